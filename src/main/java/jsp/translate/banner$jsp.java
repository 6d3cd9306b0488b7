/*
 * Renders a banner page as HTML: a fixed head with stylesheet and script links, then a JSF view
 * holding an included header fragment, a toolbar with a welcome message and profile, help and
 * logout links, and a hidden form bound to pc_Banner. _jspService gets a PageContext, writes
 * static markup straight to its writer, and drives each tag handler through the tag lifecycle,
 * nested the same way the markup is. That lifecycle is: set page context and parent, set
 * attributes, doStartTag, body, doAfterBody loop, doEndTag, then release. A tag returning
 * SKIP_PAGE ends the response early, and a Throwable goes to the page context's exception
 * handling. The page context is released in a finally block once obtained.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the banner page; all rendering happens in _jspService, and the base class is
 * expected to route requests there.
 */
public class banner$jsp extends BaseHttpJspPage {
	/**
	 * Static, so it is shared by every instance of this class; it makes _jspx_init run once rather
	 * than once per request.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty, but still called once under the guard in _jspService before the first request is
	 * rendered.
	 */
	public final void _jspx_init() throws JspException {}

  /**
   * Builds the whole response in one pass. The writer held in out changes as body tags push and
   * pop buffered content, so every write goes to whichever writer is current.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // Checks the flag once without the lock for the common case, then again inside the lock so
      // that two first requests arriving together do not both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer it hands out encodes the page as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, and an 8192-byte buffer is used with autoflush
      // on. A buffer this size lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Writes a fixed HTML comment prolog, the HTML 4.01 Transitional doctype and the head. The
      // third stylesheet's href is whatever HmclUtils.getStylesheetForLocale() returns, printed
      // without escaping.
      out.write("<!-- VENDOR_PROLOG_BEGIN_TAG                                                -->\n" +
"<!-- This is an automatically generated prolog.                             -->\n" +
"<!--                                                                        -->\n" +
"<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/banner.jsp 1.14              -->\n" +
"<!--                                                                        -->\n" +
"<!-- Licensed Materials - Property of Example Vendor Inc.                   -->\n" +
"<!--                                                                        -->\n" +
"<!-- COPYRIGHT Example Vendor Inc. 2005,2007                                -->\n" +
"<!-- All Rights Reserved                                                    -->\n" +
"<!--                                                                        -->\n" +
"<!-- US Government Users Restricted Rights - Use, duplication or            -->\n" +
"<!-- disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc. -->\n" +
"<!--                                                                        -->\n" +
"<!-- VENDOR_PROLOG_END_TAG                                                  -->\n" +
"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" +
""); out.write("\n" +
"<HTML>\n" +
"<HEAD>\n" +
""); out.write("\n" +
""); out.write("\n" +
""); out.write("\n" +
""); out.write("\n" +
"\n" +
"<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n" +
"<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n" +
""); out.write("\n" +
"<LINK rel=\"stylesheet\" href=\""); out.print( HmclUtils.getStylesheetForLocale() ); out.write("\" type=\"text/css\">\n" +
"<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n" +
"\ttitle=\"Style\">\n" +
"<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n" +
"</HEAD>\n" +
"");
{
  // The view tag must enclose every JSF component tag below. Its body holds the whole BODY
  // element, while the closing HTML tag is written after it.
  com.sun.faces.taglib.jsf_core.ViewTag _tag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
  _tag0.setPageContext(pageContext);
  _tag0.setParent(null);
  try {
    int _eval_tag0 = _tag0.doStartTag();
    // SKIP_BODY would drop the entire page body. Anything other than EVAL_BODY_INCLUDE means the
    // handler wants its body buffered.
    if (_eval_tag0 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out with a BodyContent, so body output is captured for the tag to
          // process. The matching popBody in the finally block restores the enclosing writer.
          out = pageContext.pushBody();
          _tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag0.doInitBody();
        }
        do {

          out.write("\n" +
"\t<BODY>\n" +
"\n" +
"\t");
{
  // The script collector is the parent of both forms and the two bundle loaders, so all of them
  // render inside it.
  com.ibm.faces.taglib.html_extended.ScriptCollectorTag _tag1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
  _tag1.setPageContext(pageContext);
  _tag1.setParent((Tag) _tag0);
  _tag1.setId("scriptCollector1");
  try {
    int _eval_tag1 = _tag1.doStartTag();
    // This handler is not a BodyTag, so it can't take buffered content; a buffered request is
    // rejected rather than silently written through.
    if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag1 != Tag.SKIP_BODY) {

      out.write("\n" +
"\t\t");
{
  // Loads the bundle under the variable msgs, which the #{msgs.*} expressions for the welcome text
  // and link labels below read. It must come before those tags in the page order.
  com.sun.faces.taglib.jsf_core.LoadBundleTag _tag2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
  _tag2.setPageContext(pageContext);
  _tag2.setParent((Tag) _tag1);
  _tag2.setBasename("com.ibm.ios.lpm.bundles.banner");
  _tag2.setVar("msgs");
  try {
    int _eval_tag2 = _tag2.doStartTag();
    if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag2 != Tag.SKIP_BODY) {
      // The tag has no body, so this loop only calls doAfterBody until the handler stops asking
      // for another pass.
      do {
      } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tag2.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    // Release runs even when a tag throws or the page returns on SKIP_PAGE, so handler state never
    // carries over.
    _tag2.release();
  }
}

  out.write("\n" +
"\t\t");
{
  // Second bundle, exposed as general.
  com.sun.faces.taglib.jsf_core.LoadBundleTag _tag3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
  _tag3.setPageContext(pageContext);
  _tag3.setParent((Tag) _tag1);
  _tag3.setBasename("com.ibm.ios.lpm.bundles.general");
  _tag3.setVar("general");
  try {
    int _eval_tag3 = _tag3.doStartTag();
    if (_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag3 != Tag.SKIP_BODY) {
      do {
      } while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag3.release();
  }
}

  out.write("\n" +
"\t\t");
{
  // Form whose rendering encloses the panel and toolbar. The logout command link needs an
  // enclosing form to submit.
  com.sun.faces.taglib.html_basic.FormTag _tag4 = new com.sun.faces.taglib.html_basic.FormTag();
  _tag4.setPageContext(pageContext);
  _tag4.setParent((Tag) _tag1);
  _tag4.setStyleClass("form");
  _tag4.setId("form1");
  try {
    int _eval_tag4 = _tag4.doStartTag();
    if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag4 != Tag.SKIP_BODY) {

      out.write("\n" +
"\t\t\t");
{
  // Panel parent of the subview and the toolbar links. Its body may be buffered like the view's,
  // so it has its own push and pop.
  com.ibm.faces.taglib.html_extended.JspPanelTag _tag5 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
  _tag5.setPageContext(pageContext);
  _tag5.setParent((Tag) _tag4);
  try {
    int _eval_tag5 = _tag5.doStartTag();
    if (_eval_tag5 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag5.doInitBody();
        }
        do {

          out.write("\n" +
"\t\t\t\n" +
"\t\t\t\t");
{
  // The subview gives the included fragment's JSF components their own naming container under the
  // id header_subview. Without it, JSF tags in an included page are not attached to this view.
  com.sun.faces.taglib.jsf_core.SubviewTag _tag6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _tag6.setPageContext(pageContext);
  _tag6.setParent((Tag) _tag5);
  _tag6.setId("header_subview");
  try {
    int _eval_tag6 = _tag6.doStartTag();
    if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag6 != Tag.SKIP_BODY) {

      out.write("\n" +
"\t\t\t\t\t");
 // The include writes the fragment's output through this page's context at this point in the
 // markup.
 pageContext.include( "/header_fragment.jsp" + "");
 // the included page may have forwarded the request; stop rendering then
 if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))  return; out.write("\n" +
"\t\t\t\t");
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag6.release();
  }
}

  // Banner rule rows and the start of the toolbar table. The toolbar cell is left open for the
  // welcome text that follows.
  out.write("\n" +
"\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n" +
"\t\t\t\t\t<TBODY>\n" +
"\t\t\t\t\t\t<TR>\n" +
"\t\t\t\t\t\t\t<TD class=\"wpsBannerEnclosure\" height=\"1\" width=\"100%\"></TD>\n" +
"\t\t\t\t\t\t</TR>\n" +
"\t\t\t\t\t</TBODY>\n" +
"\t\t\t\t</TABLE>\n" +
"\t\t\t\t\n" +
"\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n" +
"\t\t\t\t\tstyle=\"width: 100%\" class=\"wpsToolBar\">\n" +
"\t\t\t\t\t<TBODY>\n" +
"\t\t\t\t\t\t<TR>\n" +
"\t\t\t\t\t\t\t<TD class=\"wpsToolBar\" valign=\"middle\" align=\"left\"></TD>\n" +
"\t\t\t\t\t\t\t<TD class=\"wpsToolBarLink\" valign=\"middle\" class=\"wpsToolBarLink\"\n" +
"\t\t\t\t\t\t\t\talign=\"left\">");
{
  // The value resolves to the Welcome message from msgs. The child parameter tags supply the
  // values substituted into its placeholders.
  com.sun.faces.taglib.html_basic.OutputFormatTag _tag7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
  _tag7.setPageContext(pageContext);
  _tag7.setParent((Tag) _tag5);
  _tag7.setStyleClass("outputFormat");
  _tag7.setValue("#{msgs.Welcome}");
  try {
    int _eval_tag7 = _tag7.doStartTag();
    if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag7 != Tag.SKIP_BODY) {

      out.write("\n" +
"\t\t\t\t\t\t\t\t");
{
  // Parameters are applied by position in the order they appear, so msg1 (the user name) fills
  // placeholder 0 and hostname fills placeholder 1. Swapping these two tags swaps the values in
  // the message.
  com.sun.faces.taglib.jsf_core.ParameterTag _tag8 = new com.sun.faces.taglib.jsf_core.ParameterTag();
  _tag8.setPageContext(pageContext);
  _tag8.setParent((Tag) _tag7);
  _tag8.setName("msg1");
  _tag8.setValue("#{pc_Banner.userName}");
  try {
    // A parameter tag has no body, so only the start and end calls are made.
    if (_tag8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_tag8.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag8.release();
  }
}

  out.write("\n" +
"\t\t\t\t\t\t\t\t");
{
  // Second positional parameter for the welcome message, taken from pc_Banner.hostName.
  com.sun.faces.taglib.jsf_core.ParameterTag _tag9 = new com.sun.faces.taglib.jsf_core.ParameterTag();
  _tag9.setPageContext(pageContext);
  _tag9.setParent((Tag) _tag7);
  _tag9.setName("hostname");
  _tag9.setValue("#{pc_Banner.hostName}");
  try {
    if (_tag9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_tag9.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag9.release();
  }
}

  out.write("\n" +
"\t\t\t\t\t\t\t");
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag7.release();
  }
}

  // Closes the welcome cell and opens a nested right-aligned table for the three toolbar links,
  // separated by image cells.
  out.write("</TD>\n" +
"\t\t\t\t\t\t\t<TD align=\"right\">\n" +
"\t\t\t\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"\t\t\t\t\t\t\t\t<TBODY>\n" +
"\t\t\t\t\t\t\t\t\t<TR>\t\t\t\t\t\t\t\t\t\t\n" +
"\t\t\t\t\t\t\t\t\t\t<TD valign=\"middle\">");
{
  // The link has no value. The click handler runs doEditMyProfile and returns false, which stops
  // the browser from following the link.
  com.sun.faces.taglib.html_basic.OutputLinkTag _tag10 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
  _tag10.setPageContext(pageContext);
  _tag10.setParent((Tag) _tag5);
  _tag10.setStyleClass("wpsToolBarLink");
  _tag10.setOnclick("doEditMyProfile();return false;");
  try {
    int _eval_tag10 = _tag10.doStartTag();
    if (_eval_tag10 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag10.doInitBody();
        }
        do {

          out.write("\n" +
"\t\t\t\t\t\t\t\t\t\t\t");
{
  // The link text is the EditProfile message, rendered as the link's child.
  com.sun.faces.taglib.html_basic.OutputTextTag _tag11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _tag11.setPageContext(pageContext);
  _tag11.setParent((Tag) _tag10);
  _tag11.setStyleClass("outputText");
  _tag11.setValue("#{msgs.EditProfile}");
  try {
    if (_tag11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_tag11.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag11.release();
  }
}

  out.write("\n" +
"\t\t\t\t\t\t\t\t\t\t");
        } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, mirroring the condition at the push; popping without a
        // push would unbalance the writer stack.
        if (_eval_tag10 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag10.release();
  }
}

  out.write("</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD><IMG src=\"images/toolbar_separator.gif\" alt=\"|\" title=\"|\"></TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD valign=\"middle\">");
{
  // Plain link to help.faces opened in the window named HelpWindow. The click handler receives the
  // link's id, which is fixed to idHelpLink here.
  com.sun.faces.taglib.html_basic.OutputLinkTag _tag12 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
  _tag12.setPageContext(pageContext);
  _tag12.setParent((Tag) _tag5);
  _tag12.setStyleClass("wpsToolBarLink");
  _tag12.setValue("help.faces");
  _tag12.setTarget("HelpWindow");
  _tag12.setOnclick("selectLink(this.id)");
  _tag12.setId("idHelpLink");
  try {
    int _eval_tag12 = _tag12.doStartTag();
    if (_eval_tag12 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag12.doInitBody();
        }
        do {

          out.write("\n" +
"\t\t\t\t\t\t\t\t\t\t\t");
{
  // The link label is the Help message.
  com.sun.faces.taglib.html_basic.OutputTextTag _tag13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _tag13.setPageContext(pageContext);
  _tag13.setParent((Tag) _tag12);
  _tag13.setStyleClass("outputText");
  _tag13.setValue("#{msgs.Help}");
  try {
    if (_tag13.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_tag13.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag13.release();
  }
}

  out.write("\n" +
"\t\t\t\t\t\t\t\t\t\t");
        } while (_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval_tag12 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag12.release();
  }
}

  out.write("</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD><IMG src=\"images/toolbar_separator.gif\" alt=\"|\" title=\"|\"></TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD valign=\"middle\">");
{
  // Submits the enclosing form with the literal outcome logout, so JSF navigation rules decide the
  // next page. The mouse-up handler calls waitCursor before the submit.
  com.sun.faces.taglib.html_basic.CommandLinkTag _tag14 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
  _tag14.setPageContext(pageContext);
  _tag14.setParent((Tag) _tag5);
  _tag14.setStyleClass("wpsToolBarLink");
  _tag14.setAction("logout");
  _tag14.setId("idLogout");
  _tag14.setOnmouseup("waitCursor();");
  try {
    int _eval_tag14 = _tag14.doStartTag();
    if (_eval_tag14 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag14.doInitBody();
        }
        do {

          out.write("\n" +
"\t\t\t\t\t\t\t\t\t\t\t");
{
  // The link label is the LogOut message.
  com.sun.faces.taglib.html_basic.OutputTextTag _tag15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _tag15.setPageContext(pageContext);
  _tag15.setParent((Tag) _tag14);
  _tag15.setStyleClass("outputText");
  _tag15.setValue("#{msgs.LogOut}");
  try {
    if (_tag15.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_tag15.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag15.release();
  }
}

  out.write("\n" +
"\t\t\t\t\t\t\t\t\t\t");
        } while (_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval_tag14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
    }
    if (_tag14.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag14.release();
  }
}

  // Closes the toolbar tables and writes the bottom banner rule.
  out.write("</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD>&nbsp;</TD>\n" +
"\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsToolBar\" valign=\"middle\" align=\"right\">&nbsp;&nbsp;\n" +
"\t\t\t\t\t\t\t\t\t\t</TD>\n" +
"\t\t\t\t\t\t\t\t\t</TR>\n" +
"\t\t\t\t\t\t\t\t</TBODY>\n" +
"\t\t\t\t\t\t\t</TABLE>\n" +
"\t\t\t\t\t\t\t</TD>\n" +
"\t\t\t\t\t\t</TR>\n" +
"\t\t\t\t\t</TBODY>\n" +
"\t\t\t\t</TABLE>\n" +
"\n" +
"\t\t\t\t<TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n" +
"\t\t\t\t\t<TBODY>\n" +
"\t\t\t\t\t\t<TR>\n" +
"\t\t\t\t\t\t\t<TD class=\"wpsBannerEnclosureBottom\" height=\"1\" width=\"100%\"></TD>\n" +
"\t\t\t\t\t\t</TR>\n" +
"\t\t\t\t\t</TBODY>\n" +
"\t\t\t\t</TABLE>\n" +
"\t\t\t");
        } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before the panel's body, so later writes in the
        // form go to the right place.
        if (_eval_tag5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag5.release();
  }
}

  out.write("\n" +
"\t\t");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag4.release();
  }
}

  out.write("\n" +
"\t\t");
{
  // Second form, a sibling of form1 under the script collector. Its submissions load in the window
  // named edit_my_profile instead of replacing the banner.
  com.sun.faces.taglib.html_basic.FormTag _tag16 = new com.sun.faces.taglib.html_basic.FormTag();
  _tag16.setPageContext(pageContext);
  _tag16.setParent((Tag) _tag1);
  _tag16.setId("hiddenPopupTask");
  _tag16.setTarget("edit_my_profile");
  try {
    int _eval_tag16 = _tag16.doStartTag();
    if (_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_eval_tag16 != Tag.SKIP_BODY) {

      out.write("\n" +
"\t\t");
{
  // Hidden input with id userSelected. No value binding is set here, so it posts whatever value is
  // in the field when the form is submitted.
  com.sun.faces.taglib.html_basic.InputHiddenTag _tag17 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
  _tag17.setPageContext(pageContext);
  _tag17.setParent((Tag) _tag16);
  _tag17.setId("userSelected");
  try {
    if (_tag17.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_tag17.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag17.release();
  }
}

  out.write("\n" +
"\n" +
"\t\t\t");
{
  // Command link with empty text, so it renders with no visible label. When it submits, JSF
  // invokes pc_Banner.doGoAction and uses its result as the navigation outcome.
  com.sun.faces.taglib.html_basic.CommandLinkTag _tag18 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
  _tag18.setPageContext(pageContext);
  _tag18.setParent((Tag) _tag16);
  _tag18.setId("goProperty");
  _tag18.setValue("");
  _tag18.setAction("#{pc_Banner.doGoAction}");
  try {
    int _eval_tag18 = _tag18.doStartTag();
    if (_eval_tag18 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag18 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag18.doInitBody();
        }
        do {

          // The only body is whitespace, written into the buffered content if the handler asked
          // for buffering.
          out.write("\n" +
"\t\t\t");
        } while (_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval_tag18 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
    }
    if (_tag18.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag18.release();
  }
}

  out.write("\n" +
"\t\t");
    }
    if (_tag16.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag16.release();
  }
}

  out.write("\n" +
"\t");
    }
    // Ends the script collector after both forms have rendered inside it.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag1.release();
  }
}

  // The closing BODY tag is written inside the view's body, so it lands in the view's buffer when
  // one was pushed.
  out.write("\n" +
"\t</BODY>\n" +
"");
        } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the page writer so the closing HTML tag after the view goes to the response,
        // not the view's buffer.
        if (_eval_tag0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _tag0.release();
  }
}
// Written after the view ends, directly to the page writer.
out.write("\n" +
"</HTML>\n" +
"");
    } catch (Throwable t) {
      // Discards any unflushed partial markup so an error page does not follow half a banner. A
      // zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which forwards to an error page or rethrows. With
      // no error page URL set, it is not forwarded to one.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context and its writer to the factory after success, an early SKIP_PAGE
      // return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
