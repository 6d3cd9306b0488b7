/*
 * Renders one HTML page by writing fixed head markup and stylesheet links, then driving a tree of
 * JSF tag handlers through the JSP tag protocol. Each handler gets the page context and its
 * parent, then runs doStartTag, an optional body, doEndTag, and release in a finally block. The
 * current writer `out` is shared by the whole tree: a handler that asks for a buffered body swaps
 * in a pushed writer, and a finally block must pop it before any later sibling writes. Output
 * depends on the boolean from #{pc_Um_create.padmin}, which chooses between a message naming the
 * session user and an intro text with a submit button. A SKIP_PAGE from any doEndTag returns
 * early, and any throwable goes to handlePageException.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page: the container calls _jspService for each request, and the only state kept
 * between requests is the static init flag.
 */
public class um_create_starter$jsp extends BaseHttpJspPage {
  /**
   * Static, so one flag covers every instance of this class; it is set to true only after
   * _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook for one-time setup before the first request is served; its body is empty, so the first
   * call only leads to the flag being set.
   */
  public final void _jspx_init() throws JspException {}

  /**
   * Builds the whole response in one pass from top to bottom. The tag handlers are created fresh
   * for this request and released right after use, so no handler state carries over to another
   * request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    /* Local variable declarations required for page operation */
    JspFactory _jspxFactory = null;          // The factory for our pagecontext objects
    PageContext pageContext = null;          // The initialized pagecontext instance reference for this page
    JspWriter out = null;                    // JspWriter object reference for output
    // Handler references are declared outside the try so that each nested finally can reach its
    // own handler; each one stays null until the page reaches that tag.
    ViewTag f_view_1$ = null;
    LoadBundleTag f_loadBundle_2$ = null, f_loadBundle_3$ = null, f_loadBundle_4$ = null, f_loadBundle_5$ = null;
    ScriptCollectorTag f_scriptCollector_7$ = null;
    FormTag f_form_8$ = null, f_form_12$ = null;
    PanelGridTag f_panelGrid_9$ = null, f_panelGrid_13$ = null;
    PanelGroupTag f_panelGroup_10$ = null, f_panelGroup_17$ = null, f_panelGroup_30$ = null;
    JspPanelTag f_panel_11$ = null;
    InputHiddenTag f_inputHidden_15$ = null, f_inputHidden_16$ = null;
    SubviewTag f_subview_31$ = null;
    OutputTextTag f_outputText_32$ = null, f_outputText_19$ = null, f_outputText_35$ = null;
    OutputLinkTag f_outputLink_18$ = null;
    VerbatimTag f_verbatim_25$ = null;
    OutputFormatTag f_outputFormat_27$ = null;
    ParameterTag f_parameter_28$ = null;
    VerbatimTag f_verbatim_29$ = null;
    CommandExButtonTag f_commandExButton_24$ = null;
    GraphicImageExTag f_graphicImageEx_20$ = null;

