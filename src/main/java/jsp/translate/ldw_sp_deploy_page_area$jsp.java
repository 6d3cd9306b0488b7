/*
 * Writes one HTML fragment: a fixed prolog comment, a stylesheet link, and then a fixed tree of
 * JSF tag handlers under a single root handler. Under the root are a message box shown only when
 * pc_Ldw_sp_deploy.dataValid is false, followed by four panel groups whose style and rendered
 * attributes come from paired pc_Ldw_sp_deploy properties. Those groups hold grids, labels, a
 * system menu, two data tables, checkboxes and three hidden validator inputs. Each handler is
 * created, given its page context and parent, configured, run through doStartTag and doEndTag, and
 * released in a finally block. The shared writer out is swapped by pushBody and popBody around
 * buffered bodies.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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

/**
 * Page class whose only declared field is the static _jspx_inited flag. Every tag handler is a
 * local variable of one _jspService call, so concurrent requests never share handler objects. They
 * share only the guarded one-time initialization step.
 */
public class ldw_sp_deploy_page_area$jsp extends BaseHttpJspPage
{
  /**
   * Starts false and is set to true by the first request that completes the guarded block in
   * _jspService. Because the field is static, its value is shared by every instance of this class,
   * so later requests skip the synchronized block after the first success.
   */
  private static boolean _jspx_inited = false;
  /**
   * Hook called from the guarded block in _jspService before the flag is set. Its body is empty,
   * so the guard has no effect beyond setting _jspx_inited. Any work added here would run before
   * the first request writes any output.
   */
  public final void _jspx_init() throws JspException{
  }

