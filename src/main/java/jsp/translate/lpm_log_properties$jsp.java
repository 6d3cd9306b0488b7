/*
 * Renders a read-only details page for one log record: user id, time, severity, application,
 * process id, category and description, bound through EL to the pc_Lpm_log_properties bean, plus
 * OK and Cancel actions. _jspService writes fixed head markup, then drives each Faces tag handler
 * in document order through setPageContext, setParent, attribute setters, doStartTag, body,
 * doEndTag and release. Parent links mirror the markup nesting, and the local writer out is
 * swapped by pushBody and popBody when a body tag buffers its content. Both bundle tags must run
 * before expressions naming general or msgs. Failures go to the page context's exception handling.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A page servlet whose rendering happens entirely in _jspService using local variables. Each tag
 * handler is created, used and released within one request, so concurrent requests share nothing
 * except the static _jspx_inited flag.
 */
public class lpm_log_properties$jsp extends BaseHttpJspPage
 {

  /**
   * Becomes true once _jspx_init has run. Being static, it is shared by every instance of this
   * class loaded by the same class loader, while the lock taken around it in _jspService is the
   * individual instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialisation hook called from _jspService before the first request is rendered. Its body is
   * empty, so the guarded call in _jspService has no effect beyond flipping the flag.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Produces the whole response. It sets the content type, obtains a PageContext, writes the head,
   * then runs the tag handlers in markup order while threading the current writer through out.
   * Early returns happen when any doEndTag yields SKIP_PAGE. Any Throwable is handed to
   * handlePageException, and the finally block releases the page context whether the method
   * returns normally, returns early or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // These are declared outside the try so that the catch and finally blocks can see them. Each
    // stays null until assigned, and the null checks at the end depend on that when a failure
    // happens before the factory, page context or writer exists.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    lpm_log_properties$jsp page = this;
    java.lang.Object _jspx_temp1 = null;

    try {
      // The flag is read first without the lock so that later requests skip synchronisation. It is
      // then read again inside the lock so two requests arriving together on this instance do not
      // both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory both supplies and later reclaims the PageContext. Keeping
      // the reference in a local lets the finally block hand the context back to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created and before any output, because a
      // charset set after the response writer is obtained or the response is committed does not
      // take effect. The UTF-8 value lets the localized bundle text be sent unchanged.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and the response, an error page argument, true to
      // take part in the HTTP session, a buffer of 8192 characters, and autoflush on. With the
      // buffer, nothing reaches the client until 8192 characters accumulate or the page ends,
      // which is what allows the catch block to discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page-level JspWriter. A body tag that buffers replaces it with a
      // BodyContent, and the matching finally restores the enclosing writer. Every write below
      // therefore goes to whichever writer is current at that nesting depth, so a write moved
      // across a pushBody or popBody boundary lands in a different destination.
      out = pageContext.getOut();
      // The static markup is written as literal strings in source order. This first block is an
      // HTML comment header, which browsers do not display, ahead of the doctype.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/lpm_log_properties.jsp 1.17  -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n\ttype=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The stylesheet path is computed per request by HmclUtils for the locale, and it is printed
      // between two literal halves of the LINK tag. It is the only head link whose href is not
      // fixed text, and it comes after the three fixed theme sheets, so its rules can override
      // theirs.
      out.print( HmclUtils.getStylesheetForLocale() );
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Root of the Faces component tree for this page. It has no parent because nothing encloses
      // it, and every later Faces tag up to the closing BODY reaches it through its chain of
      // setParent calls.
      ViewTag $_jspx_th2_view = new ViewTag();
      $_jspx_th2_view.setPageContext(pageContext);
      $_jspx_th2_view.setParent(null);
      try {
        int _jspx_eval2 = $_jspx_th2_view.doStartTag();
        // SKIP_BODY would drop everything through the closing BODY markup. Any other result
        // renders the body, either directly or buffered.
        if (_jspx_eval2 != Tag.SKIP_BODY) {
          try {
            // When the view asks for its body buffered rather than included directly, a new
            // BodyContent is pushed and handed to the tag before doInitBody. The body's output is
            // then captured for the tag instead of going straight to the page writer.
            if (_jspx_eval2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              $_jspx_th2_view.setBodyContent((BodyContent) out);
              $_jspx_th2_view.doInitBody();
            }
            // The body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
            // pass constructs fresh tag handlers, because they are created with new inside the
            // loop.
            do {
        out.write("\n\t");
        // Loads the general bundle and exposes it under the name general. It must come before
        // #{general.Help}, #{general.OKButtonText} and #{general.CancelButtonText} further down
        // are evaluated, or those expressions would find nothing under that name.
        LoadBundleTag $_jspx_th3_loadBundle = new LoadBundleTag();
        $_jspx_th3_loadBundle.setPageContext(pageContext);
        $_jspx_th3_loadBundle.setParent($_jspx_th2_view);
        $_jspx_th3_loadBundle.setBasename("com.ibm.ios.lpm.bundles.general");
        $_jspx_th3_loadBundle.setVar("general");
        try {
          int _jspx_eval3 = $_jspx_th3_loadBundle.doStartTag();
          // LoadBundleTag is not a body tag, so a buffered-body result from it breaks the tag
          // contract and is turned into a JspTagException rather than ignored. The same check
          // guards the other tags below that have no body buffering.
          if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The tag has no body content, so this loop only drives doAfterBody until it stops
          // asking for another pass.
          if (_jspx_eval3 != Tag.SKIP_BODY) {
            do {
            } while (($_jspx_th3_loadBundle.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          }
          // A SKIP_PAGE result ends the request at once. The enclosing finally blocks still
          // release each open tag, pop any pushed body and release the page context, but the rest
          // of the page, including the closing HTML, is not written.
          if ($_jspx_th3_loadBundle.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          // release runs in a finally, so the handler is cleaned up even when doStartTag or
          // doEndTag throws or the page is skipped.
          $_jspx_th3_loadBundle.release();
        }
        out.write("\n\t");
        out.write("\n\t\t\t");
        // Loads the page's own message bundle as msgs. It supplies the window title, the header
        // text and all seven field labels, so it too has to precede the subview and the field
        // grid.
        LoadBundleTag $_jspx_th4_loadBundle = new LoadBundleTag();
        $_jspx_th4_loadBundle.setPageContext(pageContext);
        $_jspx_th4_loadBundle.setParent($_jspx_th2_view);
        $_jspx_th4_loadBundle.setBasename("com.ibm.ios.lpm.bundles.log_properties");
        $_jspx_th4_loadBundle.setVar("msgs");
        try {
          int _jspx_eval4 = $_jspx_th4_loadBundle.doStartTag();
          if (_jspx_eval4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval4 != Tag.SKIP_BODY) {
            do {
            } while (($_jspx_th4_loadBundle.doAfterBody() == BodyTag.EVAL_BODY_TAG));
          }
          if ($_jspx_th4_loadBundle.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          $_jspx_th4_loadBundle.release();
        }
        out.write("\n\t\t");
        out.write("\n\t<TITLE>");
        // The page title is rendered as a component inside the subview subviewTitle. Only the text
        // of msgs.PortletTitle is written between the literal TITLE tags on either side.
        SubviewTag $_jspx_th5_subview = new SubviewTag();
        $_jspx_th5_subview.setPageContext(pageContext);
        $_jspx_th5_subview.setParent($_jspx_th2_view);
        $_jspx_th5_subview.setId("subviewTitle");
        try {
          int _jspx_eval5 = $_jspx_th5_subview.doStartTag();
          if (_jspx_eval5 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval5 != Tag.SKIP_BODY) {
            out.write("\n\t\t");
            out.write("\n\t\t\t\t");
            OutputTextTag $_jspx_th6_outputText = new OutputTextTag();
            $_jspx_th6_outputText.setPageContext(pageContext);
            $_jspx_th6_outputText.setParent($_jspx_th5_subview);
            $_jspx_th6_outputText.setValue("#{msgs.PortletTitle}");
            try {
              int _jspx_eval6 = $_jspx_th6_outputText.doStartTag();
              if (_jspx_eval6 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if ($_jspx_th6_outputText.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              $_jspx_th6_outputText.release();
            }
            out.write("\n\t\t\t");
            out.write("\n\t");
          }
          if ($_jspx_th5_subview.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          $_jspx_th5_subview.release();
        }
        // Closes the head. The footer is 2.5em tall and the content DIV ends 2.5em above the
        // bottom, with matching bottom padding in the rule for the other browser, so content stops
        // where the footer begins; changing one height means changing all three. lpm.js is loaded
        // here, before the elements whose handlers call script functions.
        out.write("</TITLE>\n\t<STYLE type=\"text/css\">\n* html body {\n\tpadding-bottom: 2.5em;\n}  /* for ie only */\ndiv#content {\n\tbottom: 2.5em;\n}\n\ndiv#footer {\n\theight: 2.5em;\n}\n</STYLE>\n\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t<LINK rel=\"stylesheet\" type=\"text/css\"\n\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n</HEAD>\n\n");
        out.write("\n\t\t\n\t");
        out.write("\n\n");
        // Encloses everything from the content DIV to the cancel form. It may not request
        // buffering, so its body is written directly, and its doEndTag runs only after both forms
        // and the footer are complete.
        ScriptCollectorTag $_jspx_th7_scriptCollector = new ScriptCollectorTag();
        $_jspx_th7_scriptCollector.setPageContext(pageContext);
        $_jspx_th7_scriptCollector.setParent($_jspx_th2_view);
        $_jspx_th7_scriptCollector.setId("scriptCollector1");
        try {
          int _jspx_eval7 = $_jspx_th7_scriptCollector.doStartTag();
          if (_jspx_eval7 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval7 != Tag.SKIP_BODY) {
            out.write("\n\t<DIV id=\"content\">");
            // First form, id form1. The form is a naming container, so components inside it get
            // client ids prefixed with form1:, which is the form the footer buttons use when they
            // pass 'form1:OKTaskLink' and 'form1:CancelTaskLink' to taskLink. Renaming this form
            // or either link breaks those strings.
            FormTag $_jspx_th8_form = new FormTag();
            $_jspx_th8_form.setPageContext(pageContext);
            $_jspx_th8_form.setParent($_jspx_th7_scriptCollector);
            $_jspx_th8_form.setStyleClass("form");
            $_jspx_th8_form.setId("form1");
            try {
              int _jspx_eval8 = $_jspx_th8_form.doStartTag();
              if (_jspx_eval8 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval8 != Tag.SKIP_BODY) {
                out.write("\n\t\t");
                // Header grid with one column, no padding or spacing and full width. Its single
                // child, the panel group, puts the title bar and the content grid together in one
                // cell.
                PanelGridTag $_jspx_th9_panelGrid = new PanelGridTag();
                $_jspx_th9_panelGrid.setPageContext(pageContext);
                $_jspx_th9_panelGrid.setParent($_jspx_th8_form);
                $_jspx_th9_panelGrid.setStyleClass("portletHeader");
                $_jspx_th9_panelGrid.setColumns("1");
                $_jspx_th9_panelGrid.setCellpadding("0");
                $_jspx_th9_panelGrid.setCellspacing("0");
                $_jspx_th9_panelGrid.setWidth("100%");
                try {
                  int _jspx_eval9 = $_jspx_th9_panelGrid.doStartTag();
                  if (_jspx_eval9 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval9 != Tag.SKIP_BODY) {
                    out.write("\t\n\t\t\t");
                    // Groups the header markup panel and the content grid so that both count as
                    // one child of the enclosing one-column grid instead of filling two rows.
                    PanelGroupTag $_jspx_th10_panelGroup = new PanelGroupTag();
                    $_jspx_th10_panelGroup.setPageContext(pageContext);
                    $_jspx_th10_panelGroup.setParent($_jspx_th9_panelGrid);
                    try {
                      int _jspx_eval10 = $_jspx_th10_panelGroup.doStartTag();
                      if (_jspx_eval10 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval10 != Tag.SKIP_BODY) {
                        out.write("\t\t\t\t\t\n\t\t\t\t");
                        // Body tag whose content is the raw table markup that draws the title bar.
                        // If it asks for buffering, that markup is collected into a BodyContent
                        // given to the tag rather than written directly to the page.
                        JspPanelTag $_jspx_th11_jspPanel = new JspPanelTag();
                        $_jspx_th11_jspPanel.setPageContext(pageContext);
                        $_jspx_th11_jspPanel.setParent($_jspx_th10_panelGroup);
                        try {
                          int _jspx_eval11 = $_jspx_th11_jspPanel.doStartTag();
                          if (_jspx_eval11 != Tag.SKIP_BODY) {
                            try {
                              if (_jspx_eval11 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                $_jspx_th11_jspPanel.setBodyContent((BodyContent) out);
                                $_jspx_th11_jspPanel.doInitBody();
                              }
                              do {
                            out.write("\n\t\t\t\t\t");
                            // Literal layout tables draw the title bar. One-pixel cells in the
                            // border colour, each holding a spacer image sized by its width and
                            // height attributes, form the top and left lines, and the next cell
                            // opens the title area.
                            out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                            // Header text from msgs.HeaderText is written inside the title cell
                            // opened by the previous literal string. Its id text50 gives it a
                            // fixed client id under the form prefix.
                            OutputTextTag $_jspx_th12_outputText = new OutputTextTag();
                            $_jspx_th12_outputText.setPageContext(pageContext);
                            $_jspx_th12_outputText.setParent($_jspx_th11_jspPanel);
                            $_jspx_th12_outputText.setId("text50");
                            $_jspx_th12_outputText.setValue("#{msgs.HeaderText}");
                            try {
                              int _jspx_eval12 = $_jspx_th12_outputText.doStartTag();
                              if (_jspx_eval12 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if ($_jspx_th12_outputText.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                              $_jspx_th12_outputText.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                            // Closes the title cell after a 1 by 12 image, which keeps the row at
                            // least 12 pixels tall even if the header text is empty. It then opens
                            // the cell that holds the help link.
                            out.write("<IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                            // Help link whose href comes from sessionBean.helpURL and which opens
                            // in the window named HelpWindow. Its onclick passes the link's own
                            // client id to the script function selectLink.
                            OutputLinkTag $_jspx_th13_outputLink = new OutputLinkTag();
                            $_jspx_th13_outputLink.setPageContext(pageContext);
                            $_jspx_th13_outputLink.setParent($_jspx_th11_jspPanel);
                            $_jspx_th13_outputLink.setStyleClass("outputLinkEx");
                            $_jspx_th13_outputLink.setValue("#{sessionBean.helpURL}");
                            $_jspx_th13_outputLink.setTarget("HelpWindow");
                            $_jspx_th13_outputLink.setOnclick("selectLink(this.id)");
                            $_jspx_th13_outputLink.setId("idHelpLink");
                            try {
                              int _jspx_eval13 = $_jspx_th13_outputLink.doStartTag();
                              // The link's body, the help icon, is rendered only unless the tag
                              // returns SKIP_BODY, and it is buffered when the tag asks for that.
                              // The icon markup is then handed to the link tag instead of
                              // preceding it on the page.
                              if (_jspx_eval13 != Tag.SKIP_BODY) {
                                try {
                                  if (_jspx_eval13 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    $_jspx_th13_outputLink.setBodyContent((BodyContent) out);
                                    $_jspx_th13_outputLink.doInitBody();
                                  }
                                  do {
                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                // Help icon, 14 by 12 pixels, texttop aligned, with its border
                                // width forced to zero. Both its alt and title text come from
                                // general.Help, so screen readers and the hover tooltip show the
                                // same word.
                                GraphicImageExTag $_jspx_th14_graphicImageEx = new GraphicImageExTag();
                                $_jspx_th14_graphicImageEx.setPageContext(pageContext);
                                $_jspx_th14_graphicImageEx.setParent($_jspx_th13_outputLink);
                                $_jspx_th14_graphicImageEx.setStyleClass("graphicImageEx");
                                $_jspx_th14_graphicImageEx.setWidth("14");
                                $_jspx_th14_graphicImageEx.setHeight("12");
                                $_jspx_th14_graphicImageEx.setValue("images/title_help.gif");
                                $_jspx_th14_graphicImageEx.setAlt("#{general.Help}");
                                $_jspx_th14_graphicImageEx.setTitle("#{general.Help}");
                                $_jspx_th14_graphicImageEx.setStyle("border-width: 0px");
                                $_jspx_th14_graphicImageEx.setAlign("texttop");
                                try {
                                  int _jspx_eval14 = $_jspx_th14_graphicImageEx.doStartTag();
                                  if (_jspx_eval14 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th14_graphicImageEx.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th14_graphicImageEx.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                  } while ($_jspx_th13_outputLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops only when a body was pushed, that is, when doStartTag
                                  // returned neither SKIP_BODY nor EVAL_BODY_INCLUDE. Popping
                                  // after direct inclusion would discard a writer belonging to an
                                  // enclosing tag. Running in a finally keeps the writers balanced
                                  // even when the body throws or returns early.
                                  if (_jspx_eval13 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                }
                              }
                              if ($_jspx_th13_outputLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                              $_jspx_th13_outputLink.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                            // Finishes the title bar with a 4 by 4 corner image and a bottom
                            // border line, then closes the outer layout table. This still belongs
                            // to the panel body, so it goes to the same writer as the opening
                            // markup.
                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\t\n\t\t\t\t");
                              } while ($_jspx_th11_jspPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                              if (_jspx_eval11 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                            }
                          }
                          // The panel's end tag runs after its body has been popped, so by now out
                          // is again the writer of the enclosing panel group.
                          if ($_jspx_th11_jspPanel.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } finally {
                          $_jspx_th11_jspPanel.release();
                        }
                        out.write("\n\t\t\t\n\t\t\t\t");
                        // Content grid with one column, full width and 4-pixel cell padding. Its
                        // four children are the hidden cache key, the field grid and the two
                        // command links, and each gets its own row.
                        PanelGridTag $_jspx_th15_panelGrid = new PanelGridTag();
                        $_jspx_th15_panelGrid.setPageContext(pageContext);
                        $_jspx_th15_panelGrid.setParent($_jspx_th10_panelGroup);
                        $_jspx_th15_panelGrid.setStyleClass("portletContent");
                        $_jspx_th15_panelGrid.setColumns("1");
                        $_jspx_th15_panelGrid.setWidth("100%");
                        $_jspx_th15_panelGrid.setCellpadding("4");
                        $_jspx_th15_panelGrid.setCellspacing("0");
                        try {
                          int _jspx_eval15 = $_jspx_th15_panelGrid.doStartTag();
                          if (_jspx_eval15 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval15 != Tag.SKIP_BODY) {
                            out.write("\n\t\t\t\t\t");
                            out.write("\n\t\t\t\t\t\t");
                            // Hidden field cacheKeyId carries pc_Lpm_log_properties.cacheKey
                            // inside form1. The value is posted back with the form and fed into
                            // that bean property on submission, which is how the bean gets the key
                            // back on the next request.
                            InputHiddenTag $_jspx_th16_inputHidden = new InputHiddenTag();
                            $_jspx_th16_inputHidden.setPageContext(pageContext);
                            $_jspx_th16_inputHidden.setParent($_jspx_th15_panelGrid);
                            $_jspx_th16_inputHidden.setId("cacheKeyId");
                            $_jspx_th16_inputHidden.setValue("#{pc_Lpm_log_properties.cacheKey}");
                            try {
                              int _jspx_eval16 = $_jspx_th16_inputHidden.doStartTag();
                              if (_jspx_eval16 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if ($_jspx_th16_inputHidden.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                              $_jspx_th16_inputHidden.release();
                            }
                            out.write("\n\t\t\t\t\t\t");
                            // Two-column field grid in which each label is followed by its value.
                            // The 14 children therefore fill 7 rows, with the label on the left
                            // and the value on the right. A field added without its partner shifts
                            // every later pair by one cell.
                            PanelGridTag $_jspx_th17_panelGrid = new PanelGridTag();
                            $_jspx_th17_panelGrid.setPageContext(pageContext);
                            $_jspx_th17_panelGrid.setParent($_jspx_th15_panelGrid);
                            $_jspx_th17_panelGrid.setStyleClass("panelGrid");
                            $_jspx_th17_panelGrid.setId("grid4");
                            $_jspx_th17_panelGrid.setColumns("2");
                            try {
                              int _jspx_eval17 = $_jspx_th17_panelGrid.doStartTag();
                              if (_jspx_eval17 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_eval17 != Tag.SKIP_BODY) {
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label bound to the value whose id is idUser. The for attribute
                                // has to match that id exactly, and the visible text comes from
                                // the nested msgs.UserID output.
                                OutputLabelTag $_jspx_th18_outputLabel = new OutputLabelTag();
                                $_jspx_th18_outputLabel.setPageContext(pageContext);
                                $_jspx_th18_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th18_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th18_outputLabel.setFor("idUser");
                                try {
                                  int _jspx_eval18 = $_jspx_th18_outputLabel.doStartTag();
                                  if (_jspx_eval18 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  // The label's body is rendered unless doStartTag returns
                                  // SKIP_BODY. The nested text becomes the label's content instead
                                  // of a separate grid cell, which is what keeps the children at
                                  // two per row.
                                  if (_jspx_eval18 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th19_outputText = new OutputTextTag();
                                    $_jspx_th19_outputText.setPageContext(pageContext);
                                    $_jspx_th19_outputText.setParent($_jspx_th18_outputLabel);
                                    $_jspx_th19_outputText.setStyleClass("outputText");
                                    $_jspx_th19_outputText.setId("text1");
                                    $_jspx_th19_outputText.setValue("#{msgs.UserID}");
                                    try {
                                      int _jspx_eval19 = $_jspx_th19_outputText.doStartTag();
                                      if (_jspx_eval19 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th19_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th19_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th18_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th18_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // User id of the log record, read from hmclLogBeans.userId on the
                                // page bean. Its id idUser is the target of the label above.
                                OutputTextTag $_jspx_th20_outputText = new OutputTextTag();
                                $_jspx_th20_outputText.setPageContext(pageContext);
                                $_jspx_th20_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th20_outputText.setId("idUser");
                                $_jspx_th20_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.userId}");
                                try {
                                  int _jspx_eval20 = $_jspx_th20_outputText.doStartTag();
                                  if (_jspx_eval20 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th20_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th20_outputText.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label for the time value idDate. Its text output, msgs.Time, has
                                // no id of its own, so the framework assigns one.
                                OutputLabelTag $_jspx_th21_outputLabel = new OutputLabelTag();
                                $_jspx_th21_outputLabel.setPageContext(pageContext);
                                $_jspx_th21_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th21_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th21_outputLabel.setFor("idDate");
                                try {
                                  int _jspx_eval21 = $_jspx_th21_outputLabel.doStartTag();
                                  if (_jspx_eval21 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval21 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th22_outputText = new OutputTextTag();
                                    $_jspx_th22_outputText.setPageContext(pageContext);
                                    $_jspx_th22_outputText.setParent($_jspx_th21_outputLabel);
                                    $_jspx_th22_outputText.setStyleClass("outputText");
                                    $_jspx_th22_outputText.setValue("#{msgs.Time}");
                                    try {
                                      int _jspx_eval22 = $_jspx_th22_outputText.doStartTag();
                                      if (_jspx_eval22 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th22_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th22_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th21_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th21_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Time of the record, read from hmclLogBeans.time. It is the only
                                // value on the page with a converter, so it is shown as a
                                // formatted date and time rather than the value's own string form.
                                OutputTextTag $_jspx_th23_outputText = new OutputTextTag();
                                $_jspx_th23_outputText.setPageContext(pageContext);
                                $_jspx_th23_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th23_outputText.setId("idDate");
                                $_jspx_th23_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.time}");
                                try {
                                  int _jspx_eval23 = $_jspx_th23_outputText.doStartTag();
                                  if (_jspx_eval23 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  // The output's body is processed so that the nested converter
                                  // tag can attach itself to this component. Skipping the body
                                  // would leave the value unconverted.
                                  if (_jspx_eval23 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    // Date-time converter for the enclosing output. Type both
                                    // formats date and time, dateStyle short selects the short
                                    // date pattern of the view's locale, and the time part uses
                                    // the default time style. No time zone is set, so the
                                    // converter's default of GMT applies rather than the server's
                                    // local zone.
                                    ConvertDateTimeTag $_jspx_th24_convertDateTime = new ConvertDateTimeTag();
                                    $_jspx_th24_convertDateTime.setPageContext(pageContext);
                                    $_jspx_th24_convertDateTime.setParent($_jspx_th23_outputText);
                                    $_jspx_th24_convertDateTime.setType("both");
                                    $_jspx_th24_convertDateTime.setDateStyle("short");
                                    try {
                                      int _jspx_eval24 = $_jspx_th24_convertDateTime.doStartTag();
                                      if (_jspx_eval24 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_eval24 != Tag.SKIP_BODY) {
                                        do {
                                        } while (($_jspx_th24_convertDateTime.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
                                      }
                                      if ($_jspx_th24_convertDateTime.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th24_convertDateTime.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th23_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th23_outputText.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label for the severity value idLogType, with text from msgs.Log.
                                // Like the other labels it occupies the left cell of its row.
                                OutputLabelTag $_jspx_th25_outputLabel = new OutputLabelTag();
                                $_jspx_th25_outputLabel.setPageContext(pageContext);
                                $_jspx_th25_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th25_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th25_outputLabel.setFor("idLogType");
                                try {
                                  int _jspx_eval25 = $_jspx_th25_outputLabel.doStartTag();
                                  if (_jspx_eval25 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval25 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th26_outputText = new OutputTextTag();
                                    $_jspx_th26_outputText.setPageContext(pageContext);
                                    $_jspx_th26_outputText.setParent($_jspx_th25_outputLabel);
                                    $_jspx_th26_outputText.setStyleClass("outputText");
                                    $_jspx_th26_outputText.setId("text3");
                                    $_jspx_th26_outputText.setValue("#{msgs.Log}");
                                    try {
                                      int _jspx_eval26 = $_jspx_th26_outputText.doStartTag();
                                      if (_jspx_eval26 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th26_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th26_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th25_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th25_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Severity of the record from hmclLogBeans.severity, shown as
                                // plain text in the right cell of the third row.
                                OutputTextTag $_jspx_th27_outputText = new OutputTextTag();
                                $_jspx_th27_outputText.setPageContext(pageContext);
                                $_jspx_th27_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th27_outputText.setId("idLogType");
                                $_jspx_th27_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.severity}");
                                try {
                                  int _jspx_eval27 = $_jspx_th27_outputText.doStartTag();
                                  if (_jspx_eval27 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th27_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th27_outputText.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label for the application value idApp, with text from
                                // msgs.Application, in the fourth row.
                                OutputLabelTag $_jspx_th28_outputLabel = new OutputLabelTag();
                                $_jspx_th28_outputLabel.setPageContext(pageContext);
                                $_jspx_th28_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th28_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th28_outputLabel.setFor("idApp");
                                try {
                                  int _jspx_eval28 = $_jspx_th28_outputLabel.doStartTag();
                                  if (_jspx_eval28 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval28 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th29_outputText = new OutputTextTag();
                                    $_jspx_th29_outputText.setPageContext(pageContext);
                                    $_jspx_th29_outputText.setParent($_jspx_th28_outputLabel);
                                    $_jspx_th29_outputText.setStyleClass("outputText");
                                    $_jspx_th29_outputText.setId("text5");
                                    $_jspx_th29_outputText.setValue("#{msgs.Application}");
                                    try {
                                      int _jspx_eval29 = $_jspx_th29_outputText.doStartTag();
                                      if (_jspx_eval29 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th29_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th29_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th28_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th28_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Application name from hmclLogBeans.appName. The id idApp must
                                // stay in step with the label's for attribute.
                                OutputTextTag $_jspx_th30_outputText = new OutputTextTag();
                                $_jspx_th30_outputText.setPageContext(pageContext);
                                $_jspx_th30_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th30_outputText.setId("idApp");
                                $_jspx_th30_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.appName}");
                                try {
                                  int _jspx_eval30 = $_jspx_th30_outputText.doStartTag();
                                  if (_jspx_eval30 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th30_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th30_outputText.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label for idProcId with text from msgs.ProcessID. Its inner text
                                // has no id, so the framework generates one.
                                OutputLabelTag $_jspx_th31_outputLabel = new OutputLabelTag();
                                $_jspx_th31_outputLabel.setPageContext(pageContext);
                                $_jspx_th31_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th31_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th31_outputLabel.setFor("idProcId");
                                try {
                                  int _jspx_eval31 = $_jspx_th31_outputLabel.doStartTag();
                                  if (_jspx_eval31 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval31 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th32_outputText = new OutputTextTag();
                                    $_jspx_th32_outputText.setPageContext(pageContext);
                                    $_jspx_th32_outputText.setParent($_jspx_th31_outputLabel);
                                    $_jspx_th32_outputText.setStyleClass("outputText");
                                    $_jspx_th32_outputText.setValue("#{msgs.ProcessID}");
                                    try {
                                      int _jspx_eval32 = $_jspx_th32_outputText.doStartTag();
                                      if (_jspx_eval32 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th32_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th32_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th31_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th31_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Process id from hmclLogBeans.processId, rendered by the output's
                                // default conversion in the right cell of the fifth row.
                                OutputTextTag $_jspx_th33_outputText = new OutputTextTag();
                                $_jspx_th33_outputText.setPageContext(pageContext);
                                $_jspx_th33_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th33_outputText.setId("idProcId");
                                $_jspx_th33_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.processId}");
                                try {
                                  int _jspx_eval33 = $_jspx_th33_outputText.doStartTag();
                                  if (_jspx_eval33 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th33_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th33_outputText.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label for idClientType with text from msgs.Client. The value it
                                // labels is the record's category.
                                OutputLabelTag $_jspx_th34_outputLabel = new OutputLabelTag();
                                $_jspx_th34_outputLabel.setPageContext(pageContext);
                                $_jspx_th34_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th34_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th34_outputLabel.setFor("idClientType");
                                try {
                                  int _jspx_eval34 = $_jspx_th34_outputLabel.doStartTag();
                                  if (_jspx_eval34 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval34 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th35_outputText = new OutputTextTag();
                                    $_jspx_th35_outputText.setPageContext(pageContext);
                                    $_jspx_th35_outputText.setParent($_jspx_th34_outputLabel);
                                    $_jspx_th35_outputText.setStyleClass("outputText");
                                    $_jspx_th35_outputText.setId("text7");
                                    $_jspx_th35_outputText.setValue("#{msgs.Client}");
                                    try {
                                      int _jspx_eval35 = $_jspx_th35_outputText.doStartTag();
                                      if (_jspx_eval35 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th35_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th35_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th34_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th34_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Category of the record from hmclLogBeans.category, in the sixth
                                // row under the id idClientType.
                                OutputTextTag $_jspx_th36_outputText = new OutputTextTag();
                                $_jspx_th36_outputText.setPageContext(pageContext);
                                $_jspx_th36_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th36_outputText.setId("idClientType");
                                $_jspx_th36_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.category}");
                                try {
                                  int _jspx_eval36 = $_jspx_th36_outputText.doStartTag();
                                  if (_jspx_eval36 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th36_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th36_outputText.release();
                                }
                                out.write("\n\n\t\t\t\t\t\t\t");
                                // Label for idDescription with text from msgs.Description. This is
                                // the seventh and last label in the grid.
                                OutputLabelTag $_jspx_th37_outputLabel = new OutputLabelTag();
                                $_jspx_th37_outputLabel.setPageContext(pageContext);
                                $_jspx_th37_outputLabel.setParent($_jspx_th17_panelGrid);
                                $_jspx_th37_outputLabel.setStyleClass("outputLabel");
                                $_jspx_th37_outputLabel.setFor("idDescription");
                                try {
                                  int _jspx_eval37 = $_jspx_th37_outputLabel.doStartTag();
                                  if (_jspx_eval37 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval37 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t\t\t\t\t");
                                    OutputTextTag $_jspx_th38_outputText = new OutputTextTag();
                                    $_jspx_th38_outputText.setPageContext(pageContext);
                                    $_jspx_th38_outputText.setParent($_jspx_th37_outputLabel);
                                    $_jspx_th38_outputText.setStyleClass("outputText");
                                    $_jspx_th38_outputText.setId("text9");
                                    $_jspx_th38_outputText.setValue("#{msgs.Description}");
                                    try {
                                      int _jspx_eval38 = $_jspx_th38_outputText.doStartTag();
                                      if (_jspx_eval38 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if ($_jspx_th38_outputText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      $_jspx_th38_outputText.release();
                                    }
                                    out.write("\n\t\t\t\t\t\t\t");
                                  }
                                  if ($_jspx_th37_outputLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th37_outputLabel.release();
                                }
                                out.write("\n\t\t\t\t\t\t\t");
                                // Description text from hmclLogBeans.text, filling the right cell
                                // of the seventh row and completing the 14 grid children.
                                OutputTextTag $_jspx_th39_outputText = new OutputTextTag();
                                $_jspx_th39_outputText.setPageContext(pageContext);
                                $_jspx_th39_outputText.setParent($_jspx_th17_panelGrid);
                                $_jspx_th39_outputText.setId("idDescription");
                                $_jspx_th39_outputText.setValue("#{pc_Lpm_log_properties.hmclLogBeans.text}");
                                $_jspx_th39_outputText.setEscape("false");
                                try {
                                  int _jspx_eval39 = $_jspx_th39_outputText.doStartTag();
                                  if (_jspx_eval39 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th39_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th39_outputText.release();
                                }
                                out.write("\n\t\t\t\t\t\t");
                              }
                              if ($_jspx_th17_panelGrid.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                              $_jspx_th17_panelGrid.release();
                            }
                            out.write("\n\t\t\t\t\t\t");
                            out.write("\n\n\t\t\t\t\t\t");
                            // Command link OKTaskLink in form1. When activated it submits form1
                            // and calls the page bean's doOKTaskLinkAction, whose outcome drives
                            // navigation. Its text is empty, so nothing visible is rendered for
                            // it, and the OK button in the footer reaches it by passing the client
                            // id form1:OKTaskLink to taskLink.
                            CommandLinkTag $_jspx_th40_commandLink = new CommandLinkTag();
                            $_jspx_th40_commandLink.setPageContext(pageContext);
                            $_jspx_th40_commandLink.setParent($_jspx_th15_panelGrid);
                            $_jspx_th40_commandLink.setStyleClass("commandLink");
                            $_jspx_th40_commandLink.setId("OKTaskLink");
                            $_jspx_th40_commandLink.setAction("#{pc_Lpm_log_properties.doOKTaskLinkAction}");
                            try {
                              int _jspx_eval40 = $_jspx_th40_commandLink.doStartTag();
                              // The link's body is the empty text output below. It is buffered
                              // when the tag asks for that, so any child output belongs to the
                              // link rather than following it.
                              if (_jspx_eval40 != Tag.SKIP_BODY) {
                                try {
                                  if (_jspx_eval40 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    $_jspx_th40_commandLink.setBodyContent((BodyContent) out);
                                    $_jspx_th40_commandLink.doInitBody();
                                  }
                                  do {
                                out.write("\n\t\t\t\t\t\t\t");
                                OutputTextTag $_jspx_th41_outputText = new OutputTextTag();
                                $_jspx_th41_outputText.setPageContext(pageContext);
                                $_jspx_th41_outputText.setParent($_jspx_th40_commandLink);
                                $_jspx_th41_outputText.setId("text41");
                                $_jspx_th41_outputText.setStyleClass("outputText");
                                // Empty value, so the link has no visible text and appears only as
                                // an anchor with the id form1:OKTaskLink.
                                $_jspx_th41_outputText.setValue("");
                                try {
                                  int _jspx_eval41 = $_jspx_th41_outputText.doStartTag();
                                  if (_jspx_eval41 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th41_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th41_outputText.release();
                                }
                                out.write("\n\t\t\t\t\t\t");
                                  } while ($_jspx_th40_commandLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (_jspx_eval40 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                }
                              }
                              if ($_jspx_th40_commandLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                              $_jspx_th40_commandLink.release();
                            }
                            out.write("\n\t\t\t\t\t\t");
                            // Command link CancelTaskLink in form1 that runs
                            // doCancelTaskLinkAction on the page bean. Like the OK link it has
                            // empty text, and the footer's Cancel button refers to it through the
                            // client id form1:CancelTaskLink.
                            CommandLinkTag $_jspx_th42_commandLink = new CommandLinkTag();
                            $_jspx_th42_commandLink.setPageContext(pageContext);
                            $_jspx_th42_commandLink.setParent($_jspx_th15_panelGrid);
                            $_jspx_th42_commandLink.setStyleClass("commandLink");
                            $_jspx_th42_commandLink.setId("CancelTaskLink");
                            $_jspx_th42_commandLink.setAction("#{pc_Lpm_log_properties.doCancelTaskLinkAction}");
                            try {
                              int _jspx_eval42 = $_jspx_th42_commandLink.doStartTag();
                              if (_jspx_eval42 != Tag.SKIP_BODY) {
                                try {
                                  if (_jspx_eval42 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    $_jspx_th42_commandLink.setBodyContent((BodyContent) out);
                                    $_jspx_th42_commandLink.doInitBody();
                                  }
                                  do {
                                out.write("\n\t\t\t\t\t\t\t");
                                OutputTextTag $_jspx_th43_outputText = new OutputTextTag();
                                $_jspx_th43_outputText.setPageContext(pageContext);
                                $_jspx_th43_outputText.setParent($_jspx_th42_commandLink);
                                $_jspx_th43_outputText.setId("text42");
                                $_jspx_th43_outputText.setStyleClass("outputText");
                                $_jspx_th43_outputText.setValue("");
                                try {
                                  int _jspx_eval43 = $_jspx_th43_outputText.doStartTag();
                                  if (_jspx_eval43 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if ($_jspx_th43_outputText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  $_jspx_th43_outputText.release();
                                }
                                out.write("\n\t\t\t\t\t\t");
                                  } while ($_jspx_th42_commandLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops only when this link's body was pushed, restoring out to
                                  // the content grid's writer before the grid's end tag runs.
                                  if (_jspx_eval42 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                }
                              }
                              if ($_jspx_th42_commandLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                              $_jspx_th42_commandLink.release();
                            }
                            out.write("\n\t\t\t\t\t");
                            out.write("\n\t\t\t\t");
                          }
                          if ($_jspx_th15_panelGrid.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } finally {
                          $_jspx_th15_panelGrid.release();
                        }
                        out.write("\n\t\t\t");
                      }
                      if ($_jspx_th10_panelGroup.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } finally {
                      $_jspx_th10_panelGroup.release();
                    }
                    out.write("\n\t\t");
                  }
                  if ($_jspx_th9_panelGrid.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } finally {
                  $_jspx_th9_panelGrid.release();
                }
                out.write("\n\t");
              }
              // Ends form1. Components from here on, including the footer buttons, are outside
              // that form.
              if ($_jspx_th8_form.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              $_jspx_th8_form.release();
            }
            // The footer DIV sits outside form1 but still inside the script collector's body. Its
            // fixed height is the 2.5em set in the head styles.
            out.write("</DIV>\n\t<DIV id=\"footer\">");
            out.write("\n\n\t\t\t");
            // Two-column footer grid, so the OK and Cancel buttons sit side by side in one row.
            PanelGridTag $_jspx_th44_panelGrid = new PanelGridTag();
            $_jspx_th44_panelGrid.setPageContext(pageContext);
            $_jspx_th44_panelGrid.setParent($_jspx_th7_scriptCollector);
            $_jspx_th44_panelGrid.setStyleClass("panelGrid");
            $_jspx_th44_panelGrid.setColumns("2");
            try {
              int _jspx_eval44 = $_jspx_th44_panelGrid.doStartTag();
              if (_jspx_eval44 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval44 != Tag.SKIP_BODY) {
                out.write("\n\t\t\t\t");
                // OK button labelled with general.OKButtonText. Its onclick returns the result of
                // taskLink('form1:OKTaskLink'), so a false result stops the button's own submit.
                // The mouse handlers switch its class between buttonMouseOver and buttonRegular
                // for hover styling.
                CommandExButtonTag $_jspx_th45_commandExButton = new CommandExButtonTag();
                $_jspx_th45_commandExButton.setPageContext(pageContext);
                $_jspx_th45_commandExButton.setParent($_jspx_th44_panelGrid);
                $_jspx_th45_commandExButton.setType("submit");
                $_jspx_th45_commandExButton.setValue("#{general.OKButtonText}");
                $_jspx_th45_commandExButton.setStyleClass("buttonRegular");
                $_jspx_th45_commandExButton.setId("OKButton");
                $_jspx_th45_commandExButton.setOnclick("return taskLink('form1:OKTaskLink');");
                $_jspx_th45_commandExButton.setOnmouseover("className='buttonMouseOver'");
                $_jspx_th45_commandExButton.setOnmouseout("className='buttonRegular'");
                try {
                  int _jspx_eval45 = $_jspx_th45_commandExButton.doStartTag();
                  if (_jspx_eval45 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if ($_jspx_th45_commandExButton.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } finally {
                  $_jspx_th45_commandExButton.release();
                }
                out.write("\n\t\t\t\t");
                // Cancel button labelled with general.CancelButtonText. It works like the OK
                // button but passes form1:CancelTaskLink to taskLink.
                CommandExButtonTag $_jspx_th46_commandExButton = new CommandExButtonTag();
                $_jspx_th46_commandExButton.setPageContext(pageContext);
                $_jspx_th46_commandExButton.setParent($_jspx_th44_panelGrid);
                $_jspx_th46_commandExButton.setType("submit");
                $_jspx_th46_commandExButton.setValue("#{general.CancelButtonText}");
                $_jspx_th46_commandExButton.setStyleClass("buttonRegular");
                $_jspx_th46_commandExButton.setId("CancelButton");
                $_jspx_th46_commandExButton.setOnclick("return taskLink('form1:CancelTaskLink');");
                $_jspx_th46_commandExButton.setOnmouseover("className='buttonMouseOver'");
                $_jspx_th46_commandExButton.setOnmouseout("className='buttonRegular'");
                try {
                  int _jspx_eval46 = $_jspx_th46_commandExButton.doStartTag();
                  if (_jspx_eval46 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if ($_jspx_th46_commandExButton.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } finally {
                  $_jspx_th46_commandExButton.release();
                }
                out.write("\n\t\t\t");
              }
              if ($_jspx_th44_panelGrid.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              $_jspx_th44_panelGrid.release();
            }
            out.write("\n\t\t");
            out.write("\n\t</DIV>\n\t\t");
            // Second form, formCancel, separate from form1 and holding one hidden field. Its
            // client ids are prefixed with formCancel: rather than form1:.
            FormTag $_jspx_th47_form = new FormTag();
            $_jspx_th47_form.setPageContext(pageContext);
            $_jspx_th47_form.setParent($_jspx_th7_scriptCollector);
            $_jspx_th47_form.setStyleClass("form");
            $_jspx_th47_form.setId("formCancel");
            try {
              int _jspx_eval47 = $_jspx_th47_form.doStartTag();
              if (_jspx_eval47 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval47 != Tag.SKIP_BODY) {
                out.write("\n\t\t\t");
                // Hidden field carrying requestScope.CacheObjKey. Because immediate is true, its
                // submitted value is converted and validated during the apply-request-values
                // phase, ahead of non-immediate components.
                InputHiddenTag $_jspx_th48_inputHidden = new InputHiddenTag();
                $_jspx_th48_inputHidden.setPageContext(pageContext);
                $_jspx_th48_inputHidden.setParent($_jspx_th47_form);
                $_jspx_th48_inputHidden.setId("cacheObjKeyIdCancel");
                $_jspx_th48_inputHidden.setValue("#{requestScope.CacheObjKey}");
                $_jspx_th48_inputHidden.setImmediate("true");
                try {
                  int _jspx_eval48 = $_jspx_th48_inputHidden.doStartTag();
                  if (_jspx_eval48 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if ($_jspx_th48_inputHidden.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } finally {
                  $_jspx_th48_inputHidden.release();
                }
                out.write("\n\t\t\n\t\t");
                out.write(" \n\t");
                out.write("\n\t\t\n\t\t  \n\t");
                out.write("\n\t");
              }
              if ($_jspx_th47_form.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              $_jspx_th47_form.release();
            }
            out.write("\n\t\n");
          }
          // The script collector's end tag runs after both forms and the footer have been written
          // into its body.
          if ($_jspx_th7_scriptCollector.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          $_jspx_th7_scriptCollector.release();
        }
        // Written as the last part of the view tag's body. If the view buffered its body, this
        // markup goes into the same captured content as everything before it.
        out.write("\n</BODY>\n");
            } while ($_jspx_th2_view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the page-level writer when the view buffered its body, so the closing HTML
            // below is written to the page rather than into the view's body content.
            if (_jspx_eval2 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // Runs after the entire body has been produced and, when buffered, after it was popped.
        if ($_jspx_th2_view.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        $_jspx_th2_view.release();
      }
      // Written only when no tag returned SKIP_PAGE. An early return leaves the document without
      // its closing tag.
      out.write("\n</HTML>\n");
    } catch( Throwable t ) {
      // By the time control reaches here, the inner finally blocks have popped any pushed bodies,
      // so out is the page writer again. Whatever is still in its buffer, at most 8192 characters
      // here, is discarded so the error output does not follow a half-rendered page. A zero buffer
      // size means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the page's error handling or rethrows the failure. The
      // null check covers a failure before the page context was created, in which case the
      // Throwable is swallowed here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on success, failure and SKIP_PAGE returns alike.
      // It is skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
