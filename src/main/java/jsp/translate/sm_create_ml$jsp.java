/*
 * Renders the sm_create_ml page as HTML inside a JavaServer Faces view. Static markup is written
 * straight to the response, and each tag handler is created, given the shared page context and its
 * parent, started, ended and released in document order. The parent links follow the page
 * structure: a view holds three resource bundles, a titled subview and a script collector with two
 * forms. The first form carries the storage pool and size fields with OK and Cancel buttons; the
 * second carries only two hidden request-scope values. All handlers share one PageContext and one
 * JspWriter, which is swapped for a BodyContent while a buffered body is written and restored
 * afterwards. A SKIP_PAGE result ends the request early, and any throwable goes to the page
 * context's exception handling before the context is released.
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
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * Servlet for the page; the container calls _jspService once per request, and the single instance
 * can serve several requests at once, so per-request state lives only in local variables.
 */
public class sm_create_ml$jsp extends BaseHttpJspPage {

	/**
	 * Records whether _jspx_init has run; it is static, so it is shared by every instance of this
	 * class and set once for the life of the class.
	 */
	private static boolean _jspx_inited = false;
    /**
     * The body is empty, so calling it has no effect, and the flag check in _jspService only
     * records that the first request got past this step.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Writes the whole page for one request. Each tag handler is a new local object and is
     * released in a finally block before the next sibling starts, so no handler outlives its place
     * in the page or is shared between threads.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {

        // These start as null so the catch and finally blocks at the end can tell how far setup
        // got before a failure, for example a null pageContext when getPageContext itself threw.
        JspFactory   _jspxFactory = null;
        PageContext  pageContext  = null;
        JspWriter    out = null;
        // A second reference to the same page context, handed to every tag handler through
        // setPageContext.
        PageContext _jspx_page_context = null;

        // Everything from here to the closing HTML sits in one try, so a throwable from any tag or
        // write reaches the single catch below, and the page context is always released in the
        // finally.
        try {
		    // The first check skips the lock on every request after initialisation; only requests
		    // arriving while the flag is still false contend for the monitor.
		    if (!_jspx_inited) {
		      synchronized (this) {
			    // Checked again under the lock because two threads can both pass the outer test;
			    // the second to get the lock then sees true and does not run _jspx_init a second
			    // time.
			    if (!_jspx_inited) {
				  _jspx_init();
				  _jspx_inited = true;
				}
			  }
		    }
            // The default factory supplies the PageContext and is needed again in the finally
            // block to release it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, because a servlet response
            // picks its character encoding when its writer is first obtained; setting it later
            // would leave the UTF-8 charset unused for the body text.
            response.setContentType("text/html; charset=UTF-8");
            // Builds the page context for this servlet and request: a session is required, output
            // goes through an 8192-byte buffer, and autoflush is on, so once more than 8192 bytes
            // are pending they are sent to the client rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			            "", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer that all static text goes through; the variable is later replaced by
            // a BodyContent while a tag body is buffered, and set back when that body is popped.
            out = pageContext.getOut();

      // Writes a fixed HTML comment block ahead of the document; it has no effect on rendering.
      out.write("<!-- EXAMPLE_VENDOR_PROLOG_BEGIN_TAG                                        -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_create_ml.jsp 1.9         -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Vendor                        -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Vendor 2007,2008                                     -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Vendor.-->\n<!--                                                                        -->\n<!-- EXAMPLE_VENDOR_PROLOG_END_TAG                                          -->\n");
      out.write("\n");
      // The HTML 4.01 Transitional doctype puts browsers in that rendering mode; the HEAD element
      // opened here is closed after the TITLE and script tags.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Four fixed theme stylesheets are linked in this order; under CSS cascading rules,
      // equal-specificity rules in a later sheet win over earlier ones.
      out.write("<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The href of this LINK is split across three writes so the value returned by
      // HmclUtils.getStylesheetForLocale can be printed between the quotes.
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // print writes the returned value's string form unescaped into the attribute, so it must
      // already be a valid URL for the link to resolve.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n");
      // Linked last, so its rules can override those of the theme and locale stylesheets above.
      out.write("<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Root of the Faces component tree for this page; its parent is null because it is the
      // outermost tag, and every other Faces tag below is nested under it through the parent
      // links.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      try {
        // The return value decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes it straight to the page writer, and any other value buffers it.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody swaps in a new BodyContent and returns it, so every
            // write until the matching popBody is captured for the view tag instead of going to
            // the client.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              // doInitBody runs once, after the BodyContent is set and before the first pass of
              // the body.
              _jspx_th_f_view_0.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN; each pass re-creates every nested handler.
            do {
              out.write("\t\n\t");
              // Loads the general bundle under the name general, used later by expressions such as
              // #{general.Help} and #{general.OKButtonText}; it sits before those tags in the
              // page.
              LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // A handler here is treated as a plain Tag, so a buffered-body result is invalid;
                // the exception goes to the outer catch. EVAL_BODY_TAG is the older name for the
                // same constant as EVAL_BODY_BUFFERED.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The bundle tag has no body text, so each doAfterBody pass writes nothing; the
                // loop stops once the result is anything other than EVAL_BODY_AGAIN.
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                // A SKIP_PAGE from doEndTag returns from _jspService at once; the surrounding
                // finally blocks still release each open handler, pop any pushed body and release
                // the page context, but the closing BODY and HTML tags are not written.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                // Release runs even when doStartTag throws, so the handler gives up its state
                // whether or not the tag completed.
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t");
              out.write("\n\t\t");
              // Second bundle, stored under sm_view_msgs, with the same start, empty body loop,
              // end and release sequence as the first.
              LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
              _jspx_th_f_loadBundle_1.setVar("sm_view_msgs");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                  while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t\t");
              // Page-specific bundle stored under msgs; every #{msgs...} expression in this page,
              // such as the title, intro and field labels, reads its keys.
              LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
              _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
              _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
              _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_create_ml");
              _jspx_th_f_loadBundle_2.setVar("msgs");
              try {
                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY) {
                  while (_jspx_th_f_loadBundle_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                _jspx_th_f_loadBundle_2.release();
              }
              out.write("\n\t");
              // The TITLE element is opened in static text and closed after the subview, so the
              // title text rendered inside the subview becomes the browser window title.
              out.write("\n\t<TITLE>");
              // A subview named subviewTitle groups the title output, giving it a naming container
              // of its own within the view.
              SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try {
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  // The text comes from key PortletTitle of the msgs bundle; the same key is
                  // rendered again in the portlet header further down.
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                    if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Only the whitespace between the tag's start and end is written here; the
                    // text itself comes from the component, not from this body.
                    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                    }
                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) return;
                  } finally {
                    _jspx_th_h_outputText_0.release();
                  }
                  out.write("\n");
                  out.write("\n\t");
                }
                // Ending the subview closes its group before the TITLE end tag is written.
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                _jspx_th_f_subview_0.release();
              }
              // After the title, the page links the lpm.js script and closes the HEAD; the script
              // supplies the JavaScript functions named in onclick attributes below only if it
              // defines them.
              out.write("</TITLE>\n");
              out.write("\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n");
              out.write("\t");
              out.write("\n\t\n\t");
              out.write("\n\t\n");
              out.write("</HEAD>\n");
              out.write("\n<BODY>\n");
              out.write("\n");
              // The script collector is the parent of both forms, so all form controls below are
              // its descendants in the component tree.
              ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
              _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
              try {
                int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                if (_jspx_eval_hx_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write("\n\t");
                  // Main form form1; its id prefixes the client ids of the controls it contains,
                  // for example form1:idOKButton.
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // Outer one-column grid with zero padding and spacing, spanning the full
                      // width and styled as the portlet header; it holds exactly one child, the
                      // panel group below.
                      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
                      _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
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
                          out.write("\n\t\t\t");
                          // The grouping is needed because a panel grid places each direct child
                          // in its own cell; grouping the header, hidden fields and content grid
                          // makes them one cell of the one-column grid.
                          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
                          _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
                          _jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
                          try {
                            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              // Panel tag from the extended faces tag library whose body is raw
                              // HTML; it may ask for the body to be buffered, which is handled the
                              // same way as the view tag above.
                              JspPanelTag _jspx_th_ibmx_jspPanel_0 = new JspPanelTag();
                              _jspx_th_ibmx_jspPanel_0.setPageContext(_jspx_page_context);
                              _jspx_th_ibmx_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                int _jspx_eval_ibmx_jspPanel_0 = _jspx_th_ibmx_jspPanel_0.doStartTag();
                                if (_jspx_eval_ibmx_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    // Only a buffered result needs pushBody; with
                                    // EVAL_BODY_INCLUDE the markup goes straight to the current
                                    // writer.
                                    if (_jspx_eval_ibmx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_ibmx_jspPanel_0.setBodyContent((BodyContent) out);
                                      _jspx_th_ibmx_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // Raw table markup for the portlet title bar: thin rules
                                      // built from 1x1 dot.gif images, then a title cell of full
                                      // width whose contents follow.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Title text in the header bar, read from msgs.PortletTitle;
                                      // its parent is the panel tag, so it is rendered inside that
                                      // panel's body.
                                      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_ibmx_jspPanel_0);
                                      _jspx_th_h_outputText_1.setStyleClass("outputFormat");
                                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                        if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_outputText_1.release();
                                      }
                                      out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // The 1x12 title_minheight.gif image keeps the title cell at
                                      // least 12 pixels tall even when the title text is empty;
                                      // the next cell holds the help link.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Help link whose URL is read from sessionBean.helpURL;
                                      // target HelpWindow opens it in a named browser window,
                                      // reusing that window on later clicks, and the onclick calls
                                      // the script function selectLink with the link's own client
                                      // id.
                                      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_ibmx_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try {
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        // The link's body holds the help icon; as with the other
                                        // body tags, a non-include result buffers the body through
                                        // pushBody.
                                        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // Help icon, 14 by 12 pixels, with a zero border so
                                              // the link does not draw a frame around it.
                                              GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
                                              _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
                                              _jspx_th_hx_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                              _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                              _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                              _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                              _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
                                              // Both alt and title come from general.Help, so the
                                              // same localized word serves as the text alternative
                                              // and the hover tooltip.
                                              _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
                                              _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
                                              _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
                                              _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
                                              try {
                                                if (_jspx_th_hx_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) return;
                                              } finally {
                                                _jspx_th_hx_graphicImageEx_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The popBody here is in a finally, so an exception or
                                            // early return inside the link body still restores the
                                            // outer writer before the link's doEndTag or the outer
                                            // catch touches it.
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_outputLink_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title cell, adds the 4x4 corner image and a
                                      // bottom rule, and ends the header tables.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                    } while (_jspx_th_ibmx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Restores the writer that was current before the panel's body
                                    // was pushed.
                                    if (_jspx_eval_ibmx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                // From here on output again goes to whatever writer was current
                                // before the panel's body began.
                                if (_jspx_th_ibmx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                _jspx_th_ibmx_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Hidden field fromLaunchTaskId carries the request attribute
                              // FromLaunchTask into the form, so the value travels back on the
                              // next submit of form1.
                              InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
                              _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                              _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              // With immediate set, the field's value is converted and validated
                              // early, in the apply request values phase, before non-immediate
                              // components are processed.
                              _jspx_th_h_inputHidden_0.setImmediate("true");
                              try {
                                if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                _jspx_th_h_inputHidden_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Hidden field cacheObjKeyId carries the request attribute
                              // CacheObjKey the same way; formCancel below repeats both values
                              // under ids ending in Cancel.
                              InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
                              _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                              _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                              _jspx_th_h_inputHidden_1.setImmediate("true");
                              try {
                                if (_jspx_th_h_inputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                _jspx_th_h_inputHidden_1.release();
                              }
                              out.write("\n\t\t\t\t\n\t\t\t\t");
                              // One-column content grid with 4-pixel padding that stacks the error
                              // box, intro, paragraph, field rows, hidden tab index, buttons and
                              // busy dialog, one child per row, in that order.
                              PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
                              _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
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
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // Error box in a two-column grid; children fill it left to
                                  // right, so the three children give row one as the
                                  // ErrorsOccurred text and an empty cell, and row two as the
                                  // message list.
                                  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                                  _jspx_th_h_panelGrid_2.setColumns("2");
                                  // The box renders only when the bean's dataValid property is
                                  // false; when true the grid and all three children produce no
                                  // output.
                                  _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_create_ml.dataValid}");
                                  _jspx_th_h_panelGrid_2.setWidth("100%");
                                  _jspx_th_h_panelGrid_2.setBorder("0");
                                  try {
                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Fixed heading for the error box taken from
                                      // general.ErrorsOccurred.
                                      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_h_outputText_2.setStyleClass("outputText");
                                      _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                      try {
                                        if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_outputText_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // This output has no value or style, so it renders empty
                                      // text, filling the second cell of the first row so the
                                      // message list starts a new row.
                                      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                      try {
                                        if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_outputText_3.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Message list from the custom messages tag, shown as a list
                                      // with the pre attribute set and one icon per severity; it
                                      // sits inside the error box, so it shows only while
                                      // dataValid is false.
                                      MessagesExTag _jspx_th_hx_messagesEx_0 = new MessagesExTag();
                                      _jspx_th_hx_messagesEx_0.setPageContext(_jspx_page_context);
                                      _jspx_th_hx_messagesEx_0.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_hx_messagesEx_0.setStyleClass("messageText");
                                      _jspx_th_hx_messagesEx_0.setPre("true");
                                      _jspx_th_hx_messagesEx_0.setLayout("list");
                                      _jspx_th_hx_messagesEx_0.setShowSummary("true");
                                      // Only the summary of each message is shown, and tooltip is
                                      // set for the list.
                                      _jspx_th_hx_messagesEx_0.setShowDetail("false");
                                      _jspx_th_hx_messagesEx_0.setTooltip("true");
                                      // Fatal and error messages share error_icon.gif; warnings
                                      // and infos each get an icon of their own.
                                      _jspx_th_hx_messagesEx_0.setFatalImage("images/error_icon.gif");
                                      _jspx_th_hx_messagesEx_0.setErrorImage("images/error_icon.gif");
                                      _jspx_th_hx_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_hx_messagesEx_0.setInfoImage("images/info_icon.gif");
                                      try {
                                        if (_jspx_th_hx_messagesEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_hx_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_hx_messagesEx_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_h_panelGrid_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // Introductory text for the page from msgs.PortletIntro, placed
                                  // right after the error box in the content grid.
                                  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                  _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_4.setStyleClass("outputFormat");
                                  _jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
                                  try {
                                    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                    if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_h_outputText_4.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\n\t\t\t\t\t\t\t");
                                  // Verbatim passes its body through as literal markup, here a
                                  // single <P> tag, so it can stand as a child of the panel grid
                                  // between the intro and the first field row.
                                  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // When the verbatim body was buffered, popping it here
                                        // hands the captured <P> back to the tag and restores the
                                        // writer.
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_f_verbatim_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // First field row in a four-column grid; its four children,
                                  // star, label, menu and message, fill exactly one row.
                                  PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_3.setColumns("4");
                                  try {
                                    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                    if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // A 9x15 star.gif with alt text from general.RequiredField
                                      // marks the field as required.
                                      GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
                                      _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
                                      _jspx_th_hx_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
                                      _jspx_th_hx_graphicImageEx_1.setValue("images/star.gif");
                                      _jspx_th_hx_graphicImageEx_1.setWidth("9");
                                      _jspx_th_hx_graphicImageEx_1.setHeight("15");
                                      _jspx_th_hx_graphicImageEx_1.setAlign("texttop");
                                      _jspx_th_hx_graphicImageEx_1.setAlt("#{general.RequiredField}");
                                      _jspx_th_hx_graphicImageEx_1.setBorder("0");
                                      try {
                                        if (_jspx_th_hx_graphicImageEx_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_hx_graphicImageEx_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Label for the storage pool menu; its text is an
                                      // updatableText output of msgs.StoragePoolName nested inside
                                      // the label.
                                      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                      // for names the component id idStoragePoolList, so the
                                      // rendered label points at the menu's client id within
                                      // form1.
                                      _jspx_th_h_outputLabel_0.setFor("idStoragePoolList");
                                      _jspx_th_h_outputLabel_0.setId("idStoragePoolNameLabel");
                                      try {
                                        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                        if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t    ");
                                          OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                          _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_5.setParent(_jspx_th_h_outputLabel_0);
                                          _jspx_th_h_outputText_5.setStyleClass("updatableText");
                                          _jspx_th_h_outputText_5.setValue("#{msgs.StoragePoolName}");
                                          try {
                                            if (_jspx_th_h_outputText_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) return;
                                          } finally {
                                            _jspx_th_h_outputText_5.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t    ");
                                        }
                                        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_outputLabel_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Storage pool menu whose submitted choice is written to the
                                      // bean property storagePoolSelected.
                                      SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
                                      _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_selectOneMenu_0.setStyleClass("requiredField");
                                      _jspx_th_h_selectOneMenu_0.setId("idStoragePoolList");
                                      _jspx_th_h_selectOneMenu_0.setValue("#{pc_Sm_create_ml.storagePoolSelected}");
                                      // Required, so a submit with no value fails validation
                                      // before the OK action runs, and the error appears in
                                      // idStoragePoolListMessage next to the menu.
                                      _jspx_th_h_selectOneMenu_0.setRequired("true");
                                      try {
                                        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
                                        if (_jspx_eval_h_selectOneMenu_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t   ");
                                          // The options come from the bean property
                                          // storagePoolItems; if it yields no items the menu
                                          // renders with no options, and a required submit then
                                          // fails.
                                          SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
                                          _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
                                          _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
                                          _jspx_th_f_selectItems_0.setValue("#{pc_Sm_create_ml.storagePoolItems}");
                                          try {
                                            if (_jspx_th_f_selectItems_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          } finally {
                                            _jspx_th_f_selectItems_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t    ");
                                        }
                                        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_selectOneMenu_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t    ");
                                      // Shows the validation or conversion message queued for
                                      // idStoragePoolList, in the fourth cell of the row.
                                      MessageTag _jspx_th_h_message_0 = new MessageTag();
                                      _jspx_th_h_message_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_message_0.setStyleClass("messageText");
                                      _jspx_th_h_message_0.setId("idStoragePoolListMessage");
                                      _jspx_th_h_message_0.setFor("idStoragePoolList");
                                      try {
                                        if (_jspx_th_h_message_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_message_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_h_panelGrid_3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  // Second field row, also four columns, but with only three
                                  // children, star, label and a nested grid, so its fourth cell is
                                  // left empty.
                                  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_4.setColumns("4");
                                  try {
                                    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                    if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Same required-field star as in the first row.
                                      GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
                                      _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
                                      _jspx_th_hx_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
                                      _jspx_th_hx_graphicImageEx_2.setValue("images/star.gif");
                                      _jspx_th_hx_graphicImageEx_2.setWidth("9");
                                      _jspx_th_hx_graphicImageEx_2.setHeight("15");
                                      _jspx_th_hx_graphicImageEx_2.setAlign("texttop");
                                      _jspx_th_hx_graphicImageEx_2.setAlt("#{general.RequiredField}");
                                      _jspx_th_hx_graphicImageEx_2.setBorder("0");
                                      try {
                                        if (_jspx_th_hx_graphicImageEx_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_hx_graphicImageEx_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Label for the size input; for names idMediaLibrarySize,
                                      // the text field inside the nested grid below.
                                      OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_1.setFor("idMediaLibrarySize");
                                      _jspx_th_h_outputLabel_1.setId("idMediaLibrarySizeLabel");
                                      try {
                                        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                                        if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t    ");
                                          OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                          _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_1);
                                          _jspx_th_h_outputText_6.setStyleClass("updatableText");
                                          _jspx_th_h_outputText_6.setValue("#{msgs.MediaLibrarySize}");
                                          try {
                                            if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) return;
                                          } finally {
                                            _jspx_th_h_outputText_6.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t    ");
                                        }
                                        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_outputLabel_1.release();
                                      }
                                      out.write(" \n\t\t\t\t\t\t\t    ");
                                      // The nested two-column grid puts the size text field and
                                      // the unit menu side by side in one cell of the outer row.
                                      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                      _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
                                      _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_4);
                                      _jspx_th_h_panelGrid_5.setColumns("2");
                                      try {
                                        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                        if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          // Required size field written to the bean property
                                          // mediaLibrarySize; an empty submit fails validation
                                          // before the OK action.
                                          InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
                                          _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
                                          _jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_inputText_0.setId("idMediaLibrarySize");
                                          _jspx_th_h_inputText_0.setRequired("true");
                                          _jspx_th_h_inputText_0.setValue("#{pc_Sm_create_ml.mediaLibrarySize}");
                                          _jspx_th_h_inputText_0.setStyleClass("requiredField");
                                          // The converter registered under the id
                                          // StorageInputConverter turns the submitted text into
                                          // the property's value; if conversion fails, the field
                                          // is marked invalid and the action does not run.
                                          _jspx_th_h_inputText_0.setConverter("StorageInputConverter");
                                          try {
                                            int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
                                            if (_jspx_eval_h_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          } finally {
                                            _jspx_th_h_inputText_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                          // Unit menu for the size with no id of its own;
                                          // immediate makes its value processed in the apply
                                          // request values phase.
                                          SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
                                          _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
                                          _jspx_th_h_selectOneMenu_1.setParent(_jspx_th_h_panelGrid_5);
                                          _jspx_th_h_selectOneMenu_1.setStyleClass("requiredField");
                                          _jspx_th_h_selectOneMenu_1.setImmediate("true");
                                          try {
                                            int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
                                            if (_jspx_eval_h_selectOneMenu_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              // Three fixed options; the labels come from the
                                              // general bundle and the values submitted are the
                                              // literal strings MBs, GBs and TBs.
                                              SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
                                              _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
                                              _jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneMenu_1);
                                              _jspx_th_f_selectItem_0.setItemLabel("#{general.MB}");
                                              _jspx_th_f_selectItem_0.setItemValue("MBs");
                                              try {
                                                if (_jspx_th_f_selectItem_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) return;
                                              } finally {
                                                _jspx_th_f_selectItem_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              // Second unit option, label general.GB, submitted
                                              // value GBs.
                                              SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
                                              _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
                                              _jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneMenu_1);
                                              _jspx_th_f_selectItem_1.setItemLabel("#{general.GB}");
                                              _jspx_th_f_selectItem_1.setItemValue("GBs");
                                              try {
                                                if (_jspx_th_f_selectItem_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) return;
                                              } finally {
                                                _jspx_th_f_selectItem_1.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              // Third unit option, label general.TB, submitted
                                              // value TBs.
                                              SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
                                              _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
                                              _jspx_th_f_selectItem_2.setParent(_jspx_th_h_selectOneMenu_1);
                                              _jspx_th_f_selectItem_2.setItemLabel("#{general.TB}");
                                              _jspx_th_f_selectItem_2.setItemValue("TBs");
                                              try {
                                                if (_jspx_th_f_selectItem_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) return;
                                              } finally {
                                                _jspx_th_f_selectItem_2.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) return;
                                          } finally {
                                            _jspx_th_h_selectOneMenu_1.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t    ");
                                        }
                                        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_panelGrid_5.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_h_panelGrid_4.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t    ");
                                  // A panel group around one hidden field makes it a single child,
                                  // so the content grid gives it a row of its own.
                                  PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                  _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                    if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t   ");
                                      // Hidden currTabIndex round-trips the bean property
                                      // originTabIndex; immediate makes it processed in the apply
                                      // request values phase.
                                      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                                      _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
                                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_1);
                                      _jspx_th_h_inputHidden_2.setId("currTabIndex");
                                      _jspx_th_h_inputHidden_2.setImmediate("true");
                                      _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_create_ml.originTabIndex}");
                                      try {
                                        if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_h_inputHidden_2.release();
                                      }
                                      out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t    ");
                                    }
                                    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_h_panelGroup_1.release();
                                  }
                                  out.write("\t\n\n\t\t\t\t\t\t\t");
                                  // Two-column grid for the buttons, so OK and Cancel sit side by
                                  // side in one row.
                                  PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_6.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                    if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // OK button; a submit of form1 that passes conversion and
                                      // validation of all fields calls the bean method
                                      // doOKButtonAction, and its outcome drives the next view.
                                      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
                                      _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
                                      _jspx_th_hx_commandExButton_0.setParent(_jspx_th_h_panelGrid_6);
                                      _jspx_th_hx_commandExButton_0.setType("submit");
                                      _jspx_th_hx_commandExButton_0.setValue("#{general.OKButtonText}");
                                      _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
                                      _jspx_th_hx_commandExButton_0.setId("idOKButton");
                                      _jspx_th_hx_commandExButton_0.setAction("#{pc_Sm_create_ml.doOKButtonAction}");
                                      // The mouseover and mouseout handlers switch the CSS class
                                      // between buttonMouseOver and buttonRegular for a hover
                                      // effect.
                                      _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                      // The onclick calls the script function displayProgress with
                                      // 'true' and returns true; a false return would stop the
                                      // browser from submitting the form.
                                      _jspx_th_hx_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                      try {
                                        if (_jspx_th_hx_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_hx_commandExButton_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      // Cancel button for the same form; its onclick calls
                                      // waitCursor and returns no value, which leaves the
                                      // browser's submit in place.
                                      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
                                      _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
                                      _jspx_th_hx_commandExButton_1.setParent(_jspx_th_h_panelGrid_6);
                                      _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
                                      _jspx_th_hx_commandExButton_1.setType("submit");
                                      _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                      _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
                                      _jspx_th_hx_commandExButton_1.setId("idCancelButton");
                                      _jspx_th_hx_commandExButton_1.setAction("#{pc_Sm_create_ml.doCancelButtonAction}");
                                      _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                      // immediate makes doCancelButtonAction run in the apply
                                      // request values phase, before validation of the required
                                      // pool and size fields, so an empty form can still be
                                      // cancelled.
                                      _jspx_th_hx_commandExButton_1.setImmediate("true");
                                      try {
                                        if (_jspx_th_hx_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        _jspx_th_hx_commandExButton_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_h_panelGrid_6.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  // Busy dialog from the custom tag library, given its title,
                                  // intro text and navigation button label from the general
                                  // bundle.
                                  BusyDialogExTag _jspx_th_hx_busyDialogEx_0 = new BusyDialogExTag();
                                  _jspx_th_hx_busyDialogEx_0.setPageContext(_jspx_page_context);
                                  _jspx_th_hx_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_hx_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                  _jspx_th_hx_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                  _jspx_th_hx_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                  // The dialog's navigation button is given the fixed relative URL
                                  // serv_tasks.faces.
                                  _jspx_th_hx_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                  try {
                                    if (_jspx_th_hx_busyDialogEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_hx_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    _jspx_th_hx_busyDialogEx_0.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                // Ending the content grid closes the last of the rows stacked
                                // above.
                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                _jspx_th_h_panelGrid_1.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) return;
                          } finally {
                            _jspx_th_h_panelGroup_0.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) return;
                      } finally {
                        _jspx_th_h_panelGrid_0.release();
                      }
                      out.write("\n\t\t\n\t");
                    }
                    // End of form1; all of its inputs and both buttons are submitted together as
                    // one form.
                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) return;
                  } finally {
                    _jspx_th_h_form_0.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  // Second form formCancel, a sibling of form1 under the same script collector; it
                  // contains only hidden fields and no buttons.
                  FormTag _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(_jspx_page_context);
                  _jspx_th_h_form_1.setParent(_jspx_th_hx_scriptCollector_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // Hidden field fromLaunchTaskIdCancel carries the same FromLaunchTask value
                      // as form1 does, with a distinct id so both can exist in one view.
                      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
                      _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_3.setId("fromLaunchTaskIdCancel");
                      _jspx_th_h_inputHidden_3.setValue("#{requestScope.FromLaunchTask}");
                      _jspx_th_h_inputHidden_3.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) return;
                      } finally {
                        _jspx_th_h_inputHidden_3.release();
                      }
                      out.write("\n\t\t");
                      // Hidden field cacheObjKeyIdCancel carries the same CacheObjKey value under
                      // its own id.
                      InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_4.setPageContext(_jspx_page_context);
                      _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_4.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_4.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_4.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) return;
                      } finally {
                        _jspx_th_h_inputHidden_4.release();
                      }
                      out.write("\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t   \n\t");
                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) return;
                  } finally {
                    _jspx_th_h_form_1.release();
                  }
                  out.write("\n\t\n");
                }
                // The script collector ends only after both forms have been written.
                if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                _jspx_th_hx_scriptCollector_0.release();
              }
              // Trailing newlines of the view's body; on a buffered view they are captured into
              // the BodyContent with the rest.
              out.write("\n\n\n");
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the view's BodyContent in a finally, so the page writer is back in place even
            // after an exception or a SKIP_PAGE return within the body.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // The view's end tag is the last Faces step; if it returns SKIP_PAGE the closing BODY and
        // HTML tags are not written.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) return;
      } finally {
        _jspx_th_f_view_0.release();
      }
      // Closes the BODY and HTML opened in the static header.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (java.lang.Throwable t) {
      // Inner finally blocks have already popped any pushed bodies, so out here is the page
      // writer; with the 8192-byte buffer, output not yet flushed is discarded, while anything
      // autoflush already sent cannot be withdrawn.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context's exception handling; if setup failed before a
      // page context existed, it is not reported this way.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including SKIP_PAGE returns and exceptions, so each page context
      // obtained from the factory is given back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