    // Everything from here to the end of the page sits in this try, so a failure at any depth,
    // including one thrown from a nested finally, reaches the single catch below.
    try {
      /* Initialize this servlets wrapper if this is it's first execution */
      if (!_jspx_inited) {
        // Double-checked locking: the outer test skips the lock once setup has run, and the inner
        // test stops a second thread that was waiting on the lock from running _jspx_init again.
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      /* Output the HTML Header for this page */
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context is created and its
      // writer is obtained, so the charset applies to every character written below.
      response.setContentType("text/html; charset=UTF-8");
      /* Create, initialize and obtain the PageContext instance */
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page-level writer, buffered at 8192 characters with auto-flush. `out` is reassigned by
      // pushBody and popBody below, so every write goes to whichever writer is current at that
      // point.
      out = pageContext.getOut();

      // Fixed template markup is written as-is; the separate newline-only writes keep the
      // whitespace that sits between directives in the page source.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/um_create_starter.jsp 1.19   -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      // Document type and the opening of the head; the head is closed further down, inside the
      // view body, after the title subview has been rendered.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Fixed theme stylesheets, followed by one whose path depends on the locale.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The locale stylesheet path is printed between two literal fragments that hold the href
      // quotes; JspWriter.print writes the text "null" if the helper returns null.
      out.print( HmclUtils.getStylesheetForLocale() );
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Root of the tag tree. Its parent is null, and every other handler on the page is nested
      // inside its body, so the title, the body content and both forms all belong to this view.
      f_view_1$ = new ViewTag();
      f_view_1$.setPageContext(pageContext);
      f_view_1$.setParent(null);
      try {
        // The start result decides the body handling: SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_INCLUDE writes the body to the current writer, and any other value makes the
        // body buffered.
        int evalDoStartTagAgain = f_view_1$.doStartTag();
        if (evalDoStartTagAgain != Tag.SKIP_BODY) {
          try {
            /* Buffer the body unless the tag asks for it to be included directly */
            if (evalDoStartTagAgain != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a BodyContent that captures everything written until the matching
              // popBody, and `out` now points to it so nested writes land in the buffer.
              out = pageContext.pushBody();
              // The body content has to be handed over before doInitBody, because the tag protocol
              // lets the handler look at its buffer during init.
              f_view_1$.setBodyContent((BodyContent) out);
              f_view_1$.doInitBody();
            }
            // A do-while loop, because the body is always evaluated once before doAfterBody is
            // asked; the body runs again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\t\n\t");
              // Loads a resource bundle and binds it under the var name, so expressions such as
              // #{general.Help} and #{general.AuthorityPadminRequired} below can resolve keys from
              // it.
              f_loadBundle_2$ = new LoadBundleTag();
              f_loadBundle_2$.setPageContext(pageContext);
              f_loadBundle_2$.setParent(f_view_1$);
              f_loadBundle_2$.setBasename("com.ibm.ios.lpm.bundles.general");
              f_loadBundle_2$.setVar("general");
              try {
                int evalDoStartTagAgain0 = f_loadBundle_2$.doStartTag();
                // This handler is not a BodyTag, so it has no body buffer to fill; a buffered-body
                // request from it is turned into an exception instead of being run. EVAL_BODY_TAG
                // in the message is the older name for the same constant.
                if (evalDoStartTagAgain0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The tag has no body text here, so when the body is evaluated only the
                // doAfterBody loop runs, and it stops on the first result other than
                // EVAL_BODY_AGAIN.
                if (evalDoStartTagAgain0 != Tag.SKIP_BODY) {
                  while(f_loadBundle_2$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE stops the rest of the page: the return still runs release here, every
                // enclosing finally, and releasePageContext at the end.
                if (f_loadBundle_2$.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                // Release runs in finally so the handler drops its state whether doStartTag and
                // doEndTag finished normally, returned early, or threw.
                f_loadBundle_2$.release();
              }

              out.write("\n\t");
              out.write("\n\t\t");
              // Binds the same basename under the same var a second time; expressions later on
              // resolve against whichever binding was made last.
              f_loadBundle_3$ = new LoadBundleTag();
              f_loadBundle_3$.setPageContext(pageContext);
              f_loadBundle_3$.setParent(f_view_1$);
              f_loadBundle_3$.setBasename("com.ibm.ios.lpm.bundles.general");
              f_loadBundle_3$.setVar("general");
              try {
                int evalDoStartTagAgain1 = f_loadBundle_3$.doStartTag();
                if (evalDoStartTagAgain1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTagAgain1 != Tag.SKIP_BODY) {
                  while(f_loadBundle_3$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (f_loadBundle_3$.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                f_loadBundle_3$.release();
              }

              out.write("\n\t\t");
              // The bundle bound as msgs supplies the page title and the intro text shown to users
              // with padmin authority.
              f_loadBundle_4$ = new LoadBundleTag();
              f_loadBundle_4$.setPageContext(pageContext);
              f_loadBundle_4$.setParent(f_view_1$);
              f_loadBundle_4$.setBasename("com.ibm.ios.lpm.bundles.um_view");
              f_loadBundle_4$.setVar("msgs");
              try {
                int evalDoStartTagAgain2 = f_loadBundle_4$.doStartTag();
                if (evalDoStartTagAgain2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTagAgain2 != Tag.SKIP_BODY) {
                  while(f_loadBundle_4$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (f_loadBundle_4$.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                f_loadBundle_4$.release();
              }

              out.write("\n\t\t");
              // The bundle bound as um_create supplies the label of the submit button further
              // down.
              f_loadBundle_5$ = new LoadBundleTag();
              f_loadBundle_5$.setPageContext(pageContext);
              f_loadBundle_5$.setParent(f_view_1$);
              f_loadBundle_5$.setBasename("com.ibm.ios.lpm.bundles.um_create");
              f_loadBundle_5$.setVar("um_create");
              try {
                int evalDoStartTagAgain3 = f_loadBundle_5$.doStartTag();
                if (evalDoStartTagAgain3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTagAgain3 != Tag.SKIP_BODY) {
                  while(f_loadBundle_5$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (f_loadBundle_5$.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                f_loadBundle_5$.release();
              }

              out.write("\n\t");
              out.write("\n\t<TITLE>");
              // A subview inside the TITLE element, so the title text comes from a JSF output
              // component instead of fixed markup; its id names this naming container.
              f_subview_31$ = new SubviewTag();
              f_subview_31$.setPageContext(pageContext);
              f_subview_31$.setParent(f_view_1$);
              f_subview_31$.setId("subviewTitle");
              try {
                int evalDoStartTagAgain4 = f_subview_31$.doStartTag();
                if (evalDoStartTagAgain4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTagAgain4 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  f_outputText_32$ = new OutputTextTag();
                  f_outputText_32$.setPageContext(pageContext);
                  f_outputText_32$.setParent(f_subview_31$);
                  // Value expression resolved at render time against the msgs bundle; the same key
                  // is used again in the visible header bar below.
                  f_outputText_32$.setValue("#{msgs.Um_create_starterPortletTitle}");
                  try {
                    // Output text has no body, so only the start check and doEndTag run; doEndTag
                    // is where the tag finishes its component for this page.
                    if (f_outputText_32$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (f_outputText_32$.doEndTag() == Tag.SKIP_PAGE) return;
                  } finally {
                    f_outputText_32$.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t");
                }
                // The subview is ended after its child has been released, which keeps the end
                // calls in nesting order: innermost first.
                if (f_subview_31$.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                f_subview_31$.release();
              }

              // Closes the title and, in the writes that follow, the head, then opens the body;
              // everything after this is page content.
              out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
              out.write("\n\t\n\t");
              out.write("\n\t\n</HEAD>\n");
              out.write("\n<BODY>\n");
              out.write("\n");
              // Wraps both forms, so it is the parent handler of each of them; its id is fixed so
              // the component can be found again in the view.
              f_scriptCollector_7$ = new ScriptCollectorTag();
              f_scriptCollector_7$.setPageContext(pageContext);
              f_scriptCollector_7$.setParent(f_view_1$);
              f_scriptCollector_7$.setId("scriptCollector1");
              try {
                int evalDoStartTagAgain6 = f_scriptCollector_7$.doStartTag();
                if (evalDoStartTagAgain6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTagAgain6 != Tag.SKIP_BODY) {
                  out.write("\n\t");
                  // The main form. Its body holds the header bar, two hidden values, and the
                  // padmin-dependent content with the submit button.
                  f_form_8$ = new FormTag();
                  f_form_8$.setPageContext(pageContext);
                  f_form_8$.setParent(f_scriptCollector_7$);
                  f_form_8$.setStyleClass("form");
                  f_form_8$.setId("form1");
                  try {
                    int evalDoStartTagAgain7 = f_form_8$.doStartTag();
                    if (evalDoStartTagAgain7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStartTagAgain7 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // A one-column grid with zero padding and spacing at full width, so each
                      // child is laid out in its own row of the header table.
                      f_panelGrid_9$ = new PanelGridTag();
                      f_panelGrid_9$.setPageContext(pageContext);
                      f_panelGrid_9$.setParent(f_form_8$);
                      f_panelGrid_9$.setStyleClass("portletHeader");
                      f_panelGrid_9$.setColumns("1");
                      f_panelGrid_9$.setCellpadding("0");
                      f_panelGrid_9$.setCellspacing("0");
                      f_panelGrid_9$.setWidth("100%");
                      try {
                        int evalDoStartTagAgain8 = f_panelGrid_9$.doStartTag();
                        if (evalDoStartTagAgain8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (evalDoStartTagAgain8 != Tag.SKIP_BODY) {
                          out.write("\n\t\t\t");
                          // Groups the header panel, two hidden inputs and the content grid so the
                          // grid treats them as one child.
                          f_panelGroup_10$ = new PanelGroupTag();
                          f_panelGroup_10$.setPageContext(pageContext);
                          f_panelGroup_10$.setParent(f_panelGrid_9$);
                          try {
                            int evalDoStartTagAgain9 = f_panelGroup_10$.doStartTag();
                            if (evalDoStartTagAgain9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (evalDoStartTagAgain9 != Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              // A panel whose body mixes fixed table markup with JSF children; it
                              // may ask for a buffered body, so it goes through the full push,
                              // doInitBody and pop sequence.
                              f_panel_11$ = new JspPanelTag();
                              f_panel_11$.setPageContext(pageContext);
                              f_panel_11$.setParent(f_panelGroup_10$);
                              try {
                                int evalDoStartTagAgain10 = f_panel_11$.doStartTag();
                                if (evalDoStartTagAgain10 != Tag.SKIP_BODY) {
                                  try {
                                    // Same rule as for the view: only a result other than
                                    // EVAL_BODY_INCLUDE pushes a buffer, and the finally below
                                    // pops only under that same condition.
                                    if (evalDoStartTagAgain10 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      f_panel_11$.setBodyContent((BodyContent) out);
                                      f_panel_11$.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // Fixed header-bar table: thin border rows made from
                                      // one-pixel images, then the title cell that the output text
                                      // below is written into.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      f_outputText_19$ = new OutputTextTag();
                                      f_outputText_19$.setPageContext(pageContext);
                                      f_outputText_19$.setParent(f_panel_11$);
                                      f_outputText_19$.setStyleClass("outputText");
                                      // Same key as the TITLE text, so the browser title and the
                                      // visible header bar show the same string.
                                      f_outputText_19$.setValue("#{msgs.Um_create_starterPortletTitle}");
                                      try {
                                        if (f_outputText_19$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (f_outputText_19$.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        f_outputText_19$.release();
                                      }
                                      out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // A spacer image of 12 pixels gives the title cell a minimum
                                      // height, then the next cell opens to hold the help link.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Help link: its URL comes from #{sessionBean.helpURL}, and
                                      // target HelpWindow opens it in a named browser window that
                                      // later clicks reuse.
                                      f_outputLink_18$ = new OutputLinkTag();
                                      f_outputLink_18$.setPageContext(pageContext);
                                      f_outputLink_18$.setParent(f_panel_11$);
                                      f_outputLink_18$.setStyleClass("outputLinkEx");
                                      f_outputLink_18$.setValue("#{sessionBean.helpURL}");
                                      f_outputLink_18$.setTarget("HelpWindow");
                                      // The click handler is given this element's own client id;
                                      // the id is fixed by setId below so the generated id stays
                                      // predictable.
                                      f_outputLink_18$.setOnclick("selectLink(this.id)");
                                      f_outputLink_18$.setId("idHelpLink");
                                      try {
                                        int evalDoStartTagAgain12 = f_outputLink_18$.doStartTag();
                                        if (evalDoStartTagAgain12 != Tag.SKIP_BODY) {
                                          try {
                                            // The link may buffer its body; when it does, the
                                            // image written inside it is captured in the link's
                                            // BodyContent and not in the page writer.
                                            if (evalDoStartTagAgain12 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              f_outputLink_18$.setBodyContent((BodyContent) out);
                                              f_outputLink_18$.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                              // A help icon nested inside the link, so clicking
                                              // the image follows the link; its size is fixed at
                                              // 14 by 12.
                                              f_graphicImageEx_20$ = new GraphicImageExTag();
                                              f_graphicImageEx_20$.setPageContext(pageContext);
                                              f_graphicImageEx_20$.setParent(f_outputLink_18$);
                                              f_graphicImageEx_20$.setStyleClass("graphicImageEx");
                                              f_graphicImageEx_20$.setWidth("14");
                                              f_graphicImageEx_20$.setHeight("12");
                                              f_graphicImageEx_20$.setValue("images/title_help.gif");
                                              // Alt and title text both come from the general
                                              // bundle, so the tooltip and the text for screen
                                              // readers match.
                                              f_graphicImageEx_20$.setAlt("#{general.Help}");
                                              f_graphicImageEx_20$.setTitle("#{general.Help}");
                                              // Inline style removes the border that browsers draw
                                              // around an image inside a link.
                                              f_graphicImageEx_20$.setStyle("border-width: 0px");
                                              f_graphicImageEx_20$.setAlign("texttop");
                                              try {
                                                if (f_graphicImageEx_20$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (f_graphicImageEx_20$.doEndTag() == Tag.SKIP_PAGE) return;
                                              } finally {
                                                f_graphicImageEx_20$.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (f_outputLink_18$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Pops only when a buffer was pushed above. A pop
                                            // without a push, or a push without a pop, would leave
                                            // `out` pointing at the wrong writer for all later
                                            // output.
                                            if (evalDoStartTagAgain12 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                          }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // the link sees its completed body.
                                        if (f_outputLink_18$.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        f_outputLink_18$.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title cell, adds a four-pixel corner image,
                                      // draws the bottom border row, and closes the header tables.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                    } while (f_panel_11$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (evalDoStartTagAgain10 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                  }
                                }
                                // The panel ends only after its buffered body has been popped, so
                                // the closing markup written just above is part of the panel body.
                                if (f_panel_11$.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                f_panel_11$.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Hidden input that carries the FromLaunchTask request attribute
                              // into the posted form, so the value is available when the form is
                              // submitted.
                              f_inputHidden_15$ = new InputHiddenTag();
                              f_inputHidden_15$.setPageContext(pageContext);
                              f_inputHidden_15$.setParent(f_panelGroup_10$);
                              f_inputHidden_15$.setId("fromLaunchTaskId");
                              f_inputHidden_15$.setValue("#{requestScope.FromLaunchTask}");
                              // Immediate true makes this input's value get processed in the
                              // apply-request-values phase, before validation of other inputs.
                              f_inputHidden_15$.setImmediate("true");
                              try {
                                if (f_inputHidden_15$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (f_inputHidden_15$.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                f_inputHidden_15$.release();
                              }
                              out.write("\n\t\t\t\t");
                              // A second hidden input for the CacheObjKey request attribute, set
                              // up the same way as the one above.
                              f_inputHidden_16$ = new InputHiddenTag();
                              f_inputHidden_16$.setPageContext(pageContext);
                              f_inputHidden_16$.setParent(f_panelGroup_10$);
                              f_inputHidden_16$.setId("cacheObjKeyId");
                              f_inputHidden_16$.setValue("#{requestScope.CacheObjKey}");
                              f_inputHidden_16$.setImmediate("true");
                              try {
                                if (f_inputHidden_16$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (f_inputHidden_16$.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                f_inputHidden_16$.release();
                              }
                              out.write("\n\t\t\t\t\n\t\t\t\t");
                              // Content grid: one column at full width with four pixels of cell
                              // padding; each child below becomes its own row.
                              f_panelGrid_13$ = new PanelGridTag();
                              f_panelGrid_13$.setPageContext(pageContext);
                              f_panelGrid_13$.setParent(f_panelGroup_10$);
                              f_panelGrid_13$.setStyleClass("portletContent");
                              f_panelGrid_13$.setColumns("1");
                              f_panelGrid_13$.setWidth("100%");
                              f_panelGrid_13$.setCellpadding("4");
                              f_panelGrid_13$.setCellspacing("0");
                              try {
                                int evalDoStartTagAgain16 = f_panelGrid_13$.doStartTag();
                                if (evalDoStartTagAgain16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (evalDoStartTagAgain16 != Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t");
                                  // Verbatim passes its body markup through as a component, so the
                                  // empty paragraph sits inside the grid as a spacer row.
                                  f_verbatim_25$ = new VerbatimTag();
                                  f_verbatim_25$.setPageContext(pageContext);
                                  f_verbatim_25$.setParent(f_panelGrid_13$);
                                  try {
                                    int evalDoStartTagAgain25 = f_verbatim_25$.doStartTag();
                                    if (evalDoStartTagAgain25 != Tag.SKIP_BODY) {
                                      try {
                                        if (evalDoStartTagAgain25 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          f_verbatim_25$.setBodyContent((BodyContent) out);
                                          f_verbatim_25$.doInitBody();
                                        }
                                        do {
                                          // The body is only an empty paragraph; doAfterBody
                                          // decides whether the loop runs again, and the finally
                                          // below restores the writer.
                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                        } while (f_verbatim_25$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (evalDoStartTagAgain25 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                      }
                                    }
                                    if (f_verbatim_25$.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    f_verbatim_25$.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t");
                                  /* Shown only to users without padmin authority */
                                  f_panelGroup_17$ = new PanelGroupTag();
                                  f_panelGroup_17$.setPageContext(pageContext);
                                  f_panelGroup_17$.setParent(f_panelGrid_13$);
                                  // The rendered attribute is a string expression the handler
                                  // passes on, so the group is built either way and shown only
                                  // when the negated value is true. For any boolean value, exactly
                                  // one of this group and the one below is shown.
                                  f_panelGroup_17$.setRendered("#{!pc_Um_create.padmin}");
                                  try {
                                    int evalDoStartTagAgain20 = f_panelGroup_17$.doStartTag();
                                    if (evalDoStartTagAgain20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (evalDoStartTagAgain20 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      // Output format takes a message pattern from the general
                                      // bundle and fills its placeholders from its parameter
                                      // children, in order.
                                      f_outputFormat_27$ = new OutputFormatTag();
                                      f_outputFormat_27$.setPageContext(pageContext);
                                      f_outputFormat_27$.setParent(f_panelGroup_17$);
                                      f_outputFormat_27$.setStyleClass("outputFormat");
                                      f_outputFormat_27$.setValue("#{general.AuthorityPadminRequired}");
                                      try {
                                        int evalDoStartTagAgain21 = f_outputFormat_27$.doStartTag();
                                        if (evalDoStartTagAgain21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (evalDoStartTagAgain21 != Tag.SKIP_BODY) {
                                          // The parameter is created only when the format tag
                                          // evaluates its body, and since it is the first child it
                                          // fills placeholder {0}.
                                          f_parameter_28$ = new ParameterTag();
                                          f_parameter_28$.setPageContext(pageContext);
                                          f_parameter_28$.setParent(f_outputFormat_27$);
                                          f_parameter_28$.setId("idUserName");
                                          // Output format fills placeholders by position, so the
                                          // name given here does not affect the substitution.
                                          f_parameter_28$.setName("username");
                                          // The value comes from the session attribute userName.
                                          // For example, if the pattern contains {0} and userName
                                          // is "u1", the message shows "u1" in that place.
                                          f_parameter_28$.setValue("#{sessionScope.userName}");
                                          try {
                                            if (f_parameter_28$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (f_parameter_28$.doEndTag() == Tag.SKIP_PAGE) return;
                                          } finally {
                                            f_parameter_28$.release();
                                          }
                                        }
                                        if (f_outputFormat_27$.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        f_outputFormat_27$.release();
                                      }
                                      out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                    }
                                    // The group is ended after its children have been released, in
                                    // the same innermost-first order used throughout the page.
                                    if (f_panelGroup_17$.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    f_panelGroup_17$.release();
                                  }

                                  out.write("\n\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t");
                                  /* Shown only to users with padmin authority */
                                  f_panelGroup_30$ = new PanelGroupTag();
                                  f_panelGroup_30$.setPageContext(pageContext);
                                  f_panelGroup_30$.setParent(f_panelGrid_13$);
                                  // The plain form of the expression used above, so this group is
                                  // shown exactly when the other one is hidden.
                                  f_panelGroup_30$.setRendered("#{pc_Um_create.padmin}");
                                  try {
                                    int evalDoStartTagAgain23 = f_panelGroup_30$.doStartTag();
                                    if (evalDoStartTagAgain23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (evalDoStartTagAgain23 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t");
                                      f_outputText_35$ = new OutputTextTag();
                                      f_outputText_35$.setPageContext(pageContext);
                                      f_outputText_35$.setParent(f_panelGroup_30$);
                                      f_outputText_35$.setStyleClass("outputText");
                                      // Intro text from the msgs bundle, shown only inside the
                                      // group for users with padmin authority.
                                      f_outputText_35$.setValue("#{msgs.CreateUserIntroText}");
                                      try {
                                        if (f_outputText_35$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (f_outputText_35$.doEndTag() == Tag.SKIP_PAGE) return;
                                      } finally {
                                        f_outputText_35$.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t");
                                    }
                                    if (f_panelGroup_30$.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    f_panelGroup_30$.release();
                                  }

                                  out.write("\n\t\t\t\t\t\t");
                                  // A second spacer paragraph before the button, built the same
                                  // way as the first.
                                  f_verbatim_29$ = new VerbatimTag();
                                  f_verbatim_29$.setPageContext(pageContext);
                                  f_verbatim_29$.setParent(f_panelGrid_13$);
                                  try {
                                    int evalDoStartTagAgain27 = f_verbatim_29$.doStartTag();
                                    if (evalDoStartTagAgain27 != Tag.SKIP_BODY) {
                                      try {
                                        if (evalDoStartTagAgain27 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          f_verbatim_29$.setBodyContent((BodyContent) out);
                                          f_verbatim_29$.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                        } while (f_verbatim_29$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Restores the enclosing writer before the button below
                                        // writes, so the button's markup is not captured in the
                                        // verbatim buffer.
                                        if (evalDoStartTagAgain27 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                      }
                                    }
                                    if (f_verbatim_29$.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    f_verbatim_29$.release();
                                  }
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t");
                                  // Submit button that starts the wizard. It uses the same
                                  // rendered expression as the group above, so it appears only
                                  // when that intro text appears.
                                  f_commandExButton_24$ = new CommandExButtonTag();
                                  f_commandExButton_24$.setPageContext(pageContext);
                                  f_commandExButton_24$.setParent(f_panelGrid_13$);
                                  f_commandExButton_24$.setType("submit");
                                  // The label comes from the um_create bundle, and the class name
                                  // below sets its normal style.
                                  f_commandExButton_24$.setValue("#{um_create.PortletTitle}");
                                  f_commandExButton_24$.setRendered("#{pc_Um_create.padmin}");
                                  f_commandExButton_24$.setStyleClass("buttonRegular");
                                  f_commandExButton_24$.setId("startWizard");
                                  // The client-side handler runs in the browser before the form is
                                  // submitted and passes a window feature string for a 400 by 400
                                  // resizable popup.
                                  f_commandExButton_24$.setOnclick("doWizardPopup('width=400,height=400,resizable=yes,scrollbars=yes,status=yes')");
                                  // Method expression run on postback when this button submits
                                  // form1; the outcome it returns feeds JSF navigation.
                                  f_commandExButton_24$.setAction("#{pc_Um_create_starter.doStartWizardAction}");
                                  // Mouse-over and mouse-out swap the element's CSS class between
                                  // the hover style and the normal one.
                                  f_commandExButton_24$.setOnmouseover("className='buttonMouseOver'");
                                  f_commandExButton_24$.setOnmouseout("className='buttonRegular'");
                                  try {
                                    if (f_commandExButton_24$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (f_commandExButton_24$.doEndTag() == Tag.SKIP_PAGE) return;
                                  } finally {
                                    f_commandExButton_24$.release();
                                  }
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                // Ending the grid after all its children are done lets it lay out
                                // every row it collected.
                                if (f_panelGrid_13$.doEndTag() == Tag.SKIP_PAGE) return;
                              } finally {
                                f_panelGrid_13$.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (f_panelGroup_10$.doEndTag() == Tag.SKIP_PAGE) return;
                          } finally {
                            f_panelGroup_10$.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (f_panelGrid_9$.doEndTag() == Tag.SKIP_PAGE) return;
                      } finally {
                        f_panelGrid_9$.release();
                      }
                      out.write("\n\t\t\n\t");
                    }
                    // Ends form1 once the header, hidden inputs and content grid have all been
                    // processed.
                    if (f_form_8$.doEndTag() == Tag.SKIP_PAGE) return;
                  } finally {
                    f_form_8$.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  // Second form, a sibling of form1 under the script collector, with its own id;
                  // it holds only two hidden copies of the same request values.
                  f_form_12$ = new FormTag();
                  f_form_12$.setPageContext(pageContext);
                  f_form_12$.setParent(f_scriptCollector_7$);
                  f_form_12$.setStyleClass("form");
                  f_form_12$.setId("formCancel");
                  try {
                    int evalDoStartTagAgain28 = f_form_12$.doStartTag();
                    if (evalDoStartTagAgain28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStartTagAgain28 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // The variable is reused with a new handler instance; the earlier instance
                      // was already released in its own finally.
                      f_inputHidden_15$ = new InputHiddenTag();
                      f_inputHidden_15$.setPageContext(pageContext);
                      f_inputHidden_15$.setParent(f_form_12$);
                      // The Cancel suffix gives these inputs ids that differ from the ones in
                      // form1 while carrying the same FromLaunchTask value.
                      f_inputHidden_15$.setId("fromLaunchTaskIdCancel");
                      f_inputHidden_15$.setValue("#{requestScope.FromLaunchTask}");
                      f_inputHidden_15$.setImmediate("true");
                      try {
                        if (f_inputHidden_15$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (f_inputHidden_15$.doEndTag() == Tag.SKIP_PAGE) return;
                      } finally {
                        f_inputHidden_15$.release();
                      }
                      out.write("\n\t\t");
                      f_inputHidden_16$ = new InputHiddenTag();
                      f_inputHidden_16$.setPageContext(pageContext);
                      f_inputHidden_16$.setParent(f_form_12$);
                      // Carries CacheObjKey under its own id, with immediate set as in form1.
                      f_inputHidden_16$.setId("cacheObjKeyIdCancel");
                      f_inputHidden_16$.setValue("#{requestScope.CacheObjKey}");
                      f_inputHidden_16$.setImmediate("true");
                      try {
                        if (f_inputHidden_16$.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (f_inputHidden_16$.doEndTag() == Tag.SKIP_PAGE) return;
                      } finally {
                        f_inputHidden_16$.release();
                      }
                      out.write("\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t \n\t");
                      out.write("\n\t");
                    }
                    // Ends the second form; no buttons are created inside it in this page.
                    if (f_form_12$.doEndTag() == Tag.SKIP_PAGE) return;
                  } finally {
                    f_form_12$.release();
                  }
                  out.write("\n\t\n");
                }
                // The collector ends after both forms, so it encloses everything rendered in the
                // body.
                if (f_scriptCollector_7$.doEndTag() == Tag.SKIP_PAGE) return;
              } finally {
                f_scriptCollector_7$.release();
              }

              out.write("\n\n\n");
            } while (f_view_1$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // The last pop, for the root view: after this `out` is the page-level writer again,
            // which the closing markup below needs.
            if (evalDoStartTagAgain != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
        }
        // The view's end tag runs after its body is complete and its buffer has been popped.
        if (f_view_1$.doEndTag() == Tag.SKIP_PAGE) return;
      } finally {
        f_view_1$.release();
      }
      // The closing body and html tags are written after the view has ended, straight to the page
      // writer.
      out.write("\n</BODY>\n</HTML>\n");
    }
    catch (Throwable _ex) {
      // On failure, unflushed output is dropped so an error page does not follow half a page.
      // Nested finally blocks have already popped any pushed bodies, so `out` is the page writer
      // here; a buffer size of zero means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Hands the failure to the page context, which forwards to the configured error page or
      // rethrows it for the container to handle.
      if (pageContext != null) pageContext.handlePageException(_ex);
    }
    finally {
      // Returns the page context to the factory on every path, including the early returns on
      // SKIP_PAGE, so its writer and attributes are released after each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
