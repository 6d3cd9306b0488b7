/*
 * Renders a memory status view by driving JSF component tag handlers one after another inside
 * _jspService, writing literal markup through the page context's writer between them. Each handler
 * goes through the same steps in order: it is created, given the page context and its enclosing
 * handler as parent, configured, run through doStartTag, its body and doEndTag, and released in a
 * finally block. Any doEndTag that returns SKIP_PAGE ends the request. A memory section is always
 * built. A group holding memory-weight and entitled-memory sections of the same shape is shown
 * only when the bean's dedicatedMem is false.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService once per request and may do so on several threads at once. For
 * that reason all per-request state lives in locals: the page context, the writer and every tag
 * handler. The only field is the static init flag, which all requests share.
 */
public class ptn_dlpar_status_mem$jsp extends BaseHttpJspPage {

    /**
     * Static, so one value is shared by every instance of this class. It stays false until
     * _jspx_init has returned once. It is read first without the lock, so requests after
     * initialization pay no synchronization cost.
     */
    private static boolean _jspx_inited = false;


    /**
     * Reached only through the guarded check in _jspService, before the first request obtains its
     * page context. The flag is set only after this method returns. A JspException thrown here
     * therefore leaves the flag false, and the next request calls it again rather than treating
     * setup as done.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds and renders the whole view for one request in this order: set the content type,
     * obtain the page context and writer, write the prolog and stylesheet link, then run the
     * handler tree rooted at a ScriptCollectorTag. Each nested handler must finish start, body and
     * end before its next sibling starts. JSF tag handlers find the component they attach to
     * through the handler passed to setParent, so this order matters. Any Throwable goes to the
     * page context, and the page context is returned to the factory whatever happens.
     */
    public void _jspService(HttpServletRequest request,
                    HttpServletResponse response) throws IOException,
    ServletException {

        // All three start as null so the catch and finally blocks can tell how far setup got. If a
        // failure comes before getPageContext, pageContext and out are both still null, and the
        // handlers below skip their calls instead of failing a second time.
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // The first test runs without the lock, so every request after initialization skips
            // synchronization entirely. The second test runs inside the lock and stops two threads
            // that both saw false from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an init that threw is not
                        // recorded as done.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory supplies the page context and later takes it back.
            // It is kept in a local so the finally block can release the page context through the
            // same factory that created it.
            _jspFactory = JspFactory.getDefaultFactory();
            // This must come before the page context and writer are obtained. The response's
            // character encoding has to be fixed before its writer exists. After this call, all
            // literal markup and rendered component text is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session to be joined or created, an output buffer of size
            // 8192 and automatic flushing. With autoflush on, output that goes past the buffer is
            // sent to the client as it fills rather than raising an overflow error. This affects
            // what the catch block can still discard later.
            pageContext = _jspFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's buffered writer. This variable is reassigned whenever a body tag pushes
            // or pops a body buffer. Every write below therefore goes to whichever writer is
            // current at that point in the tree, sometimes a tag's buffer rather than the
            // response.
            out = pageContext.getOut();

            // Writes the source's license prolog as a run of HTML comments before any visible
            // markup. It reaches the browser but renders nothing on the page.
            out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_dlpar_status_mem.jsp 1.1 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of IBM                                   -->\n<!--                                                                        -->\n<!-- COPYRIGHT International Business Machines Corp. 2008                   -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
            // The relative href resolves against the URL of the request that rendered this page.
            // Style class names set on components below, such as panelGrid, outputText and the
            // wclTable classes, only take effect if a loaded stylesheet defines them.
            out.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\ttitle=\"Style\">\n\n");

