/*
 * Builds one HTML page per request around a JSF view. The head holds the theme and locale
 * stylesheets and a title read from a bundle. The body holds a title bar with a help link, an
 * error box, a drop-down labelled by msgs.VolumeGroup, a two-column table of pvBeans entries, a
 * checkbox, OK and Cancel buttons and a busy dialog. _jspService walks the tags in document order;
 * for each handler it sets the page context and parent, then calls doStartTag, an optional body
 * loop, doEndTag, and release in a finally block. Values come through EL from three loaded
 * bundles, two request attributes and the pc_Sm_addto_vg bean's properties and action methods,
 * while the page context and the local writer out are the state every step shares.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The JSP page compiles into a servlet
 */
public class sm_addto_vg$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {
    /**
     * Static, so one flag is shared by every instance of this class in the JVM. It starts false
     * and becomes true once the first request has run _jspx_init; from then on the outer check in
     * _jspService is false and the lock is never taken again.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time setup step in _jspService does nothing beyond setting the
     * flag. Because it declares JspException, anything placed here that throws would reach the
     * outer catch of the first request and go to handlePageException like any other page failure.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page for one request. The order of steps matters: the content type comes
     * first, then the page context and its writer, then template text and tags strictly in
     * document order, because each tag writes at the point where it is called and each nested tag
     * needs its already started parent. A doEndTag that returns SKIP_PAGE ends the method at once;
     * the closing BODY and HTML markup is then never written, but every enclosing finally block
     * still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException
    {

        // All three start as null outside the try so that the catch and finally blocks can tell
        // how far setup got. If something throws before the factory is fetched, every one of them
        // is still null and both handlers skip their work.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // Checks the flag without the lock first so that, once it is set, later requests skip
            // synchronization entirely. The second check inside the lock stops a thread that
            // waited on the lock from calling _jspx_init again after another thread has already
            // done it and set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally; if init throws,
                        // the flag stays false and the next request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory hands out the page context and later takes it back;
            // keeping it in a local lets the finally block release the very context it handed out.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created so that the writer encodes
            // text as UTF-8 and the header goes out with the first flush; a content type set after
            // the response is committed would have no effect.
            response.setContentType("text/html; charset=UTF-8");
            // After the response, the arguments are: no error page URL (the empty string), a
            // session required, a buffer of 8192 characters, and autoflush on. With autoflush,
            // once more than 8192 characters are pending the buffer is sent to the client instead
            // of overflowing, which limits how much output the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This starts as the page's buffered writer. The variable is reassigned whenever a
            // body-buffering tag pushes a BodyContent and assigned back when that body is popped,
            // so each write below goes to whichever writer is current at that moment, not always
            // to the response.
            out = pageContext.getOut();
            // The prolog goes out as a run of HTML comments ahead of the document type, so it
            // reaches the browser as part of the page source but renders nothing.
            out.write("<!-- EXAMPLECO_PROLOG_BEGIN_TAG                                             -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_addto_vg.jsp 1.19         -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of ExampleCo                             -->\n<!--                                                                        -->\n<!-- COPYRIGHT ExampleCo 2005,2008                                          -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with ExampleCo.     -->\n<!--                                                                        -->\n<!-- EXAMPLECO_PROLOG_END_TAG                                               -->\n");
            out.write("\n");
      // The HTML 4.01 Transitional document type comes first in the markup the browser sees; only
      // comments precede it.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Stylesheet order matters because later sheets win over earlier ones for equal selectors,
      // so the locale sheet printed next and stylesheet.css, linked after it, override these four
      // theme sheets.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write('\n');
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // print writes the string form of whatever getStylesheetForLocale returns straight into the
      // href attribute, with no escaping; for a null string JspWriter prints the text null.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      // The view tag is the outermost JSF tag, so its parent is null; every later JSF tag reaches
      // it through its chain of setParent calls, and the first group of tags below is attached to
      // it directly.
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      try {
      // There are three outcomes. SKIP_BODY leaves out the whole body, which is nearly the entire
      // page. EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other value,
      // such as EVAL_BODY_BUFFERED, makes the code below push a BodyContent so the view tag
      // receives its body as buffered text.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new BodyContent and makes it the page context's current writer.
          // Assigning it to out sends all body writes into that buffer. setBodyContent and
          // doInitBody hand the buffer to the tag before the first body write, in the order the
          // BodyTag contract requires.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body is written at least once and again only while doAfterBody returns
        // EVAL_BODY_AGAIN. Any other return value breaks out of the loop, so a tag that kept
        // returning EVAL_BODY_AGAIN would repeat the entire page body.
        do {
          out.write("\t\n\t");
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_0.setPageContext(pageContext);
          // The cast to Tag is how each nested handler learns its enclosing tag; JSF tags use this
          // chain to attach their components under the right parent. All three bundle tags hang
          // directly off the view tag.
          _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // Loads the bundle under the name general, so EL such as #{general.Help},
          // #{general.RequiredField} and #{general.OKButtonText} further down reads keys from it.
          // This tag has to run before any tag that uses that name, which is why all three bundles
          // load ahead of the title.
          _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
          _jspx_th_f_loadBundle_0.setVar("general");
          try {
            int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
            // A handler that only implements Tag cannot be given a BodyContent, so a return of
            // EVAL_BODY_BUFFERED breaks the contract. It is thrown as a JspTagException, which the
            // outer catch passes to the page context like any other failure.
            if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The tag has no body in the page, so this loop writes nothing; it only calls
              // doAfterBody and repeats while that call returns EVAL_BODY_AGAIN.
              do {
              } while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from doEndTag returns from _jspService at this point. The finally below
            // still releases this handler, and the enclosing finally blocks still pop any pushed
            // bodies and release the page context, but nothing more of the page is written.
            if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            // release runs on every way out of the try: a normal end, the SKIP_PAGE return or a
            // throw. Each handler here is a new object used once, so release is the last call it
            // receives.
            _jspx_th_f_loadBundle_0.release();
          }
          out.write("\n\t");
          out.write("\n\t\t");
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_1.setPageContext(pageContext);
          _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
          _jspx_th_f_loadBundle_1.setVar("sm_view_msgs");
          try {
            int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
            if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_f_loadBundle_1.release();
          }
          out.write("\n\t\t");
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_2.setPageContext(pageContext);
          _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // The page's own bundle is bound to the name msgs. The title, the title bar text, the
          // intro, the label and column headings and the force text below all read their wording
          // from it through that name.
          _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_addto_vg");
          _jspx_th_f_loadBundle_2.setVar("msgs");
          try {
            int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
            if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_f_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_f_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_f_loadBundle_2.release();
          }
          out.write("\n\t");
          // The TITLE element is opened here as template text and closed after the subview, so the
          // title has to come from the subview's child as plain inline text with no markup of its
          // own.
          out.write("\n\t<TITLE>");
          //  f:subview
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_0.setPageContext(pageContext);
          _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // A subview is a JSF naming container, and its id becomes a prefix of its children's
          // client ids. This lets the title text sit inside HEAD while still belonging to the
          // view's component tree.
          _jspx_th_f_subview_0.setId("subviewTitle");
          try {
          int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
          if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t\t");
            out.write("\n\t\t");
            //  h:outputText
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
            // Uses the same key as the heading in the title bar further down, so the browser title
            // and the visible heading show the same text.
            _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitleAdvanced}");
            try {
              int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
              if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The body of this output text is only whitespace. It is written to the current
              // writer unless doStartTag returns SKIP_BODY, and it does not change the value
              // shown.
              if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write("\n\t\t");
              }
              if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_h_outputText_0.release();
            }
            out.write("\n");
            out.write("\n\t");
          }
          // The subview is closed only after its child has fully finished, including its release,
          // so the subview's end work sees the complete child.
          if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          } finally {
            _jspx_th_f_subview_0.release();
          }
          // Loads lpm.js inside HEAD, before any BODY markup, so whatever the script defines is
          // already loaded when the onclick handlers in the body can first run.
          out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
          out.write("\n\t\n\t");
          out.write("\n\t\n</HEAD>\n");
          out.write("\n<BODY>\n");
          out.write("\n");
          // The outer script collector wraps both forms. Its parent is the view tag because no
          // other tag lies between the view and this point in the body.
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibmversann_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_ibmversann_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_ibmversann_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // The id scriptCollector1 keeps this collector apart from the inner one,
          // scriptCollector2, nested further down inside the content grid.
          _jspx_th_ibmversann_scriptCollector_0.setId("scriptCollector1");
          try {
          int _jspx_eval_ibmversann_scriptCollector_0 = _jspx_th_ibmversann_scriptCollector_0.doStartTag();
          if (_jspx_eval_ibmversann_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_ibmversann_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t");
            //  h:form
            com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
            _jspx_th_h_form_0.setPageContext(pageContext);
            _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_0);
            _jspx_th_h_form_0.setStyleClass("form");
            _jspx_th_h_form_0.setId("form1");
            try {
            int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
            if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              //  h:panelGrid
              com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
              _jspx_th_h_panelGrid_0.setPageContext(pageContext);
              _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
              // The header grid has one column, full width, with no padding or spacing. Its single
              // child, the panel group below, therefore fills exactly one cell.
              _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
              _jspx_th_h_panelGrid_0.setColumns("1");
              _jspx_th_h_panelGrid_0.setCellpadding("0");
              _jspx_th_h_panelGrid_0.setCellspacing("0");
              _jspx_th_h_panelGrid_0.setWidth("100%");
              try {
              int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
              if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write("\n\t\t\t");
                //  h:panelGroup
                com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
                try {
                int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t\t");
                  // Holds the hand-written table markup of the title bar. Unlike most tags on this
                  // page, its doStartTag result is not tested against EVAL_BODY_BUFFERED, so it
                  // may receive its body through pushBody the way the view tag can.
                  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibmversann_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                  _jspx_th_ibmversann_jspPanel_0.setPageContext(pageContext);
                  _jspx_th_ibmversann_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                  try {
                  int _jspx_eval_ibmversann_jspPanel_0 = _jspx_th_ibmversann_jspPanel_0.doStartTag();
                  if (_jspx_eval_ibmversann_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                    // Only a result other than SKIP_BODY and EVAL_BODY_INCLUDE pushes a body. The
                    // finally below tests the same condition, so a push and its pop always come in
                    // pairs.
                    if (_jspx_eval_ibmversann_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_ibmversann_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_ibmversann_jspPanel_0.doInitBody();
                    }
                    do {
                      out.write("\n\t\t\t\t\t");
                      // The bar is built from three stacked full-width tables: a one-pixel top
                      // rule, a middle row holding the left edge, the title cell, the help cell
                      // and a corner image, and a one-pixel bottom rule. The one-by-one dot image
                      // serves as a spacer in the thin cells.
                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                      out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
                      //  h:outputText
                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                      _jspx_th_h_outputText_1.setPageContext(pageContext);
                      _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_jspPanel_0);
                      _jspx_th_h_outputText_1.setStyleClass("outputFormat");
                      // The bar shows the same bundle key as the browser title. The outputFormat
                      // style class only affects CSS; the text itself is plain output text.
                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitleAdvanced}");
                      try {
                        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                        if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                        }
                        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_1.release();
                      }
                      out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
                      // A 1 by 12 spacer image in the title cell keeps the cell at least 12 pixels
                      // tall even when the title text is short.
                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                      //  h:outputLink
                      com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                      // The link's parent is the jspPanel tag, so the anchor is written inside the
                      // title bar markup at this exact point.
                      _jspx_th_h_outputLink_0.setPageContext(pageContext);
                      _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_jspPanel_0);
                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                      // The href comes from the bean's helpURL property, read each time the page
                      // renders.
                      _jspx_th_h_outputLink_0.setValue("#{pc_Sm_addto_vg.helpURL}");
                      // A named target makes the browser open the link in a window called
                      // HelpWindow and reuse that window on later clicks. The onclick passes the
                      // link's own client id, idHelpLink once prefixed by the form, to selectLink.
                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                      try {
                      int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                      // The child image has to end up inside the anchor, so this tag may take its
                      // body through a BodyContent. The finally below pops that body even if the
                      // image tag throws.
                      if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       try {
                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_h_outputLink_0.doInitBody();
                        }
                        do {
                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                          // The image is the link's only child. Its alt and title both read
                          // general.Help, giving the icon a text equivalent and a hover tip, and
                          // the zero border width keeps the link border off the icon.
                          com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmversann_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                          _jspx_th_ibmversann_graphicImageEx_0.setPageContext(pageContext);
                          _jspx_th_ibmversann_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
                          _jspx_th_ibmversann_graphicImageEx_0.setStyleClass("graphicImageEx");
                          _jspx_th_ibmversann_graphicImageEx_0.setWidth("14");
                          _jspx_th_ibmversann_graphicImageEx_0.setHeight("12");
                          _jspx_th_ibmversann_graphicImageEx_0.setValue("images/title_help.gif");
                          _jspx_th_ibmversann_graphicImageEx_0.setAlt("#{general.Help}");
                          _jspx_th_ibmversann_graphicImageEx_0.setTitle("#{general.Help}");
                          _jspx_th_ibmversann_graphicImageEx_0.setStyle("border-width: 0px");
                          _jspx_th_ibmversann_graphicImageEx_0.setAlign("texttop");
                          try {
                            int _jspx_eval_ibmversann_graphicImageEx_0 = _jspx_th_ibmversann_graphicImageEx_0.doStartTag();
                            if (_jspx_eval_ibmversann_graphicImageEx_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_ibmversann_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_ibmversann_graphicImageEx_0.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                          // Returning anything but EVAL_BODY_AGAIN ends the loop, so the image is
                          // created and written once per render.
                          int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                       } finally {
                        // popBody puts out back to the enclosing writer. It must pair one for one
                        // with the earlier pushBody, which is why it repeats the same
                        // EVAL_BODY_INCLUDE test; a missed pop would send later writes into the
                        // link's buffer, and an extra pop would remove a writer that belongs to an
                        // enclosing tag.
                        if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                       }
                      }
                      if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_outputLink_0.release();
                      }
                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                      // The jspPanel's body, the whole title bar, is written at least once and
                      // repeated only if the panel asks for it with EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_ibmversann_jspPanel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                   } finally {
                    if (_jspx_eval_ibmversann_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                   }
                  }
                  // doEndTag comes only after the body has been popped, so the panel sees its
                  // finished buffered body when it ends.
                  if (_jspx_th_ibmversann_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  } finally {
                    _jspx_th_ibmversann_jspPanel_0.release();
                  }
                  out.write("\n\t\t\t\t");
                  //  h:inputHidden
                  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                  _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                  _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                  // The EL reads requestScope only, so a value kept in the session or in
                  // parameters with the same name is not picked up; if the attribute is missing,
                  // the field has no value.
                  _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                  _jspx_th_h_inputHidden_0.setImmediate("true");
                  try {
                    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                    if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_0.release();
                  }
                  out.write("\n\t\t\t\t");
                  //  h:inputHidden
                  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                  _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                  // Does the same for CacheObjKey, with its own id so the two fields stay distinct
                  // within form1.
                  _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                  _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                  _jspx_th_h_inputHidden_1.setImmediate("true");
                  try {
                    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                    if (_jspx_eval_h_inputHidden_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_1.release();
                  }
                  out.write("\n\t\t\t\t\n\t\t\t\t");
                  //  h:panelGrid
                  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                  _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                  _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                  // The content grid has one column, full width, with 4-pixel padding. Its three
                  // direct children, the error box, the intro text and the inner script collector,
                  // each take a row of their own, top to bottom.
                  _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                  _jspx_th_h_panelGrid_1.setColumns("1");
                  _jspx_th_h_panelGrid_1.setWidth("100%");
                  _jspx_th_h_panelGrid_1.setCellpadding("4");
                  _jspx_th_h_panelGrid_1.setCellspacing("0");
                  try {
                  int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                  if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // Everything inside this block becomes a child of the content grid, and each JSF
                  // child starts a new row because the grid has one column.
                  if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write("\n\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t\t");
                    //  h:panelGrid
                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                    _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
                    // With two columns and three children, the grid lays them out as follows: row
                    // one holds ErrorsOccurred and the empty output text, and row two starts with
                    // the messages list in the first cell.
                    _jspx_th_h_panelGrid_2.setColumns("2");
                    // The box is rendered only when the bean's dataValid is false. When it is
                    // true, the box and all its children write nothing, though the tags below
                    // still run on every request to build them.
                    _jspx_th_h_panelGrid_2.setRendered("#{!pc_Sm_addto_vg.dataValid}");
                    _jspx_th_h_panelGrid_2.setWidth("100%");
                    _jspx_th_h_panelGrid_2.setBorder("0");
                    try {
                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t\t\t\t");
                      //  h:outputText
                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                      _jspx_th_h_outputText_2.setPageContext(pageContext);
                      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                      _jspx_th_h_outputText_2.setStyleClass("outputText");
                      _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                      try {
                        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                        if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_2.release();
                      }
                      out.write("\n\t\t\t\t\t\t\t");
                      //  h:outputText
                      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                      _jspx_th_h_outputText_3.setPageContext(pageContext);
                      _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                      // This output text has no value, so it writes no text, but it takes the
                      // second cell of the first row and pushes the messages list down to the next
                      // row.
                      try {
                        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                        if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_3.release();
                      }
                      out.write("\n\t\t\t\t\t\t\t");
                      // The messages tag lists the queued JSF messages with one icon per severity.
                      // Fatal and error share the same image, while warning and info each have
                      // their own.
                      com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_ibmversann_messagesEx_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                      _jspx_th_ibmversann_messagesEx_0.setPageContext(pageContext);
                      _jspx_th_ibmversann_messagesEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
                      _jspx_th_ibmversann_messagesEx_0.setStyleClass("messageText");
                      _jspx_th_ibmversann_messagesEx_0.setPre("true");
                      _jspx_th_ibmversann_messagesEx_0.setLayout("list");
                      // With summary on and detail off, each message shows only its short text;
                      // tooltip set to true asks for a hover tip on each entry.
                      _jspx_th_ibmversann_messagesEx_0.setShowSummary("true");
                      _jspx_th_ibmversann_messagesEx_0.setShowDetail("false");
                      _jspx_th_ibmversann_messagesEx_0.setTooltip("true");
                      _jspx_th_ibmversann_messagesEx_0.setFatalImage("images/error_icon.gif");
                      _jspx_th_ibmversann_messagesEx_0.setErrorImage("images/error_icon.gif");
                      _jspx_th_ibmversann_messagesEx_0.setWarnImage("images/warning_icon.gif");
                      _jspx_th_ibmversann_messagesEx_0.setInfoImage("images/info_icon.gif");
                      try {
                        int _jspx_eval_ibmversann_messagesEx_0 = _jspx_th_ibmversann_messagesEx_0.doStartTag();
                        if (_jspx_eval_ibmversann_messagesEx_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_ibmversann_messagesEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_ibmversann_messagesEx_0.release();
                      }
                      out.write("\n\t\t\t\t\t\t");
                    }
                    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    } finally {
                      _jspx_th_h_panelGrid_2.release();
                    }
                    out.write("\n\t\t\t\t\t\t");
                    //  h:outputText
                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                    _jspx_th_h_outputText_4.setPageContext(pageContext);
                    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                    _jspx_th_h_outputText_4.setStyleClass("outputFormat");
                    // The intro text sits in the content grid's second row, below the error box,
                    // whether or not the box is rendered.
                    _jspx_th_h_outputText_4.setValue("#{msgs.PortletIntroAdvanced}");
                    try {
                      int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                      if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_h_outputText_4.release();
                    }
                    out.write("\n\t\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t");
                    // The inner collector is the third child of the content grid, so it gets one
                    // cell, and everything from the drop-down down to the busy dialog lies inside
                    // that cell.
                    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibmversann_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                    _jspx_th_ibmversann_scriptCollector_1.setPageContext(pageContext);
                    _jspx_th_ibmversann_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                    _jspx_th_ibmversann_scriptCollector_1.setId("scriptCollector2");
                    try {
                    // Like the other Tag-only handlers, this one gets no BodyContent, so its body
                    // text is written straight into the current writer.
                    int _jspx_eval_ibmversann_scriptCollector_1 = _jspx_th_ibmversann_scriptCollector_1.doStartTag();
                    if (_jspx_eval_ibmversann_scriptCollector_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ibmversann_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      //  h:panelGroup
                      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                      _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                      _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      try {
                      int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                      if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t\t\t\t\t\t");
                        //  f:verbatim
                        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                        _jspx_th_f_verbatim_0.setPageContext(pageContext);
                        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
                        try {
                        // The verbatim tag can buffer its body, which is why this block pushes a
                        // BodyContent rather than throwing on EVAL_BODY_BUFFERED.
                        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                         try {
                          if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_f_verbatim_0.doInitBody();
                          }
                          do {
                            out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                            // The verbatim text is a single P tag with whitespace, written once
                            // unless doAfterBody asks for another pass.
                            int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                         } finally {
                          if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                         }
                        }
                        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_f_verbatim_0.release();
                        }
                        out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                        //  h:panelGrid
                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
                        // Three columns hold exactly the three children below, so the star, the
                        // label and the drop-down share a single row.
                        _jspx_th_h_panelGrid_3.setColumns("3");
                        try {
                        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                        if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t\t\t\t");
                          com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmversann_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                          _jspx_th_ibmversann_graphicImageEx_1.setPageContext(pageContext);
                          _jspx_th_ibmversann_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                          _jspx_th_ibmversann_graphicImageEx_1.setStyleClass("graphicImageEx");
                          _jspx_th_ibmversann_graphicImageEx_1.setValue("images/star.gif");
                          _jspx_th_ibmversann_graphicImageEx_1.setWidth("9");
                          _jspx_th_ibmversann_graphicImageEx_1.setHeight("15");
                          _jspx_th_ibmversann_graphicImageEx_1.setAlign("texttop");
                          // The alt text for the star reads general.RequiredField, the same key
                          // the legend text below uses.
                          _jspx_th_ibmversann_graphicImageEx_1.setAlt("#{general.RequiredField}");
                          _jspx_th_ibmversann_graphicImageEx_1.setBorder("0");
                          try {
                            int _jspx_eval_ibmversann_graphicImageEx_1 = _jspx_th_ibmversann_graphicImageEx_1.doStartTag();
                            if (_jspx_eval_ibmversann_graphicImageEx_1 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_ibmversann_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_ibmversann_graphicImageEx_1.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  h:outputLabel
                          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                          _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                          _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                          _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                          // for names the drop-down's id, vgMenuList, so the label is tied to that
                          // control; if the menu's id changes, this value has to change with it.
                          _jspx_th_h_outputLabel_0.setFor("vgMenuList");
                          try {
                          int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                          if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write("\n\t\t\t\t\t\t\t\t\t");
                            //  h:outputText
                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                            _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
                            _jspx_th_h_outputText_5.setStyleClass("updatableText");
                            // The label's visible text is this child output text. Its style class
                            // only changes CSS; it does not make the label editable.
                            _jspx_th_h_outputText_5.setValue("#{msgs.VolumeGroup}");
                            try {
                              int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                              if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_5.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t\t");
                          }
                          if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          } finally {
                            _jspx_th_h_outputLabel_0.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  h:selectOneMenu
                          com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
                          _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
                          _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
                          _jspx_th_h_selectOneMenu_0.setStyleClass("requiredField");
                          _jspx_th_h_selectOneMenu_0.setId("vgMenuList");
                          // The chosen value is bound to vgSelected: when the page renders, it
                          // marks the matching option, and on submit JSF writes the posted choice
                          // back through that property. The requiredField class is CSS only; this
                          // tag sets no required attribute.
                          _jspx_th_h_selectOneMenu_0.setValue("#{pc_Sm_addto_vg.vgSelected}");
                          try {
                          int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
                          if (_jspx_eval_h_selectOneMenu_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write("\n\t\t\t\t\t\t\t\t\t");
                            //  f:selectItems
                            com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
                            _jspx_th_f_selectItems_0.setPageContext(pageContext);
                            _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
                            // The options come from vgItems each time the page renders; the
                            // drop-down reads them when its component renders, not when this tag
                            // runs.
                            _jspx_th_f_selectItems_0.setValue("#{pc_Sm_addto_vg.vgItems}");
                            try {
                              int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
                              if (_jspx_eval_f_selectItems_0 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_f_selectItems_0.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t\t");
                          }
                          // The menu ends only after its selectItems child has been created and
                          // released, so the item list is attached before the menu closes.
                          if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          } finally {
                            _jspx_th_h_selectOneMenu_0.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t");
                        }
                        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_h_panelGrid_3.release();
                        }
                        out.write("\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_panelGroup_1.release();
                      }
                      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      //  f:verbatim
                      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                      _jspx_th_f_verbatim_1.setPageContext(pageContext);
                      _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      try {
                      int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       try {
                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_f_verbatim_1.doInitBody();
                        }
                        do {
                          out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                       } finally {
                        if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                       }
                      }
                      if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_f_verbatim_1.release();
                      }
                      out.write(" \t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      //  h:dataTable
                      com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
                      // The table component is built once, and at render time it repeats its
                      // column children for each element of pvBeans, exposing the current element
                      // under the name varbeans. An empty list gives no data rows.
                      _jspx_th_h_dataTable_0.setPageContext(pageContext);
                      _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      _jspx_th_h_dataTable_0.setValue("#{pc_Sm_addto_vg.pvBeans}");
                      _jspx_th_h_dataTable_0.setVar("varbeans");
                      _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                      _jspx_th_h_dataTable_0.setBorder("0");
                      _jspx_th_h_dataTable_0.setCellpadding("0");
                      _jspx_th_h_dataTable_0.setCellspacing("0");
                      _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                      _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                      // Row classes alternate by row: rows 1, 3 and 5 get wclTableRow1, and rows 2
                      // and 4 get wclTableRow2.
                      _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1,wclTableRow2");
                      try {
                      int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                      if (_jspx_eval_h_dataTable_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t\n\t\t\t\t\t\t\t");
                        //  f:facet
                        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
                        _jspx_th_f_facet_0.setPageContext(pageContext);
                        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
                        _jspx_th_f_facet_0.setName("footer");
                        try {
                        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                        if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // FacetTag is not a BodyTag, so its body is written straight through
                          // with no pushBody, but the loop still honours an EVAL_BODY_AGAIN from
                          // doAfterBody.
                          do {
                            out.write("\n\t\t\t\t\t\t\t\t");
                            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibmversann_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                            _jspx_th_ibmversann_panelBox_0.setPageContext(pageContext);
                            _jspx_th_ibmversann_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
                            _jspx_th_ibmversann_panelBox_0.setStyleClass("wclTableFooter");
                            _jspx_th_ibmversann_panelBox_0.setWidth("100%");
                            try {
                            int _jspx_eval_ibmversann_panelBox_0 = _jspx_th_ibmversann_panelBox_0.doStartTag();
                            if (_jspx_eval_ibmversann_panelBox_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ibmversann_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t\t\t\t\t\t");
                              //  h:outputText
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_6.setPageContext(pageContext);
                              _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_panelBox_0);
                              try {
                                int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_6.release();
                              }
                              out.write("\n\t\t\t\t\t\t\t\t");
                            }
                            if (_jspx_th_ibmversann_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            } finally {
                              // The output text inside the box has no value, so the footer renders
                              // a styled full-width box with no text.
                              _jspx_th_ibmversann_panelBox_0.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_f_facet_0.release();
                        }
                        out.write("\n\t\t\t\t\t\t\t");
                        //  h:column
                        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
                        _jspx_th_h_column_0.setPageContext(pageContext);
                        _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
                        try {
                        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                        if (_jspx_eval_h_column_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  f:facet
                          javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
                          _jspx_th_f_facet_1.setPageContext(pageContext);
                          _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
                          // A facet named header gives the column its heading cell; the text
                          // inside reads msgs.Name.
                          _jspx_th_f_facet_1.setName("header");
                          try {
                          int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                          if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t\t\t\t\t\t\t\t\t");
                              //  h:outputText
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_7.setPageContext(pageContext);
                              _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
                              _jspx_th_h_outputText_7.setStyleClass("outputText");
                              _jspx_th_h_outputText_7.setValue("#{msgs.Name}");
                              try {
                                int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                if (_jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_7.release();
                              }
                              out.write("\n\t\t\t\t\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          } finally {
                            _jspx_th_f_facet_1.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  h:outputText
                          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                          _jspx_th_h_outputText_8.setPageContext(pageContext);
                          _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
                          // The id Name is set on a component inside the table, which is a naming
                          // container, so the table qualifies it with the row index and each row's
                          // cell gets its own client id. The value is read from the current row's
                          // pvName.
                          _jspx_th_h_outputText_8.setId("Name");
                          _jspx_th_h_outputText_8.setValue("#{varbeans.pvName}");
                          _jspx_th_h_outputText_8.setStyleClass("outputText");
                          try {
                            int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                            if (_jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t\t\t\t\t");
                            }
                            if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_8.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t");
                        }
                        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_h_column_0.release();
                        }
                        out.write("\n\t\t\t\t\t\t\t");
                        //  h:column
                        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
                        _jspx_th_h_column_1.setPageContext(pageContext);
                        _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
                        try {
                        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                        if (_jspx_eval_h_column_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  f:facet
                          javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
                          _jspx_th_f_facet_2.setPageContext(pageContext);
                          _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
                          _jspx_th_f_facet_2.setName("header");
                          try {
                          int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                          if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t\t\t\t\t\t\t\t\t");
                              //  h:outputText
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_9.setPageContext(pageContext);
                              _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
                              _jspx_th_h_outputText_9.setStyleClass("outputText");
                              _jspx_th_h_outputText_9.setValue("#{msgs.Size}");
                              try {
                                int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_9.release();
                              }
                              out.write("\n\t\t\t\t\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          } finally {
                            _jspx_th_f_facet_2.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  h:outputText
                          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                          _jspx_th_h_outputText_10.setPageContext(pageContext);
                          _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
                          _jspx_th_h_outputText_10.setId("Size");
                          _jspx_th_h_outputText_10.setValue("#{varbeans.pvSize}");
                          _jspx_th_h_outputText_10.setStyleClass("outputText");
                          // pvSize is shown through the converter registered under the id
                          // ShortStorageConverter; the text in the cell is whatever that converter
                          // returns for the value.
                          _jspx_th_h_outputText_10.setConverter("ShortStorageConverter");
                          try {
                            int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                            if (_jspx_eval_h_outputText_10 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t\t\t\t\t");
                            }
                            if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_10.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t");
                        }
                        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_h_column_1.release();
                        }
                        out.write("\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_dataTable_0.release();
                      }
                      out.write("\t\t\t\t\t\t\n\t\n\t\t\t\t\t\t");
                      //  h:panelGroup
                      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                      _jspx_th_h_panelGroup_2.setPageContext(pageContext);
                      _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      // white-space nowrap keeps the star image and the RequiredField text on one
                      // line, so the legend does not wrap between icon and words.
                      _jspx_th_h_panelGroup_2.setStyle("white-space:nowrap");
                      try {
                      int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
                      if (_jspx_eval_h_panelGroup_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t\t\t\t\t\t");
                        //  f:verbatim
                        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                        _jspx_th_f_verbatim_2.setPageContext(pageContext);
                        _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
                        try {
                        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                         try {
                          if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_f_verbatim_2.doInitBody();
                          }
                          do {
                            out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                         } finally {
                          if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                         }
                        }
                        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_f_verbatim_2.release();
                        }
                        out.write(" \n\t\t\t\t\t\t\t");
                        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmversann_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                        _jspx_th_ibmversann_graphicImageEx_2.setPageContext(pageContext);
                        _jspx_th_ibmversann_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
                        _jspx_th_ibmversann_graphicImageEx_2.setStyleClass("graphicImageEx");
                        // This uses the same star image, size and alt text as the icon next to the
                        // drop-down, so the legend matches the mark it explains.
                        _jspx_th_ibmversann_graphicImageEx_2.setValue("images/star.gif");
                        _jspx_th_ibmversann_graphicImageEx_2.setWidth("9");
                        _jspx_th_ibmversann_graphicImageEx_2.setHeight("15");
                        _jspx_th_ibmversann_graphicImageEx_2.setAlign("texttop");
                        _jspx_th_ibmversann_graphicImageEx_2.setAlt("#{general.RequiredField}");
                        _jspx_th_ibmversann_graphicImageEx_2.setBorder("0");
                        try {
                          int _jspx_eval_ibmversann_graphicImageEx_2 = _jspx_th_ibmversann_graphicImageEx_2.doStartTag();
                          if (_jspx_eval_ibmversann_graphicImageEx_2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_th_ibmversann_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_ibmversann_graphicImageEx_2.release();
                        }
                        out.write("\n\t\t\t\t\t\t\t");
                        //  h:outputText
                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                        _jspx_th_h_outputText_11.setPageContext(pageContext);
                        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
                        _jspx_th_h_outputText_11.setStyleClass("outputText");
                        // The legend text reads the same general.RequiredField key used as the
                        // star's alt text above.
                        _jspx_th_h_outputText_11.setValue("#{general.RequiredField}");
                        try {
                          int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                          if (_jspx_eval_h_outputText_11 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_h_outputText_11.release();
                        }
                        out.write("\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_panelGroup_2.release();
                      }
                      out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      //  f:verbatim
                      com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                      _jspx_th_f_verbatim_3.setPageContext(pageContext);
                      _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      try {
                      int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
                      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       try {
                        if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_f_verbatim_3.doInitBody();
                        }
                        do {
                          out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                       } finally {
                        if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                       }
                      }
                      if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_f_verbatim_3.release();
                      }
                      out.write(" \n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      //  h:panelGrid
                      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                      _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
                      // The inline style text comes from the bean property forceRequiredRendered,
                      // so whatever CSS the bean returns is written into the box's style
                      // attribute. Unlike the error box, this box sets no rendered condition, so
                      // it is always rendered.
                      _jspx_th_h_panelGrid_4.setStyle("#{pc_Sm_addto_vg.forceRequiredRendered}");
                      _jspx_th_h_panelGrid_4.setColumns("1");
                      _jspx_th_h_panelGrid_4.setWidth("100%");
                      try {
                      int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                      if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                        //  h:outputFormat
                        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
                        _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
                        _jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
                        // ForceRequired is used as a message pattern. With escape set to false,
                        // the formatted text, including the bean's errorMessage that is filled
                        // into it, is written as raw HTML rather than escaped text.
                        _jspx_th_h_outputFormat_0.setValue("#{msgs.ForceRequired}");
                        _jspx_th_h_outputFormat_0.setEscape("false");
                        try {
                        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                        if (_jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_outputFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          //  f:param
                          com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
                          _jspx_th_f_param_0.setPageContext(pageContext);
                          _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_0);
                          // outputFormat fills pattern arguments in the order of its param
                          // children, so this single param supplies argument {0}; its name plays
                          // no part in that.
                          _jspx_th_f_param_0.setName("lparID");
                          _jspx_th_f_param_0.setValue("#{pc_Sm_addto_vg.errorMessage}");
                          try {
                            int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
                            if (_jspx_eval_f_param_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_f_param_0.release();
                          }
                        }
                        if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_h_outputFormat_0.release();
                        }
                        out.write("\n\t\t\t\t\t\t\t");
                        //  h:panelGrid
                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
                        _jspx_th_h_panelGrid_5.setColumns("2");
                        try {
                        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                        if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  h:selectBooleanCheckbox
                          com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
                          _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                          _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
                          _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                          // The checked state is bound to issueForce, so the box is drawn checked
                          // when the property is true and sets it again on submit. The id
                          // forceCheckbox is what the label below points to.
                          _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pc_Sm_addto_vg.issueForce}");
                          _jspx_th_h_selectBooleanCheckbox_0.setId("forceCheckbox");
                          try {
                            int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
                            if (_jspx_eval_h_selectBooleanCheckbox_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_selectBooleanCheckbox_0.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          //  h:outputLabel
                          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                          _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                          _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
                          _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                          // for names forceCheckbox, so the label text below is tied to the
                          // checkbox.
                          _jspx_th_h_outputLabel_1.setFor("forceCheckbox");
                          try {
                          int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                          if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write("\n\t\t\t\t\t\t\t\t\t");
                            //  h:outputText
                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                            _jspx_th_h_outputText_12.setPageContext(pageContext);
                            _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_1);
                            _jspx_th_h_outputText_12.setStyleClass("outputText");
                            _jspx_th_h_outputText_12.setValue("#{msgs.ForceLabel}");
                            try {
                              int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                              if (_jspx_eval_h_outputText_12 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_12.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t\t");
                          }
                          if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          } finally {
                            _jspx_th_h_outputLabel_1.release();
                          }
                          out.write("\n\t\t\t\t\t\t\t");
                        }
                        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        } finally {
                          _jspx_th_h_panelGrid_5.release();
                        }
                        out.write("\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_panelGrid_4.release();
                      }
                      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      out.write("\n\t\t\t\t\t\t");
                      //  h:panelGroup
                      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                      _jspx_th_h_panelGroup_3.setPageContext(pageContext);
                      _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      try {
                      int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
                      if (_jspx_eval_h_panelGroup_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t\t\t\t\t\t");
                        //  h:inputHidden
                        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                        _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
                        _jspx_th_h_inputHidden_2.setId("currTabIndex");
                        _jspx_th_h_inputHidden_2.setImmediate("true");
                        // The hidden field carries the bean's originTabIndex through the post.
                        // With immediate set to true, it is processed in the apply-request-values
                        // phase, like the other hidden fields.
                        _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_addto_vg.originTabIndex}");
                        try {
                          int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                          if (_jspx_eval_h_inputHidden_2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_h_inputHidden_2.release();
                        }
                        out.write("\t\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_panelGroup_3.release();
                      }
                      out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                      //  h:panelGrid
                      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                      _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                      // Two columns hold exactly the two buttons, so OK and Cancel sit side by
                      // side in one row.
                      _jspx_th_h_panelGrid_6.setColumns("2");
                      try {
                      int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                      if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t\t\t\t\t\t");
                        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmversann_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                        _jspx_th_ibmversann_commandExButton_0.setPageContext(pageContext);
                        _jspx_th_ibmversann_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
                        _jspx_th_ibmversann_commandExButton_0.setType("submit");
                        _jspx_th_ibmversann_commandExButton_0.setValue("#{general.OKButtonText}");
                        _jspx_th_ibmversann_commandExButton_0.setStyleClass("buttonRegular");
                        _jspx_th_ibmversann_commandExButton_0.setId("OKButton");
                        // On submit JSF calls doOKButtonAction and uses the outcome it returns for
                        // navigation.
                        _jspx_th_ibmversann_commandExButton_0.setAction("#{pc_Sm_addto_vg.doOKButtonAction}");
                        _jspx_th_ibmversann_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                        _jspx_th_ibmversann_commandExButton_0.setOnmouseout("className='buttonRegular'");
                        // The click handler calls displayProgress('true') and then returns true,
                        // which lets the browser go ahead with the submit; a false return would
                        // cancel it.
                        _jspx_th_ibmversann_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                        try {
                          int _jspx_eval_ibmversann_commandExButton_0 = _jspx_th_ibmversann_commandExButton_0.doStartTag();
                          if (_jspx_eval_ibmversann_commandExButton_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_th_ibmversann_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_ibmversann_commandExButton_0.release();
                        }
                        out.write("\n\t\t\t\t\t\t\t");
                        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmversann_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                        _jspx_th_ibmversann_commandExButton_1.setPageContext(pageContext);
                        _jspx_th_ibmversann_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
                        // Cancel is also a submit button inside form1, so it posts the same inputs
                        // as OK and ends in doCancelButtonAction. Its onclick runs waitCursor()
                        // and returns nothing, which does not stop the submit.
                        _jspx_th_ibmversann_commandExButton_1.setOnclick("waitCursor();");
                        _jspx_th_ibmversann_commandExButton_1.setType("submit");
                        _jspx_th_ibmversann_commandExButton_1.setValue("#{general.CancelButtonText}");
                        _jspx_th_ibmversann_commandExButton_1.setStyleClass("buttonRegular");
                        _jspx_th_ibmversann_commandExButton_1.setId("CancelButton");
                        _jspx_th_ibmversann_commandExButton_1.setAction("#{pc_Sm_addto_vg.doCancelButtonAction}");
                        _jspx_th_ibmversann_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                        _jspx_th_ibmversann_commandExButton_1.setOnmouseout("className='buttonRegular'");
                        try {
                          int _jspx_eval_ibmversann_commandExButton_1 = _jspx_th_ibmversann_commandExButton_1.doStartTag();
                          if (_jspx_eval_ibmversann_commandExButton_1 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_th_ibmversann_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_ibmversann_commandExButton_1.release();
                        }
                        out.write("\n\t\t\t\t\t\t");
                      }
                      if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      } finally {
                        _jspx_th_h_panelGrid_6.release();
                      }
                      out.write("\n\t\t\t\t\t\t");
                      // The busy dialog gets its title, intro and navigation button text from the
                      // general bundle, and its parent is the inner script collector, so it
                      // renders inside the content cell after the buttons.
                      com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_ibmversann_busyDialog_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                      _jspx_th_ibmversann_busyDialog_0.setPageContext(pageContext);
                      _jspx_th_ibmversann_busyDialog_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_1);
                      _jspx_th_ibmversann_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                      _jspx_th_ibmversann_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                      _jspx_th_ibmversann_busyDialog_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                      // A relative URL, so the browser resolves it against the path of the current
                      // page.
                      _jspx_th_ibmversann_busyDialog_0.setNavButtonURL("serv_tasks.faces");
                      try {
                        int _jspx_eval_ibmversann_busyDialog_0 = _jspx_th_ibmversann_busyDialog_0.doStartTag();
                        if (_jspx_eval_ibmversann_busyDialog_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_ibmversann_busyDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_ibmversann_busyDialog_0.release();
                      }
                      out.write("\t\t\t\t\t\t\t\n\n\t\t\t\t\t");
                    }
                    // The inner collector ends only after all nine of its children have ended and
                    // been released.
                    if (_jspx_th_ibmversann_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    } finally {
                      _jspx_th_ibmversann_scriptCollector_1.release();
                    }
                    out.write("\n\t\t\t\t");
                  }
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
              out.write("\n\t\t");
              out.write("\n\t");
            }
            if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            } finally {
              _jspx_th_h_form_0.release();
            }
            out.write("\n\t");
            out.write("\n\t   \n\t");
            out.write("\n\t");
            //  h:form
            com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
            _jspx_th_h_form_1.setPageContext(pageContext);
            // The second form, formCancel, is a sibling of form1 under the outer script collector.
            // It holds only two hidden fields, which copy the same request attributes under ids
            // ending in Cancel, and it has no button of its own in this page.
            _jspx_th_h_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibmversann_scriptCollector_0);
            _jspx_th_h_form_1.setStyleClass("form");
            _jspx_th_h_form_1.setId("formCancel");
            try {
            int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
            if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              //  h:inputHidden
              com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
              _jspx_th_h_inputHidden_3.setPageContext(pageContext);
              _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
              // The id differs from form1's field, but the value read from
              // requestScope.FromLaunchTask is the same.
              _jspx_th_h_inputHidden_3.setId("fromLaunchTaskIdCancel");
              _jspx_th_h_inputHidden_3.setValue("#{requestScope.FromLaunchTask}");
              _jspx_th_h_inputHidden_3.setImmediate("true");
              try {
                int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
                if (_jspx_eval_h_inputHidden_3 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_inputHidden_3.release();
              }
              out.write("\n\t\t");
              //  h:inputHidden
              com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
              _jspx_th_h_inputHidden_4.setPageContext(pageContext);
              _jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
              _jspx_th_h_inputHidden_4.setId("cacheObjKeyIdCancel");
              _jspx_th_h_inputHidden_4.setValue("#{requestScope.CacheObjKey}");
              _jspx_th_h_inputHidden_4.setImmediate("true");
              try {
                int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
                if (_jspx_eval_h_inputHidden_4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_inputHidden_4.release();
              }
              out.write("\n\t\t");
              out.write(" \n\t");
              out.write("\n\t\t   \n\t");
              out.write("\n\t");
            }
            if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            } finally {
              _jspx_th_h_form_1.release();
            }
            out.write("\n\t\n");
          }
          if (_jspx_th_ibmversann_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          } finally {
            _jspx_th_ibmversann_scriptCollector_0.release();
          }
          out.write("\n\n\n");
          // This decides whether the view's entire body, both forms included, is written again;
          // anything other than EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // This pops the view's BodyContent if one was pushed; after the pop, out again points at
        // the page writer, which the closing markup below needs.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
       }
      }
      // A SKIP_PAGE here returns before the closing BODY and HTML markup is written.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      } finally {
        _jspx_th_f_view_0.release();
      }
      out.write('\n');
      // The document is closed only after the view tag has been released, so this markup follows
      // all of the view's output.
      out.write("</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // By the time control gets here, each inner finally has already popped its BodyContent, so
      // out is the page writer again and clearBuffer drops only what has not yet been flushed.
      // With autoflush on and an 8192-character buffer, a failure after more than 8192 characters
      // have gone out can discard only the unsent tail. The size test skips clearing when the
      // writer has no buffer at all.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context, which decides how to report it; the
      // getPageContext call above passed an empty error page URL, so no error page was configured
      // for this page.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns, so the container always gets the page
      // context back. The null test covers a failure before the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
