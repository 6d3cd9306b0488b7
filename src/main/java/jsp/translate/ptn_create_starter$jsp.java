/*
 * Serves one HTML page per request: it writes a fixed head with stylesheets and a script, then
 * runs a nested tree of JavaServer Faces tag handlers. Those handlers render a title bar with a
 * help link, an introduction text and a submit button that starts a wizard, plus a second form
 * holding hidden copies of two request-scope values. _jspService does all the work, and the static
 * _jspx_inited flag makes _jspx_init run before the first render. Each handler is created, given
 * the page context and its parent, configured, started, ended and released in a finally block, and
 * the shared out variable is swapped whenever a handler asks for a buffered body.
 */
package jsp.translate;

/**
 * One instance can serve many requests, so all per-request state is kept in locals of _jspService;
 * the only field is static and holds just the init flag.
 */
public class ptn_create_starter$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage
{
  /**
   * Shared by every instance of the class, it starts false and is set only after _jspx_init
   * returns. If init throws, the flag stays false and the next request tries the init again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Holds one-time page setup but is empty, so the guarded call in _jspService only flips the
   * flag. Code added here would run under the instance lock before the first render.
   */
  public final void _jspx_init() throws javax.servlet.jsp.JspException
  {
  }

  /**
   * Renders the whole page for one request. The locals follow the implicit JSP objects: session,
   * application, config and page are assigned but never read by the rendering below. Output goes
   * through out, which starts as the page writer and is replaced by a BodyContent buffer while a
   * handler captures its body, then restored when that body ends.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    // Stays null until the default factory is fetched, so the finally block at the end can tell
    // whether a page context could have been taken from it.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    // Reassigned by pushBody and popBody further down, so each write goes to whichever writer or
    // buffer is current at that moment, not to a fixed stream.
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;

    try {
      // The first check runs without the lock, so once the flag is set later requests never
      // synchronize.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again inside the lock because two threads can both pass the outer test before
          // either sets the flag; without this second test the init step could run twice.
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after init returns normally, so an exception from init leaves the flag
            // false and the init is retried.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context is created, so the UTF-8 charset is fixed before the writer
      // exists and before any text is encoded.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (and created if absent), an
      // 8192-character buffer, and auto-flush on. With auto-flush, output past 8192 characters is
      // sent to the client instead of raising an overflow, which also means such output can no
      // longer be cleared if an error follows.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // A fixed HTML comment block written ahead of the doctype. It is static text that the
      // browser ignores and carries no page logic.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_create_starter.jsp 1.16  -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2005,2008              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
out.write("\n");
// The document is declared HTML 4.01 Transitional, so browsers lay out the table-based markup
// below in standards mode for that type.
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
// Four fixed theme stylesheets. Their order matters because later rules win in the CSS cascade.
out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("\n<LINK rel=\"stylesheet\" href=\"");
// The href for this stylesheet comes from a static helper called on every request, so the sheet
// can differ between requests. The returned string is printed as is between the quotes. Because it
// sits after the four theme sheets and before stylesheet.css, its rules override the former and
// are overridden by the latter.
out.print( com.ibm.ios.lpm.util.HmclUtils.getStylesheetForLocale());
out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
  // Root handler of the faces view. Every faces tag below has it as an ancestor, directly or
  // through a chain of parents. It gets a null parent because it sits at the top level of the
  // page.
  com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
  _jspx_th_f_view_0.setPageContext(pageContext);
  _jspx_th_f_view_0.setParent(null);
  try {
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // On SKIP_BODY the whole body is dropped, including the title and the entire BODY content, and
    // only the closing tags written after the handler reach the client.
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Any start result other than EVAL_BODY_INCLUDE means the handler wants its body buffered.
        // In that case out is replaced by a fresh BodyContent, so the body's text goes to the
        // handler instead of straight to the client.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody is called only after setBodyContent, because the handler may use the buffer
          // as soon as its init runs.
          _jspx_th_f_view_0.doInitBody();
        }
        // The body renders at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass rebuilds every nested handler from scratch.
        do {
          out.write("\t\n\t");
          // Loads the general message bundle under the name general. The help image further down
          // reads its Help key for alt and title, so this tag must come before that image.
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_0.setPageContext(pageContext);
          _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
          _jspx_th_f_loadBundle_0.setVar("general");
          try {
            int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
            // The handler is driven as a classic tag with no buffer, so a buffered-body result
            // counts as a contract breach. The exception thrown here aborts the page through the
            // outer catch. The same guard appears before every non-buffering handler below.
            if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The tag has no body text, so the loop only gives the handler its doAfterBody calls
            // until it stops asking for another pass.
            if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // the tag has an empty body
              while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            // SKIP_PAGE ends the page at once. The return still passes through every enclosing
            // finally, so open handlers are released, any pushed body is popped and the page
            // context goes back to the factory. The same pattern follows every doEndTag below.
            if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            // Release runs in finally so the handler gives up its state even when its start or end
            // throws or the page returns early.
            _jspx_th_f_loadBundle_0.release();
          }
          out.write("\n\t");
          out.write("\n\t\t");
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_1.setPageContext(pageContext);
          _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          // A second bundle, exposed as msgs, supplies the PortletTitle, IntroText and StartWizard
          // keys read by later tags. It must load before the first of them, which is the title
          // inside TITLE.
          _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.ptn_create_starter");
          _jspx_th_f_loadBundle_1.setVar("msgs");
          try {
            int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
            if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // the tag has an empty body
              while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_f_loadBundle_1.release();
          }
          out.write("\n\t");
          out.write("\n\t<TITLE>");
          // A subview named subviewTitle wraps the text written inside the TITLE element. Its body
          // is written directly because it never pushes a buffer.
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_0.setPageContext(pageContext);
          _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          _jspx_th_f_subview_0.setId("subviewTitle");
          try {
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            if (_jspx_eval_f_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              out.write("\n\t\t");
              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
              _jspx_th_h_outputText_0.setPageContext(pageContext);
              _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
              // The same msgs.PortletTitle expression is rendered again in the title bar below, so
              // the browser title and the visible heading always show the same key's text.
              _jspx_th_h_outputText_0.setValue( "#{msgs.PortletTitle}" );
              try {
                int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_outputText_0.release();
              }
              out.write("\n\t");
              out.write("\n\t");
            }
            if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_f_subview_0.release();
          }
          // Closes TITLE and loads lpm.js in the head. This comes before any element whose onclick
          // calls a page script function, so the script is loaded before the user can click.
          out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
          out.write("\n\t\n\t");
          out.write("\n\t\n</HEAD>\n");
          out.write("\n<BODY>\n");
          out.write("\n");
          // The outer script collector, scriptCollector1, is the parent of both forms on the page.
          // Everything inside BODY except the closing tags is rendered within it.
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
          _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
          try {
            int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
            if (_jspx_eval_hx_scriptCollector_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t");
              // The main form, form1, holds the title bar, two hidden fields, the intro text and
              // the start button. Submitting it posts all of these together.
              com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
              _jspx_th_h_form_0.setPageContext(pageContext);
              _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
              _jspx_th_h_form_0.setStyleClass("form");
              _jspx_th_h_form_0.setId("form1");
              try {
                int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  // A one-column, full-width header grid with no padding or spacing, so the
                  // table-drawn title bar fills it edge to edge.
                  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                  _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                  _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
                  _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
                  _jspx_th_h_panelGrid_0.setColumns("1");
                  _jspx_th_h_panelGrid_0.setCellpadding("0");
                  _jspx_th_h_panelGrid_0.setCellspacing("0");
                  _jspx_th_h_panelGrid_0.setWidth("100%");
                  try {
                    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                    if (_jspx_eval_h_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t");
                      // A panel group lets the title panel, the hidden fields and the content grid
                      // that follow all occupy the header grid's single cell.
                      com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                      _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                      _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
                      try {
                        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                        if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t");
                          // The panel carries raw HTML table markup mixed with faces tags. It is
                          // driven as a body tag, so its content may be buffered through pushBody
                          // rather than written directly.
                          com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                          _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
                          _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                          try {
                            int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
                            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                // Same push rule as for the view: the body is buffered unless the
                                // handler asked for EVAL_BODY_INCLUDE.
                                if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_hx_jspPanel_0.doInitBody();
                                }
                                do {
                                  out.write("\n\t\t\t\t\t");
                                  // Static markup for the title bar: nested full-width tables
                                  // whose 1-pixel spacer images draw thin rules and a left edge.
                                  // The title cell is left open so the faces text written next
                                  // fills it.
                                  out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jspx_th_h_outputText_1.setPageContext(pageContext);
                                  // Parented to the panel rather than the header grid, so this
                                  // text renders inside the panel's table cell.
                                  _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
                                  _jspx_th_h_outputText_1.setStyleClass("outputText");
                                  _jspx_th_h_outputText_1.setValue( "#{msgs.PortletTitle}" );
                                  try {
                                    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                    if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_outputText_1.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                  // Closes the title cell with a 12-pixel-high spacer that keeps
                                  // the bar from collapsing when the title is short, then opens
                                  // the cell for the help link.
                                  out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                  // Help link whose target names the window HelpWindow, so
                                  // repeated clicks reuse one browser window. The onclick passes
                                  // the link's own client id to a page script.
                                  com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                  _jspx_th_h_outputLink_0.setPageContext(pageContext);
                                  _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
                                  _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                  // The href is read from the session bean's helpURL on each
                                  // render, so it follows whatever that bean holds for the current
                                  // session.
                                  _jspx_th_h_outputLink_0.setValue( "#{sessionBean.helpURL}" );
                                  _jspx_th_h_outputLink_0.setTarget( "HelpWindow" );
                                  _jspx_th_h_outputLink_0.setOnclick( "selectLink(this.id)" );
                                  _jspx_th_h_outputLink_0.setId( "idHelpLink" );
                                  try {
                                    int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                    // The link is driven as a body tag, so the image rendered
                                    // inside becomes the link's content.
                                    if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_h_outputLink_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                          // Help icon at 14 by 12 pixels. It takes its alt and
                                          // title from general.Help and has zero border width, so
                                          // no link border is drawn around it.
                                          com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                          _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
                                          _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
                                          _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
                                          _jspx_th_hx_graphicImageEx_0.setWidth("14");
                                          _jspx_th_hx_graphicImageEx_0.setHeight("12");
                                          _jspx_th_hx_graphicImageEx_0.setValue( "images/title_help.gif" );
                                          _jspx_th_hx_graphicImageEx_0.setAlt( "#{general.Help}" );
                                          _jspx_th_hx_graphicImageEx_0.setTitle( "#{general.Help}" );
                                          _jspx_th_hx_graphicImageEx_0.setStyle( "border-width: 0px" );
                                          _jspx_th_hx_graphicImageEx_0.setAlign( "texttop" );
                                          try {
                                            int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
                                            if (_jspx_eval_hx_graphicImageEx_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                          } finally {
                                            _jspx_th_hx_graphicImageEx_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                        } while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when a push happened above, returning out to
                                        // the enclosing writer. This keeps the page context's
                                        // writer stack balanced even if the body throws.
                                        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                    }
                                    if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_h_outputLink_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                  // Closes the title cell, adds the right-hand corner image and
                                  // the bottom rule, and closes the tables opened by the earlier
                                  // markup.
                                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Restores out for the panel in the same push-matched way before
                                // its doEndTag runs.
                                if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_hx_jspPanel_0.release();
                          }
                          out.write("\n\t\t\t\t");
                          // Hidden field that carries the FromLaunchTask request attribute into
                          // form1, so the value comes back when the form is submitted. With
                          // immediate set, its submitted value is converted and validated during
                          // the apply-request-values phase, ahead of the other inputs.
                          com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                          _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                          _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                          _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                          _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                          _jspx_th_h_inputHidden_0.setImmediate("true");
                          try {
                            int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                            if (_jspx_eval_h_inputHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_inputHidden_0.release();
                          }
                          out.write("\n\t\t\t\t");
                          // Does the same for the CacheObjKey request attribute, so both values
                          // travel with every submit of form1.
                          com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                          _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                          _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                          _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                          _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                          _jspx_th_h_inputHidden_1.setImmediate("true");
                          try {
                            int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                            if (_jspx_eval_h_inputHidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_inputHidden_1.release();
                          }
                          out.write("\n\t\t\t\t\n\t\t\t\t");
                          // One-column content grid with 4-pixel cell padding, holding the spacer
                          // paragraphs, the intro text and the button collector in order.
                          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                          _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                          _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
                          _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
                          _jspx_th_h_panelGrid_1.setColumns("1");
                          _jspx_th_h_panelGrid_1.setWidth("100%");
                          _jspx_th_h_panelGrid_1.setCellpadding("4");
                          _jspx_th_h_panelGrid_1.setCellspacing("0");
                          try {
                            int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                            if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t\t");
                              out.write("\n\t\t\t\t\t\t\t");
                              // Verbatim tag whose captured body is an empty paragraph, used as
                              // vertical space above the intro text. Its buffered body is popped
                              // below in the same balanced way.
                              com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                              _jspx_th_f_verbatim_0.setPageContext(pageContext);
                              _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                              try {
                                int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_f_verbatim_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                    } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_f_verbatim_0.release();
                              }
                              out.write("\n\t\t\t\t\t\t\t");
                              // Intro text from msgs.IntroText, with id text2, placed between the
                              // two spacer paragraphs.
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_2.setPageContext(pageContext);
                              _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                              _jspx_th_h_outputText_2.setStyleClass("outputText");
                              _jspx_th_h_outputText_2.setId("text2");
                              _jspx_th_h_outputText_2.setValue( "#{msgs.IntroText}" );
                              try {
                                int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                if (_jspx_eval_h_outputText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_2.release();
                              }
                              out.write("\n\t\t\t\t\t\t\t");
                              // A second empty paragraph that spaces the intro text from the start
                              // button.
                              com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                              _jspx_th_f_verbatim_1.setPageContext(pageContext);
                              _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                              try {
                                int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                                if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_f_verbatim_1.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
                                    } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_f_verbatim_1.release();
                              }
                              out.write("\n\t\t\t\t\t\t");
                              out.write("\n\t\t\t\t\t");
                              // An inner script collector, scriptCollector2, nested in the content
                              // grid; its only child is the start button.
                              com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                              _jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
                              _jspx_th_hx_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
                              _jspx_th_hx_scriptCollector_1.setId("scriptCollector2");
                              try {
                                int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
                                if (_jspx_eval_hx_scriptCollector_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_hx_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t\t\t\t\t");
                                  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                  _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
                                  _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_1);
                                  // Submit type, so a click posts form1, including both hidden
                                  // fields, and runs the action bound below.
                                  _jspx_th_hx_commandExButton_0.setType( "submit" );
                                  _jspx_th_hx_commandExButton_0.setValue( "#{msgs.StartWizard}" );
                                  _jspx_th_hx_commandExButton_0.setStyleClass( "buttonRegular" );
                                  _jspx_th_hx_commandExButton_0.setId( "startWizard" );
                                  // Before the form posts, the click handler passes a single
                                  // window-feature string (650 by 400, resizable, with scrollbars
                                  // and a status bar) to a page script function.
                                  _jspx_th_hx_commandExButton_0.setOnclick( "doWizardPopup('width=650,height=400,resizable=yes,scrollbars=yes,status=yes')" );
                                  // Method expression called on the server when form1 is submitted
                                  // through this button. Its returned outcome decides which view
                                  // is shown next.
                                  _jspx_th_hx_commandExButton_0.setAction( "#{pc_Ptn_create_starter.doStartWizardAction}" );
                                  // On mouseover and mouseout the element's class switches between
                                  // buttonMouseOver and buttonRegular, so the hover look comes
                                  // entirely from the stylesheets.
                                  _jspx_th_hx_commandExButton_0.setOnmouseover( "className='buttonMouseOver'" );
                                  _jspx_th_hx_commandExButton_0.setOnmouseout( "className='buttonRegular'" );
                                  try {
                                    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
                                    if (_jspx_eval_hx_commandExButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                  } finally {
                                    _jspx_th_hx_commandExButton_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t");
                                }
                                if (_jspx_th_hx_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_hx_scriptCollector_1.release();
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
                  out.write("\n\t\t\n\t");
                }
                if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_form_0.release();
              }
              out.write("\n\t");
              out.write("\n\t   \n\t");
              out.write("\n\t");
              // A second form, formCancel, also under scriptCollector1. Its body holds only two
              // hidden fields, so submitting it posts the two request values without any of
              // form1's controls.
              com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
              _jspx_th_h_form_1.setPageContext(pageContext);
              _jspx_th_h_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
              _jspx_th_h_form_1.setStyleClass("form");
              _jspx_th_h_form_1.setId("formCancel");
              try {
                int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                  _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
                  // Carries the same FromLaunchTask value as form1's hidden field but with its own
                  // id, fromLaunchTaskIdCancel.
                  _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                  _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                  _jspx_th_h_inputHidden_2.setImmediate("true");
                  try {
                    int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                    if (_jspx_eval_h_inputHidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_2.release();
                  }
                  out.write("\n\t\t");
                  com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                  _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
                  // Likewise mirrors CacheObjKey under the distinct id cacheObjKeyIdCancel, with
                  // immediate set as in form1.
                  _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                  _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                  _jspx_th_h_inputHidden_3.setImmediate("true");
                  try {
                    int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
                    if (_jspx_eval_h_inputHidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_3.release();
                  }
                  out.write("\n\t\t");
                  out.write(" \n\t");
                  out.write("\n\t\t \n\t");
                  out.write("\n\t");
                }
                if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_form_1.release();
              }
              out.write("\n\t\n");
            }
            if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_hx_scriptCollector_0.release();
          }
          out.write("\n\n\n");
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the view's buffer only if one was pushed, so out is the page writer again when the
        // closing tags are written.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
  } finally {
    _jspx_th_f_view_0.release();
  }
  // The closing BODY and HTML tags are written after the view handler is released, straight to the
  // page writer, outside any tag buffer.
  out.write("\n</BODY>\n</HTML>\n");
    } catch (java.lang.Throwable t) {
      // Inner finally blocks have already popped every pushed body, so out is the page writer
      // here. Whatever is still buffered is discarded; anything already sent by auto-flush stays
      // with the client. The size test skips an unbuffered writer, which has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands any failure, including a tag contract exception, to the page context for error
      // handling. If the failure happened before the page context existed, nothing more is done
      // with it here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, a SKIP_PAGE return or an error, so the page context obtained
      // above always goes back to the factory. The null test covers failures that happened before
      // the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