            // Root handler of the tree; its parent is null. Every top-level handler below names it
            // as parent: the memory heading panel, the status grid, the command grid, the first
            // verbatim paragraph and the group. All their components therefore end up under the
            // component it creates with id scriptCollector1.
            ScriptCollectorTag _jf_id_jsp_1 = null;
            _jf_id_jsp_1 = new ScriptCollectorTag();
            _jf_id_jsp_1.setPageContext(pageContext);
            _jf_id_jsp_1.setParent(null);
            _jf_id_jsp_1.setId("scriptCollector1");
            try {
                // The result of the root's start decides whether any of the view's handlers run at
                // all. Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted further down.
                int _jf_startTag_jsp_1 = _jf_id_jsp_1.doStartTag();

                // ScriptCollectorTag is driven here as a plain Tag, so it cannot be given a
                // buffered body. Throwing JspTagException runs the finally that releases the root,
                // then reaches the outer catch. That catch discards buffered output and hands the
                // error to the page context.
                if (_jf_startTag_jsp_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                // When the root skips its body, none of the view's handlers run and only the
                // root's doEndTag follows. Otherwise the memory section, its paragraph break and
                // the group are built in that order.
                if (_jf_startTag_jsp_1 != Tag.SKIP_BODY) {
                    // Whitespace copied from the page template between tags. It lands in the
                    // output unchanged and has no effect on layout.
                    out.write("\n\n\n");
                    out.write("\n\t");
                    out.write("\n\t\t");
                    out.write("\t\t\t\t\t\t\t\n\t");

                    // Handler for the memory section heading. It is driven with the body-tag
                    // protocol below, so unlike the plain component tags it may ask for its body
                    // to be buffered.
                    JspPanelTag _jf_id_jsp_2 = null;
                    _jf_id_jsp_2 = new JspPanelTag();
                    _jf_id_jsp_2.setPageContext(pageContext);
                    _jf_id_jsp_2.setParent(_jf_id_jsp_1);
                    try {
                        // No buffered-result guard follows, because this handler accepts
                        // EVAL_BODY_BUFFERED and is given a body buffer for it.
                        int _jf_startTag_jsp_2 = _jf_id_jsp_2.doStartTag();

                        if (_jf_startTag_jsp_2 != Tag.SKIP_BODY) {
                            try {
                                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means
                                // buffered. In that case the body is captured in a BodyContent
                                // instead of going straight to the page writer. The same test is
                                // repeated in the finally so the pop matches this push exactly.
                                if (_jf_startTag_jsp_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    // pushBody returns a new BodyContent and makes it the page
                                    // context's current writer. Assigning it to out sends the H2
                                    // markup and nested component output below into the buffer
                                    // instead of the response.
                                    out = pageContext.pushBody();
                                    _jf_id_jsp_2.setBodyContent((BodyContent) out);
                                    // Called once, after the buffer is handed over and before the
                                    // first pass of the body, as the body-tag protocol requires.
                                    // It is skipped in include mode because no buffer exists then.
                                    _jf_id_jsp_2.doInitBody();
                                }
                                // The body always runs at least once. It repeats only while
                                // doAfterBody returns EVAL_BODY_AGAIN, and each pass builds the
                                // heading grid and its children afresh with new handlers.
                                do {
                                    // Opens the heading element that wraps the separator grid. The
                                    // matching close is written after the grid's end tag, within
                                    // the same pass of the loop.
                                    out.write("\n\t\t<H2 class=\"h2Separator\">\n\t\t\t");

                                    // Heading grid with one column, so each child gets its own
                                    // row: the heading text first, then a second output that fills
                                    // the row below it. It takes 95% of the available width. It is
                                    // parented to the heading panel, so its component sits inside
                                    // that panel's component.
                                    PanelGridTag _jf_id_jsp_3 = null;
                                    _jf_id_jsp_3 = new PanelGridTag();
                                    _jf_id_jsp_3.setPageContext(pageContext);
                                    _jf_id_jsp_3.setParent(_jf_id_jsp_2);
                                    _jf_id_jsp_3.setStyleClass("panelGrid");
                                    _jf_id_jsp_3.setColumns("1");
                                    _jf_id_jsp_3.setWidth("95%");
                                    _jf_id_jsp_3.setCellpadding("0");
                                    // Row classes apply to the grid's rows in turn. With one
                                    // column and two children, row 1 (the Memory text) gets
                                    // sectionSeparatorText and row 2 gets sectionSeparatorLine.
                                    // Reordering the two outputs would swap which row carries
                                    // which class.
                                    _jf_id_jsp_3.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                    try {
                                        // Creates or locates the grid component under the heading
                                        // panel. Its result gates whether the two outputs are
                                        // built.
                                        int _jf_startTag_jsp_3 = _jf_id_jsp_3.doStartTag();

                                        // PanelGridTag is not a body tag, so a buffered result is
                                        // treated as an error. The throw still passes through
                                        // every enclosing finally, so the heading panel's buffer
                                        // is popped before the outer catch runs.
                                        if (_jf_startTag_jsp_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        // Children are built only when the grid does not skip its
                                        // body. The grid's doEndTag runs either way.
                                        if (_jf_startTag_jsp_3 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            // First grid child, the heading text, placed in row 1.
                                            OutputTextTag _jf_id_jsp_4 = null;
                                            _jf_id_jsp_4 = new OutputTextTag();
                                            _jf_id_jsp_4.setPageContext(pageContext);
                                            _jf_id_jsp_4.setParent(_jf_id_jsp_3);
                                            // A value expression resolving the Memory entry of
                                            // msgs when the view renders, not a literal string.
                                            _jf_id_jsp_4.setValue("#{msgs.Memory}");
                                            _jf_id_jsp_4.setStyleClass("sectionSeparatorText");
                                            try {
                                                int _jf_startTag_jsp_4 = _jf_id_jsp_4.doStartTag();

                                                if (_jf_startTag_jsp_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                // SKIP_PAGE from any doEndTag returns from
                                                // _jspService at once. The finally blocks on the way
                                                // out still release every open handler, pop any
                                                // pushed body and release the page context. Nothing
                                                // later in the page is written.
                                                if (_jf_id_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                // release resets the handler after its single use.
                                                // It sits in a finally so it also runs when doEndTag
                                                // returned SKIP_PAGE or any step threw. Each handler
                                                // here is created fresh with new, so none is reused
                                                // across requests.
                                                _jf_id_jsp_4.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Second grid child. It occupies row 2, so the
                                            // sectionSeparatorLine row class has a row to style.
                                            OutputTextTag _jf_id_jsp_5 = null;
                                            _jf_id_jsp_5 = new OutputTextTag();
                                            _jf_id_jsp_5.setPageContext(pageContext);
                                            _jf_id_jsp_5.setParent(_jf_id_jsp_3);
                                            // A literal value rather than an expression. What
                                            // matters for the layout is that this component fills
                                            // the second row, not what it displays.
                                            _jf_id_jsp_5.setValue("");
                                            try {
                                                int _jf_startTag_jsp_5 = _jf_id_jsp_5.doStartTag();

                                                if (_jf_startTag_jsp_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_5.release();
                                            }
                                            // Whitespace before the grid's end tag runs.
                                            out.write("\n\t\t\t");
                                        }
                                        // Ends the heading grid after both children have run. A
                                        // SKIP_PAGE here still unwinds through the panel's pop and
                                        // release.
                                        if (_jf_id_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // The grid is released in a finally, so an exception from
                                        // either child still resets it before the panel's own
                                        // cleanup.
                                        _jf_id_jsp_3.release();
                                    }
                                    // Closes the H2 opened at the start of this pass. When
                                    // buffered, both tags end up in the panel's BodyContent around
                                    // the grid.
                                    out.write("\n\t\t</H2>\n\t");
                                } while (_jf_id_jsp_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops only when a body was pushed. In include mode nothing was
                                // pushed, and a pop would unbalance the page context's writer
                                // stack and leave out pointing at the wrong writer.
                                if (_jf_startTag_jsp_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    // Restores the enclosing writer, so the sibling grids below
                                    // write to the page writer and not into the heading's buffer.
                                    // It runs in finally so an exception in the body cannot leave
                                    // the buffer as the current writer.
                                    out = pageContext.popBody();
                                }
                            }
                        }
                        // Called after the body buffer has been popped. The handler sees its
                        // completed BodyContent, and out is back to the page writer when control
                        // returns.
                        if (_jf_id_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        // Released after its end tag, or after an exception anywhere in its body,
                        // before the status grid starts.
                        _jf_id_jsp_2.release();
                    }
                    out.write("\n\t");

                    // Memory status grid with two columns, filled as label/value pairs: the
                    // synchronized label and flag form row 1, and the reason label and text form
                    // row 2. The reason pair shares one rendered condition. When memInSync is
                    // true, only two children render and the grid has a single row.
                    PanelGridTag _jf_id_jsp_6 = null;
                    _jf_id_jsp_6 = new PanelGridTag();
                    _jf_id_jsp_6.setPageContext(pageContext);
                    _jf_id_jsp_6.setParent(_jf_id_jsp_1);
                    _jf_id_jsp_6.setStyleClass("panelGrid");
                    // Two columns keep each label beside its value. Changing the count would break
                    // the pairing of the four children below into rows.
                    _jf_id_jsp_6.setColumns("2");
                    try {
                        int _jf_startTag_jsp_6 = _jf_id_jsp_6.doStartTag();

                        if (_jf_startTag_jsp_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (_jf_startTag_jsp_6 != Tag.SKIP_BODY) {
                            out.write("\n\t\t");
                            out.write("\n\t\t");

                            // Label cell for the memory synchronized flag, the first child of the
                            // status grid and so the first cell of row 1.
                            OutputLabelTag _jf_id_jsp_7 = null;
                            _jf_id_jsp_7 = new OutputLabelTag();
                            _jf_id_jsp_7.setPageContext(pageContext);
                            _jf_id_jsp_7.setParent(_jf_id_jsp_6);
                            _jf_id_jsp_7.setStyleClass("outputLabel");
                            // for names the id given to the value output below in the same grid.
                            // The rendered label element then refers to that output's client id.
                            _jf_id_jsp_7.setFor("idMemInSync");
                            try {
                                int _jf_startTag_jsp_7 = _jf_id_jsp_7.doStartTag();

                                if (_jf_startTag_jsp_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                // The label's text is supplied by a nested output rather than an
                                // attribute, so it is built only inside this branch.
                                if (_jf_startTag_jsp_7 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t");

                                    // Nested inside the label handler, so its text renders within
                                    // the label element instead of as a separate grid cell.
                                    OutputTextTag _jf_id_jsp_8 = null;
                                    _jf_id_jsp_8 = new OutputTextTag();
                                    _jf_id_jsp_8.setPageContext(pageContext);
                                    _jf_id_jsp_8.setParent(_jf_id_jsp_7);
                                    _jf_id_jsp_8.setStyleClass("outputText");
                                    // Resolves the ResourceSynchronized entry of msgs at render
                                    // time.
                                    _jf_id_jsp_8.setValue("#{msgs.ResourceSynchronized}");
                                    try {
                                        int _jf_startTag_jsp_8 = _jf_id_jsp_8.doStartTag();

                                        if (_jf_startTag_jsp_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        // Same early-exit rule as every end tag in this method:
                                        // SKIP_PAGE unwinds all open handlers and stops the page.
                                        if (_jf_id_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_8.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // The label's end tag runs after its text child has been attached.
                                if (_jf_id_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_7.release();
                            }
                            // Whitespace between the label and its value cell.
                            out.write("\n\t\t");

                            // Value cell for the memory synchronized flag, the second cell of row
                            // 1. Its id is the target of the label's for attribute.
                            OutputTextTag _jf_id_jsp_9 = null;
                            _jf_id_jsp_9 = new OutputTextTag();
                            _jf_id_jsp_9.setPageContext(pageContext);
                            _jf_id_jsp_9.setParent(_jf_id_jsp_6);
                            _jf_id_jsp_9.setId("idMemInSync");
                            // Reads memInSync from beanList of pc_Dlpar_status when the view
                            // renders. The same property drives the rendered conditions of the
                            // reason pair and of the latest-commands grid. One value therefore
                            // decides what all three show.
                            _jf_id_jsp_9.setValue("#{pc_Dlpar_status.beanList.memInSync}");
                            _jf_id_jsp_9.setStyleClass("outputText");
                            // A converter looked up by this registered id is applied to the flag
                            // before display, in place of the default conversion of the value to
                            // text.
                            _jf_id_jsp_9.setConverter("BooleanYesNoConverter");
                            try {
                                int _jf_startTag_jsp_9 = _jf_id_jsp_9.doStartTag();

                                if (_jf_startTag_jsp_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                // The value output's end tag. A SKIP_PAGE here leaves the reason
                                // pair and everything after it unbuilt.
                                if (_jf_id_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_9.release();
                            }
                            out.write("\n\t\t");
                            out.write("\n\t\t");

                            // Reason label, the first cell of row 2 when it renders.
                            OutputLabelTag _jf_id_jsp_10 = null;
                            _jf_id_jsp_10 = new OutputLabelTag();
                            _jf_id_jsp_10.setPageContext(pageContext);
                            _jf_id_jsp_10.setParent(_jf_id_jsp_6);
                            _jf_id_jsp_10.setStyleClass("outputLabel");
                            _jf_id_jsp_10.setFor("idMemReason");
                            // Shown only when memInSync is false. True hides the label, and false
                            // shows it. The value output below uses the identical expression, so
                            // the pair appears or disappears together and the two-column layout
                            // stays aligned.
                            _jf_id_jsp_10.setRendered("#{!pc_Dlpar_status.beanList.memInSync}");
                            try {
                                int _jf_startTag_jsp_10 = _jf_id_jsp_10.doStartTag();

                                if (_jf_startTag_jsp_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                if (_jf_startTag_jsp_10 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t");

                                    // Text child of the reason label, rendered inside the label
                                    // element.
                                    OutputTextTag _jf_id_jsp_11 = null;
                                    _jf_id_jsp_11 = new OutputTextTag();
                                    _jf_id_jsp_11.setPageContext(pageContext);
                                    _jf_id_jsp_11.setParent(_jf_id_jsp_10);
                                    _jf_id_jsp_11.setStyleClass("outputText");
                                    // The ReasonColon entry of msgs.
                                    _jf_id_jsp_11.setValue("#{msgs.ReasonColon}");
                                    try {
                                        int _jf_startTag_jsp_11 = _jf_id_jsp_11.doStartTag();

                                        if (_jf_startTag_jsp_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        // Early exit on SKIP_PAGE, with the label still released
                                        // by its own finally.
                                        if (_jf_id_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_11.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // The reason label's end tag, run whether or not its text child
                                // was built.
                                if (_jf_id_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_10.release();
                            }
                            out.write("\n\t\t");

                            // Reason value cell, whose id idMemReason is the reason label's
                            // target.
                            OutputTextTag _jf_id_jsp_12 = null;
                            _jf_id_jsp_12 = new OutputTextTag();
                            _jf_id_jsp_12.setPageContext(pageContext);
                            _jf_id_jsp_12.setParent(_jf_id_jsp_6);
                            _jf_id_jsp_12.setId("idMemReason");
                            // memLatestStatus of beanList. It is read only when the rendered test
                            // lets this component render.
                            _jf_id_jsp_12.setValue("#{pc_Dlpar_status.beanList.memLatestStatus}");
                            _jf_id_jsp_12.setStyleClass("outputText");
                            // Must match the label's rendered expression. If only one of the pair
                            // rendered, the grid would fill cells in a different order and put the
                            // next component in the wrong column.
                            _jf_id_jsp_12.setRendered("#{!pc_Dlpar_status.beanList.memInSync}");
                            try {
                                int _jf_startTag_jsp_12 = _jf_id_jsp_12.doStartTag();

                                if (_jf_startTag_jsp_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                // End tag of the last child of the status grid.
                                if (_jf_id_jsp_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_12.release();
                            }
                            out.write("\n\t");
                        }
                        // Ends the status grid after all four children have been attached.
                        if (_jf_id_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        // The status grid is released before the latest-commands grid starts.
                        _jf_id_jsp_6.release();
                    }
                    out.write("\n\t");

                    // One-column grid holding the latest-commands caption and table, built after
                    // the status grid as another child of the root.
                    PanelGridTag _jf_id_jsp_13 = null;
                    _jf_id_jsp_13 = new PanelGridTag();
                    _jf_id_jsp_13.setPageContext(pageContext);
                    _jf_id_jsp_13.setParent(_jf_id_jsp_1);
                    _jf_id_jsp_13.setStyleClass("panelGrid");
                    _jf_id_jsp_13.setColumns("1");
                    // The same test as the reason pair: memInSync true hides the caption and table
                    // together, and false shows both below the status grid.
                    _jf_id_jsp_13.setRendered("#{!pc_Dlpar_status.beanList.memInSync}");
                    try {
                        int _jf_startTag_jsp_13 = _jf_id_jsp_13.doStartTag();

                        // A buffered result from this plain grid tag throws, and the grid is
                        // released by its finally before the outer catch.
                        if (_jf_startTag_jsp_13 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (_jf_startTag_jsp_13 != Tag.SKIP_BODY) {
                            out.write("\t\t\t\t\t\t\t\t\n\t\t");

                            // Caption cell in row 1 of the one-column grid. The table below takes
                            // row 2.
                            OutputLabelTag _jf_id_jsp_14 = null;
                            _jf_id_jsp_14 = new OutputLabelTag();
                            _jf_id_jsp_14.setPageContext(pageContext);
                            _jf_id_jsp_14.setParent(_jf_id_jsp_13);
                            _jf_id_jsp_14.setStyleClass("outputLabel");
                            // Points the caption's label element at the data table, which uses
                            // this id.
                            _jf_id_jsp_14.setFor("idMemLatestCommands");
                            try {
                                int _jf_startTag_jsp_14 = _jf_id_jsp_14.doStartTag();

                                if (_jf_startTag_jsp_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                if (_jf_startTag_jsp_14 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t");

                                    // Text child of the caption label.
                                    OutputTextTag _jf_id_jsp_15 = null;
                                    _jf_id_jsp_15 = new OutputTextTag();
                                    _jf_id_jsp_15.setPageContext(pageContext);
                                    _jf_id_jsp_15.setParent(_jf_id_jsp_14);
                                    _jf_id_jsp_15.setStyleClass("outputText");
                                    // The LatestCommands entry of msgs.
                                    _jf_id_jsp_15.setValue("#{msgs.LatestCommands}");
                                    try {
                                        int _jf_startTag_jsp_15 = _jf_id_jsp_15.doStartTag();

                                        if (_jf_startTag_jsp_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_id_jsp_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_15.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // The caption label's end tag.
                                if (_jf_id_jsp_14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_14.release();
                            }
                            out.write("\n\n\t\t");

                            // Table of command records for the memory section, the second child of
                            // the one-column grid.
                            DataTableTag _jf_id_jsp_16 = null;
                            _jf_id_jsp_16 = new DataTableTag();
                            _jf_id_jsp_16.setPageContext(pageContext);
                            _jf_id_jsp_16.setParent(_jf_id_jsp_13);
                            _jf_id_jsp_16.setId("idMemLatestCommands");
                            // Each element of memBeans becomes one table row. For each row the
                            // element is exposed under the var name, so the column outputs read
                            // its properties.
                            _jf_id_jsp_16.setValue("#{pc_Dlpar_status.beanList.memBeans}");
                            // varBeans is the name the column expressions use for the current
                            // row's element. It refers to a row only while this table iterates, so
                            // the cell expressions below are evaluated once per row.
                            _jf_id_jsp_16.setVar("varBeans");
                            _jf_id_jsp_16.setStyleClass("wclTableBorder");
                            _jf_id_jsp_16.setBorder("0");
                            _jf_id_jsp_16.setCellpadding("0");
                            _jf_id_jsp_16.setCellspacing("0");
                            // wclTableColumn styles the header cells produced by the columns'
                            // header facets.
                            _jf_id_jsp_16.setHeaderClass("wclTableColumn");
                            _jf_id_jsp_16.setColumnClasses("wclTableData");
                            // Classes alternate over rows in turn. With three rows, rows 1 and 3
                            // get wclTableRow1 and row 2 gets wclTableRow2.
                            _jf_id_jsp_16.setRowClasses("wclTableRow1,wclTableRow2");
                            _jf_id_jsp_16.setWidth("100%");
                            try {
                                // Creates or locates the table component under the command grid.
                                // The result gates whether the footer and the five columns are
                                // attached.
                                int _jf_startTag_jsp_16 = _jf_id_jsp_16.doStartTag();

                                if (_jf_startTag_jsp_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                // The footer facet and five columns are attached as children of
                                // the table only when the table does not skip its body.
                                if (_jf_startTag_jsp_16 != Tag.SKIP_BODY) {
                                    out.write("\n\n\t\t\t");

                                    // Footer facet of the table. A facet holds a single component,
                                    // so the footer content is one box with its own child inside.
                                    FacetTag _jf_id_jsp_17 = null;
                                    _jf_id_jsp_17 = new FacetTag();
                                    _jf_id_jsp_17.setPageContext(pageContext);
                                    _jf_id_jsp_17.setParent(_jf_id_jsp_16);
                                    // The name footer places this facet's component in the table's
                                    // footer instead of treating it as a column.
                                    _jf_id_jsp_17.setName("footer");
                                    try {
                                        int _jf_startTag_jsp_17 = _jf_id_jsp_17.doStartTag();

                                        if (_jf_startTag_jsp_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        // Repeats while doAfterBody returns EVAL_BODY_AGAIN. No
                                        // body buffer is pushed, so any output goes straight to
                                        // the current writer.
                                        if (_jf_startTag_jsp_17 != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n\t\t\t\t");

                                                // The single component of the footer facet: a
                                                // full-width box styled wclTableFooter.
                                                PanelBoxTag _jf_id_jsp_18 = null;
                                                _jf_id_jsp_18 = new PanelBoxTag();
                                                _jf_id_jsp_18.setPageContext(pageContext);
                                                _jf_id_jsp_18.setParent(_jf_id_jsp_17);
                                                _jf_id_jsp_18.setStyleClass("wclTableFooter");
                                                _jf_id_jsp_18.setWidth("100%");
                                                try {
                                                    // The box's result gates its one child, and a
                                                    // buffered result is rejected just below.
                                                    int _jf_startTag_jsp_18 = _jf_id_jsp_18.doStartTag();

                                                    if (_jf_startTag_jsp_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }

                                                    if (_jf_startTag_jsp_18 != Tag.SKIP_BODY) {
                                                        out.write("\n\t\t\t\t\t");

                                                        // Child output of the footer box. Neither a value
                                                        // nor a style is set on it, and it is built before
                                                        // the box's end tag.
                                                        OutputTextTag _jf_id_jsp_19 = null;
                                                        _jf_id_jsp_19 = new OutputTextTag();
                                                        _jf_id_jsp_19.setPageContext(pageContext);
                                                        _jf_id_jsp_19.setParent(_jf_id_jsp_18);
                                                        try {
                                                            int _jf_startTag_jsp_19 = _jf_id_jsp_19.doStartTag();

                                                            if (_jf_startTag_jsp_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            // The footer output's end tag, with the usual
                                                            // SKIP_PAGE exit.
                                                            if (_jf_id_jsp_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_19.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    }
                                                    // Ends the footer box.
                                                    if (_jf_id_jsp_18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jf_id_jsp_18.release();
                                                }
                                                out.write("\n\t\t\t");
                                            } while (_jf_id_jsp_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Ends the footer facet after its loop has finished.
                                        if (_jf_id_jsp_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_17.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // First column, with the reason text for each row and a header
                                    // facet above it.
                                    ColumnTag _jf_id_jsp_20 = null;
                                    _jf_id_jsp_20 = new ColumnTag();
                                    _jf_id_jsp_20.setPageContext(pageContext);
                                    _jf_id_jsp_20.setParent(_jf_id_jsp_16);
                                    try {
                                        int _jf_startTag_jsp_20 = _jf_id_jsp_20.doStartTag();

                                        if (_jf_startTag_jsp_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        // The column's header facet and per-row cell are built
                                        // only when the column does not skip its body.
                                        if (_jf_startTag_jsp_20 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            // Header facet of the column. The name header puts its
                                            // component in the table's header row above this
                                            // column.
                                            FacetTag _jf_id_jsp_21 = null;
                                            _jf_id_jsp_21 = new FacetTag();
                                            _jf_id_jsp_21.setPageContext(pageContext);
                                            _jf_id_jsp_21.setParent(_jf_id_jsp_20);
                                            _jf_id_jsp_21.setName("header");
                                            try {
                                                int _jf_startTag_jsp_21 = _jf_id_jsp_21.doStartTag();

                                                if (_jf_startTag_jsp_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                // Facet body loop, with the same repeat rule as the
                                                // footer facet.
                                                if (_jf_startTag_jsp_21 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // Wraps the header text because a facet takes one
                                                        // component. Two columns with one child produce a
                                                        // single cell in one row.
                                                        PanelGridTag _jf_id_jsp_22 = null;
                                                        _jf_id_jsp_22 = new PanelGridTag();
                                                        _jf_id_jsp_22.setPageContext(pageContext);
                                                        _jf_id_jsp_22.setParent(_jf_id_jsp_21);
                                                        _jf_id_jsp_22.setStyleClass("panelGrid");
                                                        _jf_id_jsp_22.setColumns("2");
                                                        _jf_id_jsp_22.setCellpadding("0");
                                                        _jf_id_jsp_22.setCellspacing("0");
                                                        // The single header row gets tableCellCenter.
                                                        _jf_id_jsp_22.setRowClasses("tableCellCenter");
                                                        try {
                                                            int _jf_startTag_jsp_22 = _jf_id_jsp_22.doStartTag();

                                                            if (_jf_startTag_jsp_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_22 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header text for the reason column.
                                                                OutputTextTag _jf_id_jsp_23 = null;
                                                                _jf_id_jsp_23 = new OutputTextTag();
                                                                _jf_id_jsp_23.setPageContext(pageContext);
                                                                _jf_id_jsp_23.setParent(_jf_id_jsp_22);
                                                                _jf_id_jsp_23.setStyleClass("outputText");
                                                                // The Reason entry of msgs.
                                                                _jf_id_jsp_23.setValue("#{msgs.Reason}");
                                                                try {
                                                                    int _jf_startTag_jsp_23 = _jf_id_jsp_23.doStartTag();

                                                                    if (_jf_startTag_jsp_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_23.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            // Ends the header wrapper grid.
                                                            if (_jf_id_jsp_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_22.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // Ends the reason column's header facet.
                                                if (_jf_id_jsp_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_21.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Per-row cell. This output is a direct child of the
                                            // column, so it renders once for each row of memBeans.
                                            OutputTextTag _jf_id_jsp_24 = null;
                                            _jf_id_jsp_24 = new OutputTextTag();
                                            _jf_id_jsp_24.setPageContext(pageContext);
                                            _jf_id_jsp_24.setParent(_jf_id_jsp_20);
                                            // statusForDisplay of the current row's element. The
                                            // value changes on every row as the table rebinds
                                            // varBeans.
                                            _jf_id_jsp_24.setValue("#{varBeans.statusForDisplay}");
                                            _jf_id_jsp_24.setStyleClass("outputText");
                                            try {
                                                int _jf_startTag_jsp_24 = _jf_id_jsp_24.doStartTag();

                                                if (_jf_startTag_jsp_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_24.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        // Ends the reason column after its header and cell are
                                        // attached.
                                        if (_jf_id_jsp_20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_20.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Second column, with the time of each command record.
                                    ColumnTag _jf_id_jsp_25 = null;
                                    _jf_id_jsp_25 = new ColumnTag();
                                    _jf_id_jsp_25.setPageContext(pageContext);
                                    _jf_id_jsp_25.setParent(_jf_id_jsp_16);
                                    try {
                                        int _jf_startTag_jsp_25 = _jf_id_jsp_25.doStartTag();

                                        if (_jf_startTag_jsp_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_25 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            // Header facet of the time column.
                                            FacetTag _jf_id_jsp_26 = null;
                                            _jf_id_jsp_26 = new FacetTag();
                                            _jf_id_jsp_26.setPageContext(pageContext);
                                            _jf_id_jsp_26.setParent(_jf_id_jsp_25);
                                            _jf_id_jsp_26.setName("header");
                                            try {
                                                int _jf_startTag_jsp_26 = _jf_id_jsp_26.doStartTag();

                                                if (_jf_startTag_jsp_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_26 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // The single component of the header facet, laid out
                                                        // like the reason column's header wrapper.
                                                        PanelGridTag _jf_id_jsp_27 = null;
                                                        _jf_id_jsp_27 = new PanelGridTag();
                                                        _jf_id_jsp_27.setPageContext(pageContext);
                                                        _jf_id_jsp_27.setParent(_jf_id_jsp_26);
                                                        _jf_id_jsp_27.setStyleClass("panelGrid");
                                                        _jf_id_jsp_27.setColumns("2");
                                                        _jf_id_jsp_27.setCellpadding("0");
                                                        _jf_id_jsp_27.setCellspacing("0");
                                                        _jf_id_jsp_27.setRowClasses("tableCellCenter");
                                                        try {
                                                            int _jf_startTag_jsp_27 = _jf_id_jsp_27.doStartTag();

                                                            if (_jf_startTag_jsp_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_27 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Time column header text.
                                                                OutputTextTag _jf_id_jsp_28 = null;
                                                                _jf_id_jsp_28 = new OutputTextTag();
                                                                _jf_id_jsp_28.setPageContext(pageContext);
                                                                _jf_id_jsp_28.setParent(_jf_id_jsp_27);
                                                                _jf_id_jsp_28.setStyleClass("outputText");
                                                                // The Time entry of msgs.
                                                                _jf_id_jsp_28.setValue("#{msgs.Time}");
                                                                try {
                                                                    int _jf_startTag_jsp_28 = _jf_id_jsp_28.doStartTag();

                                                                    if (_jf_startTag_jsp_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_28.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            if (_jf_id_jsp_27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_27.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jf_id_jsp_26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_26.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Per-row time cell. Its converter comes from the
                                            // nested ConvertDateTimeTag rather than from an
                                            // attribute.
                                            OutputTextTag _jf_id_jsp_29 = null;
                                            _jf_id_jsp_29 = new OutputTextTag();
                                            _jf_id_jsp_29.setPageContext(pageContext);
                                            _jf_id_jsp_29.setParent(_jf_id_jsp_25);
                                            _jf_id_jsp_29.setStyleClass("outputText");
                                            // The time property of the current row's element,
                                            // passed through the date-time converter attached
                                            // below before display.
                                            _jf_id_jsp_29.setValue("#{varBeans.time}");
                                            try {
                                                int _jf_startTag_jsp_29 = _jf_id_jsp_29.doStartTag();

                                                if (_jf_startTag_jsp_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                // The converter handler runs only inside this
                                                // branch, so it is attached only if the output does
                                                // not skip its body.
                                                if (_jf_startTag_jsp_29 != Tag.SKIP_BODY) {
                                                    // Attaches a date-time converter to the enclosing
                                                    // output's component. It must run before the
                                                    // output's doEndTag, which is why it sits inside the
                                                    // output's body branch.
                                                    ConvertDateTimeTag _jf_id_jsp_30 = null;
                                                    _jf_id_jsp_30 = new ConvertDateTimeTag();
                                                    _jf_id_jsp_30.setPageContext(pageContext);
                                                    _jf_id_jsp_30.setParent(_jf_id_jsp_29);
                                                    // both formats the date and the time together in one
                                                    // string.
                                                    _jf_id_jsp_30.setType("both");
                                                    // Short date style paired with the medium time style
                                                    // below. The exact pattern follows the locale the
                                                    // converter uses, so the same value can display
                                                    // differently for different users.
                                                    _jf_id_jsp_30.setDateStyle("short");
                                                    _jf_id_jsp_30.setTimeStyle("medium");
                                                    try {
                                                        int _jf_startTag_jsp_30 = _jf_id_jsp_30.doStartTag();

                                                        if (_jf_startTag_jsp_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_30 != Tag.SKIP_BODY) {
                                                            // The converter tag has no body content. The loop
                                                            // only calls doAfterBody until it stops asking for
                                                            // another pass.
                                                            do {

                                                            } while (_jf_id_jsp_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // Converter end tag. SKIP_PAGE here stops the page
                                                        // before the time cell finishes.
                                                        if (_jf_id_jsp_30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_30.release();
                                                    }
                                                }
                                                // The output's end tag, after the converter has been
                                                // attached.
                                                if (_jf_id_jsp_29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_29.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_25.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Third column, with the return code for each row.
                                    ColumnTag _jf_id_jsp_31 = null;
                                    _jf_id_jsp_31 = new ColumnTag();
                                    _jf_id_jsp_31.setPageContext(pageContext);
                                    _jf_id_jsp_31.setParent(_jf_id_jsp_16);
                                    try {
                                        int _jf_startTag_jsp_31 = _jf_id_jsp_31.doStartTag();

                                        if (_jf_startTag_jsp_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_31 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            // Header facet of the return-code column.
                                            FacetTag _jf_id_jsp_32 = null;
                                            _jf_id_jsp_32 = new FacetTag();
                                            _jf_id_jsp_32.setPageContext(pageContext);
                                            _jf_id_jsp_32.setParent(_jf_id_jsp_31);
                                            _jf_id_jsp_32.setName("header");
                                            try {
                                                int _jf_startTag_jsp_32 = _jf_id_jsp_32.doStartTag();

                                                if (_jf_startTag_jsp_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_32 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // Wrapper grid for the return-code header, with the
                                                        // same layout as the other headers.
                                                        PanelGridTag _jf_id_jsp_33 = null;
                                                        _jf_id_jsp_33 = new PanelGridTag();
                                                        _jf_id_jsp_33.setPageContext(pageContext);
                                                        _jf_id_jsp_33.setParent(_jf_id_jsp_32);
                                                        _jf_id_jsp_33.setStyleClass("panelGrid");
                                                        _jf_id_jsp_33.setColumns("2");
                                                        _jf_id_jsp_33.setCellpadding("0");
                                                        _jf_id_jsp_33.setCellspacing("0");
                                                        _jf_id_jsp_33.setRowClasses("tableCellCenter");
                                                        try {
                                                            int _jf_startTag_jsp_33 = _jf_id_jsp_33.doStartTag();

                                                            if (_jf_startTag_jsp_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_33 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // The ReturnCode entry of msgs, the header of the
                                                                // third column.
                                                                OutputTextTag _jf_id_jsp_34 = null;
                                                                _jf_id_jsp_34 = new OutputTextTag();
                                                                _jf_id_jsp_34.setPageContext(pageContext);
                                                                _jf_id_jsp_34.setParent(_jf_id_jsp_33);
                                                                _jf_id_jsp_34.setStyleClass("outputText");
                                                                _jf_id_jsp_34.setValue("#{msgs.ReturnCode}");
                                                                try {
                                                                    int _jf_startTag_jsp_34 = _jf_id_jsp_34.doStartTag();

                                                                    if (_jf_startTag_jsp_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_34.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            if (_jf_id_jsp_33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_33.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jf_id_jsp_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_32.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_35 = null;
                                            _jf_id_jsp_35 = new OutputTextTag();
                                            _jf_id_jsp_35.setPageContext(pageContext);
                                            _jf_id_jsp_35.setParent(_jf_id_jsp_31);
                                            // returnCodeForDisplay of the current row, shown with
                                            // default escaping.
                                            _jf_id_jsp_35.setValue("#{varBeans.returnCodeForDisplay}");
                                            _jf_id_jsp_35.setStyleClass("outputText");
                                            try {
                                                int _jf_startTag_jsp_35 = _jf_id_jsp_35.doStartTag();

                                                if (_jf_startTag_jsp_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_35.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_35.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        // Ends the return-code column.
                                        if (_jf_id_jsp_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_31.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Fourth column, with the command text for each row.
                                    ColumnTag _jf_id_jsp_36 = null;
                                    _jf_id_jsp_36 = new ColumnTag();
                                    _jf_id_jsp_36.setPageContext(pageContext);
                                    _jf_id_jsp_36.setParent(_jf_id_jsp_16);
                                    try {
                                        int _jf_startTag_jsp_36 = _jf_id_jsp_36.doStartTag();

                                        if (_jf_startTag_jsp_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_36 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            FacetTag _jf_id_jsp_37 = null;
                                            _jf_id_jsp_37 = new FacetTag();
                                            _jf_id_jsp_37.setPageContext(pageContext);
                                            _jf_id_jsp_37.setParent(_jf_id_jsp_36);
                                            _jf_id_jsp_37.setName("header");
                                            try {
                                                int _jf_startTag_jsp_37 = _jf_id_jsp_37.doStartTag();

                                                if (_jf_startTag_jsp_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_37 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // Header wrapper for the command column.
                                                        PanelGridTag _jf_id_jsp_38 = null;
                                                        _jf_id_jsp_38 = new PanelGridTag();
                                                        _jf_id_jsp_38.setPageContext(pageContext);
                                                        _jf_id_jsp_38.setParent(_jf_id_jsp_37);
                                                        _jf_id_jsp_38.setStyleClass("panelGrid");
                                                        _jf_id_jsp_38.setColumns("2");
                                                        _jf_id_jsp_38.setCellpadding("0");
                                                        _jf_id_jsp_38.setCellspacing("0");
                                                        _jf_id_jsp_38.setRowClasses("tableCellCenter");
                                                        try {
                                                            int _jf_startTag_jsp_38 = _jf_id_jsp_38.doStartTag();

                                                            if (_jf_startTag_jsp_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_38 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                OutputTextTag _jf_id_jsp_39 = null;
                                                                _jf_id_jsp_39 = new OutputTextTag();
                                                                _jf_id_jsp_39.setPageContext(pageContext);
                                                                _jf_id_jsp_39.setParent(_jf_id_jsp_38);
                                                                _jf_id_jsp_39.setStyleClass("outputText");
                                                                // The Command entry of msgs.
                                                                _jf_id_jsp_39.setValue("#{msgs.Command}");
                                                                try {
                                                                    int _jf_startTag_jsp_39 = _jf_id_jsp_39.doStartTag();

                                                                    if (_jf_startTag_jsp_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_39.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            if (_jf_id_jsp_38.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_38.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jf_id_jsp_37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_37.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_40 = null;
                                            _jf_id_jsp_40 = new OutputTextTag();
                                            _jf_id_jsp_40.setPageContext(pageContext);
                                            _jf_id_jsp_40.setParent(_jf_id_jsp_36);
                                            // cmdForDisplay of the current row.
                                            _jf_id_jsp_40.setValue("#{varBeans.cmdForDisplay}");
                                            _jf_id_jsp_40.setStyleClass("outputText");
                                            // With escape set to false, markup characters in
                                            // cmdForDisplay are written as they are. Any HTML in
                                            // the value is interpreted by the browser rather than
                                            // shown as text.
                                            _jf_id_jsp_40.setEscape("false");
                                            try {
                                                int _jf_startTag_jsp_40 = _jf_id_jsp_40.doStartTag();

                                                if (_jf_startTag_jsp_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_40.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        // Ends the command column.
                                        if (_jf_id_jsp_36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_36.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Fifth column, with the command output for each row.
                                    ColumnTag _jf_id_jsp_41 = null;
                                    _jf_id_jsp_41 = new ColumnTag();
                                    _jf_id_jsp_41.setPageContext(pageContext);
                                    _jf_id_jsp_41.setParent(_jf_id_jsp_16);
                                    try {
                                        int _jf_startTag_jsp_41 = _jf_id_jsp_41.doStartTag();

                                        if (_jf_startTag_jsp_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_41 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            FacetTag _jf_id_jsp_42 = null;
                                            _jf_id_jsp_42 = new FacetTag();
                                            _jf_id_jsp_42.setPageContext(pageContext);
                                            _jf_id_jsp_42.setParent(_jf_id_jsp_41);
                                            _jf_id_jsp_42.setName("header");
                                            try {
                                                int _jf_startTag_jsp_42 = _jf_id_jsp_42.doStartTag();

                                                if (_jf_startTag_jsp_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_42 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // Header wrapper for the output column.
                                                        PanelGridTag _jf_id_jsp_43 = null;
                                                        _jf_id_jsp_43 = new PanelGridTag();
                                                        _jf_id_jsp_43.setPageContext(pageContext);
                                                        _jf_id_jsp_43.setParent(_jf_id_jsp_42);
                                                        _jf_id_jsp_43.setStyleClass("panelGrid");
                                                        _jf_id_jsp_43.setColumns("2");
                                                        _jf_id_jsp_43.setCellpadding("0");
                                                        _jf_id_jsp_43.setCellspacing("0");
                                                        _jf_id_jsp_43.setRowClasses("tableCellCenter");
                                                        try {
                                                            int _jf_startTag_jsp_43 = _jf_id_jsp_43.doStartTag();

                                                            if (_jf_startTag_jsp_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_43 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                OutputTextTag _jf_id_jsp_44 = null;
                                                                _jf_id_jsp_44 = new OutputTextTag();
                                                                _jf_id_jsp_44.setPageContext(pageContext);
                                                                _jf_id_jsp_44.setParent(_jf_id_jsp_43);
                                                                _jf_id_jsp_44.setStyleClass("outputText");
                                                                // The Output entry of msgs.
                                                                _jf_id_jsp_44.setValue("#{msgs.Output}");
                                                                try {
                                                                    int _jf_startTag_jsp_44 = _jf_id_jsp_44.doStartTag();

                                                                    if (_jf_startTag_jsp_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_44.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_44.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            if (_jf_id_jsp_43.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_43.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jf_id_jsp_42.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_42.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_45 = null;
                                            _jf_id_jsp_45 = new OutputTextTag();
                                            _jf_id_jsp_45.setPageContext(pageContext);
                                            _jf_id_jsp_45.setParent(_jf_id_jsp_41);
                                            // outputForDisplay of the current row.
                                            _jf_id_jsp_45.setValue("#{varBeans.outputForDisplay}");
                                            _jf_id_jsp_45.setStyleClass("outputText");
                                            // Also unescaped, so tags such as line breaks placed
                                            // in outputForDisplay render as markup inside the
                                            // cell.
                                            _jf_id_jsp_45.setEscape("false");
                                            try {
                                                int _jf_startTag_jsp_45 = _jf_id_jsp_45.doStartTag();

                                                if (_jf_startTag_jsp_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_45.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        // Ends the fifth and last column.
                                        if (_jf_id_jsp_41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_41.release();
                                    }
                                    out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t");
                                }
                                // The table's end tag runs after the footer facet and all five
                                // columns have been attached.
                                if (_jf_id_jsp_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_16.release();
                            }
                            out.write("\n\t");
                        }
                        // Ends the latest-commands grid.
                        if (_jf_id_jsp_13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        // The command grid is released before the paragraph break and the group.
                        _jf_id_jsp_13.release();
                    }
                    out.write("\n\t\n\t");

                    // Paragraph break between the memory section and the group below. A verbatim
                    // handler turns its literal body into a component, so the markup is emitted at
                    // this point in the component tree.
                    VerbatimTag _jf_id_jsp_46 = null;
                    _jf_id_jsp_46 = new VerbatimTag();
                    _jf_id_jsp_46.setPageContext(pageContext);
                    _jf_id_jsp_46.setParent(_jf_id_jsp_1);
                    try {
                        // Body-tag protocol again: there is no buffered-result guard, and a
                        // buffered result gets a BodyContent.
                        int _jf_startTag_jsp_46 = _jf_id_jsp_46.doStartTag();

                        if (_jf_startTag_jsp_46 != Tag.SKIP_BODY) {
                            try {
                                // Buffered unless the start returned EVAL_BODY_INCLUDE.
                                if (_jf_startTag_jsp_46 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jf_id_jsp_46.setBodyContent((BodyContent) out);
                                    _jf_id_jsp_46.doInitBody();
                                }
                                do {
                                    // The literal body. When buffered, it goes into the verbatim
                                    // tag's BodyContent instead of straight to the page.
                                    out.write("<P>");
                                } while (_jf_id_jsp_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops only what was pushed, restoring out before the group
                                // starts.
                                if (_jf_startTag_jsp_46 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                        }
                        // The end tag runs with the body popped.
                        if (_jf_id_jsp_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        _jf_id_jsp_46.release();
                    }
                    out.write("\n\t");
                    out.write("\t\n\t");

                    // Group holding the memory-weight and entitled-memory sections. It is the
                    // parent of every top-level handler down to its own end tag, so one rendered
                    // test controls both sections.
                    PanelGroupTag _jf_id_jsp_47 = null;
                    _jf_id_jsp_47 = new PanelGroupTag();
                    _jf_id_jsp_47.setPageContext(pageContext);
                    _jf_id_jsp_47.setParent(_jf_id_jsp_1);
                    // Rendered only when dedicatedMem of beanList.lparBean is false. When it is
                    // true, both sections and their paragraph breaks are hidden, leaving only the
                    // memory section above.
                    _jf_id_jsp_47.setRendered("#{!pc_Dlpar_status.beanList.lparBean.dedicatedMem}");
                    try {
                        int _jf_startTag_jsp_47 = _jf_id_jsp_47.doStartTag();

                        if (_jf_startTag_jsp_47 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // The sections are built only when the group does not skip its body. Its
                        // end tag runs either way.
                        if (_jf_startTag_jsp_47 != Tag.SKIP_BODY) {
                            out.write("\t\t\t\t\t\t\t\n\t\t");

                            // Heading panel for the memory-weight section. It is driven like the
                            // memory heading but parented to the group.
                            JspPanelTag _jf_id_jsp_48 = null;
                            _jf_id_jsp_48 = new JspPanelTag();
                            _jf_id_jsp_48.setPageContext(pageContext);
                            _jf_id_jsp_48.setParent(_jf_id_jsp_47);
                            try {
                                // As with the first heading panel, a buffered result is accepted
                                // here and handled by the push below.
                                int _jf_startTag_jsp_48 = _jf_id_jsp_48.doStartTag();

                                if (_jf_startTag_jsp_48 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jf_startTag_jsp_48 != BodyTag.EVAL_BODY_INCLUDE) {
                                            // Switches out to the panel's buffer. Every write up
                                            // to the matching pop goes into it.
                                            out = pageContext.pushBody();
                                            _jf_id_jsp_48.setBodyContent((BodyContent) out);
                                            _jf_id_jsp_48.doInitBody();
                                        }
                                        do {
                                            // Heading element opened inside the panel's body,
                                            // possibly written into its buffer.
                                            out.write("\n\t\t\t<H2 class=\"h2Separator\">\n\t\t\t\t");

                                            // One-column heading grid, with a text row followed by
                                            // a line row.
                                            PanelGridTag _jf_id_jsp_49 = null;
                                            _jf_id_jsp_49 = new PanelGridTag();
                                            _jf_id_jsp_49.setPageContext(pageContext);
                                            _jf_id_jsp_49.setParent(_jf_id_jsp_48);
                                            _jf_id_jsp_49.setStyleClass("panelGrid");
                                            _jf_id_jsp_49.setColumns("1");
                                            _jf_id_jsp_49.setWidth("95%");
                                            _jf_id_jsp_49.setCellpadding("0");
                                            // Row 1 (the MemoryWeight text) gets
                                            // sectionSeparatorText, and row 2 gets
                                            // sectionSeparatorLine.
                                            _jf_id_jsp_49.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                            try {
                                                int _jf_startTag_jsp_49 = _jf_id_jsp_49.doStartTag();

                                                if (_jf_startTag_jsp_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_49 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_50 = null;
                                                    _jf_id_jsp_50 = new OutputTextTag();
                                                    _jf_id_jsp_50.setPageContext(pageContext);
                                                    _jf_id_jsp_50.setParent(_jf_id_jsp_49);
                                                    // The heading text comes from general rather than
                                                    // msgs, unlike the memory heading.
                                                    _jf_id_jsp_50.setValue("#{general.MemoryWeight}");
                                                    _jf_id_jsp_50.setStyleClass("sectionSeparatorText");
                                                    try {
                                                        int _jf_startTag_jsp_50 = _jf_id_jsp_50.doStartTag();

                                                        if (_jf_startTag_jsp_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_50.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    // Second child of the heading grid. It fills row 2
                                                    // so the line class has a row to style.
                                                    OutputTextTag _jf_id_jsp_51 = null;
                                                    _jf_id_jsp_51 = new OutputTextTag();
                                                    _jf_id_jsp_51.setPageContext(pageContext);
                                                    _jf_id_jsp_51.setParent(_jf_id_jsp_49);
                                                    _jf_id_jsp_51.setValue("");
                                                    try {
                                                        int _jf_startTag_jsp_51 = _jf_id_jsp_51.doStartTag();

                                                        if (_jf_startTag_jsp_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_51.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_51.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_49.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_49.release();
                                            }
                                            // Closes the H2 for this pass.
                                            out.write("\n\t\t\t</H2>\n\t\t");
                                        } while (_jf_id_jsp_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // This pop matches the push above. It runs in finally so
                                        // the buffer never stays current past this panel.
                                        if (_jf_startTag_jsp_48 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                // The panel's end tag, with the body already popped.
                                if (_jf_id_jsp_48.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_48.release();
                            }
                            out.write("\n\t\t");

                            // Memory-weight status grid, with the same label/value layout as the
                            // memory status grid but reading the memWeight properties.
                            PanelGridTag _jf_id_jsp_52 = null;
                            _jf_id_jsp_52 = new PanelGridTag();
                            _jf_id_jsp_52.setPageContext(pageContext);
                            _jf_id_jsp_52.setParent(_jf_id_jsp_47);
                            _jf_id_jsp_52.setStyleClass("panelGrid");
                            _jf_id_jsp_52.setColumns("2");
                            try {
                                int _jf_startTag_jsp_52 = _jf_id_jsp_52.doStartTag();

                                if (_jf_startTag_jsp_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                if (_jf_startTag_jsp_52 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t");
                                    out.write("\n\t\t\t");

                                    OutputLabelTag _jf_id_jsp_53 = null;
                                    _jf_id_jsp_53 = new OutputLabelTag();
                                    _jf_id_jsp_53.setPageContext(pageContext);
                                    _jf_id_jsp_53.setParent(_jf_id_jsp_52);
                                    _jf_id_jsp_53.setStyleClass("outputLabel");
                                    // Targets idMemInSync2. The ids in this section carry a 2 so
                                    // that each label's for finds this section's value output
                                    // rather than the memory section's.
                                    _jf_id_jsp_53.setFor("idMemInSync2");
                                    try {
                                        int _jf_startTag_jsp_53 = _jf_id_jsp_53.doStartTag();

                                        if (_jf_startTag_jsp_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_53 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_54 = null;
                                            _jf_id_jsp_54 = new OutputTextTag();
                                            _jf_id_jsp_54.setPageContext(pageContext);
                                            _jf_id_jsp_54.setParent(_jf_id_jsp_53);
                                            _jf_id_jsp_54.setStyleClass("outputText");
                                            // The same ResourceSynchronized entry used by the
                                            // memory section's label.
                                            _jf_id_jsp_54.setValue("#{msgs.ResourceSynchronized}");
                                            try {
                                                int _jf_startTag_jsp_54 = _jf_id_jsp_54.doStartTag();

                                                if (_jf_startTag_jsp_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_54.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_54.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_53.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_53.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Value cell for the memory-weight synchronized flag, the
                                    // second cell of row 1.
                                    OutputTextTag _jf_id_jsp_55 = null;
                                    _jf_id_jsp_55 = new OutputTextTag();
                                    _jf_id_jsp_55.setPageContext(pageContext);
                                    _jf_id_jsp_55.setParent(_jf_id_jsp_52);
                                    _jf_id_jsp_55.setId("idMemInSync2");
                                    // memWeightInSync of beanList. It also drives this section's
                                    // reason pair and command grid.
                                    _jf_id_jsp_55.setValue("#{pc_Dlpar_status.beanList.memWeightInSync}");
                                    _jf_id_jsp_55.setStyleClass("outputText");
                                    // The same converter id as the memory flag, so both flags
                                    // display alike.
                                    _jf_id_jsp_55.setConverter("BooleanYesNoConverter");
                                    try {
                                        int _jf_startTag_jsp_55 = _jf_id_jsp_55.doStartTag();

                                        if (_jf_startTag_jsp_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_id_jsp_55.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_55.release();
                                    }
                                    out.write("\n\t\t\t");
                                    out.write("\n\t\t\t");

                                    // Reason label for memory weight, the first cell of row 2 when
                                    // it renders.
                                    OutputLabelTag _jf_id_jsp_56 = null;
                                    _jf_id_jsp_56 = new OutputLabelTag();
                                    _jf_id_jsp_56.setPageContext(pageContext);
                                    _jf_id_jsp_56.setParent(_jf_id_jsp_52);
                                    _jf_id_jsp_56.setStyleClass("outputLabel");
                                    _jf_id_jsp_56.setFor("idMemWeightReason");
                                    // Shown only when memWeightInSync is false. The value output
                                    // below carries the same test, so the pair stays together.
                                    _jf_id_jsp_56.setRendered("#{!pc_Dlpar_status.beanList.memWeightInSync}");
                                    try {
                                        int _jf_startTag_jsp_56 = _jf_id_jsp_56.doStartTag();

                                        if (_jf_startTag_jsp_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_56 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_57 = null;
                                            _jf_id_jsp_57 = new OutputTextTag();
                                            _jf_id_jsp_57.setPageContext(pageContext);
                                            _jf_id_jsp_57.setParent(_jf_id_jsp_56);
                                            _jf_id_jsp_57.setStyleClass("outputText");
                                            // The ReasonColon entry of msgs, shared with the
                                            // memory section.
                                            _jf_id_jsp_57.setValue("#{msgs.ReasonColon}");
                                            try {
                                                int _jf_startTag_jsp_57 = _jf_id_jsp_57.doStartTag();

                                                if (_jf_startTag_jsp_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_57.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_57.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_56.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_56.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Reason value for memory weight. Its id idMemWeightReason is
                                    // the label's target.
                                    OutputTextTag _jf_id_jsp_58 = null;
                                    _jf_id_jsp_58 = new OutputTextTag();
                                    _jf_id_jsp_58.setPageContext(pageContext);
                                    _jf_id_jsp_58.setParent(_jf_id_jsp_52);
                                    _jf_id_jsp_58.setId("idMemWeightReason");
                                    // memWeightLatestStatus of beanList.
                                    _jf_id_jsp_58.setValue("#{pc_Dlpar_status.beanList.memWeightLatestStatus}");
                                    _jf_id_jsp_58.setStyleClass("outputText");
                                    // Kept equal to the label's test so the pair renders or hides
                                    // as one unit and the columns stay aligned.
                                    _jf_id_jsp_58.setRendered("#{!pc_Dlpar_status.beanList.memWeightInSync}");
                                    try {
                                        int _jf_startTag_jsp_58 = _jf_id_jsp_58.doStartTag();

                                        if (_jf_startTag_jsp_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_id_jsp_58.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_58.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // Ends the memory-weight status grid.
                                if (_jf_id_jsp_52.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_52.release();
                            }
                            out.write("\n\t\t");

                            // Command grid for memory weight, parented to the group so it also
                            // depends on dedicatedMem.
                            PanelGridTag _jf_id_jsp_59 = null;
                            _jf_id_jsp_59 = new PanelGridTag();
                            _jf_id_jsp_59.setPageContext(pageContext);
                            _jf_id_jsp_59.setParent(_jf_id_jsp_47);
                            _jf_id_jsp_59.setStyleClass("panelGrid");
                            _jf_id_jsp_59.setColumns("1");
                            // Hidden when memWeightInSync is true, and shown below the status grid
                            // when it is false.
                            _jf_id_jsp_59.setRendered("#{!pc_Dlpar_status.beanList.memWeightInSync}");
                            try {
                                int _jf_startTag_jsp_59 = _jf_id_jsp_59.doStartTag();

                                if (_jf_startTag_jsp_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                if (_jf_startTag_jsp_59 != Tag.SKIP_BODY) {
                                    out.write("\t\t\t\t\t\t\t\t\n\t\t\t");

                                    // Caption cell above the memory-weight table, row 1 of this
                                    // one-column grid.
                                    OutputLabelTag _jf_id_jsp_60 = null;
                                    _jf_id_jsp_60 = new OutputLabelTag();
                                    _jf_id_jsp_60.setPageContext(pageContext);
                                    _jf_id_jsp_60.setParent(_jf_id_jsp_59);
                                    _jf_id_jsp_60.setStyleClass("outputLabel");
                                    _jf_id_jsp_60.setFor("idMemLatestCommands");
                                    try {
                                        int _jf_startTag_jsp_60 = _jf_id_jsp_60.doStartTag();

                                        if (_jf_startTag_jsp_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_60 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_61 = null;
                                            _jf_id_jsp_61 = new OutputTextTag();
                                            _jf_id_jsp_61.setPageContext(pageContext);
                                            _jf_id_jsp_61.setParent(_jf_id_jsp_60);
                                            _jf_id_jsp_61.setStyleClass("outputText");
                                            // The LatestCommands entry of msgs, the same caption
                                            // text as the memory section.
                                            _jf_id_jsp_61.setValue("#{msgs.LatestCommands}");
                                            try {
                                                int _jf_startTag_jsp_61 = _jf_id_jsp_61.doStartTag();

                                                if (_jf_startTag_jsp_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_61.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_61.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_60.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_60.release();
                                    }
                                    out.write("\n\n\t\t\t");

                                    // Memory-weight command table, with the same five columns and
                                    // styling as the memory table.
                                    DataTableTag _jf_id_jsp_62 = null;
                                    _jf_id_jsp_62 = new DataTableTag();
                                    _jf_id_jsp_62.setPageContext(pageContext);
                                    _jf_id_jsp_62.setParent(_jf_id_jsp_59);
                                    // It has its own id so it does not clash with the memory
                                    // table's id in the same view.
                                    _jf_id_jsp_62.setId("idMemLatestCommands2");
                                    // Rows come from memWeightBeans, one per element.
                                    _jf_id_jsp_62.setValue("#{pc_Dlpar_status.beanList.memWeightBeans}");
                                    // Reuses the var name of the memory table. Each table binds
                                    // the name only while iterating its own rows, so the column
                                    // expressions below read memWeightBeans elements.
                                    _jf_id_jsp_62.setVar("varBeans");
                                    _jf_id_jsp_62.setStyleClass("wclTableBorder");
                                    _jf_id_jsp_62.setBorder("0");
                                    _jf_id_jsp_62.setCellpadding("0");
                                    _jf_id_jsp_62.setCellspacing("0");
                                    _jf_id_jsp_62.setHeaderClass("wclTableColumn");
                                    _jf_id_jsp_62.setColumnClasses("wclTableData");
                                    // Alternation restarts for this table: its row 1 gets
                                    // wclTableRow1 whatever the memory table ended with.
                                    _jf_id_jsp_62.setRowClasses("wclTableRow1,wclTableRow2");
                                    _jf_id_jsp_62.setWidth("100%");
                                    try {
                                        int _jf_startTag_jsp_62 = _jf_id_jsp_62.doStartTag();

                                        if (_jf_startTag_jsp_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_62 != Tag.SKIP_BODY) {
                                            out.write("\n\n\t\t\t\t");

                                            // Footer facet of the memory-weight table, holding one
                                            // box.
                                            FacetTag _jf_id_jsp_63 = null;
                                            _jf_id_jsp_63 = new FacetTag();
                                            _jf_id_jsp_63.setPageContext(pageContext);
                                            _jf_id_jsp_63.setParent(_jf_id_jsp_62);
                                            _jf_id_jsp_63.setName("footer");
                                            try {
                                                int _jf_startTag_jsp_63 = _jf_id_jsp_63.doStartTag();

                                                if (_jf_startTag_jsp_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_63 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // The facet's single component, a full-width footer
                                                        // box.
                                                        PanelBoxTag _jf_id_jsp_64 = null;
                                                        _jf_id_jsp_64 = new PanelBoxTag();
                                                        _jf_id_jsp_64.setPageContext(pageContext);
                                                        _jf_id_jsp_64.setParent(_jf_id_jsp_63);
                                                        _jf_id_jsp_64.setStyleClass("wclTableFooter");
                                                        _jf_id_jsp_64.setWidth("100%");
                                                        try {
                                                            int _jf_startTag_jsp_64 = _jf_id_jsp_64.doStartTag();

                                                            if (_jf_startTag_jsp_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_64 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // The box's child output, with no value or style
                                                                // set.
                                                                OutputTextTag _jf_id_jsp_65 = null;
                                                                _jf_id_jsp_65 = new OutputTextTag();
                                                                _jf_id_jsp_65.setPageContext(pageContext);
                                                                _jf_id_jsp_65.setParent(_jf_id_jsp_64);
                                                                try {
                                                                    int _jf_startTag_jsp_65 = _jf_id_jsp_65.doStartTag();

                                                                    if (_jf_startTag_jsp_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_65.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            if (_jf_id_jsp_64.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_64.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jf_id_jsp_63.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_63.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Reason column of the memory-weight table.
                                            ColumnTag _jf_id_jsp_66 = null;
                                            _jf_id_jsp_66 = new ColumnTag();
                                            _jf_id_jsp_66.setPageContext(pageContext);
                                            _jf_id_jsp_66.setParent(_jf_id_jsp_62);
                                            try {
                                                int _jf_startTag_jsp_66 = _jf_id_jsp_66.doStartTag();

                                                if (_jf_startTag_jsp_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_66 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    // Header facet of the reason column.
                                                    FacetTag _jf_id_jsp_67 = null;
                                                    _jf_id_jsp_67 = new FacetTag();
                                                    _jf_id_jsp_67.setPageContext(pageContext);
                                                    _jf_id_jsp_67.setParent(_jf_id_jsp_66);
                                                    _jf_id_jsp_67.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_67 = _jf_id_jsp_67.doStartTag();

                                                        if (_jf_startTag_jsp_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_67 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Single wrapper for the reason header text, because
                                                                // the facet takes one component.
                                                                PanelGridTag _jf_id_jsp_68 = null;
                                                                _jf_id_jsp_68 = new PanelGridTag();
                                                                _jf_id_jsp_68.setPageContext(pageContext);
                                                                _jf_id_jsp_68.setParent(_jf_id_jsp_67);
                                                                _jf_id_jsp_68.setStyleClass("panelGrid");
                                                                _jf_id_jsp_68.setColumns("2");
                                                                _jf_id_jsp_68.setCellpadding("0");
                                                                _jf_id_jsp_68.setCellspacing("0");
                                                                _jf_id_jsp_68.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_68 = _jf_id_jsp_68.doStartTag();

                                                                    if (_jf_startTag_jsp_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_68 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_69 = null;
                                                                        _jf_id_jsp_69 = new OutputTextTag();
                                                                        _jf_id_jsp_69.setPageContext(pageContext);
                                                                        _jf_id_jsp_69.setParent(_jf_id_jsp_68);
                                                                        _jf_id_jsp_69.setStyleClass("outputText");
                                                                        // The Reason entry of msgs.
                                                                        _jf_id_jsp_69.setValue("#{msgs.Reason}");
                                                                        try {
                                                                            int _jf_startTag_jsp_69 = _jf_id_jsp_69.doStartTag();

                                                                            if (_jf_startTag_jsp_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_69.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_68.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_67.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_67.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_70 = null;
                                                    _jf_id_jsp_70 = new OutputTextTag();
                                                    _jf_id_jsp_70.setPageContext(pageContext);
                                                    _jf_id_jsp_70.setParent(_jf_id_jsp_66);
                                                    // statusForDisplay of the current memWeightBeans
                                                    // element.
                                                    _jf_id_jsp_70.setValue("#{varBeans.statusForDisplay}");
                                                    _jf_id_jsp_70.setStyleClass("outputText");
                                                    try {
                                                        int _jf_startTag_jsp_70 = _jf_id_jsp_70.doStartTag();

                                                        if (_jf_startTag_jsp_70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_70.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_70.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_66.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_66.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Time column of the memory-weight table.
                                            ColumnTag _jf_id_jsp_71 = null;
                                            _jf_id_jsp_71 = new ColumnTag();
                                            _jf_id_jsp_71.setPageContext(pageContext);
                                            _jf_id_jsp_71.setParent(_jf_id_jsp_62);
                                            try {
                                                int _jf_startTag_jsp_71 = _jf_id_jsp_71.doStartTag();

                                                if (_jf_startTag_jsp_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_71 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_72 = null;
                                                    _jf_id_jsp_72 = new FacetTag();
                                                    _jf_id_jsp_72.setPageContext(pageContext);
                                                    _jf_id_jsp_72.setParent(_jf_id_jsp_71);
                                                    _jf_id_jsp_72.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_72 = _jf_id_jsp_72.doStartTag();

                                                        if (_jf_startTag_jsp_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_72 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the time column.
                                                                PanelGridTag _jf_id_jsp_73 = null;
                                                                _jf_id_jsp_73 = new PanelGridTag();
                                                                _jf_id_jsp_73.setPageContext(pageContext);
                                                                _jf_id_jsp_73.setParent(_jf_id_jsp_72);
                                                                _jf_id_jsp_73.setStyleClass("panelGrid");
                                                                _jf_id_jsp_73.setColumns("2");
                                                                _jf_id_jsp_73.setCellpadding("0");
                                                                _jf_id_jsp_73.setCellspacing("0");
                                                                _jf_id_jsp_73.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_73 = _jf_id_jsp_73.doStartTag();

                                                                    if (_jf_startTag_jsp_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_73 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_74 = null;
                                                                        _jf_id_jsp_74 = new OutputTextTag();
                                                                        _jf_id_jsp_74.setPageContext(pageContext);
                                                                        _jf_id_jsp_74.setParent(_jf_id_jsp_73);
                                                                        _jf_id_jsp_74.setStyleClass("outputText");
                                                                        // The Time entry of msgs.
                                                                        _jf_id_jsp_74.setValue("#{msgs.Time}");
                                                                        try {
                                                                            int _jf_startTag_jsp_74 = _jf_id_jsp_74.doStartTag();

                                                                            if (_jf_startTag_jsp_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_74.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_73.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_72.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_72.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_75 = null;
                                                    _jf_id_jsp_75 = new OutputTextTag();
                                                    _jf_id_jsp_75.setPageContext(pageContext);
                                                    _jf_id_jsp_75.setParent(_jf_id_jsp_71);
                                                    _jf_id_jsp_75.setStyleClass("outputText");
                                                    // Time of the current memWeightBeans element,
                                                    // converted by the nested handler below.
                                                    _jf_id_jsp_75.setValue("#{varBeans.time}");
                                                    try {
                                                        int _jf_startTag_jsp_75 = _jf_id_jsp_75.doStartTag();

                                                        if (_jf_startTag_jsp_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_75 != Tag.SKIP_BODY) {
                                                            // Date-time converter for the cell above, with the
                                                            // same settings as the memory table's.
                                                            ConvertDateTimeTag _jf_id_jsp_76 = null;
                                                            _jf_id_jsp_76 = new ConvertDateTimeTag();
                                                            _jf_id_jsp_76.setPageContext(pageContext);
                                                            _jf_id_jsp_76.setParent(_jf_id_jsp_75);
                                                            // Date and time are both formatted, short date with
                                                            // medium time.
                                                            _jf_id_jsp_76.setType("both");
                                                            _jf_id_jsp_76.setDateStyle("short");
                                                            _jf_id_jsp_76.setTimeStyle("medium");
                                                            try {
                                                                int _jf_startTag_jsp_76 = _jf_id_jsp_76.doStartTag();

                                                                if (_jf_startTag_jsp_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }

                                                                if (_jf_startTag_jsp_76 != Tag.SKIP_BODY) {
                                                                    // The body is empty, so the loop only lets
                                                                    // doAfterBody finish.
                                                                    do {

                                                                    } while (_jf_id_jsp_76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jf_id_jsp_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jf_id_jsp_76.release();
                                                            }
                                                        }
                                                        // The time output's end tag, after its converter is
                                                        // attached.
                                                        if (_jf_id_jsp_75.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_75.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_71.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_71.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Return-code column of the memory-weight table.
                                            ColumnTag _jf_id_jsp_77 = null;
                                            _jf_id_jsp_77 = new ColumnTag();
                                            _jf_id_jsp_77.setPageContext(pageContext);
                                            _jf_id_jsp_77.setParent(_jf_id_jsp_62);
                                            try {
                                                int _jf_startTag_jsp_77 = _jf_id_jsp_77.doStartTag();

                                                if (_jf_startTag_jsp_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_77 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_78 = null;
                                                    _jf_id_jsp_78 = new FacetTag();
                                                    _jf_id_jsp_78.setPageContext(pageContext);
                                                    _jf_id_jsp_78.setParent(_jf_id_jsp_77);
                                                    _jf_id_jsp_78.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_78 = _jf_id_jsp_78.doStartTag();

                                                        if (_jf_startTag_jsp_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_78 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the return-code column.
                                                                PanelGridTag _jf_id_jsp_79 = null;
                                                                _jf_id_jsp_79 = new PanelGridTag();
                                                                _jf_id_jsp_79.setPageContext(pageContext);
                                                                _jf_id_jsp_79.setParent(_jf_id_jsp_78);
                                                                _jf_id_jsp_79.setStyleClass("panelGrid");
                                                                _jf_id_jsp_79.setColumns("2");
                                                                _jf_id_jsp_79.setCellpadding("0");
                                                                _jf_id_jsp_79.setCellspacing("0");
                                                                _jf_id_jsp_79.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_79 = _jf_id_jsp_79.doStartTag();

                                                                    if (_jf_startTag_jsp_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_79 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_80 = null;
                                                                        _jf_id_jsp_80 = new OutputTextTag();
                                                                        _jf_id_jsp_80.setPageContext(pageContext);
                                                                        _jf_id_jsp_80.setParent(_jf_id_jsp_79);
                                                                        _jf_id_jsp_80.setStyleClass("outputText");
                                                                        // The ReturnCode entry of msgs.
                                                                        _jf_id_jsp_80.setValue("#{msgs.ReturnCode}");
                                                                        try {
                                                                            int _jf_startTag_jsp_80 = _jf_id_jsp_80.doStartTag();

                                                                            if (_jf_startTag_jsp_80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_80.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_79.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_78.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_78.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_81 = null;
                                                    _jf_id_jsp_81 = new OutputTextTag();
                                                    _jf_id_jsp_81.setPageContext(pageContext);
                                                    _jf_id_jsp_81.setParent(_jf_id_jsp_77);
                                                    // returnCodeForDisplay of the current row, escaped
                                                    // by default.
                                                    _jf_id_jsp_81.setValue("#{varBeans.returnCodeForDisplay}");
                                                    _jf_id_jsp_81.setStyleClass("outputText");
                                                    try {
                                                        int _jf_startTag_jsp_81 = _jf_id_jsp_81.doStartTag();

                                                        if (_jf_startTag_jsp_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_81.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_81.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_77.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_77.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Command column of the memory-weight table.
                                            ColumnTag _jf_id_jsp_82 = null;
                                            _jf_id_jsp_82 = new ColumnTag();
                                            _jf_id_jsp_82.setPageContext(pageContext);
                                            _jf_id_jsp_82.setParent(_jf_id_jsp_62);
                                            try {
                                                int _jf_startTag_jsp_82 = _jf_id_jsp_82.doStartTag();

                                                if (_jf_startTag_jsp_82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_82 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_83 = null;
                                                    _jf_id_jsp_83 = new FacetTag();
                                                    _jf_id_jsp_83.setPageContext(pageContext);
                                                    _jf_id_jsp_83.setParent(_jf_id_jsp_82);
                                                    _jf_id_jsp_83.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_83 = _jf_id_jsp_83.doStartTag();

                                                        if (_jf_startTag_jsp_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_83 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the command column.
                                                                PanelGridTag _jf_id_jsp_84 = null;
                                                                _jf_id_jsp_84 = new PanelGridTag();
                                                                _jf_id_jsp_84.setPageContext(pageContext);
                                                                _jf_id_jsp_84.setParent(_jf_id_jsp_83);
                                                                _jf_id_jsp_84.setStyleClass("panelGrid");
                                                                _jf_id_jsp_84.setColumns("2");
                                                                _jf_id_jsp_84.setCellpadding("0");
                                                                _jf_id_jsp_84.setCellspacing("0");
                                                                _jf_id_jsp_84.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_84 = _jf_id_jsp_84.doStartTag();

                                                                    if (_jf_startTag_jsp_84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_84 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_85 = null;
                                                                        _jf_id_jsp_85 = new OutputTextTag();
                                                                        _jf_id_jsp_85.setPageContext(pageContext);
                                                                        _jf_id_jsp_85.setParent(_jf_id_jsp_84);
                                                                        _jf_id_jsp_85.setStyleClass("outputText");
                                                                        // The Command entry of msgs.
                                                                        _jf_id_jsp_85.setValue("#{msgs.Command}");
                                                                        try {
                                                                            int _jf_startTag_jsp_85 = _jf_id_jsp_85.doStartTag();

                                                                            if (_jf_startTag_jsp_85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_85.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_84.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_84.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_83.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_83.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_86 = null;
                                                    _jf_id_jsp_86 = new OutputTextTag();
                                                    _jf_id_jsp_86.setPageContext(pageContext);
                                                    _jf_id_jsp_86.setParent(_jf_id_jsp_82);
                                                    // cmdForDisplay of the current memWeightBeans
                                                    // element.
                                                    _jf_id_jsp_86.setValue("#{varBeans.cmdForDisplay}");
                                                    _jf_id_jsp_86.setStyleClass("outputText");
                                                    // Unescaped like the memory table's command cell, so
                                                    // markup in the value renders as HTML.
                                                    _jf_id_jsp_86.setEscape("false");
                                                    try {
                                                        int _jf_startTag_jsp_86 = _jf_id_jsp_86.doStartTag();

                                                        if (_jf_startTag_jsp_86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_86.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_86.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_82.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_82.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Output column of the memory-weight table.
                                            ColumnTag _jf_id_jsp_87 = null;
                                            _jf_id_jsp_87 = new ColumnTag();
                                            _jf_id_jsp_87.setPageContext(pageContext);
                                            _jf_id_jsp_87.setParent(_jf_id_jsp_62);
                                            try {
                                                int _jf_startTag_jsp_87 = _jf_id_jsp_87.doStartTag();

                                                if (_jf_startTag_jsp_87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_87 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_88 = null;
                                                    _jf_id_jsp_88 = new FacetTag();
                                                    _jf_id_jsp_88.setPageContext(pageContext);
                                                    _jf_id_jsp_88.setParent(_jf_id_jsp_87);
                                                    _jf_id_jsp_88.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_88 = _jf_id_jsp_88.doStartTag();

                                                        if (_jf_startTag_jsp_88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_88 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the output column.
                                                                PanelGridTag _jf_id_jsp_89 = null;
                                                                _jf_id_jsp_89 = new PanelGridTag();
                                                                _jf_id_jsp_89.setPageContext(pageContext);
                                                                _jf_id_jsp_89.setParent(_jf_id_jsp_88);
                                                                _jf_id_jsp_89.setStyleClass("panelGrid");
                                                                _jf_id_jsp_89.setColumns("2");
                                                                _jf_id_jsp_89.setCellpadding("0");
                                                                _jf_id_jsp_89.setCellspacing("0");
                                                                _jf_id_jsp_89.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_89 = _jf_id_jsp_89.doStartTag();

                                                                    if (_jf_startTag_jsp_89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_89 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_90 = null;
                                                                        _jf_id_jsp_90 = new OutputTextTag();
                                                                        _jf_id_jsp_90.setPageContext(pageContext);
                                                                        _jf_id_jsp_90.setParent(_jf_id_jsp_89);
                                                                        _jf_id_jsp_90.setStyleClass("outputText");
                                                                        // The Output entry of msgs.
                                                                        _jf_id_jsp_90.setValue("#{msgs.Output}");
                                                                        try {
                                                                            int _jf_startTag_jsp_90 = _jf_id_jsp_90.doStartTag();

                                                                            if (_jf_startTag_jsp_90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_90.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_89.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_88.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_88.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_88.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_91 = null;
                                                    _jf_id_jsp_91 = new OutputTextTag();
                                                    _jf_id_jsp_91.setPageContext(pageContext);
                                                    _jf_id_jsp_91.setParent(_jf_id_jsp_87);
                                                    // outputForDisplay of the current memWeightBeans
                                                    // element.
                                                    _jf_id_jsp_91.setValue("#{varBeans.outputForDisplay}");
                                                    _jf_id_jsp_91.setStyleClass("outputText");
                                                    // Unescaped, so markup in the output text renders as
                                                    // HTML inside the cell.
                                                    _jf_id_jsp_91.setEscape("false");
                                                    try {
                                                        int _jf_startTag_jsp_91 = _jf_id_jsp_91.doStartTag();

                                                        if (_jf_startTag_jsp_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_91.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_91.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_87.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_87.release();
                                            }
                                            out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t");
                                        }
                                        // Ends the memory-weight table after all five columns.
                                        if (_jf_id_jsp_62.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_62.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // Ends the memory-weight command grid.
                                if (_jf_id_jsp_59.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_59.release();
                            }
                            out.write("\n\t\t\n\t\t");

                            // Paragraph break after the memory-weight section. It sits inside the
                            // group, so it renders only when the group does.
                            VerbatimTag _jf_id_jsp_92 = null;
                            _jf_id_jsp_92 = new VerbatimTag();
                            _jf_id_jsp_92.setPageContext(pageContext);
                            _jf_id_jsp_92.setParent(_jf_id_jsp_47);
                            try {
                                // Body-tag protocol: no guard, and a push follows for a buffered
                                // result.
                                int _jf_startTag_jsp_92 = _jf_id_jsp_92.doStartTag();

                                if (_jf_startTag_jsp_92 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jf_startTag_jsp_92 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jf_id_jsp_92.setBodyContent((BodyContent) out);
                                            _jf_id_jsp_92.doInitBody();
                                        }
                                        do {
                                            // The literal paragraph markup for this break.
                                            out.write("<P>");
                                        } while (_jf_id_jsp_92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Restores out before the entitled-memory heading starts.
                                        if (_jf_startTag_jsp_92 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jf_id_jsp_92.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_92.release();
                            }
                            out.write("\n\t\t\t\t\t\t\t\n\t\t");

                            // Heading panel for the entitled-memory section, the last section in
                            // the group.
                            JspPanelTag _jf_id_jsp_93 = null;
                            _jf_id_jsp_93 = new JspPanelTag();
                            _jf_id_jsp_93.setPageContext(pageContext);
                            _jf_id_jsp_93.setParent(_jf_id_jsp_47);
                            try {
                                int _jf_startTag_jsp_93 = _jf_id_jsp_93.doStartTag();

                                if (_jf_startTag_jsp_93 != Tag.SKIP_BODY) {
                                    try {
                                        // Buffered unless the start returned EVAL_BODY_INCLUDE, as
                                        // for the other heading panels.
                                        if (_jf_startTag_jsp_93 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jf_id_jsp_93.setBodyContent((BodyContent) out);
                                            _jf_id_jsp_93.doInitBody();
                                        }
                                        do {
                                            // Opens the heading element for this pass.
                                            out.write("\n\t\t\t<H2 class=\"h2Separator\">\n\t\t\t\t");

                                            // One-column heading grid with the same two-row layout
                                            // as the other headings.
                                            PanelGridTag _jf_id_jsp_94 = null;
                                            _jf_id_jsp_94 = new PanelGridTag();
                                            _jf_id_jsp_94.setPageContext(pageContext);
                                            _jf_id_jsp_94.setParent(_jf_id_jsp_93);
                                            _jf_id_jsp_94.setStyleClass("panelGrid");
                                            _jf_id_jsp_94.setColumns("1");
                                            _jf_id_jsp_94.setWidth("95%");
                                            _jf_id_jsp_94.setCellpadding("0");
                                            // Row 1 (the EntitledMemory text) gets
                                            // sectionSeparatorText, and row 2 gets
                                            // sectionSeparatorLine.
                                            _jf_id_jsp_94.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                            try {
                                                int _jf_startTag_jsp_94 = _jf_id_jsp_94.doStartTag();

                                                if (_jf_startTag_jsp_94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_94 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_95 = null;
                                                    _jf_id_jsp_95 = new OutputTextTag();
                                                    _jf_id_jsp_95.setPageContext(pageContext);
                                                    _jf_id_jsp_95.setParent(_jf_id_jsp_94);
                                                    // The EntitledMemory entry of general.
                                                    _jf_id_jsp_95.setValue("#{general.EntitledMemory}");
                                                    _jf_id_jsp_95.setStyleClass("sectionSeparatorText");
                                                    try {
                                                        int _jf_startTag_jsp_95 = _jf_id_jsp_95.doStartTag();

                                                        if (_jf_startTag_jsp_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_95.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_95.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    // Second child of the heading grid, filling the line
                                                    // row.
                                                    OutputTextTag _jf_id_jsp_96 = null;
                                                    _jf_id_jsp_96 = new OutputTextTag();
                                                    _jf_id_jsp_96.setPageContext(pageContext);
                                                    _jf_id_jsp_96.setParent(_jf_id_jsp_94);
                                                    _jf_id_jsp_96.setValue("");
                                                    try {
                                                        int _jf_startTag_jsp_96 = _jf_id_jsp_96.doStartTag();

                                                        if (_jf_startTag_jsp_96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_96.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_96.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_94.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_94.release();
                                            }
                                            // Closes the heading element.
                                            out.write("\n\t\t\t</H2>\n\t\t");
                                        } while (_jf_id_jsp_93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops the panel's buffer if one was pushed.
                                        if (_jf_startTag_jsp_93 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jf_id_jsp_93.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_93.release();
                            }
                            out.write("\n\t\t");

                            // Entitled-memory status grid, with the same label/value pairing as
                            // the other two status grids.
                            PanelGridTag _jf_id_jsp_97 = null;
                            _jf_id_jsp_97 = new PanelGridTag();
                            _jf_id_jsp_97.setPageContext(pageContext);
                            _jf_id_jsp_97.setParent(_jf_id_jsp_47);
                            _jf_id_jsp_97.setStyleClass("panelGrid");
                            _jf_id_jsp_97.setColumns("2");
                            try {
                                int _jf_startTag_jsp_97 = _jf_id_jsp_97.doStartTag();

                                if (_jf_startTag_jsp_97 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                if (_jf_startTag_jsp_97 != Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t");
                                    out.write("\n\t\t\t");

                                    OutputLabelTag _jf_id_jsp_98 = null;
                                    _jf_id_jsp_98 = new OutputLabelTag();
                                    _jf_id_jsp_98.setPageContext(pageContext);
                                    _jf_id_jsp_98.setParent(_jf_id_jsp_97);
                                    _jf_id_jsp_98.setStyleClass("outputLabel");
                                    // Targets idMemInSync3. The 3 keeps this label tied to this
                                    // section's value output.
                                    _jf_id_jsp_98.setFor("idMemInSync3");
                                    try {
                                        int _jf_startTag_jsp_98 = _jf_id_jsp_98.doStartTag();

                                        if (_jf_startTag_jsp_98 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_98 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_99 = null;
                                            _jf_id_jsp_99 = new OutputTextTag();
                                            _jf_id_jsp_99.setPageContext(pageContext);
                                            _jf_id_jsp_99.setParent(_jf_id_jsp_98);
                                            _jf_id_jsp_99.setStyleClass("outputText");
                                            // The ResourceSynchronized entry of msgs.
                                            _jf_id_jsp_99.setValue("#{msgs.ResourceSynchronized}");
                                            try {
                                                int _jf_startTag_jsp_99 = _jf_id_jsp_99.doStartTag();

                                                if (_jf_startTag_jsp_99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_99.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_99.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_98.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_98.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Value cell for the entitled-memory synchronized flag.
                                    OutputTextTag _jf_id_jsp_100 = null;
                                    _jf_id_jsp_100 = new OutputTextTag();
                                    _jf_id_jsp_100.setPageContext(pageContext);
                                    _jf_id_jsp_100.setParent(_jf_id_jsp_97);
                                    _jf_id_jsp_100.setId("idMemInSync3");
                                    // entitledMemInSync of beanList. It also gates this section's
                                    // reason pair and command grid.
                                    _jf_id_jsp_100.setValue("#{pc_Dlpar_status.beanList.entitledMemInSync}");
                                    _jf_id_jsp_100.setStyleClass("outputText");
                                    // The same converter id as the other two flags.
                                    _jf_id_jsp_100.setConverter("BooleanYesNoConverter");
                                    try {
                                        int _jf_startTag_jsp_100 = _jf_id_jsp_100.doStartTag();

                                        if (_jf_startTag_jsp_100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_id_jsp_100.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_100.release();
                                    }
                                    out.write("\n\t\t\t");
                                    out.write("\n\t\t\t");

                                    // Reason label for entitled memory.
                                    OutputLabelTag _jf_id_jsp_101 = null;
                                    _jf_id_jsp_101 = new OutputLabelTag();
                                    _jf_id_jsp_101.setPageContext(pageContext);
                                    _jf_id_jsp_101.setParent(_jf_id_jsp_97);
                                    _jf_id_jsp_101.setStyleClass("outputLabel");
                                    _jf_id_jsp_101.setFor("idEntitledMemReason");
                                    // Shown only when entitledMemInSync is false, matching the
                                    // reason value below.
                                    _jf_id_jsp_101.setRendered("#{!pc_Dlpar_status.beanList.entitledMemInSync}");
                                    try {
                                        int _jf_startTag_jsp_101 = _jf_id_jsp_101.doStartTag();

                                        if (_jf_startTag_jsp_101 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_101 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_102 = null;
                                            _jf_id_jsp_102 = new OutputTextTag();
                                            _jf_id_jsp_102.setPageContext(pageContext);
                                            _jf_id_jsp_102.setParent(_jf_id_jsp_101);
                                            _jf_id_jsp_102.setStyleClass("outputText");
                                            // The ReasonColon entry of msgs.
                                            _jf_id_jsp_102.setValue("#{msgs.ReasonColon}");
                                            try {
                                                int _jf_startTag_jsp_102 = _jf_id_jsp_102.doStartTag();

                                                if (_jf_startTag_jsp_102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_102.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_102.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_101.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_101.release();
                                    }
                                    out.write("\n\t\t\t");

                                    // Reason value for entitled memory, the label's target.
                                    OutputTextTag _jf_id_jsp_103 = null;
                                    _jf_id_jsp_103 = new OutputTextTag();
                                    _jf_id_jsp_103.setPageContext(pageContext);
                                    _jf_id_jsp_103.setParent(_jf_id_jsp_97);
                                    _jf_id_jsp_103.setId("idEntitledMemReason");
                                    // entitledMemLatestStatus of beanList.
                                    _jf_id_jsp_103.setValue("#{pc_Dlpar_status.beanList.entitledMemLatestStatus}");
                                    _jf_id_jsp_103.setStyleClass("outputText");
                                    // Kept equal to the label's test so the two-column pairing
                                    // holds.
                                    _jf_id_jsp_103.setRendered("#{!pc_Dlpar_status.beanList.entitledMemInSync}");
                                    try {
                                        int _jf_startTag_jsp_103 = _jf_id_jsp_103.doStartTag();

                                        if (_jf_startTag_jsp_103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_id_jsp_103.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_103.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // Ends the entitled-memory status grid.
                                if (_jf_id_jsp_97.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_97.release();
                            }
                            out.write("\n\t\t");

                            // Command grid for entitled memory, the last grid in the group.
                            PanelGridTag _jf_id_jsp_104 = null;
                            _jf_id_jsp_104 = new PanelGridTag();
                            _jf_id_jsp_104.setPageContext(pageContext);
                            _jf_id_jsp_104.setParent(_jf_id_jsp_47);
                            _jf_id_jsp_104.setStyleClass("panelGrid");
                            _jf_id_jsp_104.setColumns("1");
                            // Hidden when entitledMemInSync is true.
                            _jf_id_jsp_104.setRendered("#{!pc_Dlpar_status.beanList.entitledMemInSync}");
                            try {
                                int _jf_startTag_jsp_104 = _jf_id_jsp_104.doStartTag();

                                if (_jf_startTag_jsp_104 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }

                                if (_jf_startTag_jsp_104 != Tag.SKIP_BODY) {
                                    out.write("\t\t\t\t\t\t\t\t\n\t\t\t");

                                    // Caption cell above the entitled-memory table.
                                    OutputLabelTag _jf_id_jsp_105 = null;
                                    _jf_id_jsp_105 = new OutputLabelTag();
                                    _jf_id_jsp_105.setPageContext(pageContext);
                                    _jf_id_jsp_105.setParent(_jf_id_jsp_104);
                                    _jf_id_jsp_105.setStyleClass("outputLabel");
                                    _jf_id_jsp_105.setFor("idMemLatestCommands");
                                    try {
                                        int _jf_startTag_jsp_105 = _jf_id_jsp_105.doStartTag();

                                        if (_jf_startTag_jsp_105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_105 != Tag.SKIP_BODY) {
                                            out.write("\n\t\t\t\t");

                                            OutputTextTag _jf_id_jsp_106 = null;
                                            _jf_id_jsp_106 = new OutputTextTag();
                                            _jf_id_jsp_106.setPageContext(pageContext);
                                            _jf_id_jsp_106.setParent(_jf_id_jsp_105);
                                            _jf_id_jsp_106.setStyleClass("outputText");
                                            // The LatestCommands entry of msgs.
                                            _jf_id_jsp_106.setValue("#{msgs.LatestCommands}");
                                            try {
                                                int _jf_startTag_jsp_106 = _jf_id_jsp_106.doStartTag();

                                                if (_jf_startTag_jsp_106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_id_jsp_106.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_106.release();
                                            }
                                            out.write("\n\t\t\t");
                                        }
                                        if (_jf_id_jsp_105.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_105.release();
                                    }
                                    out.write("\n\n\t\t\t");

                                    // Entitled-memory command table, the third table with the same
                                    // five columns.
                                    DataTableTag _jf_id_jsp_107 = null;
                                    _jf_id_jsp_107 = new DataTableTag();
                                    _jf_id_jsp_107.setPageContext(pageContext);
                                    _jf_id_jsp_107.setParent(_jf_id_jsp_104);
                                    // Its own id, distinct from the other two tables.
                                    _jf_id_jsp_107.setId("idMemLatestCommands3");
                                    // Rows come from entitledMemBeans, one per element.
                                    _jf_id_jsp_107.setValue("#{pc_Dlpar_status.beanList.entitledMemBeans}");
                                    // The same var name again. It is bound only while this table
                                    // iterates, so the cells read entitledMemBeans elements.
                                    _jf_id_jsp_107.setVar("varBeans");
                                    _jf_id_jsp_107.setStyleClass("wclTableBorder");
                                    _jf_id_jsp_107.setBorder("0");
                                    _jf_id_jsp_107.setCellpadding("0");
                                    _jf_id_jsp_107.setCellspacing("0");
                                    _jf_id_jsp_107.setHeaderClass("wclTableColumn");
                                    _jf_id_jsp_107.setColumnClasses("wclTableData");
                                    _jf_id_jsp_107.setRowClasses("wclTableRow1,wclTableRow2");
                                    _jf_id_jsp_107.setWidth("100%");
                                    try {
                                        int _jf_startTag_jsp_107 = _jf_id_jsp_107.doStartTag();

                                        if (_jf_startTag_jsp_107 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jf_startTag_jsp_107 != Tag.SKIP_BODY) {
                                            out.write("\n\n\t\t\t\t");

                                            // Footer facet of the entitled-memory table.
                                            FacetTag _jf_id_jsp_108 = null;
                                            _jf_id_jsp_108 = new FacetTag();
                                            _jf_id_jsp_108.setPageContext(pageContext);
                                            _jf_id_jsp_108.setParent(_jf_id_jsp_107);
                                            _jf_id_jsp_108.setName("footer");
                                            try {
                                                int _jf_startTag_jsp_108 = _jf_id_jsp_108.doStartTag();

                                                if (_jf_startTag_jsp_108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_108 != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\n\t\t\t\t\t");

                                                        // The footer facet's single box component.
                                                        PanelBoxTag _jf_id_jsp_109 = null;
                                                        _jf_id_jsp_109 = new PanelBoxTag();
                                                        _jf_id_jsp_109.setPageContext(pageContext);
                                                        _jf_id_jsp_109.setParent(_jf_id_jsp_108);
                                                        _jf_id_jsp_109.setStyleClass("wclTableFooter");
                                                        _jf_id_jsp_109.setWidth("100%");
                                                        try {
                                                            int _jf_startTag_jsp_109 = _jf_id_jsp_109.doStartTag();

                                                            if (_jf_startTag_jsp_109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                            }

                                                            if (_jf_startTag_jsp_109 != Tag.SKIP_BODY) {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // The box's child output, with no value or style
                                                                // set.
                                                                OutputTextTag _jf_id_jsp_110 = null;
                                                                _jf_id_jsp_110 = new OutputTextTag();
                                                                _jf_id_jsp_110.setPageContext(pageContext);
                                                                _jf_id_jsp_110.setParent(_jf_id_jsp_109);
                                                                try {
                                                                    int _jf_startTag_jsp_110 = _jf_id_jsp_110.doStartTag();

                                                                    if (_jf_startTag_jsp_110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_id_jsp_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_110.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            }
                                                            if (_jf_id_jsp_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } finally {
                                                            _jf_id_jsp_109.release();
                                                        }
                                                        out.write("\n\t\t\t\t");
                                                    } while (_jf_id_jsp_108.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jf_id_jsp_108.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_108.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Reason column of the entitled-memory table.
                                            ColumnTag _jf_id_jsp_111 = null;
                                            _jf_id_jsp_111 = new ColumnTag();
                                            _jf_id_jsp_111.setPageContext(pageContext);
                                            _jf_id_jsp_111.setParent(_jf_id_jsp_107);
                                            try {
                                                int _jf_startTag_jsp_111 = _jf_id_jsp_111.doStartTag();

                                                if (_jf_startTag_jsp_111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_111 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    // Header facet of the reason column.
                                                    FacetTag _jf_id_jsp_112 = null;
                                                    _jf_id_jsp_112 = new FacetTag();
                                                    _jf_id_jsp_112.setPageContext(pageContext);
                                                    _jf_id_jsp_112.setParent(_jf_id_jsp_111);
                                                    _jf_id_jsp_112.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_112 = _jf_id_jsp_112.doStartTag();

                                                        if (_jf_startTag_jsp_112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_112 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper, needed because the facet takes one
                                                                // component.
                                                                PanelGridTag _jf_id_jsp_113 = null;
                                                                _jf_id_jsp_113 = new PanelGridTag();
                                                                _jf_id_jsp_113.setPageContext(pageContext);
                                                                _jf_id_jsp_113.setParent(_jf_id_jsp_112);
                                                                _jf_id_jsp_113.setStyleClass("panelGrid");
                                                                _jf_id_jsp_113.setColumns("2");
                                                                _jf_id_jsp_113.setCellpadding("0");
                                                                _jf_id_jsp_113.setCellspacing("0");
                                                                _jf_id_jsp_113.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_113 = _jf_id_jsp_113.doStartTag();

                                                                    if (_jf_startTag_jsp_113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_113 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_114 = null;
                                                                        _jf_id_jsp_114 = new OutputTextTag();
                                                                        _jf_id_jsp_114.setPageContext(pageContext);
                                                                        _jf_id_jsp_114.setParent(_jf_id_jsp_113);
                                                                        _jf_id_jsp_114.setStyleClass("outputText");
                                                                        // The Reason entry of msgs.
                                                                        _jf_id_jsp_114.setValue("#{msgs.Reason}");
                                                                        try {
                                                                            int _jf_startTag_jsp_114 = _jf_id_jsp_114.doStartTag();

                                                                            if (_jf_startTag_jsp_114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_114.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_113.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_112.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_112.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_112.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_115 = null;
                                                    _jf_id_jsp_115 = new OutputTextTag();
                                                    _jf_id_jsp_115.setPageContext(pageContext);
                                                    _jf_id_jsp_115.setParent(_jf_id_jsp_111);
                                                    // statusForDisplay of the current entitledMemBeans
                                                    // element.
                                                    _jf_id_jsp_115.setValue("#{varBeans.statusForDisplay}");
                                                    _jf_id_jsp_115.setStyleClass("outputText");
                                                    try {
                                                        int _jf_startTag_jsp_115 = _jf_id_jsp_115.doStartTag();

                                                        if (_jf_startTag_jsp_115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_115.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_115.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_111.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_111.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Time column of the entitled-memory table.
                                            ColumnTag _jf_id_jsp_116 = null;
                                            _jf_id_jsp_116 = new ColumnTag();
                                            _jf_id_jsp_116.setPageContext(pageContext);
                                            _jf_id_jsp_116.setParent(_jf_id_jsp_107);
                                            try {
                                                int _jf_startTag_jsp_116 = _jf_id_jsp_116.doStartTag();

                                                if (_jf_startTag_jsp_116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_116 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_117 = null;
                                                    _jf_id_jsp_117 = new FacetTag();
                                                    _jf_id_jsp_117.setPageContext(pageContext);
                                                    _jf_id_jsp_117.setParent(_jf_id_jsp_116);
                                                    _jf_id_jsp_117.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_117 = _jf_id_jsp_117.doStartTag();

                                                        if (_jf_startTag_jsp_117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_117 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the time column.
                                                                PanelGridTag _jf_id_jsp_118 = null;
                                                                _jf_id_jsp_118 = new PanelGridTag();
                                                                _jf_id_jsp_118.setPageContext(pageContext);
                                                                _jf_id_jsp_118.setParent(_jf_id_jsp_117);
                                                                _jf_id_jsp_118.setStyleClass("panelGrid");
                                                                _jf_id_jsp_118.setColumns("2");
                                                                _jf_id_jsp_118.setCellpadding("0");
                                                                _jf_id_jsp_118.setCellspacing("0");
                                                                _jf_id_jsp_118.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_118 = _jf_id_jsp_118.doStartTag();

                                                                    if (_jf_startTag_jsp_118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_118 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_119 = null;
                                                                        _jf_id_jsp_119 = new OutputTextTag();
                                                                        _jf_id_jsp_119.setPageContext(pageContext);
                                                                        _jf_id_jsp_119.setParent(_jf_id_jsp_118);
                                                                        _jf_id_jsp_119.setStyleClass("outputText");
                                                                        // The Time entry of msgs.
                                                                        _jf_id_jsp_119.setValue("#{msgs.Time}");
                                                                        try {
                                                                            int _jf_startTag_jsp_119 = _jf_id_jsp_119.doStartTag();

                                                                            if (_jf_startTag_jsp_119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_119.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_118.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_118.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_117.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_117.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_120 = null;
                                                    _jf_id_jsp_120 = new OutputTextTag();
                                                    _jf_id_jsp_120.setPageContext(pageContext);
                                                    _jf_id_jsp_120.setParent(_jf_id_jsp_116);
                                                    _jf_id_jsp_120.setStyleClass("outputText");
                                                    // Time of the current entitledMemBeans element,
                                                    // converted below.
                                                    _jf_id_jsp_120.setValue("#{varBeans.time}");
                                                    try {
                                                        int _jf_startTag_jsp_120 = _jf_id_jsp_120.doStartTag();

                                                        if (_jf_startTag_jsp_120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_120 != Tag.SKIP_BODY) {
                                                            // Date-time converter attached to the time cell
                                                            // above, before that cell's end tag.
                                                            ConvertDateTimeTag _jf_id_jsp_121 = null;
                                                            _jf_id_jsp_121 = new ConvertDateTimeTag();
                                                            _jf_id_jsp_121.setPageContext(pageContext);
                                                            _jf_id_jsp_121.setParent(_jf_id_jsp_120);
                                                            // Both date and time are formatted, with the same
                                                            // styles as the other tables.
                                                            _jf_id_jsp_121.setType("both");
                                                            _jf_id_jsp_121.setDateStyle("short");
                                                            _jf_id_jsp_121.setTimeStyle("medium");
                                                            try {
                                                                int _jf_startTag_jsp_121 = _jf_id_jsp_121.doStartTag();

                                                                if (_jf_startTag_jsp_121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }

                                                                if (_jf_startTag_jsp_121 != Tag.SKIP_BODY) {
                                                                    // The loop only lets doAfterBody complete; there is
                                                                    // no body content.
                                                                    do {

                                                                    } while (_jf_id_jsp_121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jf_id_jsp_121.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } finally {
                                                                _jf_id_jsp_121.release();
                                                            }
                                                        }
                                                        // The time cell's end tag, with its converter in
                                                        // place.
                                                        if (_jf_id_jsp_120.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_120.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_116.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_116.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Return-code column of the entitled-memory table.
                                            ColumnTag _jf_id_jsp_122 = null;
                                            _jf_id_jsp_122 = new ColumnTag();
                                            _jf_id_jsp_122.setPageContext(pageContext);
                                            _jf_id_jsp_122.setParent(_jf_id_jsp_107);
                                            try {
                                                int _jf_startTag_jsp_122 = _jf_id_jsp_122.doStartTag();

                                                if (_jf_startTag_jsp_122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_122 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_123 = null;
                                                    _jf_id_jsp_123 = new FacetTag();
                                                    _jf_id_jsp_123.setPageContext(pageContext);
                                                    _jf_id_jsp_123.setParent(_jf_id_jsp_122);
                                                    _jf_id_jsp_123.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_123 = _jf_id_jsp_123.doStartTag();

                                                        if (_jf_startTag_jsp_123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_123 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the return-code column.
                                                                PanelGridTag _jf_id_jsp_124 = null;
                                                                _jf_id_jsp_124 = new PanelGridTag();
                                                                _jf_id_jsp_124.setPageContext(pageContext);
                                                                _jf_id_jsp_124.setParent(_jf_id_jsp_123);
                                                                _jf_id_jsp_124.setStyleClass("panelGrid");
                                                                _jf_id_jsp_124.setColumns("2");
                                                                _jf_id_jsp_124.setCellpadding("0");
                                                                _jf_id_jsp_124.setCellspacing("0");
                                                                _jf_id_jsp_124.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_124 = _jf_id_jsp_124.doStartTag();

                                                                    if (_jf_startTag_jsp_124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_124 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_125 = null;
                                                                        _jf_id_jsp_125 = new OutputTextTag();
                                                                        _jf_id_jsp_125.setPageContext(pageContext);
                                                                        _jf_id_jsp_125.setParent(_jf_id_jsp_124);
                                                                        _jf_id_jsp_125.setStyleClass("outputText");
                                                                        // The ReturnCode entry of msgs.
                                                                        _jf_id_jsp_125.setValue("#{msgs.ReturnCode}");
                                                                        try {
                                                                            int _jf_startTag_jsp_125 = _jf_id_jsp_125.doStartTag();

                                                                            if (_jf_startTag_jsp_125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_125.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_124.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_124.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_123.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_123.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_123.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_126 = null;
                                                    _jf_id_jsp_126 = new OutputTextTag();
                                                    _jf_id_jsp_126.setPageContext(pageContext);
                                                    _jf_id_jsp_126.setParent(_jf_id_jsp_122);
                                                    // returnCodeForDisplay of the current
                                                    // entitledMemBeans element.
                                                    _jf_id_jsp_126.setValue("#{varBeans.returnCodeForDisplay}");
                                                    _jf_id_jsp_126.setStyleClass("outputText");
                                                    try {
                                                        int _jf_startTag_jsp_126 = _jf_id_jsp_126.doStartTag();

                                                        if (_jf_startTag_jsp_126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_126.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_126.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_122.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_122.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Command column of the entitled-memory table.
                                            ColumnTag _jf_id_jsp_127 = null;
                                            _jf_id_jsp_127 = new ColumnTag();
                                            _jf_id_jsp_127.setPageContext(pageContext);
                                            _jf_id_jsp_127.setParent(_jf_id_jsp_107);
                                            try {
                                                int _jf_startTag_jsp_127 = _jf_id_jsp_127.doStartTag();

                                                if (_jf_startTag_jsp_127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_127 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_128 = null;
                                                    _jf_id_jsp_128 = new FacetTag();
                                                    _jf_id_jsp_128.setPageContext(pageContext);
                                                    _jf_id_jsp_128.setParent(_jf_id_jsp_127);
                                                    _jf_id_jsp_128.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_128 = _jf_id_jsp_128.doStartTag();

                                                        if (_jf_startTag_jsp_128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_128 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the command column.
                                                                PanelGridTag _jf_id_jsp_129 = null;
                                                                _jf_id_jsp_129 = new PanelGridTag();
                                                                _jf_id_jsp_129.setPageContext(pageContext);
                                                                _jf_id_jsp_129.setParent(_jf_id_jsp_128);
                                                                _jf_id_jsp_129.setStyleClass("panelGrid");
                                                                _jf_id_jsp_129.setColumns("2");
                                                                _jf_id_jsp_129.setCellpadding("0");
                                                                _jf_id_jsp_129.setCellspacing("0");
                                                                _jf_id_jsp_129.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_129 = _jf_id_jsp_129.doStartTag();

                                                                    if (_jf_startTag_jsp_129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_129 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_130 = null;
                                                                        _jf_id_jsp_130 = new OutputTextTag();
                                                                        _jf_id_jsp_130.setPageContext(pageContext);
                                                                        _jf_id_jsp_130.setParent(_jf_id_jsp_129);
                                                                        _jf_id_jsp_130.setStyleClass("outputText");
                                                                        // The Command entry of msgs.
                                                                        _jf_id_jsp_130.setValue("#{msgs.Command}");
                                                                        try {
                                                                            int _jf_startTag_jsp_130 = _jf_id_jsp_130.doStartTag();

                                                                            if (_jf_startTag_jsp_130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_130.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_129.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_129.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_128.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_128.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_128.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_131 = null;
                                                    _jf_id_jsp_131 = new OutputTextTag();
                                                    _jf_id_jsp_131.setPageContext(pageContext);
                                                    _jf_id_jsp_131.setParent(_jf_id_jsp_127);
                                                    // cmdForDisplay of the current entitledMemBeans
                                                    // element.
                                                    _jf_id_jsp_131.setValue("#{varBeans.cmdForDisplay}");
                                                    _jf_id_jsp_131.setStyleClass("outputText");
                                                    // Unescaped, so markup in the command text renders
                                                    // as HTML.
                                                    _jf_id_jsp_131.setEscape("false");
                                                    try {
                                                        int _jf_startTag_jsp_131 = _jf_id_jsp_131.doStartTag();

                                                        if (_jf_startTag_jsp_131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_131.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_131.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_127.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_127.release();
                                            }
                                            out.write("\n\t\t\t\t");

                                            // Output column, the last of the entitled-memory
                                            // table.
                                            ColumnTag _jf_id_jsp_132 = null;
                                            _jf_id_jsp_132 = new ColumnTag();
                                            _jf_id_jsp_132.setPageContext(pageContext);
                                            _jf_id_jsp_132.setParent(_jf_id_jsp_107);
                                            try {
                                                int _jf_startTag_jsp_132 = _jf_id_jsp_132.doStartTag();

                                                if (_jf_startTag_jsp_132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }

                                                if (_jf_startTag_jsp_132 != Tag.SKIP_BODY) {
                                                    out.write("\n\t\t\t\t\t");

                                                    FacetTag _jf_id_jsp_133 = null;
                                                    _jf_id_jsp_133 = new FacetTag();
                                                    _jf_id_jsp_133.setPageContext(pageContext);
                                                    _jf_id_jsp_133.setParent(_jf_id_jsp_132);
                                                    _jf_id_jsp_133.setName("header");
                                                    try {
                                                        int _jf_startTag_jsp_133 = _jf_id_jsp_133.doStartTag();

                                                        if (_jf_startTag_jsp_133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_startTag_jsp_133 != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\n\t\t\t\t\t\t");

                                                                // Header wrapper for the output column.
                                                                PanelGridTag _jf_id_jsp_134 = null;
                                                                _jf_id_jsp_134 = new PanelGridTag();
                                                                _jf_id_jsp_134.setPageContext(pageContext);
                                                                _jf_id_jsp_134.setParent(_jf_id_jsp_133);
                                                                _jf_id_jsp_134.setStyleClass("panelGrid");
                                                                _jf_id_jsp_134.setColumns("2");
                                                                _jf_id_jsp_134.setCellpadding("0");
                                                                _jf_id_jsp_134.setCellspacing("0");
                                                                _jf_id_jsp_134.setRowClasses("tableCellCenter");
                                                                try {
                                                                    int _jf_startTag_jsp_134 = _jf_id_jsp_134.doStartTag();

                                                                    if (_jf_startTag_jsp_134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }

                                                                    if (_jf_startTag_jsp_134 != Tag.SKIP_BODY) {
                                                                        out.write("\n\t\t\t\t\t\t\t");

                                                                        OutputTextTag _jf_id_jsp_135 = null;
                                                                        _jf_id_jsp_135 = new OutputTextTag();
                                                                        _jf_id_jsp_135.setPageContext(pageContext);
                                                                        _jf_id_jsp_135.setParent(_jf_id_jsp_134);
                                                                        _jf_id_jsp_135.setStyleClass("outputText");
                                                                        // The Output entry of msgs.
                                                                        _jf_id_jsp_135.setValue("#{msgs.Output}");
                                                                        try {
                                                                            int _jf_startTag_jsp_135 = _jf_id_jsp_135.doStartTag();

                                                                            if (_jf_startTag_jsp_135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                            }

                                                                            if (_jf_id_jsp_135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _jf_id_jsp_135.release();
                                                                        }
                                                                        out.write("\n\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jf_id_jsp_134.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jf_id_jsp_134.release();
                                                                }
                                                                out.write("\n\t\t\t\t\t");
                                                            } while (_jf_id_jsp_133.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jf_id_jsp_133.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_133.release();
                                                    }
                                                    out.write("\n\t\t\t\t\t");

                                                    OutputTextTag _jf_id_jsp_136 = null;
                                                    _jf_id_jsp_136 = new OutputTextTag();
                                                    _jf_id_jsp_136.setPageContext(pageContext);
                                                    _jf_id_jsp_136.setParent(_jf_id_jsp_132);
                                                    // outputForDisplay of the current entitledMemBeans
                                                    // element.
                                                    _jf_id_jsp_136.setValue("#{varBeans.outputForDisplay}");
                                                    _jf_id_jsp_136.setStyleClass("outputText");
                                                    // Unescaped, like the output cells of the other two
                                                    // tables.
                                                    _jf_id_jsp_136.setEscape("false");
                                                    try {
                                                        int _jf_startTag_jsp_136 = _jf_id_jsp_136.doStartTag();

                                                        if (_jf_startTag_jsp_136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jf_id_jsp_136.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jf_id_jsp_136.release();
                                                    }
                                                    out.write("\n\t\t\t\t");
                                                }
                                                if (_jf_id_jsp_132.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } finally {
                                                _jf_id_jsp_132.release();
                                            }
                                            out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t");
                                        }
                                        // Ends the entitled-memory table.
                                        if (_jf_id_jsp_107.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jf_id_jsp_107.release();
                                    }
                                    out.write("\n\t\t");
                                }
                                // Ends the entitled-memory command grid.
                                if (_jf_id_jsp_104.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_104.release();
                            }
                            out.write("\n\t\t");

                            // Paragraph break closing the entitled-memory section. As the group's
                            // last child, it renders only when dedicatedMem is false.
                            VerbatimTag _jf_id_jsp_137 = null;
                            _jf_id_jsp_137 = new VerbatimTag();
                            _jf_id_jsp_137.setPageContext(pageContext);
                            _jf_id_jsp_137.setParent(_jf_id_jsp_47);
                            try {
                                int _jf_startTag_jsp_137 = _jf_id_jsp_137.doStartTag();

                                if (_jf_startTag_jsp_137 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jf_startTag_jsp_137 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jf_id_jsp_137.setBodyContent((BodyContent) out);
                                            _jf_id_jsp_137.doInitBody();
                                        }
                                        do {
                                            // Literal paragraph markup, buffered when the verbatim
                                            // handler asked for a buffer.
                                            out.write("<P>");
                                        } while (_jf_id_jsp_137.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only if pushed, leaving out as the page writer for
                                        // the group's end tag.
                                        if (_jf_startTag_jsp_137 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jf_id_jsp_137.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                _jf_id_jsp_137.release();
                            }
                            out.write("\n\t");
                        }
                        // Ends the group after both sections have been attached.
                        if (_jf_id_jsp_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        // The group is released before the root's end tag runs.
                        _jf_id_jsp_47.release();
                    }
                    // Trailing template whitespace after the group, still inside the root's body.
                    out.write("\t\t\t\t\t\t\t\t\n\n\t\n");
                }
                // The root's end tag runs after every section is attached. If the root skipped its
                // body, this is the only step that follows its start.
                if (_jf_id_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // The root is released last among the handlers, in a finally, so it is reset even
                // when a nested step threw.
                _jf_id_jsp_1.release();
            }

            // Final newline, written only when no SKIP_PAGE ended the request earlier.
            out.write("\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so a failure does not leave a half-built page
            // ahead of the error response. clearBuffer is used because, unlike clear, it does not
            // throw when part of the page was already flushed. A buffer size of zero means there
            // is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();

            // Hands any failure, including a JspTagException from a rejected buffered result, to
            // the page context's error handling. It is skipped when the failure came before a page
            // context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory that created it. This runs after normal
            // completion, after a SKIP_PAGE return and after an exception, so every getPageContext
            // call is matched by one release.
            if (_jspFactory != null)
                _jspFactory.releasePageContext(pageContext);
        }
    }
}
