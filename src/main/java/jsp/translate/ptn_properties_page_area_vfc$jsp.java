/*
 * Serves one JSP page as a servlet. Each request gets a page context and writer from JspFactory,
 * then runs a fixed tree of JSF tag handlers. The tree builds a collapsible section with an add
 * and remove toolbar, a table of vfcLparBeans rows and a confirmation panel for removal. Every
 * handler is created with new, given the page context and its parent, run through doStartTag, body
 * and doEndTag, and released in a finally block, so the nesting of the try blocks follows the
 * nesting of the markup. Which parts appear and which controls are enabled depends on EL
 * expressions on the pc_Ptn_properties bean.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose whole output comes from _jspService, while the base class it extends supplies
 * the servlet lifecycle around it. Apart from the static init flag it keeps no fields, so each
 * request works only with the locals built inside _jspService and concurrent requests do not share
 * tag handlers or writers.
 */
public class ptn_properties_page_area_vfc$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {

    /**
     * Static flag that _jspService checks before and after taking the lock; once it is true, later
     * requests skip the locked block entirely and go straight to building the response.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook run from the first request. No tag pools or other shared resources are prepared
     * here, because every tag handler in _jspService is created with new at the point where it is
     * used and released right after.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the response for one request in a fixed order: content type, page context, writer,
     * then the tag tree. An early return on SKIP_PAGE from any tag still passes through every
     * enclosing finally block, so open handlers are released, pushed bodies are popped and the
     * page context goes back to the factory before the method exits.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // Fast path: after the first request has set the flag, this test fails and no lock is
            // taken at all, so ordinary requests never contend for the monitor.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Second check inside the lock: a thread that was waiting on the monitor while
                    // another thread ran the init finds the flag already set and does not run the
                    // init a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Container's default factory, kept in a local so the outer finally can hand the page
            // context back to it. If anything before this assignment throws, the local stays null
            // and the finally skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the writer is obtained: a servlet response settles its character
            // encoding when its writer is first requested, so moving this below getOut would leave
            // the page text without the UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            // After the request and response come the error page URL, needsSession set to true so
            // the page takes part in an HTTP session, an 8192-character output buffer, and
            // autoflush set to true, so a full buffer is sent to the client instead of raising a
            // buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer. It is reassigned whenever a tag body is pushed or popped, so each
            // out.write below goes to whichever writer is current at that point, either the page
            // writer or a tag's BodyContent.
            out = pageContext.getOut();
            // Block of HTML comments sent before any markup; it is static text with no effect on
            // layout or behaviour, and the browser ignores it.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_properties_page_area_vfc.jsp 1.4 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2008                   -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            // Relative stylesheet link, resolved by the browser against the URL of this page, so
            // moving the page to another directory changes which file is fetched. The styleClass
            // values set on the tags below are plain CSS class names.
            out.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\ttitle=\"Style\">\n\n");
            // Outermost tag handler. Every other tag on the page nests under it through setParent,
            // so it starts first and its doEndTag runs last, after the whole section has been
            // processed.
            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_div_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
            _jspx_th_div_scriptCollector_0.setPageContext(pageContext);
            // A null parent marks this handler as the root of the tag tree; the nested handlers
            // below find their enclosing component by walking the parent chain up toward it.
            _jspx_th_div_scriptCollector_0.setParent(null);
            _jspx_th_div_scriptCollector_0.setId("scriptCollector1");
            try {
                // doStartTag decides what happens to the body: SKIP_BODY leaves it out,
                // EVAL_BODY_INCLUDE writes it straight to the current writer, and a buffered
                // result is handled by the check that follows.
                int _jspx_eval_div_scriptCollector_0 = _jspx_th_div_scriptCollector_0.doStartTag();
                // This handler's body is written directly to out with no BodyContent, so a request
                // for a buffered body cannot be honoured; it ends the request with a
                // JspTagException, which reaches the outer catch.
                if (_jspx_eval_div_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Body output happens only when the collector did not ask to skip it; everything
                // visible on the page except the stylesheet link and the leading comments sits
                // inside this branch.
                if (_jspx_eval_div_scriptCollector_0 != Tag.SKIP_BODY) {
                    // Runs of whitespace from the page source are written as they stand between
                    // tags; they only change the spacing of the HTML source, not what the browser
                    // shows.
                    out.write("\n\n\n\t");
                    out.write("\n\n\t");
                    out.write("\n  \t \n\n\n\t");
                    out.write("\n\t");
                    // si_ex:panelSection
                    com.ibm.faces.taglib.html_extended.PanelSectionTag _jspx_th_si_ex_panelSection_0 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
                    _jspx_th_si_ex_panelSection_0.setPageContext(pageContext);
                    // The section is a child of the script collector. Every handler below names
                    // its direct enclosing handler as parent, which is how the JSF tag finds the
                    // component it must be placed under.
                    _jspx_th_si_ex_panelSection_0.setParent(_jspx_th_div_scriptCollector_0);
                    _jspx_th_si_ex_panelSection_0.setStyleClass("panelSectionIVMWide");
                    // Section title taken from the VFCAdapters key of the msgs bundle; the same
                    // key also supplies the heading text inside both the opened and the closed
                    // facet below.
                    _jspx_th_si_ex_panelSection_0.setTitle("#{msgs.VFCAdapters}");
                    // Shown only when vfcCapable is true and not both of these hold:
                    // isBaseAPVVSCSI is true and lparId exceeds maxVSCSIRemoteLparID. With
                    // vfcCapable and isBaseAPVVSCSI both true, lparId 12 against a maximum of 10
                    // gives 12 > 10, the inner and is true, its negation false, so the section is
                    // hidden; lparId 10 gives 10 > 10 false and the section shows. With
                    // isBaseAPVVSCSI false the id does not matter.
                    _jspx_th_si_ex_panelSection_0.setRendered("#{pc_Ptn_properties.hypervisorBean.vfcCapable && (!(pc_Ptn_properties.hypervisorBean.isBaseAPVVSCSI && (pc_Ptn_properties.lparBean.lparId > pc_Ptn_properties.hypervisorBean.maxVSCSIRemoteLparID)))}");
                    // The section starts closed, so the closed facet is what the user sees first.
                    // Both facets are still filled in here, one per state, so the section has a
                    // header ready for each.
                    _jspx_th_si_ex_panelSection_0.setInitClosed("true");
                    try {
                        // Same start protocol as the collector: the section's body is either
                        // skipped, included directly, or rejected by the buffered-body check.
                        int _jspx_eval_si_ex_panelSection_0 = _jspx_th_si_ex_panelSection_0.doStartTag();
                        if (_jspx_eval_si_ex_panelSection_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // Inside the section body the two facets come first, then the intro texts,
                        // the warning grid and the panel with the dialog and the table, which all
                        // appear below the header.
                        if (_jspx_eval_si_ex_panelSection_0 != Tag.SKIP_BODY) {
                            out.write("\n\t\t");
                            // f:facet
                            javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
                            // Facet named opened: its one child, the panel that follows, becomes
                            // the header shown while the section is open.
                            _jspx_th_f_facet_0.setPageContext(pageContext);
                            _jspx_th_f_facet_0.setParent(_jspx_th_si_ex_panelSection_0);
                            _jspx_th_f_facet_0.setName("opened");
                            try {
                                int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
                                    // The facet body runs at least once and repeats for as long as
                                    // doAfterBody returns EVAL_BODY_AGAIN; each pass creates fresh
                                    // handlers for everything nested inside it.
                                    do {
                                        out.write("\n\t\t\t");
                                        // si_ex:jspPanel
                                        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_si_ex_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                        // The panel wraps the header grid so the facet gets a
                                        // single child, since a JSF facet holds exactly one
                                        // component.
                                        _jspx_th_si_ex_jspPanel_0.setPageContext(pageContext);
                                        _jspx_th_si_ex_jspPanel_0.setParent(_jspx_th_f_facet_0);
                                        try {
                                            // No buffered-body check follows here, unlike most
                                            // tags on the page: this handler may ask for a
                                            // buffered body, and the branch below handles that
                                            // case instead of rejecting it.
                                            int _jspx_eval_si_ex_jspPanel_0 = _jspx_th_si_ex_jspPanel_0.doStartTag();
                                            if (_jspx_eval_si_ex_jspPanel_0 != Tag.SKIP_BODY) {
                                                try {
                                                    // A result that is neither SKIP_BODY nor
                                                    // EVAL_BODY_INCLUDE means the tag wants its body
                                                    // buffered. A BodyContent is pushed and becomes out,
                                                    // so the body text is collected for the tag instead
                                                    // of going to the page.
                                                    if (_jspx_eval_si_ex_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        // The handler gets the same BodyContent that out now
                                                        // points to, and doInitBody runs before the first
                                                        // pass so the tag can prepare before any body text
                                                        // arrives.
                                                        _jspx_th_si_ex_jspPanel_0.setBodyContent((BodyContent) out);
                                                        _jspx_th_si_ex_jspPanel_0.doInitBody();
                                                    }
                                                    // Body loop for the panel: the grid is built at
                                                    // least once and again for each EVAL_BODY_AGAIN from
                                                    // doAfterBody, writing into whichever writer out
                                                    // currently is.
                                                    do {
                                                        out.write("\n\t\t\t\t");
                                                        // h:panelGrid
                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                        // Header grid for the open state, nested under the
                                                        // panel; its four children are the two icons and the
                                                        // two texts below.
                                                        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                                                        _jspx_th_h_panelGrid_0.setParent(_jspx_th_si_ex_jspPanel_0);
                                                        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
                                                        // Four columns with four children gives exactly one
                                                        // row: open arrow icon, pending icon, title, status
                                                        // text. Adding a fifth child here would wrap it into
                                                        // a second row.
                                                        _jspx_th_h_panelGrid_0.setColumns("4");
                                                        _jspx_th_h_panelGrid_0.setCellpadding("1");
                                                        _jspx_th_h_panelGrid_0.setCellspacing("0");
                                                        try {
                                                            // Grid start with the usual buffered-body rejection;
                                                            // its children are only built when the grid does not
                                                            // skip its body.
                                                            int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t");
                                                                // si_ex:graphicImageEx
                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_si_ex_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                _jspx_th_si_ex_graphicImageEx_0.setPageContext(pageContext);
                                                                _jspx_th_si_ex_graphicImageEx_0.setParent(_jspx_th_h_panelGrid_0);
                                                                _jspx_th_si_ex_graphicImageEx_0.setStyleClass("graphicImageEx");
                                                                // Arrow image for the open state; the closed facet
                                                                // puts section_closed.gif in the same cell. The path
                                                                // is relative to the page URL, like the stylesheet
                                                                // link.
                                                                _jspx_th_si_ex_graphicImageEx_0.setValue("images/section_open.gif");
                                                                _jspx_th_si_ex_graphicImageEx_0.setAlign("bottom");
                                                                _jspx_th_si_ex_graphicImageEx_0.setBorder("0");
                                                                _jspx_th_si_ex_graphicImageEx_0.setHspace("0");
                                                                _jspx_th_si_ex_graphicImageEx_0.setVspace("0");
                                                                try {
                                                                    int _jspx_eval_si_ex_graphicImageEx_0 = _jspx_th_si_ex_graphicImageEx_0.doStartTag();
                                                                    if (_jspx_eval_si_ex_graphicImageEx_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    // The image tag's body is only whitespace, written
                                                                    // when the tag evaluates its body and dropped when
                                                                    // it skips it.
                                                                    if (_jspx_eval_si_ex_graphicImageEx_0 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t");
                                                                    }
                                                                    // SKIP_PAGE from any tag stops the page here. The
                                                                    // return still runs every enclosing finally, so
                                                                    // handlers are released and pushed bodies popped
                                                                    // before the page context goes back to the factory.
                                                                    if (_jspx_th_si_ex_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    // release sits in finally so the handler is cleared
                                                                    // even when doStartTag or doEndTag throws; the
                                                                    // handler object is not used again after this.
                                                                    _jspx_th_si_ex_graphicImageEx_0.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                                // si_ex:graphicImageEx
                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_si_ex_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                _jspx_th_si_ex_graphicImageEx_1.setPageContext(pageContext);
                                                                _jspx_th_si_ex_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_0);
                                                                _jspx_th_si_ex_graphicImageEx_1.setStyleClass("graphicImageEx");
                                                                // Second icon, pending.gif, in the second column;
                                                                // the closed facet uses the same image with the same
                                                                // style expression, so the marker looks the same in
                                                                // both states.
                                                                _jspx_th_si_ex_graphicImageEx_1.setValue("images/pending.gif");
                                                                _jspx_th_si_ex_graphicImageEx_1.setAlign("bottom");
                                                                _jspx_th_si_ex_graphicImageEx_1.setBorder("0");
                                                                _jspx_th_si_ex_graphicImageEx_1.setHspace("0");
                                                                _jspx_th_si_ex_graphicImageEx_1.setVspace("0");
                                                                // Inline style comes from
                                                                // styleRenderedVfcSectionChanges on the page bean,
                                                                // so the string the bean returns on each request
                                                                // decides how this icon is styled.
                                                                _jspx_th_si_ex_graphicImageEx_1.setStyle("#{pc_Ptn_properties.styleRenderedVfcSectionChanges}");
                                                                try {
                                                                    int _jspx_eval_si_ex_graphicImageEx_1 = _jspx_th_si_ex_graphicImageEx_1.doStartTag();
                                                                    if (_jspx_eval_si_ex_graphicImageEx_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_si_ex_graphicImageEx_1 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t");
                                                                    }
                                                                    if (_jspx_th_si_ex_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_si_ex_graphicImageEx_1.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                                // h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_0.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_0);
                                                                _jspx_th_h_outputText_0.setStyleClass("sectionSeparatorText");
                                                                // Heading text in the sectionSeparatorText class,
                                                                // from the same VFCAdapters key as the section
                                                                // title, placed in the third column.
                                                                _jspx_th_h_outputText_0.setValue("#{msgs.VFCAdapters}");
                                                                try {
                                                                    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                                                                    if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    // Output tags here have no body, so after the
                                                                    // buffered-body check only doEndTag is called; there
                                                                    // is no body branch as for the image tags.
                                                                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_h_outputText_0.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                                // h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_1.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_1.setParent(_jspx_th_h_panelGrid_0);
                                                                _jspx_th_h_outputText_1.setStyleClass("outputText");
                                                                // Status text from vfcSectionStatusText on the page
                                                                // bean, in the fourth and last column of the header
                                                                // row.
                                                                _jspx_th_h_outputText_1.setValue("#{pc_Ptn_properties.vfcSectionStatusText}");
                                                                try {
                                                                    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                                                                    if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_h_outputText_1.release();
                                                                }
                                                                out.write("\t\n\t\t\t\t");
                                                            }
                                                            // The grid ends after its four children; a SKIP_PAGE
                                                            // here ends the page like any other tag.
                                                            if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jspx_th_h_panelGrid_0.release();
                                                        }
                                                        out.write("\t\t\n\t\t\t");
                                                    } while (_jspx_th_si_ex_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Popped only if it was pushed, and in finally so it
                                                    // runs even when the body throws. This returns out
                                                    // to the writer that was current before the panel;
                                                    // without it, text after the panel would keep going
                                                    // into the panel's BodyContent and the writer stack
                                                    // would be out of step for the outer tags and the
                                                    // catch block.
                                                    if (_jspx_eval_si_ex_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                                                        out = pageContext.popBody();
                                                }
                                            }
                                            // doEndTag runs after the writer has been restored, so
                                            // the panel can work with its collected BodyContent
                                            // while new page text goes to the outer writer.
                                            if (_jspx_th_si_ex_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } finally {
                                            _jspx_th_si_ex_jspPanel_0.release();
                                        }
                                        out.write("\n\t\t");
                                    } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Facet end tag: reached after the facet body loop has finished,
                                // or right away when doStartTag skipped the body.
                                if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                // Facet handler is released whether its body finished normally,
                                // returned early or threw.
                                _jspx_th_f_facet_0.release();
                            }
                            out.write("\n\t\t");
                            // f:facet
                            javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
                            _jspx_th_f_facet_1.setPageContext(pageContext);
                            _jspx_th_f_facet_1.setParent(_jspx_th_si_ex_panelSection_0);
                            // Facet named closed, built like the opened facet: same four-column
                            // grid, same pending icon, title and status text; only the arrow image
                            // differs.
                            _jspx_th_f_facet_1.setName("closed");
                            try {
                                int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\n\t\t\t");
                                        // si_ex:jspPanel
                                        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_si_ex_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                        _jspx_th_si_ex_jspPanel_1.setPageContext(pageContext);
                                        _jspx_th_si_ex_jspPanel_1.setParent(_jspx_th_f_facet_1);
                                        try {
                                            int _jspx_eval_si_ex_jspPanel_1 = _jspx_th_si_ex_jspPanel_1.doStartTag();
                                            if (_jspx_eval_si_ex_jspPanel_1 != Tag.SKIP_BODY) {
                                                try {
                                                    // Same push-body handling as in the opened facet.
                                                    // Each panel pushes and pops its own BodyContent, so
                                                    // nested pushes unwind in reverse order as the
                                                    // finally blocks run.
                                                    if (_jspx_eval_si_ex_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_si_ex_jspPanel_1.setBodyContent((BodyContent) out);
                                                        _jspx_th_si_ex_jspPanel_1.doInitBody();
                                                    }
                                                    do {
                                                        out.write("\n\t\t\t\t");
                                                        // h:panelGrid
                                                        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                                                        _jspx_th_h_panelGrid_1.setParent(_jspx_th_si_ex_jspPanel_1);
                                                        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
                                                        // Four columns, matching the opened facet, so both
                                                        // headers keep the same single-row layout and the
                                                        // user sees only the arrow change.
                                                        _jspx_th_h_panelGrid_1.setColumns("4");
                                                        _jspx_th_h_panelGrid_1.setCellpadding("1");
                                                        _jspx_th_h_panelGrid_1.setCellspacing("0");
                                                        try {
                                                            int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                                                            if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t");
                                                                // si_ex:graphicImageEx
                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_si_ex_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                _jspx_th_si_ex_graphicImageEx_2.setPageContext(pageContext);
                                                                _jspx_th_si_ex_graphicImageEx_2.setParent(_jspx_th_h_panelGrid_1);
                                                                _jspx_th_si_ex_graphicImageEx_2.setStyleClass("graphicImageEx");
                                                                // Arrow image for the closed state, in the same
                                                                // first cell the opened facet uses for
                                                                // section_open.gif.
                                                                _jspx_th_si_ex_graphicImageEx_2.setValue("images/section_closed.gif");
                                                                _jspx_th_si_ex_graphicImageEx_2.setAlign("bottom");
                                                                _jspx_th_si_ex_graphicImageEx_2.setBorder("0");
                                                                _jspx_th_si_ex_graphicImageEx_2.setHspace("0");
                                                                _jspx_th_si_ex_graphicImageEx_2.setVspace("0");
                                                                try {
                                                                    int _jspx_eval_si_ex_graphicImageEx_2 = _jspx_th_si_ex_graphicImageEx_2.doStartTag();
                                                                    if (_jspx_eval_si_ex_graphicImageEx_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_si_ex_graphicImageEx_2 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t");
                                                                    }
                                                                    if (_jspx_th_si_ex_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_si_ex_graphicImageEx_2.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                                // si_ex:graphicImageEx
                                                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_si_ex_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                                _jspx_th_si_ex_graphicImageEx_3.setPageContext(pageContext);
                                                                _jspx_th_si_ex_graphicImageEx_3.setParent(_jspx_th_h_panelGrid_1);
                                                                _jspx_th_si_ex_graphicImageEx_3.setStyleClass("graphicImageEx");
                                                                // Same pending icon as in the opened header, again
                                                                // in the second column.
                                                                _jspx_th_si_ex_graphicImageEx_3.setValue("images/pending.gif");
                                                                _jspx_th_si_ex_graphicImageEx_3.setAlign("bottom");
                                                                _jspx_th_si_ex_graphicImageEx_3.setBorder("0");
                                                                _jspx_th_si_ex_graphicImageEx_3.setHspace("0");
                                                                _jspx_th_si_ex_graphicImageEx_3.setVspace("0");
                                                                // Same style expression as the pending icon of the
                                                                // opened facet, so both copies follow the bean's
                                                                // value for this request.
                                                                _jspx_th_si_ex_graphicImageEx_3.setStyle("#{pc_Ptn_properties.styleRenderedVfcSectionChanges}");
                                                                try {
                                                                    int _jspx_eval_si_ex_graphicImageEx_3 = _jspx_th_si_ex_graphicImageEx_3.doStartTag();
                                                                    if (_jspx_eval_si_ex_graphicImageEx_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_eval_si_ex_graphicImageEx_3 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t");
                                                                    }
                                                                    if (_jspx_th_si_ex_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_si_ex_graphicImageEx_3.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                                // h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_2.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                                                _jspx_th_h_outputText_2.setStyleClass("sectionSeparatorText");
                                                                // Same heading key as the opened facet, so the title
                                                                // text does not change when the section opens or
                                                                // closes.
                                                                _jspx_th_h_outputText_2.setValue("#{msgs.VFCAdapters}");
                                                                try {
                                                                    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                                                                    if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_h_outputText_2.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                                // h:outputText
                                                                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                _jspx_th_h_outputText_3.setPageContext(pageContext);
                                                                _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_1);
                                                                _jspx_th_h_outputText_3.setStyleClass("outputText");
                                                                // Same status text binding as the opened facet, so
                                                                // both headers show the bean's current value.
                                                                _jspx_th_h_outputText_3.setValue("#{pc_Ptn_properties.vfcSectionStatusText}");
                                                                try {
                                                                    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                                                                    if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_h_outputText_3.release();
                                                                }
                                                                out.write("\n\t\t\t\t");
                                                            }
                                                            // End of the closed header grid; as elsewhere, a
                                                            // SKIP_PAGE result ends the page through the
                                                            // enclosing finally blocks.
                                                            if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jspx_th_h_panelGrid_1.release();
                                                        }
                                                        out.write("\n\t\t\t");
                                                    } while (_jspx_th_si_ex_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Restores out for the closed facet's panel, only
                                                    // when a body was pushed for it; after this the
                                                    // remaining section content is written to the
                                                    // section's writer again.
                                                    if (_jspx_eval_si_ex_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                                                        out = pageContext.popBody();
                                                }
                                            }
                                            // doEndTag of the closed-state panel, called after its
                                            // BodyContent has been popped.
                                            if (_jspx_th_si_ex_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } finally {
                                            _jspx_th_si_ex_jspPanel_1.release();
                                        }
                                        out.write("\n\t\t");
                                    } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // End of the closed facet; after it the section body continues
                                // with the intro texts.
                                if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_facet_1.release();
                            }
                            out.write("\n\n\t\t");
                            // h:outputText
                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                            _jspx_th_h_outputText_4.setPageContext(pageContext);
                            // From here on, children are attached directly to the section and
                            // appear below whichever facet header is showing.
                            _jspx_th_h_outputText_4.setParent(_jspx_th_si_ex_panelSection_0);
                            _jspx_th_h_outputText_4.setStyleClass("outputText");
                            // Escaping is off, so markup contained in the VFCAdapterIntro message
                            // is sent as HTML rather than displayed as literal text.
                            _jspx_th_h_outputText_4.setEscape("false");
                            _jspx_th_h_outputText_4.setValue("#{msgs.VFCAdapterIntro}");
                            // This copy renders when lparVfcChangeable is true and the next copy
                            // when it is false, so for any request exactly one of the two intro
                            // texts is emitted; both use the same message key and the same
                            // escaping.
                            _jspx_th_h_outputText_4.setRendered("#{pc_Ptn_properties.lparVfcChangeable}");
                            try {
                                int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                                if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_h_outputText_4.release();
                            }
                            out.write("\n\t\t");
                            // h:outputText
                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                            _jspx_th_h_outputText_5.setPageContext(pageContext);
                            _jspx_th_h_outputText_5.setParent(_jspx_th_si_ex_panelSection_0);
                            _jspx_th_h_outputText_5.setStyleClass("outputText");
                            _jspx_th_h_outputText_5.setEscape("false");
                            _jspx_th_h_outputText_5.setValue("#{msgs.VFCAdapterIntro}");
                            _jspx_th_h_outputText_5.setRendered("#{!pc_Ptn_properties.lparVfcChangeable}");
                            try {
                                int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                                if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_h_outputText_5.release();
                            }
                            out.write("\n\t\t");
                            // f:verbatim
                            com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                            _jspx_th_f_verbatim_0.setPageContext(pageContext);
                            _jspx_th_f_verbatim_0.setParent(_jspx_th_si_ex_panelSection_0);
                            try {
                                // f:verbatim may ask for a buffered body, so this start has no
                                // rejection of buffered results; the branch below pushes a
                                // BodyContent when needed.
                                int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                    try {
                                        // When the verbatim tag buffers its body, the paragraph
                                        // markup goes into a BodyContent for the verbatim
                                        // component instead of straight to the page writer.
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                            _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                            // An empty HTML paragraph, used as vertical space
                                            // between the intro text and the grids that follow.
                                            out.write("\n\t\t\t<P></P>\n\t\t");
                                        } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Restores out after the verbatim body, only when a body
                                        // was pushed, so the following grid writes to the
                                        // section's writer.
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                // End of the verbatim tag, called after the writer has been
                                // restored.
                                if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_f_verbatim_0.release();
                            }
                            out.write("\n\t\t\n\t\t");
                            // h:panelGrid
                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                            _jspx_th_h_panelGrid_2.setPageContext(pageContext);
                            // Warning grid, a direct child of the section, placed below the intro
                            // text and the spacer paragraph.
                            _jspx_th_h_panelGrid_2.setParent(_jspx_th_si_ex_panelSection_0);
                            _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
                            // With two columns and three children, the icon and the warning text
                            // fill the first row. The &nbsp; output starts a second row and takes
                            // its first cell.
                            _jspx_th_h_panelGrid_2.setColumns("2");
                            // Full-width grid with no border, so the warning row stretches across
                            // the section.
                            _jspx_th_h_panelGrid_2.setWidth("100%");
                            _jspx_th_h_panelGrid_2.setBorder("0");
                            // Shown only when lparVfcChangeable is false, the same condition that
                            // disables the add and remove buttons and each row's checkbox further
                            // down.
                            _jspx_th_h_panelGrid_2.setRendered("#{!pc_Ptn_properties.lparVfcChangeable}");
                            try {
                                int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                    out.write("\t\n\t\t\t");
                                    // si_ex:graphicImageEx
                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_si_ex_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                    _jspx_th_si_ex_graphicImageEx_4.setPageContext(pageContext);
                                    _jspx_th_si_ex_graphicImageEx_4.setParent(_jspx_th_h_panelGrid_2);
                                    // Info icon in the first cell, next to the warning text in the
                                    // second cell.
                                    _jspx_th_si_ex_graphicImageEx_4.setValue("images/info_icon.gif");
                                    // Fixed 18 by 18 pixel size and left alignment for the icon,
                                    // independent of the image file's own size.
                                    _jspx_th_si_ex_graphicImageEx_4.setWidth("18");
                                    _jspx_th_si_ex_graphicImageEx_4.setHeight("18");
                                    _jspx_th_si_ex_graphicImageEx_4.setAlign("left");
                                    try {
                                        int _jspx_eval_si_ex_graphicImageEx_4 = _jspx_th_si_ex_graphicImageEx_4.doStartTag();
                                        if (_jspx_eval_si_ex_graphicImageEx_4 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_si_ex_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_si_ex_graphicImageEx_4.release();
                                    }
                                    out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t");
                                    // h:outputText
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_6.setPageContext(pageContext);
                                    _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_2);
                                    _jspx_th_h_outputText_6.setStyleClass("outputText");
                                    // Warning text from VFCAdapterIntroNoDlparWarning; unlike the
                                    // intro texts above, no escape attribute is set on this tag.
                                    _jspx_th_h_outputText_6.setValue("#{msgs.VFCAdapterIntroNoDlparWarning}");
                                    try {
                                        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                                        if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_outputText_6.release();
                                    }
                                    out.write("\n\t\t\t");
                                    // h:outputText
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jspx_th_h_outputText_7.setPageContext(pageContext);
                                    _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_2);
                                    // Escape must stay off here. With escaping on, the characters
                                    // &nbsp; would appear literally instead of a non-breaking
                                    // space that keeps the cell from collapsing.
                                    _jspx_th_h_outputText_7.setValue("&nbsp;");
                                    _jspx_th_h_outputText_7.setEscape("false");
                                    try {
                                        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                                        if (_jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_h_outputText_7.release();
                                    }
                                    out.write("\t\n\t\t");
                                }
                                // End of the warning grid; when the grid was not rendered the
                                // section continues with the panel below.
                                if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_h_panelGrid_2.release();
                            }
                            out.write("\n\t\t");
                            // si_ex:jspPanel
                            com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_si_ex_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                            // Panel holding two parts in order: the remove dialog grid, then the
                            // inner panel with the toolbar and the table.
                            _jspx_th_si_ex_jspPanel_3.setPageContext(pageContext);
                            _jspx_th_si_ex_jspPanel_3.setParent(_jspx_th_si_ex_panelSection_0);
                            try {
                                // Start of the outer panel, which may request a buffered body and
                                // so is handled with push and pop like the facet panels.
                                int _jspx_eval_si_ex_jspPanel_3 = _jspx_th_si_ex_jspPanel_3.doStartTag();
                                if (_jspx_eval_si_ex_jspPanel_3 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_si_ex_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                                            // Pushes a BodyContent for the outer panel when it
                                            // buffers; everything from the dialog through the
                                            // table is then written into it.
                                            out = pageContext.pushBody();
                                            _jspx_th_si_ex_jspPanel_3.setBodyContent((BodyContent) out);
                                            _jspx_th_si_ex_jspPanel_3.doInitBody();
                                        }
                                        do {
                                            // Two runs of whitespace are written at the start of
                                            // each pass through the panel body, before the dialog
                                            // grid is built.
                                            out.write("\n\t\t\n\t\t\t");
                                            out.write("\n\t\t\t\n\t\t\t");
                                            // h:panelGrid
                                            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                            _jspx_th_h_panelGrid_3.setPageContext(pageContext);
                                            _jspx_th_h_panelGrid_3.setParent(_jspx_th_si_ex_jspPanel_3);
                                            // One column, so the title bar grid, the note grid and
                                            // the button grid each take their own row, stacked top
                                            // to bottom.
                                            _jspx_th_h_panelGrid_3.setColumns("1");
                                            // The dialog grid has no rendered attribute; its
                                            // inline style from styleRenderedRemoveWwpnDialog is
                                            // the only value here that changes from request to
                                            // request.
                                            _jspx_th_h_panelGrid_3.setStyle("#{pc_Ptn_properties.styleRenderedRemoveWwpnDialog}");
                                            _jspx_th_h_panelGrid_3.setStyleClass("ipv6Dialog");
                                            _jspx_th_h_panelGrid_3.setCellpadding("0");
                                            _jspx_th_h_panelGrid_3.setCellspacing("0");
                                            // The dialog takes 90 percent of the width, while the
                                            // inner title bar grid fills the full width of the
                                            // dialog.
                                            _jspx_th_h_panelGrid_3.setWidth("90%");
                                            try {
                                                int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                                if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t");
                                                    // h:panelGrid
                                                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                    // Title bar grid with the ipv6Dialog_TitleBar class,
                                                    // first row of the dialog.
                                                    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
                                                    _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_3);
                                                    _jspx_th_h_panelGrid_4.setStyleClass("ipv6Dialog_TitleBar");
                                                    _jspx_th_h_panelGrid_4.setWidth("100%");
                                                    try {
                                                        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                                        if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t");
                                                            // h:outputFormat
                                                            com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
                                                            _jspx_th_h_outputFormat_0.setPageContext(pageContext);
                                                            _jspx_th_h_outputFormat_0.setParent(_jspx_th_h_panelGrid_4);
                                                            // outputFormat runs the RemoveWwpnTitle message
                                                            // through message formatting; no parameter tags are
                                                            // nested in it, so the message is formatted with no
                                                            // arguments.
                                                            _jspx_th_h_outputFormat_0.setValue("#{msgs.RemoveWwpnTitle}");
                                                            try {
                                                                int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
                                                                if (_jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                // The formatting tag's body is only whitespace and
                                                                // is written only when the tag evaluates it.
                                                                if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_outputFormat_0.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_h_panelGrid_4.release();
                                                    }
                                                    // Second dialog row follows the title bar, holding
                                                    // the note and a spacer.
                                                    out.write("\n\t\t\t\t");
                                                    // h:panelGrid
                                                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                                                    _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_3);
                                                    // One column, so the note and the &nbsp; spacer fall
                                                    // on separate rows.
                                                    _jspx_th_h_panelGrid_5.setColumns("1");
                                                    // Plain panelGrid class and 95 percent width for the
                                                    // note rows.
                                                    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                                    _jspx_th_h_panelGrid_5.setWidth("95%");
                                                    try {
                                                        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                                        if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t");
                                                            // h:outputText
                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                            _jspx_th_h_outputText_8.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_5);
                                                            _jspx_th_h_outputText_8.setStyleClass("ipv6Dialog_IntroText");
                                                            // Note text comes from the general bundle, not msgs,
                                                            // and escaping is off on the next line so markup
                                                            // inside the message renders.
                                                            _jspx_th_h_outputText_8.setValue("#{general.WwpnsLostNote}");
                                                            _jspx_th_h_outputText_8.setEscape("false");
                                                            try {
                                                                int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                                                                if (_jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_outputText_8.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // h:outputText
                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                            _jspx_th_h_outputText_9.setPageContext(pageContext);
                                                            _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_5);
                                                            // Spacer row below the note; rendered unescaped as a
                                                            // non-breaking space, so the row keeps its height
                                                            // between the note and the buttons.
                                                            _jspx_th_h_outputText_9.setValue("&nbsp;");
                                                            _jspx_th_h_outputText_9.setEscape("false");
                                                            try {
                                                                int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                                                                if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_outputText_9.release();
                                                            }
                                                            // Trailing whitespace before the note grid closes.
                                                            out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_h_panelGrid_5.release();
                                                    }
                                                    out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
                                                    // h:panelGrid
                                                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
                                                    _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_3);
                                                    // Two columns, so OK and Cancel sit side by side in
                                                    // a single row at the bottom of the dialog.
                                                    _jspx_th_h_panelGrid_6.setColumns("2");
                                                    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
                                                    try {
                                                        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                                        if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                                            out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
                                                            // si_ex:commandExButton
                                                            com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_si_ex_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                            _jspx_th_si_ex_commandExButton_2.setPageContext(pageContext);
                                                            _jspx_th_si_ex_commandExButton_2.setParent(_jspx_th_h_panelGrid_6);
                                                            // Submit type, so clicking posts the form and lets
                                                            // JSF run the bound action.
                                                            _jspx_th_si_ex_commandExButton_2.setType("submit");
                                                            _jspx_th_si_ex_commandExButton_2.setValue("#{general.OKButtonText}");
                                                            _jspx_th_si_ex_commandExButton_2.setStyleClass("buttonRegular");
                                                            _jspx_th_si_ex_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
                                                            _jspx_th_si_ex_commandExButton_2.setOnmouseout("className='buttonRegular'");
                                                            // Runs waitCursor() in the browser on click, before
                                                            // the form submission goes out.
                                                            _jspx_th_si_ex_commandExButton_2.setOnclick("waitCursor();");
                                                            // immediate true makes the action run during the
                                                            // apply-request-values phase, before any validation
                                                            // or model update for this request takes place.
                                                            _jspx_th_si_ex_commandExButton_2.setImmediate("true");
                                                            // Action method doRemoveWwpnAction on the page bean;
                                                            // as a JSF action, its return value selects the
                                                            // navigation outcome.
                                                            _jspx_th_si_ex_commandExButton_2.setAction("#{pc_Ptn_properties.doRemoveWwpnAction}");
                                                            try {
                                                                int _jspx_eval_si_ex_commandExButton_2 = _jspx_th_si_ex_commandExButton_2.doStartTag();
                                                                if (_jspx_eval_si_ex_commandExButton_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_si_ex_commandExButton_2 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_si_ex_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_si_ex_commandExButton_2.release();
                                                            }
                                                            out.write("\n\t\t\t\t\t");
                                                            // si_ex:commandExButton
                                                            com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_si_ex_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                            _jspx_th_si_ex_commandExButton_3.setPageContext(pageContext);
                                                            _jspx_th_si_ex_commandExButton_3.setParent(_jspx_th_h_panelGrid_6);
                                                            // Cancel has the same look, submit type and click
                                                            // handler as OK but no immediate attribute, so for
                                                            // this button the validation and model-update phases
                                                            // run before its action.
                                                            _jspx_th_si_ex_commandExButton_3.setType("submit");
                                                            _jspx_th_si_ex_commandExButton_3.setValue("#{general.Cancel}");
                                                            _jspx_th_si_ex_commandExButton_3.setStyleClass("buttonRegular");
                                                            _jspx_th_si_ex_commandExButton_3.setOnmouseover("className='buttonMouseOver'");
                                                            _jspx_th_si_ex_commandExButton_3.setOnmouseout("className='buttonRegular'");
                                                            _jspx_th_si_ex_commandExButton_3.setOnclick("waitCursor();");
                                                            _jspx_th_si_ex_commandExButton_3.setAction("");
                                                            try {
                                                                int _jspx_eval_si_ex_commandExButton_3 = _jspx_th_si_ex_commandExButton_3.doStartTag();
                                                                if (_jspx_eval_si_ex_commandExButton_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_si_ex_commandExButton_3 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_si_ex_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_si_ex_commandExButton_3.release();
                                                            }
                                                            out.write("\n\t\t\t\t");
                                                        }
                                                        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_h_panelGrid_6.release();
                                                    }
                                                    out.write("\n\t\t\t\t\n\t\t\t");
                                                }
                                                // End of the dialog grid; after it the inner panel
                                                // with toolbar and table is built.
                                                if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_h_panelGrid_3.release();
                                            }
                                            // Whitespace between the dialog and the inner panel.
                                            out.write("\t\n\n\t\t\t");
                                            // si_ex:jspPanel
                                            com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_si_ex_jspPanel_4 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                            _jspx_th_si_ex_jspPanel_4.setPageContext(pageContext);
                                            _jspx_th_si_ex_jspPanel_4.setParent(_jspx_th_si_ex_jspPanel_3);
                                            // Rendered only while showRemoveWwpnDialog is false,
                                            // so the toolbar and the table are left out whenever
                                            // the remove dialog is to be shown.
                                            _jspx_th_si_ex_jspPanel_4.setRendered("#{!pc_Ptn_properties.showRemoveWwpnDialog}");
                                            try {
                                                int _jspx_eval_si_ex_jspPanel_4 = _jspx_th_si_ex_jspPanel_4.doStartTag();
                                                if (_jspx_eval_si_ex_jspPanel_4 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_si_ex_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            // Inner panel pushes its own BodyContent when
                                                            // buffered, on top of the outer panel's, and pops it
                                                            // before the outer one.
                                                            out = pageContext.pushBody();
                                                            _jspx_th_si_ex_jspPanel_4.setBodyContent((BodyContent) out);
                                                            _jspx_th_si_ex_jspPanel_4.doInitBody();
                                                        }
                                                        do {
                                                            // Static toolbar table: a 12px left cap cell, one
                                                            // cell per button, a 100 percent filler cell that
                                                            // keeps the buttons packed to the left, and a right
                                                            // cap cell. dir is fixed to LTR, so the cell order
                                                            // does not flip for right-to-left text.
                                                            out.write("\n\t\t\t\t\n\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" dir=\"LTR\" summary=\"\" width=\"100%\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD class=\"wclTableToolbarL\" nowrap width=\"12px\">&nbsp;</TD>\n\n\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t\t\t");
                                                            // si_ex:commandExButton
                                                            com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_si_ex_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                            _jspx_th_si_ex_commandExButton_4.setPageContext(pageContext);
                                                            _jspx_th_si_ex_commandExButton_4.setParent(_jspx_th_si_ex_jspPanel_4);
                                                            _jspx_th_si_ex_commandExButton_4.setType("submit");
                                                            _jspx_th_si_ex_commandExButton_4.setValue("#{msgs.AddWwpn}");
                                                            _jspx_th_si_ex_commandExButton_4.setStyleClass("buttonRegular");
                                                            // Explicit id, so the button's client id stays the
                                                            // same across renders instead of depending on its
                                                            // position in the tree.
                                                            _jspx_th_si_ex_commandExButton_4.setId("idAddButton");
                                                            _jspx_th_si_ex_commandExButton_4.setOnmouseover("className='buttonMouseOver'");
                                                            _jspx_th_si_ex_commandExButton_4.setOnmouseout("className='buttonRegular'");
                                                            // Add button calls doAddWwpnAction on the page bean;
                                                            // it is not immediate, so the table's inputs are
                                                            // validated and copied into the row beans first.
                                                            _jspx_th_si_ex_commandExButton_4.setAction("#{pc_Ptn_properties.doAddWwpnAction}");
                                                            // Disabled when lparVfcChangeable is false, matching
                                                            // the warning grid that is shown in that same case.
                                                            _jspx_th_si_ex_commandExButton_4.setDisabled("#{!pc_Ptn_properties.lparVfcChangeable}");
                                                            try {
                                                                int _jspx_eval_si_ex_commandExButton_4 = _jspx_th_si_ex_commandExButton_4.doStartTag();
                                                                if (_jspx_eval_si_ex_commandExButton_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_si_ex_commandExButton_4 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_si_ex_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_si_ex_commandExButton_4.release();
                                                            }
                                                            out
                                                                    .write(" \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TD>\t\t\n\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t\t\t");
                                                            // si_ex:commandExButton
                                                            com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_si_ex_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                                                            _jspx_th_si_ex_commandExButton_5.setPageContext(pageContext);
                                                            _jspx_th_si_ex_commandExButton_5.setParent(_jspx_th_si_ex_jspPanel_4);
                                                            _jspx_th_si_ex_commandExButton_5.setType("submit");
                                                            // Remove button with its own fixed id, in the second
                                                            // toolbar cell.
                                                            _jspx_th_si_ex_commandExButton_5.setValue("#{msgs.RemoveWwpn}");
                                                            _jspx_th_si_ex_commandExButton_5.setStyleClass("buttonRegular");
                                                            _jspx_th_si_ex_commandExButton_5.setId("idRemoveButton");
                                                            _jspx_th_si_ex_commandExButton_5.setOnmouseover("className='buttonMouseOver'");
                                                            _jspx_th_si_ex_commandExButton_5.setOnmouseout("className='buttonRegular'");
                                                            // Remove binds doRemoveWwpnDialogAction, while
                                                            // doRemoveWwpnAction sits on the dialog's OK button.
                                                            // Unlike that OK button this one is not immediate,
                                                            // so the checkbox values posted with it pass
                                                            // validation and reach each row's remove flag before
                                                            // its action runs.
                                                            _jspx_th_si_ex_commandExButton_5.setAction("#{pc_Ptn_properties.doRemoveWwpnDialogAction}");
                                                            _jspx_th_si_ex_commandExButton_5.setDisabled("#{!pc_Ptn_properties.lparVfcChangeable}");
                                                            try {
                                                                int _jspx_eval_si_ex_commandExButton_5 = _jspx_th_si_ex_commandExButton_5.doStartTag();
                                                                if (_jspx_eval_si_ex_commandExButton_5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                if (_jspx_eval_si_ex_commandExButton_5 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                }
                                                                if (_jspx_th_si_ex_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_si_ex_commandExButton_5.release();
                                                            }
                                                            // Closes the button cell, then adds the filler and
                                                            // right cap cells and ends the toolbar table; the
                                                            // data table follows directly below.
                                                            out
                                                                    .write(" \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap width=\"100%\">&nbsp;</TD>\t\n\t\t\t\t\t\t<TD class=\"wclTableToolbarR\" nowrap>&nbsp;</TD>\n\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t");
                                                            // h:dataTable
                                                            com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
                                                            _jspx_th_h_dataTable_0.setPageContext(pageContext);
                                                            _jspx_th_h_dataTable_0.setParent(_jspx_th_si_ex_jspPanel_4);
                                                            // Table id vfcTableWWPN, the naming container for
                                                            // the row components below, whose client ids are
                                                            // prefixed with it.
                                                            _jspx_th_h_dataTable_0.setId("vfcTableWWPN");
                                                            // Rows come from vfcViewBeanList.vfcLparBeans; while
                                                            // each row renders or decodes, its bean is exposed
                                                            // under the name varbeanList.
                                                            _jspx_th_h_dataTable_0.setValue("#{pc_Ptn_properties.vfcViewBeanList.vfcLparBeans}");
                                                            _jspx_th_h_dataTable_0.setVar("varbeanList");
                                                            _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                                            _jspx_th_h_dataTable_0.setBorder("0");
                                                            _jspx_th_h_dataTable_0.setCellpadding("0");
                                                            _jspx_th_h_dataTable_0.setCellspacing("0");
                                                            _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                                            _jspx_th_h_dataTable_0.setColumnClasses("wclTableDataCenter");
                                                            // Row classes alternate: row 0 gets wclTableRow1,
                                                            // row 1 wclTableRow2, row 2 wclTableRow1 again, and
                                                            // so on down the table.
                                                            _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
                                                            _jspx_th_h_dataTable_0.setWidth("100%");
                                                            try {
                                                                int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                                                                if (_jspx_eval_h_dataTable_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                // Table body: the footer facet is declared first,
                                                                // then three columns, and the table renders the rows
                                                                // itself from its value list.
                                                                if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
                                                                    out.write("\n\t\t\t\t\t");
                                                                    // f:facet
                                                                    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
                                                                    _jspx_th_f_facet_2.setPageContext(pageContext);
                                                                    _jspx_th_f_facet_2.setParent(_jspx_th_h_dataTable_0);
                                                                    // Footer facet of the table, holding one panel box.
                                                                    _jspx_th_f_facet_2.setName("footer");
                                                                    try {
                                                                        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                                                        if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                out.write("\n\t\t\t\t\t\t");
                                                                                // si_ex:panelBox
                                                                                com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_si_ex_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                                                                                _jspx_th_si_ex_panelBox_1.setPageContext(pageContext);
                                                                                _jspx_th_si_ex_panelBox_1.setParent(_jspx_th_f_facet_2);
                                                                                // Footer box in the wclTableFooter class, spanning
                                                                                // the full table width.
                                                                                _jspx_th_si_ex_panelBox_1.setStyleClass("wclTableFooter");
                                                                                _jspx_th_si_ex_panelBox_1.setWidth("100%");
                                                                                try {
                                                                                    int _jspx_eval_si_ex_panelBox_1 = _jspx_th_si_ex_panelBox_1.doStartTag();
                                                                                    if (_jspx_eval_si_ex_panelBox_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                    if (_jspx_eval_si_ex_panelBox_1 != Tag.SKIP_BODY) {
                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                        // h:outputText
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_outputText_10.setPageContext(pageContext);
                                                                                        _jspx_th_h_outputText_10.setParent(_jspx_th_si_ex_panelBox_1);
                                                                                        try {
                                                                                            int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                                                                                            if (_jspx_eval_h_outputText_10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            // The footer's output tag has no value or attributes
                                                                                            // set, so the box only carries its own styling.
                                                                                            if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _jspx_th_h_outputText_10.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t");
                                                                                    }
                                                                                    if (_jspx_th_si_ex_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _jspx_th_si_ex_panelBox_1.release();
                                                                                }
                                                                                out.write("\n\t\t\t\t\t");
                                                                            } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_f_facet_2.release();
                                                                    }
                                                                    out.write("\n\t\t\t\t\t");
                                                                    // h:column
                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                    _jspx_th_h_column_0.setPageContext(pageContext);
                                                                    _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                                                    // First column, with the Select header and one
                                                                    // checkbox per row.
                                                                    _jspx_th_h_column_0.setId("columnWwpnSelect");
                                                                    try {
                                                                        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                                                        if (_jspx_eval_h_column_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                            // f:facet
                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
                                                                            _jspx_th_f_facet_3.setPageContext(pageContext);
                                                                            _jspx_th_f_facet_3.setParent(_jspx_th_h_column_0);
                                                                            // Header facet of the column; its content appears
                                                                            // once in the table header row, not once per row.
                                                                            _jspx_th_f_facet_3.setName("header");
                                                                            try {
                                                                                int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                                                                                if (_jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                        // h:outputText
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_outputText_11.setPageContext(pageContext);
                                                                                        _jspx_th_h_outputText_11.setParent(_jspx_th_f_facet_3);
                                                                                        _jspx_th_h_outputText_11.setStyleClass("outputText");
                                                                                        // Header text from the Select key of msgs.
                                                                                        _jspx_th_h_outputText_11.setValue("#{msgs.Select}");
                                                                                        try {
                                                                                            int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                                                                                            if (_jspx_eval_h_outputText_11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _jspx_th_h_outputText_11.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t");
                                                                                    } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_f_facet_3.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                            // h:selectBooleanCheckbox
                                                                            com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_column_0);
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                                                                            // Checkbox id; inside the data table JSF adds the
                                                                            // row index to each client id, so each row's
                                                                            // checkbox is distinct even though one tag declares
                                                                            // them all.
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setId("checkboxSelectWwpnLparConnection");
                                                                            // Bound to the row's remove flag: on a submit that
                                                                            // is not immediate, each row's checked state is
                                                                            // written back into its own bean during the
                                                                            // model-update phase.
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varbeanList.remove}");
                                                                            // Browser-side click handler
                                                                            // highlightSelectedVfcLparConnection3() runs on each
                                                                            // toggle; the checkbox value itself is sent only
                                                                            // when the form is submitted.
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setOnclick("highlightSelectedVfcLparConnection3();");
                                                                            // Disabled under the same condition as the add and
                                                                            // remove buttons, so rows cannot be marked while
                                                                            // lparVfcChangeable is false.
                                                                            _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{!pc_Ptn_properties.lparVfcChangeable}");
                                                                            try {
                                                                                int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
                                                                                if (_jspx_eval_h_selectBooleanCheckbox_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_selectBooleanCheckbox_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_column_0.release();
                                                                    }
                                                                    out.write("\n\n\t\t\t\t\t");
                                                                    // h:column
                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                    _jspx_th_h_column_1.setPageContext(pageContext);
                                                                    _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                                                                    // Second column, showing the row's wwpns value.
                                                                    _jspx_th_h_column_1.setId("WwpnColumn");
                                                                    try {
                                                                        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                                                                        if (_jspx_eval_h_column_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                            // f:facet
                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
                                                                            _jspx_th_f_facet_4.setPageContext(pageContext);
                                                                            _jspx_th_f_facet_4.setParent(_jspx_th_h_column_1);
                                                                            _jspx_th_f_facet_4.setName("header");
                                                                            try {
                                                                                int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                                                                if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                        // h:outputText
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_outputText_12.setPageContext(pageContext);
                                                                                        _jspx_th_h_outputText_12.setParent(_jspx_th_f_facet_4);
                                                                                        _jspx_th_h_outputText_12.setStyleClass("outputText");
                                                                                        // Header text from the wwpns key of msgs.
                                                                                        _jspx_th_h_outputText_12.setValue("#{msgs.wwpns}");
                                                                                        _jspx_th_h_outputText_12.setId("text29");
                                                                                        try {
                                                                                            int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                                                                                            if (_jspx_eval_h_outputText_12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _jspx_th_h_outputText_12.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t");
                                                                                    } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_f_facet_4.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                            // h:outputText
                                                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                            _jspx_th_h_outputText_13.setPageContext(pageContext);
                                                                            _jspx_th_h_outputText_13.setParent(_jspx_th_h_column_1);
                                                                            _jspx_th_h_outputText_13.setStyleClass("outputText");
                                                                            _jspx_th_h_outputText_13.setId("text34");
                                                                            // Read-only text of the row bean's wwpns value, so
                                                                            // this column sends nothing back on submit.
                                                                            _jspx_th_h_outputText_13.setValue("#{varbeanList.wwpns}");
                                                                            try {
                                                                                int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
                                                                                if (_jspx_eval_h_outputText_13 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_outputText_13.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_column_1.release();
                                                                    }
                                                                    out.write("\n\n\t\t\t\t\t");
                                                                    // h:column
                                                                    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
                                                                    _jspx_th_h_column_2.setPageContext(pageContext);
                                                                    _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
                                                                    // Third column, holding the port menu for each row.
                                                                    _jspx_th_h_column_2.setId("VfcPortColumn");
                                                                    try {
                                                                        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                                                                        if (_jspx_eval_h_column_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
                                                                            out.write("\n\t\t\t\t\t\t");
                                                                            // f:facet
                                                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
                                                                            _jspx_th_f_facet_5.setPageContext(pageContext);
                                                                            _jspx_th_f_facet_5.setParent(_jspx_th_h_column_2);
                                                                            _jspx_th_f_facet_5.setName("header");
                                                                            try {
                                                                                int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
                                                                                if (_jspx_eval_f_facet_5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
                                                                                    do {
                                                                                        out.write("\n\t\t\t\t\t\t\t");
                                                                                        // h:outputText
                                                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                                                        _jspx_th_h_outputText_14.setPageContext(pageContext);
                                                                                        _jspx_th_h_outputText_14.setParent(_jspx_th_f_facet_5);
                                                                                        _jspx_th_h_outputText_14.setStyleClass("outputText");
                                                                                        // Header text from the PortName key of msgs.
                                                                                        _jspx_th_h_outputText_14.setValue("#{msgs.PortName}");
                                                                                        _jspx_th_h_outputText_14.setId("text30");
                                                                                        try {
                                                                                            int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
                                                                                            if (_jspx_eval_h_outputText_14 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                            if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _jspx_th_h_outputText_14.release();
                                                                                        }
                                                                                        out.write("\n\t\t\t\t\t\t");
                                                                                    } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_f_facet_5.release();
                                                                            }
                                                                            out.write("\n\n\t\t\t\t\t\t");
                                                                            // h:selectOneMenu
                                                                            com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
                                                                            _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
                                                                            _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_column_2);
                                                                            _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
                                                                            // Menu id menu4; as with the checkbox, the table
                                                                            // adds the row index, so each row posts its own menu
                                                                            // value.
                                                                            _jspx_th_h_selectOneMenu_0.setId("menu4");
                                                                            // Selected value read from and written back to the
                                                                            // row bean's device property.
                                                                            _jspx_th_h_selectOneMenu_0.setValue("#{varbeanList.device}");
                                                                            // onchange submits the form as soon as a port is
                                                                            // chosen, so the new choice reaches the row bean
                                                                            // without a button click, provided it passes
                                                                            // validation.
                                                                            _jspx_th_h_selectOneMenu_0.setOnchange("submit();");
                                                                            try {
                                                                                int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
                                                                                if (_jspx_eval_h_selectOneMenu_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
                                                                                    out.write("\n\t\t\t\t\t\t\t");
                                                                                    // f:selectItems
                                                                                    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
                                                                                    _jspx_th_f_selectItems_0.setPageContext(pageContext);
                                                                                    _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
                                                                                    // Options come from the row's own vfcPortItems, so
                                                                                    // each row can offer a different list; on submit, a
                                                                                    // value that is not among these items fails the
                                                                                    // standard JSF check for select components.
                                                                                    _jspx_th_f_selectItems_0.setValue("#{varbeanList.vfcPortItems}");
                                                                                    try {
                                                                                        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
                                                                                        if (_jspx_eval_f_selectItems_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _jspx_th_f_selectItems_0.release();
                                                                                    }
                                                                                    out.write("\n\t\t\t\t\t\t");
                                                                                }
                                                                                if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _jspx_th_h_selectOneMenu_0.release();
                                                                            }
                                                                            out.write("\n\t\t\t\t\t");
                                                                        }
                                                                        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_h_column_2.release();
                                                                    }
                                                                    // Whitespace before the data table's end tag,
                                                                    // written once per pass through the table body.
                                                                    out.write("\n\n\t\t\t\t");
                                                                }
                                                                // End of the data table; JSF writes the rows from
                                                                // the value list here, after all columns and facets
                                                                // are declared.
                                                                if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jspx_th_h_dataTable_0.release();
                                                            }
                                                            out.write("\n\t\t\t");
                                                        } while (_jspx_th_si_ex_jspPanel_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the inner panel's BodyContent, when one was
                                                        // pushed, returning out to the outer panel's writer.
                                                        if (_jspx_eval_si_ex_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                // End tag of the inner panel, run after its writer
                                                // was restored.
                                                if (_jspx_th_si_ex_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jspx_th_si_ex_jspPanel_4.release();
                                            }
                                            out.write("\n\t\t");
                                        } while (_jspx_th_si_ex_jspPanel_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops the outer panel's BodyContent, when one was pushed,
                                        // returning out to the section's writer for the closing
                                        // whitespace.
                                        if (_jspx_eval_si_ex_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                // End tag of the outer panel, after which only the section's
                                // closing text remains.
                                if (_jspx_th_si_ex_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jspx_th_si_ex_jspPanel_3.release();
                            }
                            out.write("\n\t");
                        }
                        // Section end tag, reached after both facets and all body children have
                        // been processed.
                        if (_jspx_th_si_ex_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        // Section handler released whether the section finished, skipped its body
                        // or threw.
                        _jspx_th_si_ex_panelSection_0.release();
                    }
                    // Closing whitespace inside the collector's body, after the section.
                    out.write("\n\t\t\n\t");
                    out.write("\n\n");
                }
                // The root tag ends last; a SKIP_PAGE here changes nothing visible, since nothing
                // is written after it.
                if (_jspx_th_div_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // Root handler released in finally, even when a nested tag returned early or
                // threw.
                _jspx_th_div_scriptCollector_0.release();
            }
        } catch (Throwable t) {
            // Discards output still in the buffer so the error handling does not follow a
            // half-written page. clearBuffer, unlike clear, does not throw when part of the page
            // was already flushed, and a buffer size of zero means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the page's error handling for
            // it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit once the factory was obtained, including early returns on
            // SKIP_PAGE and exceptions, so the page context taken from the factory is handed back
            // each time.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
