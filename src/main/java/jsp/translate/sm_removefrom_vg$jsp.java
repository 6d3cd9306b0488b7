/*
 * Serves one HTML page that lists the rows of the pvBeans collection on the pc_Sm_removefrom_vg
 * bean, showing name, volume group and size, with OK and Cancel buttons bound to that bean's
 * action methods. _jspService sets the content type, gets a page context with an 8192-byte
 * auto-flushing buffer, writes fixed head markup, and then runs a nested tree of JavaServer Faces
 * tag handlers under a single view tag. Every handler goes through the same order: set page
 * context and parent, set attributes, doStartTag, body when allowed, doEndTag, and release in a
 * finally block. A SKIP_PAGE from any doEndTag ends the request at once. Any Throwable clears
 * unflushed output and is handed to the page context.
 */
package jsp.translate;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends BaseHttpJspPage and supplies _jspx_init and _jspService; all per-request state lives in
 * locals of _jspService, and the only field is the init flag.
 */
public class sm_removefrom_vg$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {
    
    /**
     * Becomes true once _jspx_init has returned; it is static, so the flag is shared by every
     * instance of this class, while the lock taken around the check is on the instance.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Called from the guarded block at the top of _jspService only while _jspx_inited is false;
     * the body is empty, so the first request does no extra setup work here.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Renders the page for one request. All writes go through the local out, which is swapped for
     * a BodyContent buffer whenever a body tag asks for buffering and swapped back in that tag's
     * finally block, so each write lands in whichever writer is current at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Declared before the try so the catch and finally can see them; each stays null until its
        // step succeeds, and the null checks at the end rely on that.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // The first check skips the lock on every request after init; the second check, made
            // under the lock, stops two first requests on the same instance from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if init throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that the outer finally can hand the page context
            // back to the same factory that created it.
            factory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the UTF-8 charset applies to everything that
            // follows, including the localized bundle text loaded further down.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an error page URL, true to
            // join an HTTP session, an 8192-character buffer, and true for auto-flush. With
            // auto-flush, a page that writes 9000 characters sends the first 8192 to the client
            // when the buffer fills, instead of failing with an overflow.
            pageContext = factory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Every popBody below hands it back, and the catch
            // clears it.
            out = pageContext.getOut();

            // Writes a fixed block of HTML comments ahead of the doctype; the browser receives it
            // as comments only.
            out.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_removefrom_vg.jsp 1.18    -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of ACME                                  -->\n<!--                                                                        -->\n<!-- COPYRIGHT ACME 2005,2008                                               -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with ACME.          -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
out.write('\n');
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
// Single newlines are written with the char overload of write. They only keep the page source laid
// out line by line.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
// The static stylesheets are linked first, so the locale sheet and stylesheet.css, which come
// after them, win any rule of equal specificity in the cascade.
out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("\n<LINK rel=\"stylesheet\" href=\"");
            // Prints the locale stylesheet path straight into the href value with no escaping, so
            // whatever getStylesheetForLocale returns must already be a usable attribute value.
            out.print(com.ibm.ios.lpm.util.HmclUtils.getStylesheetForLocale());
out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            //  f:view
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            // The view tag is the root of every faces tag on the page. Each handler's parent chain
            // ends here, and the request's component tree is built while its body runs. It has no
            // enclosing tag, so its parent is null.
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // The finally paired with this try releases the view tag on every way out, including a
            // SKIP_PAGE return from a nested tag and any exception.
            try {
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // If the view returns SKIP_BODY, the whole page body is dropped: the client gets only
            // the head markup above and the closing BODY and HTML tags written after this block.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // EVAL_BODY_INCLUDE sends the body straight to the current writer. The other
                // result that allows a body asks for buffering, so out is swapped for a
                // BodyContent that the view receives before its body starts.
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the new buffer the page context's current writer and returns
                    // it. Reassigning out matters because every write below goes through this
                    // local, not through the page context.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body.
                    _jspx_th_f_view_0.doInitBody();
                }
                // One pass of this loop is the whole page body: the TITLE, the script link, and
                // both forms inside the first script collector.
                do {
out.write("\t\n\t");
                    //  f:loadBundle
                    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                    // Each loadBundle has to run before any expression that reads its var. msgs,
                    // for example, is first read by the TITLE text a few tags later, so the bundle
                    // tags stay at the top of the view body.
                    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                    _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
                    // Exposes the general bundle as general. The help image, the error banner,
                    // both buttons and the busy dialog read keys from it as #{general.key}.
                    _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
                    _jspx_th_f_loadBundle_0.setVar("general");
                    try {
                    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                    // loadBundle is a plain tag, so a buffered-body result breaks the tag contract
                    // and becomes a JspTagException instead of a buffer. The same guard comes
                    // before every tag on this page that cannot buffer.
                    if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The empty loop still calls doAfterBody at least once when the body is
                        // not skipped. The tag therefore sees its full lifecycle even though there
                        // is nothing to write.
                        do {
                        } while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE from doEndTag ends the request here. The enclosing finally
                    // blocks still release every open tag, pop the view's buffer if one was
                    // pushed, and return the page context to the factory.
                    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    } finally {
                    // release sits in finally, so the handler drops its attribute values whether
                    // the tag ended normally, returned early or threw.
                    _jspx_th_f_loadBundle_0.release();
                    }
out.write("\n\t");
out.write("\n\t\t");
                    //  f:loadBundle
                    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
                    _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
                    // Exposes the sm_view bundle as sm_view_msgs, under the same view parent as
                    // the other two bundles.
                    _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.sm_view");
                    _jspx_th_f_loadBundle_1.setVar("sm_view_msgs");
                    try {
                    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                    if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    } finally {
                    _jspx_th_f_loadBundle_1.release();
                    }
out.write("\n\t\t");
                    //  f:loadBundle
                    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
                    _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
                    // Loads the page's own bundle as msgs. The title, the header text, the intro
                    // line and all three column headers read their keys from it, so renaming a key
                    // in the bundle means changing the matching expressions here too.
                    _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.sm_removefrom_vg");
                    _jspx_th_f_loadBundle_2.setVar("msgs");
                    try {
                    int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                    if (_jspx_eval_f_loadBundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_f_loadBundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_f_loadBundle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    } finally {
                    _jspx_th_f_loadBundle_2.release();
                    }
out.write("\n\t");
// TITLE is opened here and closed by the write after the subview, so everything the subview
// renders lands inside TITLE, where browsers show any markup as literal text.
out.write("\n\t<TITLE>");
                    //  f:subview
                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                    _jspx_th_f_subview_0.setPageContext(pageContext);
                    _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
                    // A subview is a naming container, so any component inside it that has an id
                    // gets a client id starting with subviewTitle:.
                    _jspx_th_f_subview_0.setId("subviewTitle");
                    try {
                    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                    if (_jspx_eval_f_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The subview's body is written only when its start did not return
                        // SKIP_BODY. It is written straight to out because SubviewTag cannot
                        // buffer.
                        out.write("\n\t\t");
out.write("\n\t\t");
                        //  h:outputText
                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                        _jspx_th_h_outputText_0.setPageContext(pageContext);
                        _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                        // Reads PortletTitleAdvanced from msgs. The same key is used again for the
                        // visible title bar inside form1, so one bundle change updates both
                        // places.
                        _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitleAdvanced}");
                        try {
                        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                        if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // The whitespace between the outputText start and end tags is written only
                        // when the tag did not skip its body. It carries no content.
                        if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write("\n\t\t");
                        }
                        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        } finally {
                        _jspx_th_h_outputText_0.release();
                        }
                        out.write("\n");
                        out.write("\n\t");
                    }
                    // Returning here still runs this subview's release and then the view's finally
                    // blocks, from inner to outer.
                    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    } finally {
                    _jspx_th_f_subview_0.release();
                    }
// Closes TITLE and loads lpm.js. The onclick handlers on the help link and buttons below call
// displayProgress, waitCursor and selectLink, which the browser must find in the page's script.
out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
out.write("\n\t\n\t");
out.write("\n\t\n</HEAD>\n");
out.write("\n<BODY>\n");
out.write('\n');
                    //  portletEx:scriptCollector
                    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                    _jspx_th_f_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_f_scriptCollector_0.setParent(_jspx_th_f_view_0);
                    // scriptCollector1 wraps both forms. It is parented to the view tag and is
                    // itself the parent of form1 and formCancel.
                    _jspx_th_f_scriptCollector_0.setId("scriptCollector1");
                    try {
                    int _jspx_eval_f_scriptCollector_0 = _jspx_th_f_scriptCollector_0.doStartTag();
                    if (_jspx_eval_f_scriptCollector_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // If the collector skips its body, neither form is written and the BODY
                    // element ends up empty.
                    if (_jspx_eval_f_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t");
                        //  h:form
                        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
                        _jspx_th_h_form_0.setPageContext(pageContext);
                        _jspx_th_h_form_0.setParent(_jspx_th_f_scriptCollector_0);
                        // form1 holds the title bar, the hidden fields, the table and the two
                        // buttons. As a naming container, its id prefixes its children's client
                        // ids, so the first hidden field renders as form1:fromLaunchTaskId.
                        _jspx_th_h_form_0.setStyleClass("form");
                        _jspx_th_h_form_0.setId("form1");
                        try {
                        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                        if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write("\n\t\t");
                            //  h:panelGrid
                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_portletEx_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                            _jspx_th_portletEx_panelGrid_0.setPageContext(pageContext);
                            _jspx_th_portletEx_panelGrid_0.setParent(_jspx_th_h_form_0);
                            // A one-column grid with no padding or spacing, at full width. Its
                            // only child is panelGroup_0, so it renders as a table with a single
                            // cell.
                            _jspx_th_portletEx_panelGrid_0.setStyleClass("portletHeader");
                            _jspx_th_portletEx_panelGrid_0.setColumns("1");
                            _jspx_th_portletEx_panelGrid_0.setCellpadding("0");
                            _jspx_th_portletEx_panelGrid_0.setCellspacing("0");
                            _jspx_th_portletEx_panelGrid_0.setWidth("100%");
                            try {
                            int _jspx_eval_portletEx_panelGrid_0 = _jspx_th_portletEx_panelGrid_0.doStartTag();
                            if (_jspx_eval_portletEx_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_portletEx_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write("\n\t\t\t");
                                //  h:panelGroup
                                com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                // panelGroup_0 gathers the title panel, the two hidden fields and
                                // the content grid into that one cell.
                                _jspx_th_h_panelGroup_0.setPageContext(pageContext);
                                _jspx_th_h_panelGroup_0.setParent(_jspx_th_portletEx_panelGrid_0);
                                try {
                                int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
                                if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t");
                                    //  portletEx:panel
                                    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_portletEx_panel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                    // JspPanelTag is a body tag, so its content may be buffered.
                                    // The raw TABLE markup for the title bar is written inside its
                                    // body.
                                    _jspx_th_portletEx_panel_0.setPageContext(pageContext);
                                    _jspx_th_portletEx_panel_0.setParent(_jspx_th_h_panelGroup_0);
                                    try {
                                    int _jspx_eval_portletEx_panel_0 = _jspx_th_portletEx_panel_0.doStartTag();
                                    if (_jspx_eval_portletEx_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        // This is the same push-and-buffer step as for the view
                                        // tag. While buffered, the title-bar markup goes into this
                                        // panel's BodyContent instead of the enclosing writer.
                                        if (_jspx_eval_portletEx_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_portletEx_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_portletEx_panel_0.doInitBody();
                                        }
                                        // The panel body runs once per pass. The title text and
                                        // the help link are inserted between the fixed markup
                                        // chunks that follow.
                                        do {
out.write("\n\t\t\t\t\t");
// The title bar is built from raw tables: a one-pixel dark rule, then a row that starts with a
// one-pixel dark edge cell and opens the title cell that will hold the title text.
out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            //  h:outputText
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_h_outputText_1.setPageContext(pageContext);
                                            _jspx_th_h_outputText_1.setParent(_jspx_th_portletEx_panel_0);
                                            // Uses the same PortletTitleAdvanced key as the TITLE
                                            // element, styled with outputFormat inside the title
                                            // cell.
                                            _jspx_th_h_outputText_1.setStyleClass("outputFormat");
                                            _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitleAdvanced}");
                                            try {
                                            int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                            if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            }
                                            // A SKIP_PAGE here returns through the panel's
                                            // finally, which pops its buffer if one was pushed,
                                            // and then through every ancestor's finally.
                                            if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_h_outputText_1.release();
                                            }
out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
// A 1 by 12 spacer image makes the title cell at least 12 pixels tall. The markup then closes that
// cell and opens the cell that holds the help link.
out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            //  h:outputLink
                                            com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_portletEx_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                            _jspx_th_portletEx_outputLink_0.setPageContext(pageContext);
                                            _jspx_th_portletEx_outputLink_0.setParent(_jspx_th_portletEx_panel_0);
                                            _jspx_th_portletEx_outputLink_0.setStyleClass("outputLinkEx");
                                            // The href comes from the bean's helpURL. The target
                                            // HelpWindow names a browser window, so repeated
                                            // clicks load help into that same window instead of
                                            // opening new ones.
                                            _jspx_th_portletEx_outputLink_0.setValue("#{pc_Sm_removefrom_vg.helpURL}");
                                            _jspx_th_portletEx_outputLink_0.setTarget("HelpWindow");
                                            // selectLink is given the link's rendered id, which
                                            // carries the form1 prefix rather than being
                                            // idHelpLink alone.
                                            _jspx_th_portletEx_outputLink_0.setOnclick("selectLink(this.id)");
                                            _jspx_th_portletEx_outputLink_0.setId("idHelpLink");
                                            try {
                                            int _jspx_eval_portletEx_outputLink_0 = _jspx_th_portletEx_outputLink_0.doStartTag();
                                            // The link is a body tag too. Its body, the help icon,
                                            // may go into a BodyContent of its own, and the
                                            // finally below pops that buffer so that out points
                                            // back to the panel's writer before doEndTag.
                                            if (_jspx_eval_portletEx_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try {
                                                if (_jspx_eval_portletEx_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_portletEx_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_portletEx_outputLink_0.doInitBody();
                                                }
                                                do {
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                    //  portletEx:graphicImage
                                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_portletEx_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                    _jspx_th_portletEx_graphicImage_0.setPageContext(pageContext);
                                                    _jspx_th_portletEx_graphicImage_0.setParent(_jspx_th_portletEx_outputLink_0);
                                                    _jspx_th_portletEx_graphicImage_0.setStyleClass("graphicImageEx");
                                                    // The 14 by 12 icon sits inside the link, so
                                                    // clicking the image follows the help URL. The
                                                    // border-width of 0px removes the border browsers
                                                    // draw around linked images.
                                                    _jspx_th_portletEx_graphicImage_0.setWidth("14");
                                                    _jspx_th_portletEx_graphicImage_0.setHeight("12");
                                                    _jspx_th_portletEx_graphicImage_0.setValue("images/title_help.gif");
                                                    // Alt and title read the same general.Help key, so
                                                    // screen readers and the hover tooltip show one
                                                    // text.
                                                    _jspx_th_portletEx_graphicImage_0.setAlt("#{general.Help}");
                                                    _jspx_th_portletEx_graphicImage_0.setTitle("#{general.Help}");
                                                    _jspx_th_portletEx_graphicImage_0.setStyle("border-width: 0px");
                                                    _jspx_th_portletEx_graphicImage_0.setAlign("texttop");
                                                    try {
                                                    // Only the buffered-body result is checked here,
                                                    // with no SKIP_BODY test, because the image tag has
                                                    // no body on this page.
                                                    if (_jspx_th_portletEx_graphicImage_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_th_portletEx_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    } finally {
                                                    _jspx_th_portletEx_graphicImage_0.release();
                                                    }
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                    // doAfterBody decides whether the link body runs
                                                    // again. Only EVAL_BODY_AGAIN loops, so normally the
                                                    // icon is written once.
                                                    int evalDoAfterBody = _jspx_th_portletEx_outputLink_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                              } finally {
                                                // The buffer is popped only when one was pushed,
                                                // that is, when the start result was not
                                                // EVAL_BODY_INCLUDE. An unmatched pop would
                                                // unbalance the page context's writer stack and send
                                                // later output to the wrong writer.
                                                if (_jspx_eval_portletEx_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                              }
                                            }
                                            if (_jspx_th_portletEx_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_portletEx_outputLink_0.release();
                                            }
out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
// Closes the help cell, adds the dark 4 by 4 corner cell on the right, writes a one-pixel bottom
// rule and closes the title-bar tables.
out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                            // Same rule as for the link: the panel body repeats
                                            // only while doAfterBody returns EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = _jspx_th_portletEx_panel_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                      } finally {
                                        // Restores the writer that was current before the panel
                                        // pushed its buffer, so the hidden fields that follow are
                                        // written outside the panel.
                                        if (_jspx_eval_portletEx_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_portletEx_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    } finally {
                                    _jspx_th_portletEx_panel_0.release();
                                    }
out.write("\n\t\t\t\t");
                                    //  h:inputHidden
                                    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                                    _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                                    _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                                    // Carries the request attribute FromLaunchTask through the
                                    // form as a hidden field. With immediate set to true, the
                                    // posted value is converted and validated in the
                                    // apply-request-values phase, ahead of the other inputs, and
                                    // in the update phase it is written back to that request
                                    // attribute.
                                    _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                                    _jspx_th_h_inputHidden_0.setImmediate("true");
                                    try {
                                    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                                    if (_jspx_eval_h_inputHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    } finally {
                                    _jspx_th_h_inputHidden_0.release();
                                    }
out.write("\n\t\t\t\t");
                                    //  h:inputHidden
                                    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                                    _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
                                    _jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
                                    // The same round trip for the request attribute CacheObjKey,
                                    // so the key the page was rendered with is posted back with
                                    // form1.
                                    _jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
                                    _jspx_th_h_inputHidden_1.setImmediate("true");
                                    try {
                                    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                                    if (_jspx_eval_h_inputHidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    } finally {
                                    _jspx_th_h_inputHidden_1.release();
                                    }
out.write("\n\t\t\t\t");
out.write("\n\t\t\t\t");
                                    //  h:panelGrid
                                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_portletEx_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                    _jspx_th_portletEx_panelGrid_1.setPageContext(pageContext);
                                    _jspx_th_portletEx_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
                                    // The content grid has one column with 4-pixel padding. Its
                                    // direct children are the messages grid, the intro text and
                                    // scriptCollector2, so each of them gets a row of its own.
                                    _jspx_th_portletEx_panelGrid_1.setStyleClass("portletContent");
                                    _jspx_th_portletEx_panelGrid_1.setColumns("1");
                                    _jspx_th_portletEx_panelGrid_1.setWidth("100%");
                                    _jspx_th_portletEx_panelGrid_1.setCellpadding("4");
                                    _jspx_th_portletEx_panelGrid_1.setCellspacing("0");
                                    try {
                                    int _jspx_eval_portletEx_panelGrid_1 = _jspx_th_portletEx_panelGrid_1.doStartTag();
                                    if (_jspx_eval_portletEx_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_portletEx_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write("\n\t\t\t\t\t");
                                        out.write("\n\t\t\t\t\t\t");
                                        //  h:panelGrid
                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_portletEx_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                        _jspx_th_portletEx_panelGrid_2.setPageContext(pageContext);
                                        _jspx_th_portletEx_panelGrid_2.setParent(_jspx_th_portletEx_panelGrid_1);
                                        _jspx_th_portletEx_panelGrid_2.setStyleClass("messagesBox");
                                        // Two columns: the ErrorsOccurred text fills row 1, cell
                                        // 1; the empty outputText fills row 1, cell 2; and the
                                        // message list starts row 2 in cell 1.
                                        _jspx_th_portletEx_panelGrid_2.setColumns("2");
                                        // Rendered only when pc_Sm_removefrom_vg.dataValid is
                                        // false, so the banner and the message list appear only
                                        // once the bean has marked the data invalid. The tag still
                                        // runs and builds its component either way, since the
                                        // rendered attribute only affects output.
                                        _jspx_th_portletEx_panelGrid_2.setRendered("#{!pc_Sm_removefrom_vg.dataValid}");
                                        _jspx_th_portletEx_panelGrid_2.setWidth("100%");
                                        _jspx_th_portletEx_panelGrid_2.setBorder("0");
                                        try {
                                        int _jspx_eval_portletEx_panelGrid_2 = _jspx_th_portletEx_panelGrid_2.doStartTag();
                                        if (_jspx_eval_portletEx_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_portletEx_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t\t\t\t");
                                            //  h:outputText
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_h_outputText_2.setPageContext(pageContext);
                                            _jspx_th_h_outputText_2.setParent(_jspx_th_portletEx_panelGrid_2);
                                            _jspx_th_h_outputText_2.setStyleClass("outputText");
                                            // The banner text is the ErrorsOccurred key from the
                                            // general bundle.
                                            _jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
                                            try {
                                            if (_jspx_th_h_outputText_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_h_outputText_2.release();
                                            }
out.write("\n\t\t\t\t\t\t\t");
                                            //  h:outputText
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_h_outputText_3.setPageContext(pageContext);
                                            // No value is set, so this outputText renders nothing.
                                            // It still takes up a grid cell, which pushes the
                                            // message list down to the next row.
                                            _jspx_th_h_outputText_3.setParent(_jspx_th_portletEx_panelGrid_2);
                                            try {
                                            int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                            if (_jspx_eval_h_outputText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_h_outputText_3.release();
                                            }
out.write("\n\t\t\t\t\t\t\t");
                                            //  portletEx:messages
                                            com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_portletEx_messages_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
                                            _jspx_th_portletEx_messages_0.setPageContext(pageContext);
                                            _jspx_th_portletEx_messages_0.setParent(_jspx_th_portletEx_panelGrid_2);
                                            _jspx_th_portletEx_messages_0.setStyleClass("messageText");
                                            _jspx_th_portletEx_messages_0.setPre("true");
                                            // Set for a list layout, summaries on and details off,
                                            // with one icon path for each severity. Fatal and
                                            // error share error_icon.gif.
                                            _jspx_th_portletEx_messages_0.setLayout("list");
                                            _jspx_th_portletEx_messages_0.setShowSummary("true");
                                            _jspx_th_portletEx_messages_0.setShowDetail("false");
                                            _jspx_th_portletEx_messages_0.setTooltip("true");
                                            _jspx_th_portletEx_messages_0.setFatalImage("images/error_icon.gif");
                                            _jspx_th_portletEx_messages_0.setErrorImage("images/error_icon.gif");
                                            _jspx_th_portletEx_messages_0.setWarnImage("images/warning_icon.gif");
                                            _jspx_th_portletEx_messages_0.setInfoImage("images/info_icon.gif");
                                            try {
                                            if (_jspx_th_portletEx_messages_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_portletEx_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_portletEx_messages_0.release();
                                            }
out.write("\n\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_portletEx_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        } finally {
                                        _jspx_th_portletEx_panelGrid_2.release();
                                        }
out.write("\n\t\t\t\t\t\t");
                                        //  h:outputText
                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                        _jspx_th_h_outputText_4.setPageContext(pageContext);
                                        _jspx_th_h_outputText_4.setParent(_jspx_th_portletEx_panelGrid_1);
                                        _jspx_th_h_outputText_4.setStyleClass("outputFormat");
                                        // The intro line is the PortletIntro key from msgs. It
                                        // sits in its own row of the content grid, between the
                                        // messages box and the working area.
                                        _jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
                                        try {
                                        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                        if (_jspx_eval_h_outputText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        } finally {
                                        _jspx_th_h_outputText_4.release();
                                        }
out.write("\n\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t");
                                        //  portletEx:scriptCollector
                                        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                                        _jspx_th_f_scriptCollector_1.setPageContext(pageContext);
                                        _jspx_th_f_scriptCollector_1.setParent(_jspx_th_portletEx_panelGrid_1);
                                        // scriptCollector2 wraps the working area of form1: the
                                        // table, the hidden tab index, the button row and the busy
                                        // dialog.
                                        _jspx_th_f_scriptCollector_1.setId("scriptCollector2");
                                        try {
                                        int _jspx_eval_f_scriptCollector_1 = _jspx_th_f_scriptCollector_1.doStartTag();
                                        if (_jspx_eval_f_scriptCollector_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_f_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            //  f:verbatim
                                            com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                            // The verbatim tag turns the raw paragraph markup into
                                            // a component of its own, so the markup keeps its
                                            // place among the other children instead of being
                                            // written wherever loose text happens to fall.
                                            _jspx_th_f_verbatim_0.setPageContext(pageContext);
                                            _jspx_th_f_verbatim_0.setParent(_jspx_th_f_scriptCollector_1);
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
// The paragraph tag is the whole verbatim body. It separates the intro line from the table.
out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                                                } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                              }
                                            }
                                            if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_f_verbatim_0.release();
                                            }
out.write(" \t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            //  h:dataTable
                                            com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_portletEx_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
                                            _jspx_th_portletEx_dataTable_0.setPageContext(pageContext);
                                            _jspx_th_portletEx_dataTable_0.setParent(_jspx_th_f_scriptCollector_1);
                                            // Binds the table to pvBeans. When the table renders,
                                            // each element in turn is exposed as varbeans, and the
                                            // column cells read pvName, vgName and pvSize from it.
                                            _jspx_th_portletEx_dataTable_0.setValue("#{pc_Sm_removefrom_vg.pvBeans}");
                                            _jspx_th_portletEx_dataTable_0.setVar("varbeans");
                                            _jspx_th_portletEx_dataTable_0.setStyleClass("wclTableBorder");
                                            _jspx_th_portletEx_dataTable_0.setBorder("0");
                                            _jspx_th_portletEx_dataTable_0.setCellpadding("0");
                                            _jspx_th_portletEx_dataTable_0.setCellspacing("0");
                                            _jspx_th_portletEx_dataTable_0.setHeaderClass("wclTableColumn");
                                            _jspx_th_portletEx_dataTable_0.setColumnClasses("wclTableData");
                                            // Row classes cycle: row 1 gets wclTableRow1, row 2
                                            // gets wclTableRow2, and row 3 gets wclTableRow1
                                            // again, which produces alternating stripes.
                                            _jspx_th_portletEx_dataTable_0.setRowClasses("wclTableRow1,wclTableRow2");
                                            try {
                                            int _jspx_eval_portletEx_dataTable_0 = _jspx_th_portletEx_dataTable_0.doStartTag();
                                            if (_jspx_eval_portletEx_dataTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            // This body runs once and builds the footer facet and
                                            // three column components. The table creates the
                                            // actual rows later, when it renders, by walking
                                            // pvBeans.
                                            if (_jspx_eval_portletEx_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t\n\t\t\t\t\t\t\t");
                                                //  f:facet
                                                javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
                                                _jspx_th_f_facet_0.setPageContext(pageContext);
                                                _jspx_th_f_facet_0.setParent(_jspx_th_portletEx_dataTable_0);
                                                // A facet holds one component. Here that is the
                                                // panelBox, which becomes the table's footer.
                                                _jspx_th_f_facet_0.setName("footer");
                                                try {
                                                int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                                if (_jspx_eval_f_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // The facet body runs once unless doAfterBody asks
                                                    // for another pass.
                                                    do {
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  portletEx:panelBox
                                                        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_portletEx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                                                        _jspx_th_portletEx_panelBox_0.setPageContext(pageContext);
                                                        _jspx_th_portletEx_panelBox_0.setParent(_jspx_th_f_facet_0);
                                                        _jspx_th_portletEx_panelBox_0.setStyleClass("wclTableFooter");
                                                        // The footer box spans the full table width and is
                                                        // styled wclTableFooter.
                                                        _jspx_th_portletEx_panelBox_0.setWidth("100%");
                                                        try {
                                                        int _jspx_eval_portletEx_panelBox_0 = _jspx_th_portletEx_panelBox_0.doStartTag();
                                                        if (_jspx_eval_portletEx_panelBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_portletEx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                                            //  h:outputText
                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                                                            // No value is set, so the footer bar renders with no
                                                            // text inside it.
                                                            _jspx_th_h_outputText_5.setParent(_jspx_th_portletEx_panelBox_0);
                                                            try {
                                                            if (_jspx_th_h_outputText_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }
                                                            if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            } finally {
                                                            _jspx_th_h_outputText_5.release();
                                                            }
out.write("\n\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_portletEx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_portletEx_panelBox_0.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t");
                                                    } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_f_facet_0.release();
                                                }
out.write("\n\t\t\t\t\t\t\t");
                                                //  h:column
                                                com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                _jspx_th_h_column_0.setPageContext(pageContext);
                                                // First column: a header facet holding the Name key
                                                // from msgs, and a cell showing varbeans.pvName for
                                                // each row.
                                                _jspx_th_h_column_0.setParent(_jspx_th_portletEx_dataTable_0);
                                                try {
                                                int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                                if (_jspx_eval_h_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  f:facet
                                                        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
                                                        _jspx_th_f_facet_1.setPageContext(pageContext);
                                                        _jspx_th_f_facet_1.setParent(_jspx_th_h_column_0);
                                                        // The header facet holds just the outputText, so the
                                                        // column header shows the localized Name label.
                                                        _jspx_th_f_facet_1.setName("header");
                                                        try {
                                                        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                                        if (_jspx_eval_f_facet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                //  h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_6.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_6.setParent(_jspx_th_f_facet_1);
                                                                _jspx_th_h_outputText_6.setStyleClass("outputText");
                                                                _jspx_th_h_outputText_6.setValue("#{msgs.Name}");
                                                                try {
                                                                if (_jspx_th_h_outputText_6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                } finally {
                                                                _jspx_th_h_outputText_6.release();
                                                                }
out.write("\n\t\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_f_facet_1.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  h:outputText
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_h_outputText_7.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_7.setParent(_jspx_th_h_column_0);
                                                        // The id Name belongs to the column. Because the
                                                        // table is a naming container, each row's rendered
                                                        // cell id also carries the row index, so the ids
                                                        // stay distinct across rows.
                                                        _jspx_th_h_outputText_7.setId("Name");
                                                        _jspx_th_h_outputText_7.setValue("#{varbeans.pvName}");
                                                        _jspx_th_h_outputText_7.setStyleClass("outputText");
                                                        try {
                                                        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                                        if (_jspx_eval_h_outputText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_h_outputText_7.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t");
                                                }
                                                if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_h_column_0.release();
                                                }
out.write("\n\t\t\t\t\t\t\t");
                                                //  h:column
                                                com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                _jspx_th_h_column_1.setPageContext(pageContext);
                                                // Second column: a header facet with the VolumeGroup
                                                // key from msgs, and a cell showing varbeans.vgName.
                                                _jspx_th_h_column_1.setParent(_jspx_th_portletEx_dataTable_0);
                                                try {
                                                int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                                                if (_jspx_eval_h_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  f:facet
                                                        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
                                                        _jspx_th_f_facet_2.setPageContext(pageContext);
                                                        _jspx_th_f_facet_2.setParent(_jspx_th_h_column_1);
                                                        _jspx_th_f_facet_2.setName("header");
                                                        try {
                                                        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                                        if (_jspx_eval_f_facet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                //  h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_8.setParent(_jspx_th_f_facet_2);
                                                                _jspx_th_h_outputText_8.setStyleClass("outputText");
                                                                _jspx_th_h_outputText_8.setValue("#{msgs.VolumeGroup}");
                                                                try {
                                                                if (_jspx_th_h_outputText_8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                } finally {
                                                                _jspx_th_h_outputText_8.release();
                                                                }
out.write("\n\t\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_f_facet_2.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  h:outputText
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_9.setParent(_jspx_th_h_column_1);
                                                        _jspx_th_h_outputText_9.setId("VolumeGroup");
                                                        // vgName is read from the current row's element, the
                                                        // same element that supplies pvName in the first
                                                        // column.
                                                        _jspx_th_h_outputText_9.setValue("#{varbeans.vgName}");
                                                        _jspx_th_h_outputText_9.setStyleClass("outputText");
                                                        try {
                                                        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                        if (_jspx_eval_h_outputText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_h_outputText_9.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t");
                                                }
                                                if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_h_column_1.release();
                                                }
out.write("\n\t\t\t\t\t\t\t");
                                                //  h:column
                                                com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                _jspx_th_h_column_2.setPageContext(pageContext);
                                                // Third column: a header facet with the Size key
                                                // from msgs, and a cell showing varbeans.pvSize
                                                // after conversion.
                                                _jspx_th_h_column_2.setParent(_jspx_th_portletEx_dataTable_0);
                                                try {
                                                int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                                                if (_jspx_eval_h_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  f:facet
                                                        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
                                                        _jspx_th_f_facet_3.setPageContext(pageContext);
                                                        _jspx_th_f_facet_3.setParent(_jspx_th_h_column_2);
                                                        _jspx_th_f_facet_3.setName("header");
                                                        try {
                                                        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                                                        if (_jspx_eval_f_facet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
out.write("\n\t\t\t\t\t\t\t\t\t");
                                                                //  h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_10.setParent(_jspx_th_f_facet_3);
                                                                _jspx_th_h_outputText_10.setStyleClass("outputText");
                                                                _jspx_th_h_outputText_10.setValue("#{msgs.Size}");
                                                                try {
                                                                if (_jspx_th_h_outputText_10.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                } finally {
                                                                _jspx_th_h_outputText_10.release();
                                                                }
out.write("\n\t\t\t\t\t\t\t\t");
                                                            } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_f_facet_3.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t\t");
                                                        //  h:outputText
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                        _jspx_th_h_outputText_11.setParent(_jspx_th_h_column_2);
                                                        _jspx_th_h_outputText_11.setId("Size");
                                                        _jspx_th_h_outputText_11.setValue("#{varbeans.pvSize}");
                                                        _jspx_th_h_outputText_11.setStyleClass("outputText");
                                                        // ShortStorageConverter is a converter id. It is
                                                        // looked up through the faces application when this
                                                        // tag creates its component, so an id with no
                                                        // registration fails at that point rather than at
                                                        // render time.
                                                        _jspx_th_h_outputText_11.setConverter("ShortStorageConverter");
                                                        try {
                                                        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                                                        if (_jspx_eval_h_outputText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        } finally {
                                                        _jspx_th_h_outputText_11.release();
                                                        }
out.write("\n\t\t\t\t\t\t\t");
                                                }
                                                if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_h_column_2.release();
                                                }
out.write("\n\t\t\t\t\t\t");
                                            }
                                            // A SKIP_PAGE from the table ends the request after
                                            // its columns and facet have been released by their
                                            // own finally blocks.
                                            if (_jspx_th_portletEx_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_portletEx_dataTable_0.release();
                                            }
out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            //  f:verbatim
                                            com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                            // A second verbatim paragraph, used the same way as
                                            // the first, separates the table from the button row.
                                            _jspx_th_f_verbatim_1.setPageContext(pageContext);
                                            _jspx_th_f_verbatim_1.setParent(_jspx_th_f_scriptCollector_1);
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
out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
                                                } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                              }
                                            }
                                            if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_f_verbatim_1.release();
                                            }
out.write(" \n\t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t");
                                            //  h:panelGroup
                                            com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                            _jspx_th_h_panelGroup_1.setPageContext(pageContext);
                                            _jspx_th_h_panelGroup_1.setParent(_jspx_th_f_scriptCollector_1);
                                            try {
                                            int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                            if (_jspx_eval_h_panelGroup_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t\t\t\t\t\t");
                                                //  h:inputHidden
                                                com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                                _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                                                _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_1);
                                                _jspx_th_h_inputHidden_2.setId("currTabIndex");
                                                _jspx_th_h_inputHidden_2.setImmediate("true");
                                                // Hidden field currTabIndex round-trips the bean's
                                                // originTabIndex. The value is written into the form
                                                // on render and, with immediate set to true, read
                                                // from the post in the apply-request-values phase.
                                                _jspx_th_h_inputHidden_2.setValue("#{pc_Sm_removefrom_vg.originTabIndex}");
                                                try {
                                                if (_jspx_th_h_inputHidden_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_h_inputHidden_2.release();
                                                }
out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_h_panelGroup_1.release();
                                            }
out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            //  h:panelGrid
                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_portletEx_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                            _jspx_th_portletEx_panelGrid_3.setPageContext(pageContext);
                                            _jspx_th_portletEx_panelGrid_3.setParent(_jspx_th_f_scriptCollector_1);
                                            _jspx_th_portletEx_panelGrid_3.setStyleClass("panelGrid");
                                            // Two columns and two buttons, so OK and Cancel sit
                                            // side by side in one row.
                                            _jspx_th_portletEx_panelGrid_3.setColumns("2");
                                            try {
                                            int _jspx_eval_portletEx_panelGrid_3 = _jspx_th_portletEx_panelGrid_3.doStartTag();
                                            if (_jspx_eval_portletEx_panelGrid_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_portletEx_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write("\n\t\t\t\t\t\t\t");
                                                //  portletEx:commandExButton
                                                com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_portletEx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                _jspx_th_portletEx_commandExButton_0.setPageContext(pageContext);
                                                _jspx_th_portletEx_commandExButton_0.setParent(_jspx_th_portletEx_panelGrid_3);
                                                _jspx_th_portletEx_commandExButton_0.setType("submit");
                                                _jspx_th_portletEx_commandExButton_0.setValue("#{general.OKButtonText}");
                                                _jspx_th_portletEx_commandExButton_0.setStyleClass("buttonRegular");
                                                _jspx_th_portletEx_commandExButton_0.setId("OKButton");
                                                // Submitting with OK calls doOKButtonAction on the
                                                // bean, and the outcome it returns drives faces
                                                // navigation.
                                                _jspx_th_portletEx_commandExButton_0.setAction("#{pc_Sm_removefrom_vg.doOKButtonAction}");
                                                // The hover handlers swap the button's class between
                                                // buttonMouseOver and buttonRegular.
                                                _jspx_th_portletEx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                                _jspx_th_portletEx_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                                // The onclick shows progress and then returns true,
                                                // so the browser still submits form1. A false return
                                                // there would cancel the submit.
                                                _jspx_th_portletEx_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                                try {
                                                if (_jspx_th_portletEx_commandExButton_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_portletEx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_portletEx_commandExButton_0.release();
                                                }
out.write("\n\t\t\t\t\t\t\t");
                                                //  portletEx:commandExButton
                                                com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_portletEx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                _jspx_th_portletEx_commandExButton_1.setPageContext(pageContext);
                                                _jspx_th_portletEx_commandExButton_1.setParent(_jspx_th_portletEx_panelGrid_3);
                                                // Cancel only sets the wait cursor before it
                                                // submits. Because it sits inside form1, it posts
                                                // form1 rather than formCancel, and its action is
                                                // doCancelButtonAction.
                                                _jspx_th_portletEx_commandExButton_1.setOnclick("waitCursor();");
                                                _jspx_th_portletEx_commandExButton_1.setType("submit");
                                                _jspx_th_portletEx_commandExButton_1.setValue("#{general.CancelButtonText}");
                                                _jspx_th_portletEx_commandExButton_1.setStyleClass("buttonRegular");
                                                _jspx_th_portletEx_commandExButton_1.setId("CancelButton");
                                                _jspx_th_portletEx_commandExButton_1.setAction("#{pc_Sm_removefrom_vg.doCancelButtonAction}");
                                                _jspx_th_portletEx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                                _jspx_th_portletEx_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                                try {
                                                if (_jspx_th_portletEx_commandExButton_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_portletEx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                } finally {
                                                _jspx_th_portletEx_commandExButton_1.release();
                                                }
out.write("\n\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_portletEx_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_portletEx_panelGrid_3.release();
                                            }
out.write("\n\t\t\t\t\t\t");
                                            //  portletEx:busyDialog
                                            com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_portletEx_busyDialog_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
                                            _jspx_th_portletEx_busyDialog_0.setPageContext(pageContext);
                                            _jspx_th_portletEx_busyDialog_0.setParent(_jspx_th_f_scriptCollector_1);
                                            // The three busy dialog texts come from general bundle
                                            // keys, and its navigate button URL is
                                            // serv_tasks.faces.
                                            _jspx_th_portletEx_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
                                            _jspx_th_portletEx_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
                                            _jspx_th_portletEx_busyDialog_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                            _jspx_th_portletEx_busyDialog_0.setNavButtonURL("serv_tasks.faces");
                                            try {
                                            if (_jspx_th_portletEx_busyDialog_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_portletEx_busyDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            } finally {
                                            _jspx_th_portletEx_busyDialog_0.release();
                                            }
out.write("\t\t\t\t\t\t\t\n\n\t\t\t\t\t");
                                        }
                                        if (_jspx_th_f_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        } finally {
                                        _jspx_th_f_scriptCollector_1.release();
                                        }
out.write("\n\t\t\t\t");
                                    }
                                    // This closes the content grid after scriptCollector2 and
                                    // everything in it have been released.
                                    if (_jspx_th_portletEx_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    } finally {
                                    _jspx_th_portletEx_panelGrid_1.release();
                                    }
out.write("\n\t\t\t");
                                }
                                if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                } finally {
                                _jspx_th_h_panelGroup_0.release();
                                }
out.write("\n\t\t");
                            }
                            if (_jspx_th_portletEx_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            } finally {
                            _jspx_th_portletEx_panelGrid_0.release();
                            }
out.write("\n\t\t\n\t");
                        }
                        // A SKIP_PAGE from form1 returns before formCancel is built. The finally
                        // blocks still release form1 and its ancestors.
                        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        } finally {
                        _jspx_th_h_form_0.release();
                        }
out.write("\n\t");
out.write("\n\t   \n\t");
out.write("\n\t");
                        //  h:form
                        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
                        _jspx_th_h_form_1.setPageContext(pageContext);
                        _jspx_th_h_form_1.setParent(_jspx_th_f_scriptCollector_0);
                        // formCancel is a second form next to form1. It holds only copies of the
                        // two request-scope hidden fields, under different ids.
                        _jspx_th_h_form_1.setStyleClass("form");
                        _jspx_th_h_form_1.setId("formCancel");
                        try {
                        int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                        if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write("\n\t\t");
                            //  h:inputHidden
                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                            _jspx_th_h_inputHidden_3.setPageContext(pageContext);
                            _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                            // Both forms read the same FromLaunchTask attribute. The form prefixes
                            // already keep their client ids apart,
                            // formCancel:fromLaunchTaskIdCancel versus form1:fromLaunchTaskId.
                            _jspx_th_h_inputHidden_3.setId("fromLaunchTaskIdCancel");
                            _jspx_th_h_inputHidden_3.setValue("#{requestScope.FromLaunchTask}");
                            _jspx_th_h_inputHidden_3.setImmediate("true");
                            try {
                            if (_jspx_th_h_inputHidden_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            } finally {
                            _jspx_th_h_inputHidden_3.release();
                            }
out.write("\n\t\t");
                            //  h:inputHidden
                            com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                            _jspx_th_h_inputHidden_4.setPageContext(pageContext);
                            _jspx_th_h_inputHidden_4.setParent(_jspx_th_h_form_1);
                            _jspx_th_h_inputHidden_4.setId("cacheObjKeyIdCancel");
                            // The Cancel copy of CacheObjKey, also immediate, so it too is
                            // processed in the apply-request-values phase whenever formCancel is
                            // posted.
                            _jspx_th_h_inputHidden_4.setValue("#{requestScope.CacheObjKey}");
                            _jspx_th_h_inputHidden_4.setImmediate("true");
                            try {
                            if (_jspx_th_h_inputHidden_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_th_h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            } finally {
                            _jspx_th_h_inputHidden_4.release();
                            }
out.write("\n\t\t");
out.write(" \n\t");
out.write("\n\t\t  \n\t");
out.write("\n\t");
                        }
                        if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        } finally {
                        _jspx_th_h_form_1.release();
                        }
                        out.write("\n\t\n");
                    }
                    // Ending scriptCollector1 closes the region that holds both forms. A SKIP_PAGE
                    // here skips the rest of the view body.
                    if (_jspx_th_f_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    } finally {
                    _jspx_th_f_scriptCollector_0.release();
                    }
                    out.write("\n\n\n");
                    // One pass of the page body ends here. Only an EVAL_BODY_AGAIN from the view's
                    // doAfterBody starts another pass.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
              } finally {
                // Restores the page writer if the view pushed a buffer. This finally runs before
                // the outer catch, so clearBuffer there works on the page writer, not on a body
                // buffer.
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
              }
            }
            // A SKIP_PAGE from the view ends the request before the closing BODY and HTML tags are
            // written.
            if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            } finally {
            _jspx_th_f_view_0.release();
            }
// Written outside the view tag, so the closing tags appear even when the view skipped its body.
out.write("\n</BODY>\n</HTML>\n");
        } catch (Throwable t) {
            // With a buffered writer, output not yet sent is discarded so that the error handling
            // does not follow half a page. Auto-flush may already have sent earlier chunks of 8192
            // characters, and those cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is handed to the page context's error handling. If the failure
            // happened before the page context existed, the catch ends without passing it on.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to its factory on every path out, including SKIP_PAGE
            // returns and exceptions. It is skipped only when the factory itself was never
            // obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
}