  /**
   * Serves one request. It first runs the one-time init guard and obtains a page context and
   * writer, then emits literal markup and tag handlers in document order. The outer finally
   * releases the page context after a normal end, after an early return on SKIP_PAGE, and after a
   * caught Throwable. Anything added to this method must sit inside the outer try so that release
   * still happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // These three locals are declared before the try so that the catch and finally blocks can read
    // them. If setup fails before a variable is assigned, it is still null, which is why the catch
    // and finally test for null before using them.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      // This unsynchronized first test lets every request after initialization avoid taking the
      // lock. Only requests that arrive while the flag is still false go on to contend for the
      // monitor.
      if (!_jspx_inited) {
         // The lock is the monitor of this page instance. Requests that reach this point in the
         // same instance wait here one at a time before testing the flag again.
         synchronized(this) {
            // Tested a second time under the lock. Without this second test, a thread that waited
            // at the synchronized line would call _jspx_init again after another thread had
            // already finished it and set the flag.
            if (!_jspx_inited) {
              _jspx_init();
              // Set only after _jspx_init returns normally. If _jspx_init throws, the flag stays
              // false, so the next request runs the guarded block again instead of treating
              // initialization as done.
              _jspx_inited = true;
            }
         }
      }
      // The same factory object hands out the PageContext below and takes it back through
      // releasePageContext in the outer finally. If this call fails, factory stays null and the
      // finally does nothing.
      factory = JspFactory.getDefaultFactory();
      // Content type and UTF-8 charset are set before the page context and writer exist. That way
      // the header value is fixed before any character is written through out, and the writer
      // encodes text with the declared charset.
      response.setContentType("text/html; charset=UTF-8");
      // The trailing arguments request a session, an 8192-character output buffer and autoflush.
      // With autoflush, text is held until about 8192 characters build up. After that it is
      // flushed, and clearBuffer in the catch block can no longer take back what was already sent.
      pageContext = factory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every literal and every handler below writes through this writer. The variable is
      // reassigned to a BodyContent while a buffered body is open and set back by popBody, so code
      // after a body block must use the current value of out, not a saved copy.
      out = pageContext.getOut();

      // A fixed prolog comment block, written first, so it leads every response that gets this
      // far. It is plain text inside HTML comments, and nothing in the code reads or checks it.
      out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ldw_sp_deploy_page_area.jsp 1.9 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme                                  -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Systems Ltd. 2006,2008                                  -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems Ltd. -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
      // Stylesheet link with a relative href. The browser resolves it against the URL of the page
      // that contains this fragment. The newline and tab literals around the tags only shape the
      // emitted text and carry no content.
      out.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\ttitle=\"Style\">\n\n");
      // Root of the whole handler tree. Its parent is null and its id is scriptCollector1, and
      // each of the five top-level panels below names it as parent. Its doStartTag result
      // therefore decides whether anything after the stylesheet link is processed.
      ScriptCollectorTag _jspx_th_faces_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_faces_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_faces_scriptCollector_0.setParent(null);
      _jspx_th_faces_scriptCollector_0.setId("scriptCollector1");
      try {
        // Each non-buffering handler in this method goes through the same two checks. An
        // EVAL_BODY_BUFFERED result raises JspTagException, because these handler classes do not
        // implement BodyTag. The exception leaves every enclosing try, so each handler is released
        // and the outer catch receives it.
        int _jspx_eval_faces_scriptCollector_0 = _jspx_th_faces_scriptCollector_0.doStartTag();
        if (_jspx_eval_faces_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // SKIP_BODY here drops all five top-level panels at once. Any other result writes them
        // exactly once, because this level has no doAfterBody loop.
        if (_jspx_eval_faces_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\n\n\n\t");
          out.write("\n\n\t");
          out.write("\n\n\t");
          out.write("\n\t");
          // One-column grid with the messagesBox class, full width and no border. Its two children
          // become two rows: a heading text first and then the message list. It is the only
          // top-level child that carries an id of its own.
          PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
          _jspx_th_h_panelGrid_0.setPageContext(pageContext);
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_faces_scriptCollector_0);
          _jspx_th_h_panelGrid_0.setStyleClass("messagesBox");
          _jspx_th_h_panelGrid_0.setId("grid7");
          _jspx_th_h_panelGrid_0.setColumns("1");
          // The expression is passed to the handler as an unevaluated string. JSF evaluates it
          // against the bean when it decides whether to render the component. The leading negation
          // means the box appears only when dataValid is false.
          _jspx_th_h_panelGrid_0.setRendered("#{!pc_Ldw_sp_deploy.dataValid}");
          _jspx_th_h_panelGrid_0.setWidth("100%");
          _jspx_th_h_panelGrid_0.setBorder("0");
          try {
            int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
            if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The children are added only when the grid handler asks for its body. Their order
            // here sets the row order, because a one-column grid places each child in its own row.
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
              _jspx_th_h_outputText_0.setPageContext(pageContext);
              _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_h_outputText_0.setStyleClass("outputText");
              _jspx_th_h_outputText_0.setId("text22");
              // Text comes from the general bundle under key ErrorsOccurred and is looked up when
              // rendering. The grid places it as the first row, above the message list that
              // follows.
              _jspx_th_h_outputText_0.setValue("#{general.ErrorsOccurred}");
              try {
                int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
                if (_jspx_eval_h_outputText_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // SKIP_PAGE ends the request right here. The return skips doEndTag for every
                // enclosing handler. Their finally blocks still release each one, and the outer
                // finally still releases the page context. Every handler in this method repeats
                // this check.
                if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                // release runs whether doEndTag completed, returned early or threw. No handler in
                // this method is left holding this page context or its parent link after its block
                // ends.
                _jspx_th_h_outputText_0.release();
              }
              out.write("\n\t\t");
              // Message list with id messages1 and style class messageText. It uses list layout
              // with summary, detail and tooltip all turned on. setPre receives true exactly as
              // written, and no other handler in this method sets that attribute.
              MessagesExTag _jspx_th_mext_messages_0 = new MessagesExTag();
              _jspx_th_mext_messages_0.setPageContext(pageContext);
              _jspx_th_mext_messages_0.setParent(_jspx_th_h_panelGrid_0);
              _jspx_th_mext_messages_0.setStyleClass("messageText");
              _jspx_th_mext_messages_0.setId("messages1");
              _jspx_th_mext_messages_0.setPre("true");
              _jspx_th_mext_messages_0.setLayout("list");
              _jspx_th_mext_messages_0.setShowSummary("true");
              _jspx_th_mext_messages_0.setShowDetail("true");
              _jspx_th_mext_messages_0.setTooltip("true");
              // Maps each message severity to an icon. Fatal and error share the same error image,
              // and warning and info each have their own, so four severities use three image
              // files.
              _jspx_th_mext_messages_0.setFatalImage("images/error_icon.gif");
              _jspx_th_mext_messages_0.setErrorImage("images/error_icon.gif");
              _jspx_th_mext_messages_0.setWarnImage("images/warning_icon.gif");
              _jspx_th_mext_messages_0.setInfoImage("images/info_icon.gif");
              try {
                int _jspx_eval_mext_messages_0 = _jspx_th_mext_messages_0.doStartTag();
                if (_jspx_eval_mext_messages_0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_th_mext_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_mext_messages_0.release();
              }
              out.write("\n\t");
            }
            // The end tag is called on both paths of the body test above. A grid whose body was
            // skipped still gets its end processing before it is released.
            if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_h_panelGrid_0.release();
          }
          out.write("\n\n\n\t");
          out.write("\n\t");
          // First of four sibling sections built the same way. The inline style text comes from
          // planRendered, and whether the group appears comes from planCurrentRender. These are
          // two separate bean properties, so the bean sets style and visibility independently.
          PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
          _jspx_th_h_panelGroup_0.setPageContext(pageContext);
          _jspx_th_h_panelGroup_0.setParent(_jspx_th_faces_scriptCollector_0);
          // The style value is an expression, not fixed CSS, so the style attribute of this group
          // is whatever text planRendered returns at render time.
          _jspx_th_h_panelGroup_0.setStyle("#{pc_Ldw_sp_deploy.planRendered}");
          _jspx_th_h_panelGroup_0.setRendered("#{pc_Ldw_sp_deploy.planCurrentRender}");
          try {
            int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
            if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              // Four-column grid with id nameGrid. Its four children (empty text, label, plan
              // name, empty text) fill exactly one row. The label lands in column two and the
              // value in column three.
              PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
              _jspx_th_h_panelGrid_1.setPageContext(pageContext);
              _jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
              _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
              _jspx_th_h_panelGrid_1.setId("nameGrid");
              _jspx_th_h_panelGrid_1.setColumns("4");
              try {
                int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  // This output has no id and no value, so it renders an empty first cell that
                  // shifts the label into column two. Removing it would move every following child
                  // one cell to the left.
                  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                  _jspx_th_h_outputText_1.setPageContext(pageContext);
                  _jspx_th_h_outputText_1.setParent(_jspx_th_h_panelGrid_1);
                  try {
                    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
                    if (_jspx_eval_h_outputText_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_1.release();
                  }
                  out.write("\n\t\t\t");
                  // The label targets the sibling output whose id is planName, so it names the
                  // plan shown in the next cell. Changing either id without the other breaks that
                  // link.
                  OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_1);
                  _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                  _jspx_th_h_outputLabel_0.setId("planNameLabel");
                  _jspx_th_h_outputLabel_0.setFor("planName");
                  try {
                    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                    if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      // The label has no value of its own. Its visible text is this nested output,
                      // which reads key PlanName from spmsgs.
                      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                      _jspx_th_h_outputText_2.setPageContext(pageContext);
                      _jspx_th_h_outputText_2.setParent(_jspx_th_h_outputLabel_0);
                      _jspx_th_h_outputText_2.setId("planNameLabelText");
                      _jspx_th_h_outputText_2.setStyleClass("outputText");
                      _jspx_th_h_outputText_2.setValue("#{spmsgs.PlanName}");
                      try {
                        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
                        if (_jspx_eval_h_outputText_2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_2.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputLabel_0.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                  _jspx_th_h_outputText_3.setPageContext(pageContext);
                  _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_1);
                  _jspx_th_h_outputText_3.setStyleClass("outputText");
                  _jspx_th_h_outputText_3.setId("planName");
                  // Plan name comes from the nested systemPlanDeployBean object. The same
                  // expression appears again in the deploy section under a different id,
                  // deployplan1.
                  _jspx_th_h_outputText_3.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.planName}");
                  try {
                    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
                    if (_jspx_eval_h_outputText_3 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_3.release();
                  }
                  out.write("\n\t\t\t");
                  // Fourth and last cell of the row. It has no value, so the grid ends with an
                  // empty cell instead of wrapping into a short second row.
                  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                  _jspx_th_h_outputText_4.setPageContext(pageContext);
                  _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                  try {
                    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
                    if (_jspx_eval_h_outputText_4 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_4.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_1.release();
              }
              out.write("\n\n\t\t");
              out.write("\n\t\t");
              // Grid for the single-plan case, with four columns. It is rendered when
              // multiplePlansFoundInSysplan is false, and then it shows the system name as plain
              // text instead of a menu.
              PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
              _jspx_th_h_panelGrid_2.setPageContext(pageContext);
              _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGroup_0);
              _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
              _jspx_th_h_panelGrid_2.setId("validationSinglePlan");
              _jspx_th_h_panelGrid_2.setColumns("4");
              // Combined with the next grid's flag: multiple=false shows this grid. multiple=true
              // with multipleAndValid=true shows the menu grid. multiple=true with
              // multipleAndValid=false shows neither, leaving the section with only the name row
              // and the hidden validator.
              _jspx_th_h_panelGrid_2.setRendered("#{!pc_Ldw_sp_deploy.systemPlanDeployBean.multiplePlansFoundInSysplan}");
              try {
                int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  // An empty leading cell, as in nameGrid, so that the label and value land in
                  // columns two and three.
                  OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                  _jspx_th_h_outputText_5.setPageContext(pageContext);
                  _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_2);
                  try {
                    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
                    if (_jspx_eval_h_outputText_5 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_5.release();
                  }
                  out.write("\n\t\t\t");
                  OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_2);
                  _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
                  _jspx_th_h_outputLabel_1.setId("systemLabel97");
                  // Label with id systemLabel97 that points at singleSysName, the output holding
                  // the system name in the cell after it.
                  _jspx_th_h_outputLabel_1.setFor("singleSysName");
                  try {
                    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                    if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                      _jspx_th_h_outputText_6.setPageContext(pageContext);
                      _jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_1);
                      _jspx_th_h_outputText_6.setId("singleSysNamesLabelText");
                      _jspx_th_h_outputText_6.setStyleClass("outputText");
                      // The label text reads spmsgs.SystemName. The menu grid's label further down
                      // reuses the same key, so both layouts show the same caption.
                      _jspx_th_h_outputText_6.setValue("#{spmsgs.SystemName}");
                      try {
                        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                        if (_jspx_eval_h_outputText_6 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_6.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputLabel_1.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                  _jspx_th_h_outputText_7.setPageContext(pageContext);
                  _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_2);
                  _jspx_th_h_outputText_7.setStyleClass("outputText");
                  _jspx_th_h_outputText_7.setId("singleSysName");
                  // Shows systemName from the deploy bean as read-only text. In this layout the
                  // system is fixed, so the user has nothing to choose.
                  _jspx_th_h_outputText_7.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.systemName}");
                  try {
                    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                    if (_jspx_eval_h_outputText_7 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_7.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                  _jspx_th_h_outputText_8.setPageContext(pageContext);
                  _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_2);
                  try {
                    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                    if (_jspx_eval_h_outputText_8 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_8.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_2.release();
              }
              out.write("\n\n\t\t");
              out.write("\n\t\t");
              // Grid for the case where several valid plans were found. The rendered flag is a
              // separate property from the one used by the single-plan grid, so the bean must keep
              // the two flags consistent to get exactly one grid.
              PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
              _jspx_th_h_panelGrid_3.setPageContext(pageContext);
              _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGroup_0);
              _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
              _jspx_th_h_panelGrid_3.setId("validationMultiplePlan");
              _jspx_th_h_panelGrid_3.setColumns("4");
              _jspx_th_h_panelGrid_3.setRendered("#{pc_Ldw_sp_deploy.systemPlanDeployBean.multipleAndValidPlansFoundInSysplan}");
              try {
                int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                  _jspx_th_h_outputText_9.setPageContext(pageContext);
                  _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_3);
                  try {
                    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
                    if (_jspx_eval_h_outputText_9 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_9.release();
                  }
                  out.write("\n\t\t\t");
                  OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_3);
                  _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
                  _jspx_th_h_outputLabel_2.setId("systemLabel91");
                  // Label that points at sysNames, the menu that follows. Its id, systemLabel91,
                  // differs from the single-plan label so that both can exist in one component
                  // tree.
                  _jspx_th_h_outputLabel_2.setFor("sysNames");
                  try {
                    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                    if (_jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                      _jspx_th_h_outputText_10.setPageContext(pageContext);
                      _jspx_th_h_outputText_10.setParent(_jspx_th_h_outputLabel_2);
                      _jspx_th_h_outputText_10.setId("sysNamesLabelText");
                      _jspx_th_h_outputText_10.setStyleClass("outputText");
                      _jspx_th_h_outputText_10.setValue("#{spmsgs.SystemName}");
                      try {
                        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
                        if (_jspx_eval_h_outputText_10 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_10.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputLabel_2.release();
                  }
                  out.write("\n\t\t\t");
                  // Drop-down menu with id sysNames. No value attribute is set on this tag, so
                  // nothing here binds the chosen entry to a bean property. Its options come only
                  // from the nested items tag.
                  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
                  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
                  _jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_3);
                  _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
                  _jspx_th_h_selectOneMenu_0.setId("sysNames");
                  try {
                    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
                    if (_jspx_eval_h_selectOneMenu_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
                      _jspx_th_f_selectItems_0.setPageContext(pageContext);
                      _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
                      // The items tag takes the menu handler as parent, which attaches the list to
                      // the menu component. Its value, validSystems, must evaluate to items the
                      // menu can list, and the menu shows them in the order given.
                      _jspx_th_f_selectItems_0.setValue("#{pc_Ldw_sp_deploy.validSystems}");
                      try {
                        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
                        if (_jspx_eval_f_selectItems_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_selectItems_0.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_selectOneMenu_0.release();
                  }
                  out.write("\t\n\t\t\t");
                  // Trailing empty cell that fills the fourth column, so that the label, menu and
                  // filler take up exactly one row.
                  OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                  _jspx_th_h_outputText_11.setPageContext(pageContext);
                  _jspx_th_h_outputText_11.setParent(_jspx_th_h_panelGrid_3);
                  try {
                    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
                    if (_jspx_eval_h_outputText_11 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_11.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_3.release();
              }
              out.write("\n\t\t");
              // Unstyled group with no attributes, used only as a container for the hidden
              // validator input. Because it sits inside the first section, it is skipped whenever
              // that section is not rendered.
              PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
              _jspx_th_h_panelGroup_1.setPageContext(pageContext);
              _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGroup_0);
              try {
                int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                  _jspx_th_h_inputHidden_0.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_1);
                  // Fixed non-empty value. The standard input component skips its validators when
                  // the value is empty, so this value lets the validator run on each postback that
                  // processes this input.
                  _jspx_th_h_inputHidden_0.setValue("x");
                  // Method binding that JSF calls during validation. Validators run in tree order,
                  // so validatePlan runs before validateHardwarePartition and validateActionItems
                  // when all three sections are rendered.
                  _jspx_th_h_inputHidden_0.setValidator("#{pc_Ldw_sp_deploy.validatePlan}");
                  // The fixed id assignedPlanValidator gives the component a predictable client
                  // id, so the bean can attach messages to it by id.
                  _jspx_th_h_inputHidden_0.setId("assignedPlanValidator");
                  try {
                    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
                    if (_jspx_eval_h_inputHidden_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_0.release();
                  }
                  out.write("\t\t\t\n\t\t");
                }
                if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGroup_1.release();
              }
              out.write("\t\t\n\t");
            }
            if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_h_panelGroup_0.release();
          }
          out.write("\n\n\t");
          out.write("\n\t");
          // Second section, built like the first. Its style and visibility come from
          // validationRendered and validationCurrentRender, and it holds the hardware and
          // partition status grid.
          PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
          _jspx_th_h_panelGroup_2.setPageContext(pageContext);
          _jspx_th_h_panelGroup_2.setParent(_jspx_th_faces_scriptCollector_0);
          _jspx_th_h_panelGroup_2.setStyle("#{pc_Ldw_sp_deploy.validationRendered}");
          _jspx_th_h_panelGroup_2.setRendered("#{pc_Ldw_sp_deploy.validationCurrentRender}");
          try {
            int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
            if (_jspx_eval_h_panelGroup_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              // Four-column grid with the wclTableBorder class and full width. Its nine children
              // wrap into three rows: the hardware row, the partition row, and a third row holding
              // only the hidden validator in column one.
              PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
              _jspx_th_h_panelGrid_4.setPageContext(pageContext);
              _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGroup_2);
              _jspx_th_h_panelGrid_4.setStyleClass("wclTableBorder");
              _jspx_th_h_panelGrid_4.setId("validationGrid");
              _jspx_th_h_panelGrid_4.setColumns("4");
              _jspx_th_h_panelGrid_4.setWidth("100%");
              // A single row class is given, so every row of this grid gets wclTableRow1 and the
              // rows do not alternate.
              _jspx_th_h_panelGrid_4.setRowClasses("wclTableRow1");
              try {
                int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_3.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
                  _jspx_th_h_outputLabel_3.setId("hardwareValidation");
                  // The label points at hvalidationpage, the third cell holding the status text,
                  // and not at validHW in the cell directly beside it.
                  _jspx_th_h_outputLabel_3.setFor("hvalidationpage");
                  try {
                    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
                    if (_jspx_eval_h_outputLabel_3 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                      _jspx_th_h_outputText_12.setPageContext(pageContext);
                      _jspx_th_h_outputText_12.setParent(_jspx_th_h_outputLabel_3);
                      _jspx_th_h_outputText_12.setId("hardwarevalidationLabelText");
                      _jspx_th_h_outputText_12.setStyleClass("outputText");
                      // Hardware caption from spmsgs.HardwareStatus, nested inside the label so
                      // that it becomes the label's visible text.
                      _jspx_th_h_outputText_12.setValue("#{spmsgs.HardwareStatus}");
                      try {
                        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
                        if (_jspx_eval_h_outputText_12 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_12.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputLabel_3.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
                  _jspx_th_h_outputText_13.setPageContext(pageContext);
                  _jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputText_13.setStyleClass("outputText");
                  _jspx_th_h_outputText_13.setId("validHW");
                  // Column two of the hardware row, bound to validHW on the deploy bean.
                  _jspx_th_h_outputText_13.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.validHW}");
                  try {
                    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
                    if (_jspx_eval_h_outputText_13 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_13.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
                  _jspx_th_h_outputText_14.setPageContext(pageContext);
                  _jspx_th_h_outputText_14.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputText_14.setStyleClass("outputText");
                  _jspx_th_h_outputText_14.setId("hvalidationpage");
                  // Column three of the hardware row, bound to hardwareValidationStatus, which is
                  // the target of the label at the start of the row.
                  _jspx_th_h_outputText_14.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.hardwareValidationStatus}");
                  try {
                    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
                    if (_jspx_eval_h_outputText_14 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_14.release();
                  }
                  out.write("\n\t\t\t");
                  // Empty fourth cell. It closes the hardware row so that the partition label
                  // starts a new row.
                  OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
                  _jspx_th_h_outputText_15.setPageContext(pageContext);
                  _jspx_th_h_outputText_15.setParent(_jspx_th_h_panelGrid_4);
                  try {
                    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
                    if (_jspx_eval_h_outputText_15 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_15.release();
                  }
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_4.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_4.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
                  _jspx_th_h_outputLabel_4.setId("partitionValidation");
                  // Partition label that points at pvalidationpage. It follows the same pattern as
                  // the hardware row, using validPart and partitionValidationStatus.
                  _jspx_th_h_outputLabel_4.setFor("pvalidationpage");
                  try {
                    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
                    if (_jspx_eval_h_outputLabel_4 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
                      _jspx_th_h_outputText_16.setPageContext(pageContext);
                      _jspx_th_h_outputText_16.setParent(_jspx_th_h_outputLabel_4);
                      _jspx_th_h_outputText_16.setId("partitionValidationLabelText");
                      _jspx_th_h_outputText_16.setStyleClass("outputText");
                      _jspx_th_h_outputText_16.setValue("#{spmsgs.PartitionStatus}");
                      try {
                        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
                        if (_jspx_eval_h_outputText_16 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_16.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputLabel_4.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
                  _jspx_th_h_outputText_17.setPageContext(pageContext);
                  _jspx_th_h_outputText_17.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputText_17.setStyleClass("outputText");
                  _jspx_th_h_outputText_17.setId("validPart");
                  // Column two of the partition row, bound to validPart on the deploy bean.
                  _jspx_th_h_outputText_17.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.validPart}");
                  try {
                    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
                    if (_jspx_eval_h_outputText_17 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_17.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
                  _jspx_th_h_outputText_18.setPageContext(pageContext);
                  _jspx_th_h_outputText_18.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_outputText_18.setStyleClass("outputText");
                  _jspx_th_h_outputText_18.setId("pvalidationpage");
                  // Column three of the partition row, bound to partitionValidationStatus and
                  // targeted by the partition label.
                  _jspx_th_h_outputText_18.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.partitionValidationStatus}");
                  try {
                    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
                    if (_jspx_eval_h_outputText_18 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_18.release();
                  }
                  out.write("\n\t\t\t");
                  // Empty fourth cell that ends the partition row, so the hidden input below
                  // starts the third row.
                  OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
                  _jspx_th_h_outputText_19.setPageContext(pageContext);
                  _jspx_th_h_outputText_19.setParent(_jspx_th_h_panelGrid_4);
                  try {
                    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
                    if (_jspx_eval_h_outputText_19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_19.release();
                  }
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  // This hidden input's parent is the grid itself, so it takes a grid cell. It is
                  // the ninth child, which puts it alone in the first column of row three.
                  InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
                  _jspx_th_h_inputHidden_1.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGrid_4);
                  _jspx_th_h_inputHidden_1.setValue("x");
                  // validateHardwarePartition runs only when this section is rendered, because JSF
                  // does not process validators for components that are not rendered.
                  _jspx_th_h_inputHidden_1.setValidator("#{pc_Ldw_sp_deploy.validateHardwarePartition}");
                  _jspx_th_h_inputHidden_1.setId("assignedhardwarepartValidator");
                  try {
                    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
                    if (_jspx_eval_h_inputHidden_1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_1.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_4.release();
              }
              out.write("\n\t\t\n\t");
            }
            if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_h_panelGroup_2.release();
          }
          out.write("\n\t\t\t\n\n\n\t");
          out.write("\n");
          // Third section, covering deployment item selection. Its style and visibility come from
          // actionsRendered and actionsCurrentRender.
          PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
          _jspx_th_h_panelGroup_3.setPageContext(pageContext);
          _jspx_th_h_panelGroup_3.setParent(_jspx_th_faces_scriptCollector_0);
          _jspx_th_h_panelGroup_3.setStyle("#{pc_Ldw_sp_deploy.actionsRendered}");
          _jspx_th_h_panelGroup_3.setRendered("#{pc_Ldw_sp_deploy.actionsCurrentRender}");
          try {
            int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
            if (_jspx_eval_h_panelGroup_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t");
              // This panel handler is not checked for EVAL_BODY_BUFFERED, because it may buffer
              // its body. The code below handles three cases: SKIP_BODY, direct writing with
              // EVAL_BODY_INCLUDE, and any other code, which gets a pushed body.
              JspPanelTag _jspx_th_mext_JspPanel_0 = new JspPanelTag();
              _jspx_th_mext_JspPanel_0.setPageContext(pageContext);
              _jspx_th_mext_JspPanel_0.setParent(_jspx_th_h_panelGroup_3);
              try {
                int _jspx_eval_mext_JspPanel_0 = _jspx_th_mext_JspPanel_0.doStartTag();
                if (_jspx_eval_mext_JspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_mext_JspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // From here until popBody, out is a fresh BodyContent. The H2 markup and the
                      // grid are written into that buffer and not into the response, and the panel
                      // handler receives the buffer through setBodyContent.
                      out = pageContext.pushBody();
                      _jspx_th_mext_JspPanel_0.setBodyContent((BodyContent) out);
                      // doInitBody is called after setBodyContent and before the first body pass.
                      // Calling them in this order is required for a buffered body.
                      _jspx_th_mext_JspPanel_0.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each repeat writes another H2 and separator grid into the
                    // same buffer.
                    do {
                      // The opening H2 literal goes straight to the current writer. The separator
                      // grid that follows is placed between this tag and the closing H2 written
                      // after the grid.
                      out.write("\n\t\t\t<H2 class=\"h2Separator\">");
                      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_5.setParent(_jspx_th_mext_JspPanel_0);
                      _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                      _jspx_th_h_panelGrid_5.setColumns("1");
                      _jspx_th_h_panelGrid_5.setWidth("95%");
                      _jspx_th_h_panelGrid_5.setCellpadding("0");
                      // Two row classes alternate across rows. Row one (the title text) gets
                      // sectionSeparatorText and row two gets sectionSeparatorLine, and a third
                      // row would start again with sectionSeparatorText.
                      _jspx_th_h_panelGrid_5.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                      try {
                        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                        if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t");
                          OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
                          _jspx_th_h_outputText_20.setPageContext(pageContext);
                          _jspx_th_h_outputText_20.setParent(_jspx_th_h_panelGrid_5);
                          // The title comes from spmsgs.SelectDeploymentItems and fills the first,
                          // text-styled row of the separator.
                          _jspx_th_h_outputText_20.setValue("#{spmsgs.SelectDeploymentItems}");
                          _jspx_th_h_outputText_20.setStyleClass("sectionSeparatorText");
                          try {
                            int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
                            if (_jspx_eval_h_outputText_20 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_20.release();
                          }
                          out.write("\n\t\t\t\t");
                          // The second child supplies the second grid row, which is the row that
                          // gets the sectionSeparatorLine class.
                          OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
                          _jspx_th_h_outputText_21.setPageContext(pageContext);
                          _jspx_th_h_outputText_21.setParent(_jspx_th_h_panelGrid_5);
                          _jspx_th_h_outputText_21.setValue("");
                          try {
                            int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
                            if (_jspx_eval_h_outputText_21 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_21.release();
                          }
                          out.write("\n\t\t\t");
                        }
                        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_panelGrid_5.release();
                      }
                      out.write("</H2>\n\t\t");
                      // The panel handler decides here whether its body runs again. Any result
                      // other than EVAL_BODY_AGAIN leaves the loop.
                      int evalDoAfterBody = _jspx_th_mext_JspPanel_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  } finally {
                    // The pop uses the same test as the push, so each pushed BodyContent is popped
                    // exactly once, even if the body throws. A mismatch would leave out pointing
                    // at the wrong buffer for the rest of the page.
                    if (_jspx_eval_mext_JspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                // doEndTag runs after popBody, so by then the handler can read its completed body
                // content and out is back to the enclosing writer.
                if (_jspx_th_mext_JspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_mext_JspPanel_0.release();
              }
              out.write("\n\t\t");
              // Two-column message box without an id. Its four children form two rows: the warning
              // icon with the revalidate message, then two empty cells.
              PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
              _jspx_th_h_panelGrid_6.setPageContext(pageContext);
              _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGroup_3);
              _jspx_th_h_panelGrid_6.setStyleClass("messagesBox");
              _jspx_th_h_panelGrid_6.setColumns("2");
              _jspx_th_h_panelGrid_6.setWidth("95%");
              _jspx_th_h_panelGrid_6.setBorder("0");
              try {
                int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\t\n\t\t\t");
                  // Warning icon, 24 by 24, aligned left, in the first column next to the message
                  // text.
                  GraphicImageExTag _jspx_th_mext_graphicImage_0 = new GraphicImageExTag();
                  _jspx_th_mext_graphicImage_0.setPageContext(pageContext);
                  _jspx_th_mext_graphicImage_0.setParent(_jspx_th_h_panelGrid_6);
                  _jspx_th_mext_graphicImage_0.setValue("images/warning_icon.gif");
                  _jspx_th_mext_graphicImage_0.setWidth("24");
                  _jspx_th_mext_graphicImage_0.setHeight("24");
                  _jspx_th_mext_graphicImage_0.setAlign("left");
                  try {
                    int _jspx_eval_mext_graphicImage_0 = _jspx_th_mext_graphicImage_0.doStartTag();
                    if (_jspx_eval_mext_graphicImage_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_mext_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_mext_graphicImage_0.release();
                  }
                  out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
                  _jspx_th_h_outputText_22.setPageContext(pageContext);
                  _jspx_th_h_outputText_22.setParent(_jspx_th_h_panelGrid_6);
                  // Text from spmsgs.RevalidateMsg. It has no style class, unlike most outputs in
                  // this method.
                  _jspx_th_h_outputText_22.setValue("#{spmsgs.RevalidateMsg}");
                  try {
                    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
                    if (_jspx_eval_h_outputText_22 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_22.release();
                  }
                  out.write("\t\t\t\t\t\t\t\n\t\t\t");
                  // First of two empty cells that make up the second row of the two-column message
                  // box.
                  OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
                  _jspx_th_h_outputText_23.setPageContext(pageContext);
                  _jspx_th_h_outputText_23.setParent(_jspx_th_h_panelGrid_6);
                  _jspx_th_h_outputText_23.setValue("");
                  try {
                    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
                    if (_jspx_eval_h_outputText_23 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_23.release();
                  }
                  out.write("\t\t\t\t\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
                  _jspx_th_h_outputText_24.setPageContext(pageContext);
                  _jspx_th_h_outputText_24.setParent(_jspx_th_h_panelGrid_6);
                  _jspx_th_h_outputText_24.setValue("");
                  try {
                    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
                    if (_jspx_eval_h_outputText_24 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_24.release();
                  }
                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t");
                }
                if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_6.release();
              }
              out.write("\n\t\t");
              // Second panel. Its body holds two verbatim paragraph breaks and the action table,
              // and it uses the same push and pop handling as the heading panel above it.
              JspPanelTag _jspx_th_mext_JspPanel_1 = new JspPanelTag();
              _jspx_th_mext_JspPanel_1.setPageContext(pageContext);
              _jspx_th_mext_JspPanel_1.setParent(_jspx_th_h_panelGroup_3);
              try {
                int _jspx_eval_mext_JspPanel_1 = _jspx_th_mext_JspPanel_1.doStartTag();
                if (_jspx_eval_mext_JspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_mext_JspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_mext_JspPanel_1.setBodyContent((BodyContent) out);
                      _jspx_th_mext_JspPanel_1.doInitBody();
                    }
                    do {
                      out.write("\n\t\t");
                      // A verbatim tag inside a buffered panel body. Pushing its body here makes
                      // the nesting two BodyContent levels deep, so its literal goes into the
                      // verbatim buffer, which in turn sits inside the panel buffer.
                      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                      _jspx_th_f_verbatim_0.setPageContext(pageContext);
                      _jspx_th_f_verbatim_0.setParent(_jspx_th_mext_JspPanel_1);
                      try {
                        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                              _jspx_th_f_verbatim_0.doInitBody();
                            }
                            do {
                              // The paragraph tag is written into the verbatim handler's buffer.
                              // JSF then outputs that captured text as markup in place of this
                              // tag.
                              out.write("\n\t\t\t<P>\n\t\t");
                              int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          } finally {
                            // This pops only the verbatim level. Afterwards out points at the
                            // panel's BodyContent again, not at the response writer.
                            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_verbatim_0.release();
                      }
                      out.write("\t\t\t\t\t\t\t\n\t\t");
                      // Second verbatim paragraph break, handled the same way as the first. Both
                      // sit before the table inside the panel.
                      VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
                      _jspx_th_f_verbatim_1.setPageContext(pageContext);
                      _jspx_th_f_verbatim_1.setParent(_jspx_th_mext_JspPanel_1);
                      try {
                        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
                        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                              _jspx_th_f_verbatim_1.doInitBody();
                            }
                            do {
                              out.write("\n\t\t\t<P>\n\t\t");
                              int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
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
                      out.write("\t\t\t\t\t\t\t\n\t\t");
                      // Table with id actionTable. Its body runs only once here to set up the
                      // columns, and the component itself then renders one row for each element of
                      // partitionProperties.
                      DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
                      _jspx_th_h_dataTable_0.setPageContext(pageContext);
                      _jspx_th_h_dataTable_0.setParent(_jspx_th_mext_JspPanel_1);
                      _jspx_th_h_dataTable_0.setId("actionTable");
                      _jspx_th_h_dataTable_0.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.partitionProperties}");
                      // Each row's element is exposed as varsyspproperties. The expressions in the
                      // partName, implemented and checkbox cells depend on this name, so renaming
                      // it means changing those expressions too.
                      _jspx_th_h_dataTable_0.setVar("varsyspproperties");
                      _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                      _jspx_th_h_dataTable_0.setBorder("0");
                      _jspx_th_h_dataTable_0.setCellpadding("0");
                      _jspx_th_h_dataTable_0.setCellspacing("0");
                      _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                      _jspx_th_h_dataTable_0.setColumnClasses("wclTableDataCenter");
                      // Row classes alternate: rows one, three and five get wclTableRow1, and rows
                      // two and four get wclTableRow2.
                      _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
                      _jspx_th_h_dataTable_0.setWidth("95%");
                      try {
                        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                        if (_jspx_eval_h_dataTable_0 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t");
                          // First column, with id partColumn: a header facet followed by each
                          // row's partition name.
                          ColumnTag _jspx_th_h_column_0 = new ColumnTag();
                          _jspx_th_h_column_0.setPageContext(pageContext);
                          _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                          _jspx_th_h_column_0.setId("partColumn");
                          try {
                            int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                            if (_jspx_eval_h_column_0 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              // The header facet is checked for EVAL_BODY_BUFFERED like the other
                              // handlers, but it has a doAfterBody loop and no push, so its body
                              // goes straight to the current writer.
                              FacetTag _jspx_th_f_facet_0 = new FacetTag();
                              _jspx_th_f_facet_0.setPageContext(pageContext);
                              _jspx_th_f_facet_0.setParent(_jspx_th_h_column_0);
                              _jspx_th_f_facet_0.setName("header");
                              try {
                                int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n\t\t\t\t\t");
                                    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
                                    _jspx_th_h_outputText_25.setPageContext(pageContext);
                                    _jspx_th_h_outputText_25.setParent(_jspx_th_f_facet_0);
                                    _jspx_th_h_outputText_25.setStyleClass("outputText");
                                    // Header text spmsgs.PartitionName. The id partName identifies
                                    // this header output in the component tree.
                                    _jspx_th_h_outputText_25.setValue("#{spmsgs.PartitionName}");
                                    _jspx_th_h_outputText_25.setId("partName");
                                    try {
                                      int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
                                      if (_jspx_eval_h_outputText_25 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      _jspx_th_h_outputText_25.release();
                                    }
                                    out.write("\n\t\t\t\t");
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
                              out.write("\n\t\t\t\t");
                              OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
                              _jspx_th_h_outputText_26.setPageContext(pageContext);
                              _jspx_th_h_outputText_26.setParent(_jspx_th_h_column_0);
                              _jspx_th_h_outputText_26.setStyleClass("outputText");
                              _jspx_th_h_outputText_26.setId("partNameProp");
                              // Per-row cell showing partitionName of the current
                              // varsyspproperties element.
                              _jspx_th_h_outputText_26.setValue("#{varsyspproperties.partitionName}");
                              try {
                                int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
                                if (_jspx_eval_h_outputText_26 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_26.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_column_0.release();
                          }
                          out.write("\n\t\t\t");
                          // Second column, isimplementedcolumn, showing each row's isImplemented
                          // value below an ISImplemented header.
                          ColumnTag _jspx_th_h_column_1 = new ColumnTag();
                          _jspx_th_h_column_1.setPageContext(pageContext);
                          _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                          _jspx_th_h_column_1.setId("isimplementedcolumn");
                          try {
                            int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                            if (_jspx_eval_h_column_1 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              FacetTag _jspx_th_f_facet_1 = new FacetTag();
                              _jspx_th_f_facet_1.setPageContext(pageContext);
                              _jspx_th_f_facet_1.setParent(_jspx_th_h_column_1);
                              _jspx_th_f_facet_1.setName("header");
                              try {
                                int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n\t\t\t\t\t");
                                    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
                                    _jspx_th_h_outputText_27.setPageContext(pageContext);
                                    _jspx_th_h_outputText_27.setParent(_jspx_th_f_facet_1);
                                    _jspx_th_h_outputText_27.setStyleClass("outputText");
                                    _jspx_th_h_outputText_27.setValue("#{spmsgs.ISImplemented}");
                                    _jspx_th_h_outputText_27.setId("isImplementedHeader");
                                    try {
                                      int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
                                      if (_jspx_eval_h_outputText_27 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      _jspx_th_h_outputText_27.release();
                                    }
                                    out.write("\n\t\t\t\t");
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
                              out.write("\n\t\t\t\t");
                              OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
                              _jspx_th_h_outputText_28.setPageContext(pageContext);
                              _jspx_th_h_outputText_28.setParent(_jspx_th_h_column_1);
                              _jspx_th_h_outputText_28.setStyleClass("outputText");
                              _jspx_th_h_outputText_28.setId("implementProp1");
                              // Per-row implemented value. The deployment table later shows the
                              // same property for each step.
                              _jspx_th_h_outputText_28.setValue("#{varsyspproperties.isImplemented}");
                              try {
                                int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
                                if (_jspx_eval_h_outputText_28 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_outputText_28.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_column_1.release();
                          }
                          out.write("\n\t\t\t");
                          // Third column, isselectedcolumn: the only column in this table that
                          // takes input.
                          ColumnTag _jspx_th_h_column_2 = new ColumnTag();
                          _jspx_th_h_column_2.setPageContext(pageContext);
                          _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
                          _jspx_th_h_column_2.setId("isselectedcolumn");
                          try {
                            int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                            if (_jspx_eval_h_column_2 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t\t");
                              FacetTag _jspx_th_f_facet_2 = new FacetTag();
                              _jspx_th_f_facet_2.setPageContext(pageContext);
                              _jspx_th_f_facet_2.setParent(_jspx_th_h_column_2);
                              _jspx_th_f_facet_2.setName("header");
                              try {
                                int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n\t\t\t\t\t");
                                    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
                                    _jspx_th_h_outputText_29.setPageContext(pageContext);
                                    _jspx_th_h_outputText_29.setParent(_jspx_th_f_facet_2);
                                    _jspx_th_h_outputText_29.setStyleClass("outputText");
                                    _jspx_th_h_outputText_29.setValue("#{spmsgs.ISSelected}");
                                    _jspx_th_h_outputText_29.setId("isSelectedHeader");
                                    try {
                                      int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
                                      if (_jspx_eval_h_outputText_29 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    } finally {
                                      _jspx_th_h_outputText_29.release();
                                    }
                                    out.write("\n\t\t\t\t");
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
                              out.write("\n\t\t\t\t");
                              // Per-row checkbox bound to the row's selected property. It is
                              // disabled for rows whose selectDisabled is true, so the bean
                              // decides which rows the user can change.
                              SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
                              _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                              _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_column_2);
                              _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                              _jspx_th_h_selectBooleanCheckbox_0.setId("checkbox20");
                              _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varsyspproperties.selected}");
                              _jspx_th_h_selectBooleanCheckbox_0.setOnclick("");
                              _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{varsyspproperties.selectDisabled}");
                              // immediate makes JSF convert and validate this checkbox in the
                              // apply-request-values phase, before the hidden validators run in
                              // the process-validations phase.
                              _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
                              try {
                                int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
                                if (_jspx_eval_h_selectBooleanCheckbox_0 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // If the checkbox handler asks for its body, only whitespace is
                                // written, because no child components are nested here.
                                if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write("\n\t\t\t\t\t\t\t\t\t");
                                }
                                if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                              } finally {
                                _jspx_th_h_selectBooleanCheckbox_0.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_column_2.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_dataTable_0.release();
                      }
                      out.write("\n\t\t");
                      int evalDoAfterBody = _jspx_th_mext_JspPanel_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  } finally {
                    if (_jspx_eval_mext_JspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_mext_JspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_mext_JspPanel_1.release();
              }
              out.write("\n\n\t\t");
              // One-column messagesBox grid, rendered only when validViosStorageDeployment is
              // true. It holds a warning text row and a second row containing a nested checkbox
              // grid.
              PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
              _jspx_th_h_panelGrid_7.setPageContext(pageContext);
              _jspx_th_h_panelGrid_7.setParent(_jspx_th_h_panelGroup_3);
              _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
              _jspx_th_h_panelGrid_7.setId("validationVIOS1");
              _jspx_th_h_panelGrid_7.setRendered("#{pc_Ldw_sp_deploy.systemPlanDeployBean.validViosStorageDeployment}");
              _jspx_th_h_panelGrid_7.setColumns("1");
              _jspx_th_h_panelGrid_7.setWidth("100%");
              try {
                int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
                if (_jspx_eval_h_panelGrid_7 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
                  _jspx_th_h_outputText_30.setPageContext(pageContext);
                  _jspx_th_h_outputText_30.setParent(_jspx_th_h_panelGrid_7);
                  _jspx_th_h_outputText_30.setStyleClass("outputText");
                  _jspx_th_h_outputText_30.setId("viosvalidationLabelText");
                  // Warning text from spmsgs.ViosStorageItemsWarning, in the first row of this
                  // grid.
                  _jspx_th_h_outputText_30.setValue("#{spmsgs.ViosStorageItemsWarning}");
                  try {
                    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
                    if (_jspx_eval_h_outputText_30 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_30.release();
                  }
                  out.write("\n\t\t\t");
                  // Nested two-column grid whose parent is the outer grid. The checkbox and its
                  // label sit side by side in a single row.
                  PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
                  _jspx_th_h_panelGrid_8.setPageContext(pageContext);
                  _jspx_th_h_panelGrid_8.setParent(_jspx_th_h_panelGrid_7);
                  _jspx_th_h_panelGrid_8.setColumns("2");
                  try {
                    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
                    if (_jspx_eval_h_panelGrid_8 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
                      _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
                      _jspx_th_h_selectBooleanCheckbox_1.setParent(_jspx_th_h_panelGrid_8);
                      _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
                      // The literal false sets the initial state to unchecked. No bean property is
                      // bound here, so nothing in this tag stores the user's choice in a bean.
                      _jspx_th_h_selectBooleanCheckbox_1.setValue("false");
                      _jspx_th_h_selectBooleanCheckbox_1.setId("acceptForce");
                      // disabled is the literal false, so this checkbox is enabled whenever its
                      // grid is rendered, unlike the per-row checkboxes.
                      _jspx_th_h_selectBooleanCheckbox_1.setDisabled("false");
                      try {
                        int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
                        if (_jspx_eval_h_selectBooleanCheckbox_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_selectBooleanCheckbox_1.release();
                      }
                      out.write("\n\t\t\t\t");
                      OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
                      _jspx_th_h_outputLabel_5.setPageContext(pageContext);
                      _jspx_th_h_outputLabel_5.setParent(_jspx_th_h_panelGrid_8);
                      _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
                      // This label points at acceptForce and is the only label in the method
                      // without an id.
                      _jspx_th_h_outputLabel_5.setFor("acceptForce");
                      try {
                        int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
                        if (_jspx_eval_h_outputLabel_5 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t");
                          OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
                          _jspx_th_h_outputText_31.setPageContext(pageContext);
                          _jspx_th_h_outputText_31.setParent(_jspx_th_h_outputLabel_5);
                          _jspx_th_h_outputText_31.setStyleClass("outputText");
                          _jspx_th_h_outputText_31.setId("viosstorageText15");
                          // The inline bold style is added on top of the outputText class, so this
                          // caption stands out from the warning text above.
                          _jspx_th_h_outputText_31.setStyle("font-weight:bold");
                          _jspx_th_h_outputText_31.setValue("#{spmsgs.AcceptForcedDeployment}");
                          try {
                            int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
                            if (_jspx_eval_h_outputText_31 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_31.release();
                          }
                          out.write("\n\t\t\t\t");
                        }
                        if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputLabel_5.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_panelGrid_8.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_7.release();
              }
              out.write("\n\t\t");
              // Four-column grid, rendered when rebootRequest is true. Its four children fill one
              // row, and the reboot message falls in column two.
              PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
              _jspx_th_h_panelGrid_9.setPageContext(pageContext);
              _jspx_th_h_panelGrid_9.setParent(_jspx_th_h_panelGroup_3);
              _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
              _jspx_th_h_panelGrid_9.setId("validationVIOS2");
              _jspx_th_h_panelGrid_9.setColumns("4");
              _jspx_th_h_panelGrid_9.setRendered("#{pc_Ldw_sp_deploy.systemPlanDeployBean.rebootRequest}");
              try {
                int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
                if (_jspx_eval_h_panelGrid_9 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
                  _jspx_th_h_outputText_32.setPageContext(pageContext);
                  _jspx_th_h_outputText_32.setParent(_jspx_th_h_panelGrid_9);
                  try {
                    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
                    if (_jspx_eval_h_outputText_32 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_32.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
                  _jspx_th_h_outputText_33.setPageContext(pageContext);
                  _jspx_th_h_outputText_33.setParent(_jspx_th_h_panelGrid_9);
                  _jspx_th_h_outputText_33.setId("viosvalidationLabelText12");
                  _jspx_th_h_outputText_33.setStyleClass("outputText");
                  // Text from spmsgs.RebootRequest, in the second cell, after one empty leading
                  // cell.
                  _jspx_th_h_outputText_33.setValue("#{spmsgs.RebootRequest}");
                  try {
                    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
                    if (_jspx_eval_h_outputText_33 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_33.release();
                  }
                  out.write("\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
                  _jspx_th_h_outputText_34.setPageContext(pageContext);
                  _jspx_th_h_outputText_34.setParent(_jspx_th_h_panelGrid_9);
                  try {
                    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
                    if (_jspx_eval_h_outputText_34 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_34.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
                  _jspx_th_h_outputText_35.setPageContext(pageContext);
                  _jspx_th_h_outputText_35.setParent(_jspx_th_h_panelGrid_9);
                  try {
                    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
                    if (_jspx_eval_h_outputText_35 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_35.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_9.release();
              }
              out.write("\n\t\t");
              // Container with no attributes for the third section's hidden validator, so the
              // validator is processed only when that section is rendered.
              PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
              _jspx_th_h_panelGroup_4.setPageContext(pageContext);
              _jspx_th_h_panelGroup_4.setParent(_jspx_th_h_panelGroup_3);
              try {
                int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
                if (_jspx_eval_h_panelGroup_4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                  _jspx_th_h_inputHidden_2.setPageContext(pageContext);
                  _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_panelGroup_4);
                  // Non-empty fixed value, so the validator below is not skipped as empty input.
                  _jspx_th_h_inputHidden_2.setValue("x");
                  // validateActionItems is the last of the three validators in tree order, because
                  // this section comes after the plan and validation sections.
                  _jspx_th_h_inputHidden_2.setValidator("#{pc_Ldw_sp_deploy.validateActionItems}");
                  _jspx_th_h_inputHidden_2.setId("actionValidator");
                  try {
                    int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
                    if (_jspx_eval_h_inputHidden_2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_inputHidden_2.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGroup_4.release();
              }
              out.write("\n\t\n\t");
            }
            if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_h_panelGroup_3.release();
          }
          out.write("\n\n");
          out.write("\n\t  ");
          // Fourth section, covering the deployment summary. Its style and visibility come from
          // deployRendered and deployCurrentRender.
          PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
          _jspx_th_h_panelGroup_5.setPageContext(pageContext);
          _jspx_th_h_panelGroup_5.setParent(_jspx_th_faces_scriptCollector_0);
          _jspx_th_h_panelGroup_5.setStyle("#{pc_Ldw_sp_deploy.deployRendered}");
          _jspx_th_h_panelGroup_5.setRendered("#{pc_Ldw_sp_deploy.deployCurrentRender}");
          try {
            int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
            if (_jspx_eval_h_panelGroup_5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write("\n\t\t    ");
              // Four-column grid that shows the plan name again in the same
              // empty-label-value-empty row pattern as nameGrid.
              PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
              _jspx_th_h_panelGrid_10.setPageContext(pageContext);
              _jspx_th_h_panelGrid_10.setParent(_jspx_th_h_panelGroup_5);
              _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
              _jspx_th_h_panelGrid_10.setId("deploymentGrid11");
              _jspx_th_h_panelGrid_10.setColumns("4");
              try {
                int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
                if (_jspx_eval_h_panelGrid_10 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  out.write("\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
                  _jspx_th_h_outputText_36.setPageContext(pageContext);
                  _jspx_th_h_outputText_36.setParent(_jspx_th_h_panelGrid_10);
                  try {
                    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
                    if (_jspx_eval_h_outputText_36 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_36.release();
                  }
                  out.write("\t\n\t\t\t");
                  OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_6.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_6.setParent(_jspx_th_h_panelGrid_10);
                  _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
                  _jspx_th_h_outputLabel_6.setId("planNameLabel11");
                  // The label targets deployplan1, the value output two cells later, not the
                  // planName output in the first section.
                  _jspx_th_h_outputLabel_6.setFor("deployplan1");
                  try {
                    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
                    if (_jspx_eval_h_outputLabel_6 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
                      _jspx_th_h_outputText_37.setPageContext(pageContext);
                      _jspx_th_h_outputText_37.setParent(_jspx_th_h_outputLabel_6);
                      _jspx_th_h_outputText_37.setId("planNameLabelText11");
                      _jspx_th_h_outputText_37.setStyleClass("outputText");
                      _jspx_th_h_outputText_37.setValue("#{spmsgs.PlanName}");
                      try {
                        int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
                        if (_jspx_eval_h_outputText_37 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_37.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputLabel_6.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
                  _jspx_th_h_outputText_38.setPageContext(pageContext);
                  _jspx_th_h_outputText_38.setParent(_jspx_th_h_panelGrid_10);
                  _jspx_th_h_outputText_38.setStyleClass("outputText");
                  _jspx_th_h_outputText_38.setId("deployplan1");
                  // Same plan name expression as in the first section. It uses id deployplan1
                  // instead of planName, so both outputs can be in the tree on one request when
                  // both sections render.
                  _jspx_th_h_outputText_38.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.planName}");
                  try {
                    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
                    if (_jspx_eval_h_outputText_38 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_38.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
                  _jspx_th_h_outputText_39.setPageContext(pageContext);
                  _jspx_th_h_outputText_39.setParent(_jspx_th_h_panelGrid_10);
                  try {
                    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
                    if (_jspx_eval_h_outputText_39 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_39.release();
                  }
                  out.write("\t\n\t\t\t");
                }
                if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_10.release();
              }
              out.write("\n\t\t\t");
              // Four-column grid with 21 children. They fill five full rows plus a sixth row with
              // one cell. Each labelled step text lands in column three, with unlabelled cells
              // around it.
              PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
              _jspx_th_h_panelGrid_11.setPageContext(pageContext);
              _jspx_th_h_panelGrid_11.setParent(_jspx_th_h_panelGroup_5);
              _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
              _jspx_th_h_panelGrid_11.setId("deploymentGrid102");
              _jspx_th_h_panelGrid_11.setColumns("4");
              try {
                int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
                if (_jspx_eval_h_panelGrid_11 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  // The verbatim break is the first child and so fills column one of row one. It
                  // is buffered through its own push and pop inside the grid body.
                  VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
                  _jspx_th_f_verbatim_2.setPageContext(pageContext);
                  _jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
                    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                          _jspx_th_f_verbatim_2.doInitBody();
                        }
                        do {
                          // The line break is written into the verbatim buffer. No doAfterBody
                          // repeat is expected, but the loop would repeat it if one were
                          // requested.
                          out.write("<BR>");
                          int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      } finally {
                        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_f_verbatim_2.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
                  _jspx_th_h_outputText_40.setPageContext(pageContext);
                  _jspx_th_h_outputText_40.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
                    if (_jspx_eval_h_outputText_40 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_40.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
                  _jspx_th_h_outputText_41.setPageContext(pageContext);
                  _jspx_th_h_outputText_41.setParent(_jspx_th_h_panelGrid_11);
                  _jspx_th_h_outputText_41.setId("deployLabelText12");
                  _jspx_th_h_outputText_41.setStyle("font-weight:bold");
                  _jspx_th_h_outputText_41.setStyleClass("outputText");
                  // Bold step heading from spmsgs.DeploymentStepOrder, in row one, column three.
                  _jspx_th_h_outputText_41.setValue("#{spmsgs.DeploymentStepOrder}");
                  try {
                    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
                    if (_jspx_eval_h_outputText_41 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_41.release();
                  }
                  out.write("\n\t\t\t");
                  // Empty fourth cell of row one, so the next empty cell starts row two in column
                  // one.
                  OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
                  _jspx_th_h_outputText_42.setPageContext(pageContext);
                  _jspx_th_h_outputText_42.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
                    if (_jspx_eval_h_outputText_42 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_42.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
                  _jspx_th_h_outputText_43.setPageContext(pageContext);
                  _jspx_th_h_outputText_43.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
                    if (_jspx_eval_h_outputText_43 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_43.release();
                  }
                  out.write("\t\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
                  _jspx_th_h_outputText_44.setPageContext(pageContext);
                  _jspx_th_h_outputText_44.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
                    if (_jspx_eval_h_outputText_44 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_44.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
                  _jspx_th_h_outputText_45.setPageContext(pageContext);
                  _jspx_th_h_outputText_45.setParent(_jspx_th_h_panelGrid_11);
                  _jspx_th_h_outputText_45.setId("deployLabelText13");
                  _jspx_th_h_outputText_45.setStyleClass("outputText");
                  // BackupText is placed in row two, column three, after two empty cells.
                  _jspx_th_h_outputText_45.setValue("#{spmsgs.BackupText}");
                  try {
                    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
                    if (_jspx_eval_h_outputText_45 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_45.release();
                  }
                  out.write("\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
                  _jspx_th_h_outputText_46.setPageContext(pageContext);
                  _jspx_th_h_outputText_46.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
                    if (_jspx_eval_h_outputText_46 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_46.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
                  _jspx_th_h_outputText_47.setPageContext(pageContext);
                  _jspx_th_h_outputText_47.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
                    if (_jspx_eval_h_outputText_47 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_47.release();
                  }
                  out.write("\t\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
                  _jspx_th_h_outputText_48.setPageContext(pageContext);
                  _jspx_th_h_outputText_48.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
                    if (_jspx_eval_h_outputText_48 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_48.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
                  _jspx_th_h_outputText_49.setPageContext(pageContext);
                  _jspx_th_h_outputText_49.setParent(_jspx_th_h_panelGrid_11);
                  _jspx_th_h_outputText_49.setId("deployLabelText14");
                  _jspx_th_h_outputText_49.setStyleClass("outputText");
                  // ChangeVIOSPartition is placed in row three, column three.
                  _jspx_th_h_outputText_49.setValue("#{spmsgs.ChangeVIOSPartition}");
                  try {
                    int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
                    if (_jspx_eval_h_outputText_49 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_49.release();
                  }
                  out.write("\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
                  _jspx_th_h_outputText_50.setPageContext(pageContext);
                  _jspx_th_h_outputText_50.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
                    if (_jspx_eval_h_outputText_50 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_50.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
                  _jspx_th_h_outputText_51.setPageContext(pageContext);
                  _jspx_th_h_outputText_51.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
                    if (_jspx_eval_h_outputText_51 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_51.release();
                  }
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
                  _jspx_th_h_outputText_52.setPageContext(pageContext);
                  _jspx_th_h_outputText_52.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
                    if (_jspx_eval_h_outputText_52 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_52.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
                  _jspx_th_h_outputText_53.setPageContext(pageContext);
                  _jspx_th_h_outputText_53.setParent(_jspx_th_h_panelGrid_11);
                  _jspx_th_h_outputText_53.setId("deployLabelText16");
                  _jspx_th_h_outputText_53.setStyleClass("outputText");
                  // DeployPartitionStep is placed in row four, column three.
                  _jspx_th_h_outputText_53.setValue("#{spmsgs.DeployPartitionStep}");
                  try {
                    int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
                    if (_jspx_eval_h_outputText_53 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_53.release();
                  }
                  out.write("\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
                  _jspx_th_h_outputText_54.setPageContext(pageContext);
                  _jspx_th_h_outputText_54.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
                    if (_jspx_eval_h_outputText_54 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_54.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
                  _jspx_th_h_outputText_55.setPageContext(pageContext);
                  _jspx_th_h_outputText_55.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
                    if (_jspx_eval_h_outputText_55 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_55.release();
                  }
                  out.write("\n\t\t\t");
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
                  _jspx_th_h_outputText_56.setPageContext(pageContext);
                  _jspx_th_h_outputText_56.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
                    if (_jspx_eval_h_outputText_56 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_56.release();
                  }
                  out.write("\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
                  _jspx_th_h_outputText_57.setPageContext(pageContext);
                  _jspx_th_h_outputText_57.setParent(_jspx_th_h_panelGrid_11);
                  _jspx_th_h_outputText_57.setId("deploylabelText15");
                  _jspx_th_h_outputText_57.setStyleClass("outputText");
                  // DeploymentVIODevices is placed in row five, column three.
                  _jspx_th_h_outputText_57.setValue("#{spmsgs.DeploymentVIODevices}");
                  try {
                    int _jspx_eval_h_outputText_57 = _jspx_th_h_outputText_57.doStartTag();
                    if (_jspx_eval_h_outputText_57 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_57.release();
                  }
                  out.write("\t\t\t\n\t\t\t");
                  OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
                  _jspx_th_h_outputText_58.setPageContext(pageContext);
                  _jspx_th_h_outputText_58.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_58 = _jspx_th_h_outputText_58.doStartTag();
                    if (_jspx_eval_h_outputText_58 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_58.release();
                  }
                  out.write("\n\t\t\t");
                  // The twenty-first child sits alone in row six, column one, because 21 children
                  // in four columns leave one cell over.
                  OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
                  _jspx_th_h_outputText_59.setPageContext(pageContext);
                  _jspx_th_h_outputText_59.setParent(_jspx_th_h_panelGrid_11);
                  try {
                    int _jspx_eval_h_outputText_59 = _jspx_th_h_outputText_59.doStartTag();
                    if (_jspx_eval_h_outputText_59 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_th_h_outputText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_outputText_59.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_panelGrid_11.release();
              }
              out.write("\n\t\t\n\t\t");
              // A third panel with buffered body handling. It holds the summary title between H2
              // tags and an intro grid below the H2.
              JspPanelTag _jspx_th_mext_JspPanel_2 = new JspPanelTag();
              _jspx_th_mext_JspPanel_2.setPageContext(pageContext);
              _jspx_th_mext_JspPanel_2.setParent(_jspx_th_h_panelGroup_5);
              try {
                int _jspx_eval_mext_JspPanel_2 = _jspx_th_mext_JspPanel_2.doStartTag();
                if (_jspx_eval_mext_JspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_mext_JspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_mext_JspPanel_2.setBodyContent((BodyContent) out);
                      _jspx_th_mext_JspPanel_2.doInitBody();
                    }
                    do {
                      // This H2 literal has a trailing newline and indent, unlike the first
                      // panel's heading, so the emitted whitespace differs but the structure is
                      // the same.
                      out.write("\n\t\t\t<H2 class=\"h2Separator\">\n\t\t\t\t");
                      PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
                      _jspx_th_h_panelGrid_12.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_12.setParent(_jspx_th_mext_JspPanel_2);
                      _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
                      _jspx_th_h_panelGrid_12.setColumns("1");
                      _jspx_th_h_panelGrid_12.setWidth("95%");
                      _jspx_th_h_panelGrid_12.setCellpadding("0");
                      _jspx_th_h_panelGrid_12.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                      try {
                        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
                        if (_jspx_eval_h_panelGrid_12 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t\t");
                          OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
                          _jspx_th_h_outputText_60.setPageContext(pageContext);
                          _jspx_th_h_outputText_60.setParent(_jspx_th_h_panelGrid_12);
                          // Title from spmsgs.DeploymentItemsSummaryTitle, in the text-styled
                          // first row of the separator.
                          _jspx_th_h_outputText_60.setValue("#{spmsgs.DeploymentItemsSummaryTitle}");
                          _jspx_th_h_outputText_60.setStyleClass("sectionSeparatorText");
                          try {
                            int _jspx_eval_h_outputText_60 = _jspx_th_h_outputText_60.doStartTag();
                            if (_jspx_eval_h_outputText_60 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_60.release();
                          }
                          out.write("\n\t\t\t\t\t");
                          OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
                          _jspx_th_h_outputText_61.setPageContext(pageContext);
                          _jspx_th_h_outputText_61.setParent(_jspx_th_h_panelGrid_12);
                          _jspx_th_h_outputText_61.setValue("");
                          try {
                            int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
                            if (_jspx_eval_h_outputText_61 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_61.release();
                          }
                          out.write("\n\t\t\t\t");
                        }
                        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_panelGrid_12.release();
                      }
                      // The H2 is closed before the intro grid starts, so only the title grid is
                      // inside the heading.
                      out.write("\n\t\t\t</H2>\n\t\t\t");
                      PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
                      _jspx_th_h_panelGrid_13.setPageContext(pageContext);
                      _jspx_th_h_panelGrid_13.setParent(_jspx_th_mext_JspPanel_2);
                      _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
                      _jspx_th_h_panelGrid_13.setColumns("1");
                      _jspx_th_h_panelGrid_13.setWidth("95%");
                      _jspx_th_h_panelGrid_13.setCellpadding("0");
                      try {
                        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
                        if (_jspx_eval_h_panelGrid_13 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t");
                          OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
                          _jspx_th_h_outputText_62.setPageContext(pageContext);
                          _jspx_th_h_outputText_62.setParent(_jspx_th_h_panelGrid_13);
                          // Intro text from spmsgs.DeploymentItemsSummaryIntro, in row one of a
                          // one-column grid that has no row classes.
                          _jspx_th_h_outputText_62.setValue("#{spmsgs.DeploymentItemsSummaryIntro}");
                          try {
                            int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
                            if (_jspx_eval_h_outputText_62 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_62.release();
                          }
                          out.write("\n\t\t\t\t");
                          OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
                          _jspx_th_h_outputText_63.setPageContext(pageContext);
                          _jspx_th_h_outputText_63.setParent(_jspx_th_h_panelGrid_13);
                          _jspx_th_h_outputText_63.setValue("");
                          try {
                            int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
                            if (_jspx_eval_h_outputText_63 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_h_outputText_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_h_outputText_63.release();
                          }
                          out.write("\n\t\t\t");
                        }
                        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_panelGrid_13.release();
                      }
                      out.write("\t\n\t\t");
                      int evalDoAfterBody = _jspx_th_mext_JspPanel_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  } finally {
                    if (_jspx_eval_mext_JspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_mext_JspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_mext_JspPanel_2.release();
              }
              out.write(" \n\t\t");
              // Table with id deploymentTable. It lists deploySteps, exposing each step as
              // varDeploySteps, and its width is 90% rather than the 95% of the action table.
              DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
              _jspx_th_h_dataTable_1.setPageContext(pageContext);
              _jspx_th_h_dataTable_1.setParent(_jspx_th_h_panelGroup_5);
              _jspx_th_h_dataTable_1.setId("deploymentTable");
              _jspx_th_h_dataTable_1.setValue("#{pc_Ldw_sp_deploy.systemPlanDeployBean.deploySteps}");
              _jspx_th_h_dataTable_1.setVar("varDeploySteps");
              _jspx_th_h_dataTable_1.setStyleClass("wclTableBorder");
              _jspx_th_h_dataTable_1.setBorder("0");
              _jspx_th_h_dataTable_1.setCellpadding("0");
              _jspx_th_h_dataTable_1.setCellspacing("0");
              _jspx_th_h_dataTable_1.setHeaderClass("wclTableColumn");
              _jspx_th_h_dataTable_1.setColumnClasses("wclTableDataCenter");
              _jspx_th_h_dataTable_1.setRowClasses("wclTableRow1, wclTableRow2");
              _jspx_th_h_dataTable_1.setWidth("90%");
              try {
                int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
                if (_jspx_eval_h_dataTable_1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t\t");
                  // None of these four columns has an id, so JSF assigns ids, unlike the columns
                  // in actionTable.
                  ColumnTag _jspx_th_h_column_3 = new ColumnTag();
                  _jspx_th_h_column_3.setPageContext(pageContext);
                  _jspx_th_h_column_3.setParent(_jspx_th_h_dataTable_1);
                  try {
                    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
                    if (_jspx_eval_h_column_3 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      FacetTag _jspx_th_f_facet_3 = new FacetTag();
                      _jspx_th_f_facet_3.setPageContext(pageContext);
                      _jspx_th_f_facet_3.setParent(_jspx_th_h_column_3);
                      _jspx_th_f_facet_3.setName("header");
                      try {
                        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                        if (_jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t\t");
                            OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
                            _jspx_th_h_outputText_64.setPageContext(pageContext);
                            _jspx_th_h_outputText_64.setParent(_jspx_th_f_facet_3);
                            _jspx_th_h_outputText_64.setStyleClass("outputText");
                            _jspx_th_h_outputText_64.setValue("#{spmsgs.PartitionName}");
                            _jspx_th_h_outputText_64.setId("partitionNameLabel");
                            try {
                              int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
                              if (_jspx_eval_h_outputText_64 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_64.release();
                            }
                            out.write("\n\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_facet_3.release();
                      }
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
                      _jspx_th_h_outputText_65.setPageContext(pageContext);
                      _jspx_th_h_outputText_65.setParent(_jspx_th_h_column_3);
                      _jspx_th_h_outputText_65.setStyleClass("outputText");
                      _jspx_th_h_outputText_65.setId("partitionNameId");
                      // Per-step partitionName from the current varDeploySteps element.
                      _jspx_th_h_outputText_65.setValue("#{varDeploySteps.partitionName}");
                      try {
                        int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
                        if (_jspx_eval_h_outputText_65 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_65.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_column_3.release();
                  }
                  out.write("\n\t\t\t");
                  ColumnTag _jspx_th_h_column_4 = new ColumnTag();
                  _jspx_th_h_column_4.setPageContext(pageContext);
                  _jspx_th_h_column_4.setParent(_jspx_th_h_dataTable_1);
                  try {
                    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
                    if (_jspx_eval_h_column_4 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      FacetTag _jspx_th_f_facet_4 = new FacetTag();
                      _jspx_th_f_facet_4.setPageContext(pageContext);
                      _jspx_th_f_facet_4.setParent(_jspx_th_h_column_4);
                      _jspx_th_f_facet_4.setName("header");
                      try {
                        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                        if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t\t");
                            OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
                            _jspx_th_h_outputText_66.setPageContext(pageContext);
                            _jspx_th_h_outputText_66.setParent(_jspx_th_f_facet_4);
                            _jspx_th_h_outputText_66.setStyleClass("outputText");
                            _jspx_th_h_outputText_66.setValue("#{spmsgs.ProvisionName}");
                            _jspx_th_h_outputText_66.setId("provisionLabel");
                            try {
                              int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
                              if (_jspx_eval_h_outputText_66 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_66.release();
                            }
                            out.write("\n\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_facet_4.release();
                      }
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
                      _jspx_th_h_outputText_67.setPageContext(pageContext);
                      _jspx_th_h_outputText_67.setParent(_jspx_th_h_column_4);
                      _jspx_th_h_outputText_67.setStyleClass("outputText");
                      _jspx_th_h_outputText_67.setId("provisionId");
                      // Per-step provisionName, under the ProvisionName header.
                      _jspx_th_h_outputText_67.setValue("#{varDeploySteps.provisionName}");
                      try {
                        int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
                        if (_jspx_eval_h_outputText_67 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_67.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_column_4.release();
                  }
                  out.write("\t\n\t\t\t\n\t\t\t");
                  ColumnTag _jspx_th_h_column_5 = new ColumnTag();
                  _jspx_th_h_column_5.setPageContext(pageContext);
                  _jspx_th_h_column_5.setParent(_jspx_th_h_dataTable_1);
                  try {
                    int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
                    if (_jspx_eval_h_column_5 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      FacetTag _jspx_th_f_facet_5 = new FacetTag();
                      _jspx_th_f_facet_5.setPageContext(pageContext);
                      _jspx_th_f_facet_5.setParent(_jspx_th_h_column_5);
                      _jspx_th_f_facet_5.setName("header");
                      try {
                        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
                        if (_jspx_eval_f_facet_5 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t\t");
                            OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
                            _jspx_th_h_outputText_68.setPageContext(pageContext);
                            _jspx_th_h_outputText_68.setParent(_jspx_th_f_facet_5);
                            _jspx_th_h_outputText_68.setStyleClass("outputText");
                            _jspx_th_h_outputText_68.setValue("#{spmsgs.ISImplemented}");
                            _jspx_th_h_outputText_68.setId("isImplementedHeader2");
                            try {
                              int _jspx_eval_h_outputText_68 = _jspx_th_h_outputText_68.doStartTag();
                              if (_jspx_eval_h_outputText_68 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_68.release();
                            }
                            out.write("\n\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_facet_5.release();
                      }
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
                      _jspx_th_h_outputText_69.setPageContext(pageContext);
                      _jspx_th_h_outputText_69.setParent(_jspx_th_h_column_5);
                      _jspx_th_h_outputText_69.setStyleClass("outputText");
                      _jspx_th_h_outputText_69.setId("implemetedId");
                      // Per-step isImplemented, which repeats the implemented column of the action
                      // table for each step.
                      _jspx_th_h_outputText_69.setValue("#{varDeploySteps.isImplemented}");
                      try {
                        int _jspx_eval_h_outputText_69 = _jspx_th_h_outputText_69.doStartTag();
                        if (_jspx_eval_h_outputText_69 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_69.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_column_5.release();
                  }
                  out.write("\n\t\t\t");
                  ColumnTag _jspx_th_h_column_6 = new ColumnTag();
                  _jspx_th_h_column_6.setPageContext(pageContext);
                  _jspx_th_h_column_6.setParent(_jspx_th_h_dataTable_1);
                  try {
                    int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
                    if (_jspx_eval_h_column_6 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      FacetTag _jspx_th_f_facet_6 = new FacetTag();
                      _jspx_th_f_facet_6.setPageContext(pageContext);
                      _jspx_th_f_facet_6.setParent(_jspx_th_h_column_6);
                      _jspx_th_f_facet_6.setName("header");
                      try {
                        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
                        if (_jspx_eval_f_facet_6 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t\t");
                            OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
                            _jspx_th_h_outputText_70.setPageContext(pageContext);
                            _jspx_th_h_outputText_70.setParent(_jspx_th_f_facet_6);
                            _jspx_th_h_outputText_70.setStyleClass("outputText");
                            _jspx_th_h_outputText_70.setValue("#{spmsgs.DeployableLabel}");
                            _jspx_th_h_outputText_70.setId("deployableHeader");
                            try {
                              int _jspx_eval_h_outputText_70 = _jspx_th_h_outputText_70.doStartTag();
                              if (_jspx_eval_h_outputText_70 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_70.release();
                            }
                            out.write("\n\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_facet_6.release();
                      }
                      out.write("\n\t\t\t\t");
                      OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
                      _jspx_th_h_outputText_71.setPageContext(pageContext);
                      _jspx_th_h_outputText_71.setParent(_jspx_th_h_column_6);
                      _jspx_th_h_outputText_71.setStyleClass("outputText");
                      _jspx_th_h_outputText_71.setId("deployableId");
                      // The value is deployableForDisplay, a display form of the step's deployable
                      // state supplied by the bean.
                      _jspx_th_h_outputText_71.setValue("#{varDeploySteps.deployableForDisplay}");
                      // With escape false, the text from deployableForDisplay is written as markup
                      // rather than as escaped text, so any tags in it are output unchanged.
                      _jspx_th_h_outputText_71.setEscape("false");
                      try {
                        int _jspx_eval_h_outputText_71 = _jspx_th_h_outputText_71.doStartTag();
                        if (_jspx_eval_h_outputText_71 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_th_h_outputText_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_outputText_71.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_column_6.release();
                  }
                  out.write("\n\t\t\t\n\t\t\t");
                  ColumnTag _jspx_th_h_column_7 = new ColumnTag();
                  _jspx_th_h_column_7.setPageContext(pageContext);
                  _jspx_th_h_column_7.setParent(_jspx_th_h_dataTable_1);
                  try {
                    int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
                    if (_jspx_eval_h_column_7 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_h_column_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write("\n\t\t\t\t");
                      FacetTag _jspx_th_f_facet_7 = new FacetTag();
                      _jspx_th_f_facet_7.setPageContext(pageContext);
                      _jspx_th_f_facet_7.setParent(_jspx_th_h_column_7);
                      _jspx_th_f_facet_7.setName("header");
                      try {
                        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
                        if (_jspx_eval_f_facet_7 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t\t");
                            OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
                            _jspx_th_h_outputText_72.setPageContext(pageContext);
                            _jspx_th_h_outputText_72.setParent(_jspx_th_f_facet_7);
                            _jspx_th_h_outputText_72.setStyleClass("outputText");
                            _jspx_th_h_outputText_72.setValue("#{spmsgs.ISSelected}");
                            _jspx_th_h_outputText_72.setId("isSelectedHeader2");
                            try {
                              int _jspx_eval_h_outputText_72 = _jspx_th_h_outputText_72.doStartTag();
                              if (_jspx_eval_h_outputText_72 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_th_h_outputText_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            } finally {
                              _jspx_th_h_outputText_72.release();
                            }
                            out.write("\n\t\t\t\t");
                            int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_f_facet_7.release();
                      }
                      out.write("\n\t\t\t\t");
                      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
                      _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
                      _jspx_th_h_selectBooleanCheckbox_2.setParent(_jspx_th_h_column_7);
                      _jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
                      _jspx_th_h_selectBooleanCheckbox_2.setValue("#{varDeploySteps.selected}");
                      _jspx_th_h_selectBooleanCheckbox_2.setOnclick("");
                      // The literal disabled true makes the column read-only. Browsers leave
                      // disabled checkboxes out of a form submission, so this column only displays
                      // selected.
                      _jspx_th_h_selectBooleanCheckbox_2.setDisabled("true");
                      try {
                        int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
                        if (_jspx_eval_h_selectBooleanCheckbox_2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_h_selectBooleanCheckbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write("\n\t\t\t\t");
                        }
                        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_h_selectBooleanCheckbox_2.release();
                      }
                      out.write("\n\t\t\t");
                    }
                    if (_jspx_th_h_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_h_column_7.release();
                  }
                  out.write("\n\t\t");
                }
                if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_h_dataTable_1.release();
              }
              out.write("\n\t\t\n\t");
            }
            if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          } finally {
            _jspx_th_h_panelGroup_5.release();
          }
          out.write("\n\n\t");
          out.write("\n\n\n");
        }
        // The root's end tag runs after all five panels. A SKIP_PAGE here also skips the final
        // newline written below.
        if (_jspx_th_faces_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_faces_scriptCollector_0.release();
      }
      // Final newline, written after the root is released and before the outer finally.
      out.write("\n");
    } catch (Throwable t) {
      // Discards text still held in the buffer so that exception handling starts from an empty
      // buffer. This is skipped when the writer has no buffer, and text already flushed cannot be
      // taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the Throwable to the page context, which decides how it reaches the container. If
      // setup failed before the page context existed, this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory after a normal end, an early return or an
      // exception. It is skipped only if the factory was never obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
