/*
 * Renders a form page on each request. The page has a title bar with a help link, intro or warning
 * text and an error box. Below those come a three-way shutdown-type radio group, a restart
 * checkbox, a table of the rows in pc_Ptn_shutdown.lparBeans, and OK and Cancel buttons bound to
 * that bean's actions. _jspService writes static HTML straight to the current writer and, between
 * those writes, creates each JSF tag handler. For each one it sets the shared page context and the
 * parent, sets attributes, runs doStartTag, the body and doEndTag, then releases the handler in a
 * finally block. Handlers nest in the same order as the markup, so each parent is started before
 * its children, and the three message bundles are loaded before any expression reads them. An
 * inline body script keeps the restart checkbox in step with the chosen radio, a throwable goes to
 * the page context's error handling once that context exists, and the outer finally hands the page
 * context back to the factory.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ios.lpm.taglib.BusyDialogExTag;
import com.ibm.ios.lpm.taglib.MessagesExTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
 * Servlet page class that the container calls through _jspService, once per request. All
 * per-request state lives in that method's local variables, so the only state kept between
 * requests is the static _jspx_inited flag. Each tag handler is created anew for a single use and
 * configured with string attributes, many of them JSF value expressions such as
 * #{pc_Ptn_shutdown.alpha}. It is released after its end tag, so no handler carries state from one
 * tag, or one request, to the next.
 */
public class ptn_shutdown$jsp extends BaseHttpJspPage {

  /**
   * Initialization hook that _jspService calls before serving, guarded by the _jspx_inited flag.
   * The body is empty, so nothing is set up here. Anything added later would run before the page
   * context is obtained and before the content type is set.
   */
  public final void _jspx_init ()
    throws JspException 
  {
  }

  /**
   * Becomes true only after _jspx_init has returned normally. Because the field is static, every
   * instance of this class shares it, while the lock taken around the call in _jspService is the
   * instance itself.
   */
  private static boolean _jspx_inited = false;
 
  /**
   * Serves one request. It sets a UTF-8 content type and obtains a page context with a session and
   * an 8192-byte auto-flushing buffer. It then writes the head with stylesheets and the title,
   * then the body tag with its script, and then the JSF view holding two forms. Output written
   * inside a buffered tag body goes to that tag's BodyContent rather than the response, which is
   * why out is reassigned on every pushBody and popBody. A SKIP_PAGE from any end tag returns at
   * once and leaves the closing body and html tags unwritten, while the finally blocks still
   * release each open handler and the page context.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    // All locals are declared before the try so the catch and finally blocks can see them. Each
    // stays null until assigned, and the null checks in the catch and finally depend on that: a
    // failure before the factory or page context is obtained leaves them null.
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    Object _jspx_saved_page_context = null;
    Object _jspx_page = null;
    JspWriter out = null;
    // Serves only as the lock object for the one-time initialization below.
    ptn_shutdown$jsp _jspx_this = this;

    // One try covers the whole render, so any throwable reaches the catch below, whether it comes
    // from a tag handler, from evaluating an expression or from the writer. The page context is
    // then released in the finally, whatever the outcome.
    try {
      // Double check: the unlocked test lets every request after the flag is set skip
      // synchronization entirely. The second test, inside the lock, stops a request that waited on
      // the lock from running _jspx_init again after another request has finished it.
      if (!_jspx_inited) {
        synchronized (_jspx_this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns; if that call throws, the flag stays
            // false and a later request will try again.
            _jspx_inited = true;
          }
        }
      }

      // The container's JSP factory supplies the page context here and takes it back in the outer
      // finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is produced so that the writer obtained through the page context
      // encodes with UTF-8 and the browser is told the same charset. Non-ASCII text from the
      // message bundles rendered below therefore reaches the browser correctly encoded.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments in order: this servlet, the request and response, an error-page setting,
      // needsSession true so the request joins or creates a session, an 8192-byte buffer, and
      // autoFlush true. With autoFlush, a full buffer is sent on rather than raising an overflow
      // error. Holding output in the buffer until 8192 bytes build up is what lets the catch block
      // clear a partly rendered page before error handling, as long as no flush has happened yet.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // The page's base writer. While a buffered tag body is open it is replaced by that tag's
      // BodyContent, and popBody restores it, so each out.write below goes to whichever writer is
      // current at that point.
      out = _jspx_page_context.getOut();

      // Static prolog written as an HTML comment ahead of the doctype. Browsers do not display it,
      // and it is the first text placed in the buffer.
      out.write("<!-- EXS_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_shutdown.jsp 1.21        -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Systems                       -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Systems Corp. 2005,2008                              -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Systems Corp. -->\n<!--                                                                        -->\n<!-- EXS_PROLOG_END_TAG                                                     -->\n");
      out.write("\n");
      // Starts the document and its head. The stylesheet links, the title and the external script
      // are written inside the head before it is closed further down.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Fixed theme stylesheets, linked in this order. In CSS a later rule of equal specificity
      // overrides an earlier one, so the locale stylesheet and stylesheet.css linked next can
      // override rules from these four.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // The locale stylesheet path comes from HmclUtils at request time and is written as-is into
      // the href attribute, between the two literal writes. JspWriter.print writes the text null
      // if the call returns null.
      out.print(HmclUtils.getStylesheetForLocale());
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Root JSF view tag. Every JSF component tag below reaches this view through its chain of
      // setParent calls. The three bundle tags, the title subview and the script collector are its
      // direct children.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag of the page.
      _jspx_th_f_view_0.setParent(null);
      try {
        // The start tag's return value chooses how the body is handled. SKIP_BODY omits the body
        // and EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value is
        // treated as buffered, which pushes a BodyContent that the tag receives before the body
        // runs.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // With SKIP_BODY nothing between the head and the closing tags is written: no body script,
        // no forms.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent nested over the current writer, and out is
              // reassigned to it. Every write in the body, including those made by nested tags
              // through the page context, therefore lands in this buffer rather than in the
              // response.
              out = _jspx_page_context.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              // doInitBody is called once, after the BodyContent has been set and before the first
              // pass through the body.
              _jspx_th_f_view_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each pass is appended to the same buffer.
            do {
              out.write("\t\n\t");
              // The bundles are loaded before the title and the forms because the expressions
              // below read them by var name. general supplies the help text, error heading, button
              // labels and busy-dialog text; pm_view_msgs supplies the table headers; msgs
              // supplies this page's own text.
              LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
              _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
              _jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
              // Base name of the resource bundle, which JSF looks up for the view's locale. The
              // bundle is then reachable from this page's expressions under the name general.
              _jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_f_loadBundle_0.setVar("general");
              try {
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                // A handler that is not a BodyTag cannot receive a BodyContent, so a buffered
                // result from doStartTag is refused with a JspTagException. The outer catch then
                // passes that exception to the page context's error handling.
                if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
                  // For a handler that is not a BodyTag the body goes straight through;
                  // doAfterBody is polled until it stops returning EVAL_BODY_AGAIN. No body text
                  // is written before this loop, so extra passes add no output.
                  while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                // A SKIP_PAGE from any end tag stops the page. The return leaves _jspService, the
                // finally blocks release this handler and every enclosing one and then the page
                // context, and nothing after this point is written, including the closing tags.
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
              } finally {
                // release() runs whether the tag finished or threw. The handler was created for
                // this single use and is not used again afterwards.
                _jspx_th_f_loadBundle_0.release();
              }
              out.write("\n\t");
              out.write("\n\t\t");
              LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
              _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
              _jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
              // Bundle exposed as pm_view_msgs; the only expressions that read it are the three
              // column headers of the table.
              _jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.pm_view");
              _jspx_th_f_loadBundle_1.setVar("pm_view_msgs");
              try {
                int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
                if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
                  while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
              } finally {
                _jspx_th_f_loadBundle_1.release();
              }
              out.write("\n\t\t");
              LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
              _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
              _jspx_th_f_loadBundle_2.setParent(_jspx_th_f_view_0);
              // Bundle exposed as msgs. It holds the title, the intro and warning texts, the
              // section headings, the radio labels and the restart label used below.
              _jspx_th_f_loadBundle_2.setBasename("com.ibm.ios.lpm.bundles.ptn_shutdown");
              _jspx_th_f_loadBundle_2.setVar("msgs");
              try {
                int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
                if (_jspx_eval_f_loadBundle_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_f_loadBundle_2 != Tag.SKIP_BODY) {
                  while (_jspx_th_f_loadBundle_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
              } finally {
                _jspx_th_f_loadBundle_2.release();
              }
              out.write("\n\t");
              out.write("\n\t<TITLE>");
              // A subview with id subviewTitle wraps the title text written inside <TITLE>, in the
              // head and outside both forms. As a naming container it prefixes the client ids of
              // any components under it with subviewTitle, which keeps them apart from ids in the
              // body forms.
              SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
              _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
              _jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
              _jspx_th_f_subview_0.setId("subviewTitle");
              try {
                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The title text is written only when the subview's start tag does not return
                // SKIP_BODY; otherwise the TITLE element is left empty.
                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
                  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
                  // Same key as the visible heading in the title bar, so the browser title and the
                  // heading show the same text. Default escaping applies here, unlike the intro
                  // and warning texts further down.
                  _jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
                  try {
                    // Output tags take no body, so the start result is checked only for the
                    // buffered case and the end tag follows directly, with no body loop.
                    if (_jspx_th_h_outputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                  } finally {
                    _jspx_th_h_outputText_0.release();
                  }
                  out.write("\n");
                  out.write("\n\t");
                }
                // The subview's end tag runs after its body. A SKIP_PAGE here would also leave the
                // head unclosed, since the </HEAD> write comes later.
                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
              } finally {
                _jspx_th_f_subview_0.release();
              }
              // Closes the title and links lpm.js from the head. The script loads before the body
              // is parsed, so it is in place before any handler in the body can fire.
              out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
              out.write("\n\t\n\t");
              // Ends the head. The body tag and its inline script come next, before the script
              // collector and the forms, so EnableDisableRestartCheckbox is defined before the
              // onload handler or any radio click can call it.
              out.write("\n\t\n</HEAD>\n");
              // The script finds its fields by client id: "form1:idRadioSelect" and
              // "form1:restartCheckbox" are built from the form id "form1" and the component ids
              // "idRadioSelect" and "restartCheckbox" set below. Renaming the form or either
              // component makes these lookups fail in the browser with no server-side error. The
              // loop bound of 3 equals the three radio items OS, DELAYED and IMMEDIATE. The
              // literal "DELAYED" must equal that item's value. Adding, removing or renaming an
              // item therefore means changing this script too. When called with null, as from
              // onload, the first checked radio is used, and nothing changes if none is rendered or
              // checked. Choosing DELAYED disables and unchecks
              // the restart box. A disabled box is not posted by the browser, so restart then
              // reaches the bean as false.
              out.write("\n<BODY onload=\"EnableDisableRestartCheckbox(null, null);\">\n<SCRIPT type=\"text/javascript\">\nfunction EnableDisableRestartCheckbox(thisObj, thisEvent) {\n\tif (thisObj == null)\n\t{\n\t\tvar radios = document.forms['form1'].elements['form1:idRadioSelect'];\n\t\tfor (var a = 0; radios != null && a < 3; ++a)\n\t\t{\n\t\t\tif (radios[a].checked)\n\t\t\t{\n\t\t\t\tthisObj = radios[a];\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif (thisObj == null)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\t\n\trestartCheckbox = document.getElementById('form1:restartCheckbox');\n\tif (\"DELAYED\" == thisObj.value)\n\t{\n\t\trestartCheckbox.disabled = true;\n\t\trestartCheckbox.checked = false;\n\t} else\n\t{\n\t\trestartCheckbox.disabled = false;\n\t}\n}</SCRIPT>");
              out.write("\n");
              // The script collector, with id scriptCollector1, is a child of the view and the
              // parent of both forms, form1 and formCancel. When it skips its body, neither form
              // is written and the page keeps only the head, the body script and the closing tags.
              ScriptCollectorTag _jspx_th_x_scriptCollector_0 = new ScriptCollectorTag();
              _jspx_th_x_scriptCollector_0.setPageContext(_jspx_page_context);
              _jspx_th_x_scriptCollector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_x_scriptCollector_0.setId("scriptCollector1");
              try {
                int _jspx_eval_x_scriptCollector_0 = _jspx_th_x_scriptCollector_0.doStartTag();
                if (_jspx_eval_x_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_x_scriptCollector_0 != Tag.SKIP_BODY) {
                  out.write("\n\t");
                  FormTag _jspx_th_h_form_0 = new FormTag();
                  _jspx_th_h_form_0.setPageContext(_jspx_page_context);
                  _jspx_th_h_form_0.setParent(_jspx_th_x_scriptCollector_0);
                  _jspx_th_h_form_0.setStyleClass("form");
                  // Child components with ids get client ids under this form, such as
                  // form1:OKButton for the OK button. The panel grids and groups in between add
                  // nothing to the prefix, because they are not naming containers.
                  _jspx_th_h_form_0.setId("form1");
                  try {
                    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                    if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // If the form's start tag skips its body, none of the header or content grids
                    // appear, but formCancel is still processed after it.
                    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      // Outer one-column grid in the header style. Its only child is panelGroup_0,
                      // so the whole form content, title bar included, sits in a single cell of a
                      // single row.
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
                          // Groups everything that follows into a single child of the grid above.
                          // Without it, the one-column grid would put each child in its own row
                          // with its own cell.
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
                              // JSP panel whose buffered body is the raw HTML of the title bar:
                              // nested tables drawing one-pixel rules from dot.gif, the title
                              // text, the help link and a corner image. Its body is pushed into a
                              // BodyContent in the same way as the view's body, and popBody in the
                              // finally restores out even if the text or the link throws.
                              JspPanelTag _jspx_th_x_jspPanel_0 = new JspPanelTag();
                              _jspx_th_x_jspPanel_0.setPageContext(_jspx_page_context);
                              _jspx_th_x_jspPanel_0.setParent(_jspx_th_h_panelGroup_0);
                              try {
                                int _jspx_eval_x_jspPanel_0 = _jspx_th_x_jspPanel_0.doStartTag();
                                // When the panel skips its body the title bar table is omitted,
                                // while the hidden fields and the content grid after it still
                                // render.
                                if (_jspx_eval_x_jspPanel_0 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_x_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_x_jspPanel_0.setBodyContent((BodyContent) out);
                                      _jspx_th_x_jspPanel_0.doInitBody();
                                    }
                                    do {
                                      out.write("\n\t\t\t\t\t");
                                      // The rule cells are one pixel wide or high, and each holds
                                      // a 1-by-1 dot.gif so the cell has content of that size. The
                                      // title cell takes 100 percent of the width and does not
                                      // wrap.
                                      out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
                                      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_1.setParent(_jspx_th_x_jspPanel_0);
                                      _jspx_th_h_outputText_1.setStyleClass("outputText");
                                      // Styled title text from msgs.PortletTitle, placed in the
                                      // title cell of the hand-written table. As a child of the
                                      // JSP panel, its output goes into the panel's buffer along
                                      // with the surrounding markup.
                                      _jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
                                      try {
                                        if (_jspx_th_h_outputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // A 1-by-12 image after the text makes the title cell at
                                      // least 12 pixels high, even if the title text renders short
                                      // or empty.
                                      out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                      // Help link to the URL held in sessionBean.helpURL. The
                                      // target HelpWindow names a browser window, so later clicks
                                      // load into that same window instead of opening a new one
                                      // each time.
                                      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
                                      _jspx_th_h_outputLink_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputLink_0.setParent(_jspx_th_x_jspPanel_0);
                                      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
                                      _jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
                                      _jspx_th_h_outputLink_0.setTarget("HelpWindow");
                                      // The click passes this link's client id, form1:idHelpLink,
                                      // to selectLink. The attribute does not return the call's
                                      // result, so a false return value from selectLink cannot
                                      // cancel the navigation.
                                      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
                                      _jspx_th_h_outputLink_0.setId("idHelpLink");
                                      try {
                                        // The link's body is buffered when its start tag asks for
                                        // it, so the image tag below writes into the link's
                                        // BodyContent and becomes the clickable content of the
                                        // link.
                                        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
                                        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                              out = _jspx_page_context.pushBody();
                                              _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                                              _jspx_th_h_outputLink_0.doInitBody();
                                            }
                                            do {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                              GraphicImageExTag _jspx_th_x_graphicImageEx_0 = new GraphicImageExTag();
                                              _jspx_th_x_graphicImageEx_0.setPageContext(_jspx_page_context);
                                              _jspx_th_x_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
                                              _jspx_th_x_graphicImageEx_0.setStyleClass("graphicImageEx");
                                              _jspx_th_x_graphicImageEx_0.setWidth("14");
                                              _jspx_th_x_graphicImageEx_0.setHeight("12");
                                              // Help icon, 14 by 12 pixels. Its alt and hover text
                                              // both come from general.Help, so the link has a
                                              // text name. The inline style sets the border width
                                              // to zero, removing any border a browser would draw
                                              // around a linked image.
                                              _jspx_th_x_graphicImageEx_0.setValue("images/title_help.gif");
                                              _jspx_th_x_graphicImageEx_0.setAlt("#{general.Help}");
                                              _jspx_th_x_graphicImageEx_0.setTitle("#{general.Help}");
                                              _jspx_th_x_graphicImageEx_0.setStyle("border-width: 0px");
                                              _jspx_th_x_graphicImageEx_0.setAlign("texttop");
                                              try {
                                                if (_jspx_th_x_graphicImageEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                }
                                                if (_jspx_th_x_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE){
                                                  return;
                                                }
                                              } finally {
                                                _jspx_th_x_graphicImageEx_0.release();
                                              }
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            } while (_jspx_th_h_outputLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Mirrors the push condition: a BodyContent was pushed
                                            // only when the start tag returned neither SKIP_BODY
                                            // nor EVAL_BODY_INCLUDE, so only then is one popped.
                                            // That returns out to the JSP panel's buffer.
                                            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE){
                                              out = _jspx_page_context.popBody();
                                            }
                                          }
                                        }
                                        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLink_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                      // Closes the title cells and writes a 4-by-4 corner image
                                      // and a bottom rule; this is the last of the panel's literal
                                      // markup.
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                    } while (_jspx_th_x_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Restores out to the writer that was current before the
                                    // panel, which is the view's buffer when the view buffered its
                                    // body.
                                    if (_jspx_eval_x_jspPanel_0 != Tag.EVAL_BODY_INCLUDE){
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                }
                                if (_jspx_th_x_jspPanel_0.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                              } finally {
                                _jspx_th_x_jspPanel_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Hidden field that carries the request attribute FromLaunchTask
                              // through the form. On a post the value comes back as a request
                              // parameter. In the update-model phase it is stored into request
                              // scope under the same name, so the next render reads it back
                              // through the same expression.
                              InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
                              _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
                              _jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
                              _jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
                              _jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
                              // The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
                              _jspx_th_h_inputHidden_0.setRendered("#{pc_Ptn_shutdown != null}");
                              // immediate makes JSF convert and validate this field during the
                              // apply-request-values phase, ahead of the form's other inputs.
                              _jspx_th_h_inputHidden_0.setImmediate("true");
                              try {
                                if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                              } finally {
                                _jspx_th_h_inputHidden_0.release();
                              }
                              out.write("\n\t\t\t\t");
                              // Second hidden field, carrying CacheObjKey the same way. It has no
                              // rendered condition of its own, and it is processed after
                              // fromLaunchTaskId, whose rendered check has already evaluated
                              // pc_Ptn_shutdown by the time this value is read.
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
                                if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                              } finally {
                                _jspx_th_h_inputHidden_1.release();
                              }
                              out.write("\n\t\t\t\t\n\t\t\t\t");
                              // Content grid: one column with 4 pixels of cell padding, so each
                              // child below, from the paragraph to the busy dialog, is laid out in
                              // a row of its own.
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
                                  // Verbatim turns its body markup into a component, so the <P>
                                  // takes its place among the grid's JSF children. Plain template
                                  // text written straight into a grid body is not placed in the
                                  // grid's cells.
                                  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
                                  _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
                                  _jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_1);
                                  try {
                                    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
                                    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                                          _jspx_th_f_verbatim_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
                                        } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE){
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                    }
                                    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_f_verbatim_0.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t");
                                  OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
                                  _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_2.setStyleClass("outputText");
                                  _jspx_th_h_outputText_2.setId("text2");
                                  // Intro text shown only when the bean's alpha is false, while
                                  // the warning grid below uses the opposite test. A null alpha
                                  // counts as false in both expressions, so exactly one of the two
                                  // appears. With escape false the bundle text is written as HTML,
                                  // so markup in the message is rendered rather than shown as
                                  // text.
                                  _jspx_th_h_outputText_2.setRendered("#{!pc_Ptn_shutdown.alpha}");
                                  _jspx_th_h_outputText_2.setValue("#{msgs.IntroTextNew}");
                                  _jspx_th_h_outputText_2.setEscape("false");
                                  try {
                                    if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_outputText_2.release();
                                  }
                                  out.write("\t\n\t\t\t\t\t\t\t");
                                  // Warning row shown only when alpha is true. Its two columns put
                                  // the 16-pixel warning icon and the bold AlphaShutdown text side
                                  // by side in one row.
                                  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_2.setRendered("#{pc_Ptn_shutdown.alpha}");
                                  _jspx_th_h_panelGrid_2.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
                                    if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
                                      out.write("\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                      GraphicImageExTag _jspx_th_x_graphicImageEx_1 = new GraphicImageExTag();
                                      _jspx_th_x_graphicImageEx_1.setPageContext(_jspx_page_context);
                                      _jspx_th_x_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_x_graphicImageEx_1.setValue("images/warning_icon_small.gif");
                                      _jspx_th_x_graphicImageEx_1.setWidth("16");
                                      _jspx_th_x_graphicImageEx_1.setHeight("16");
                                      try {
                                        if (_jspx_th_x_graphicImageEx_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_x_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_x_graphicImageEx_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
                                      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
                                      _jspx_th_h_outputText_3.setStyleClass("outputFormat");
                                      _jspx_th_h_outputText_3.setValue("#{msgs.AlphaShutdown}");
                                      _jspx_th_h_outputText_3.setStyle("font-weight: bold");
                                      // Escaping is off here too, so the bundle text may carry its
                                      // own markup; the bold inline style applies to the whole
                                      // text.
                                      _jspx_th_h_outputText_3.setEscape("false");
                                      try {
                                        if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_3.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_2.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t");
                                  // IntroTextNew2 has no rendered condition, so it appears in both
                                  // modes, after either the intro or the warning, again unescaped.
                                  OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
                                  _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
                                  _jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_outputText_4.setStyleClass("outputText");
                                  _jspx_th_h_outputText_4.setId("text3");
                                  _jspx_th_h_outputText_4.setValue("#{msgs.IntroTextNew2}");
                                  _jspx_th_h_outputText_4.setEscape("false");
                                  try {
                                    if (_jspx_th_h_outputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_outputText_4.release();
                                  }
                                  out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  // Error box, rendered only when the bean's dataValid is false.
                                  // Its three children fill the two columns in order: row one
                                  // holds ErrorsOccurred and a value-less output, and row two
                                  // starts with the message list in the first column. Dropping the
                                  // value-less child would move the list up beside the heading.
                                  PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_3.setStyleClass("messagesBox");
                                  _jspx_th_h_panelGrid_3.setColumns("2");
                                  _jspx_th_h_panelGrid_3.setRendered("#{!pc_Ptn_shutdown.dataValid}");
                                  _jspx_th_h_panelGrid_3.setWidth("100%");
                                  _jspx_th_h_panelGrid_3.setBorder("0");
                                  try {
                                    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
                                    if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
                                      _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_h_outputText_5.setStyleClass("outputText");
                                      _jspx_th_h_outputText_5.setValue("#{general.ErrorsOccurred}");
                                      try {
                                        if (_jspx_th_h_outputText_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_5.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Has no value set, so it shows no text; it fills the second
                                      // cell of the first row.
                                      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
                                      _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_3);
                                      try {
                                        if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_6.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Lists the queued JSF messages as summaries only, in list
                                      // layout, with tooltip set to true. Fatal and error messages
                                      // share one icon, while warnings and information messages
                                      // each have their own.
                                      MessagesExTag _jspx_th_x_messagesEx_0 = new MessagesExTag();
                                      _jspx_th_x_messagesEx_0.setPageContext(_jspx_page_context);
                                      _jspx_th_x_messagesEx_0.setParent(_jspx_th_h_panelGrid_3);
                                      _jspx_th_x_messagesEx_0.setStyleClass("messageText");
                                      _jspx_th_x_messagesEx_0.setPre("true");
                                      _jspx_th_x_messagesEx_0.setLayout("list");
                                      _jspx_th_x_messagesEx_0.setShowSummary("true");
                                      _jspx_th_x_messagesEx_0.setShowDetail("false");
                                      _jspx_th_x_messagesEx_0.setTooltip("true");
                                      _jspx_th_x_messagesEx_0.setFatalImage("images/error_icon.gif");
                                      _jspx_th_x_messagesEx_0.setErrorImage("images/error_icon.gif");
                                      _jspx_th_x_messagesEx_0.setWarnImage("images/warning_icon.gif");
                                      _jspx_th_x_messagesEx_0.setInfoImage("images/info_icon.gif");
                                      try {
                                        if (_jspx_th_x_messagesEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_x_messagesEx_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_x_messagesEx_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_3.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t\t\t\t\t");
                                  // Shutdown-type section, hidden in alpha mode together with
                                  // IntroTextNew. When it is hidden, no radio group reaches the
                                  // page, so the onload call in the body script finds no radios
                                  // and leaves the restart checkbox as rendered.
                                  PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
                                  _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGroup_1.setRendered("#{!pc_Ptn_shutdown.alpha}");
                                  try {
                                    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
                                    if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
                                      // Each section heading is an H2 around a one-column grid
                                      // whose rowClasses alternate between sectionSeparatorText
                                      // and sectionSeparatorLine. Its first child, the heading
                                      // text, gets the text class and its second child gets the
                                      // line class, giving a title row over a rule row.
                                      out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");
                                      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
                                      _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
                                      _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGroup_1);
                                      _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
                                      _jspx_th_h_panelGrid_4.setColumns("1");
                                      _jspx_th_h_panelGrid_4.setWidth("95%");
                                      _jspx_th_h_panelGrid_4.setCellpadding("0");
                                      _jspx_th_h_panelGrid_4.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                      try {
                                        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
                                        if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
                                          _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_7.setParent(_jspx_th_h_panelGrid_4);
                                          _jspx_th_h_outputText_7.setValue("#{msgs.ShutdownType}");
                                          _jspx_th_h_outputText_7.setStyleClass("sectionSeparatorText");
                                          try {
                                            if (_jspx_th_h_outputText_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_7.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
                                          _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_8.setParent(_jspx_th_h_panelGrid_4);
                                          // This second child exists only to fill the row styled
                                          // as the separator line.
                                          _jspx_th_h_outputText_8.setValue("");
                                          try {
                                            if (_jspx_th_h_outputText_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_8.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_panelGrid_4.release();
                                      }
                                      out.write("</H2>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                      // Radio group bound to pc_Ptn_shutdown.shutdownType. On
                                      // submit the value of the checked item is stored into that
                                      // property; on render, the item whose value equals the
                                      // property is shown checked. pageDirection lays the items
                                      // out one per line, in the order they are added below.
                                      SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
                                      _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_selectOneRadio_0.setParent(_jspx_th_h_panelGroup_1);
                                      _jspx_th_h_selectOneRadio_0.setValue("#{pc_Ptn_shutdown.shutdownType}");
                                      _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
                                      // The handler returns whatever EnableDisableRestartCheckbox
                                      // returns, which is undefined on every path of that
                                      // function. The click is therefore not cancelled, and the
                                      // radio keeps the new selection.
                                      _jspx_th_h_selectOneRadio_0.setOnclick("return EnableDisableRestartCheckbox(this, event);");
                                      _jspx_th_h_selectOneRadio_0.setId("idRadioSelect");
                                      try {
                                        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
                                        if (_jspx_eval_h_selectOneRadio_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneRadioTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
                                          _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
                                          _jspx_th_f_selectItem_0.setParent(_jspx_th_h_selectOneRadio_0);
                                          // OS is listed but disabled when the bean reports
                                          // osShutdownCapable as false. A disabled radio cannot be
                                          // picked in the browser, which leaves DELAYED and
                                          // IMMEDIATE.
                                          _jspx_th_f_selectItem_0.setItemValue("OS");
                                          _jspx_th_f_selectItem_0.setItemLabel("#{msgs.OperatingSystemShutdown}");
                                          _jspx_th_f_selectItem_0.setItemDisabled("#{!pc_Ptn_shutdown.osShutdownCapable}");
                                          try {
                                            if (_jspx_th_f_selectItem_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_f_selectItem_0.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
                                          _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
                                          _jspx_th_f_selectItem_1.setParent(_jspx_th_h_selectOneRadio_0);
                                          // DELAYED and IMMEDIATE have no itemDisabled expression,
                                          // so these two are selectable whatever the bean reports.
                                          _jspx_th_f_selectItem_1.setItemValue("DELAYED");
                                          _jspx_th_f_selectItem_1.setItemLabel("#{msgs.DelayedShutdown}");
                                          try {
                                            if (_jspx_th_f_selectItem_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_f_selectItem_1.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
                                          _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
                                          _jspx_th_f_selectItem_2.setParent(_jspx_th_h_selectOneRadio_0);
                                          // Item values are plain strings and are exactly what the
                                          // bean's shutdownType receives; picking this item posts
                                          // IMMEDIATE.
                                          _jspx_th_f_selectItem_2.setItemValue("IMMEDIATE");
                                          _jspx_th_f_selectItem_2.setItemLabel("#{msgs.ImmediateShutdown}");
                                          try {
                                            if (_jspx_th_f_selectItem_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_f_selectItem_2.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_selectOneRadio_0.release();
                                      }
                                      out.write("\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGroup_1.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");
                                  // Heading for the restart option, built the same way as the
                                  // shutdown-type heading but placed outside panelGroup_1, so it
                                  // also shows in alpha mode.
                                  PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_5.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_5.setColumns("1");
                                  _jspx_th_h_panelGrid_5.setWidth("95%");
                                  _jspx_th_h_panelGrid_5.setCellpadding("0");
                                  _jspx_th_h_panelGrid_5.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                  try {
                                    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
                                    if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
                                      _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGrid_5);
                                      _jspx_th_h_outputText_9.setValue("#{msgs.RestartAfterShutdown}");
                                      _jspx_th_h_outputText_9.setStyleClass("sectionSeparatorText");
                                      try {
                                        if (_jspx_th_h_outputText_9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_9.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
                                      _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_10.setParent(_jspx_th_h_panelGrid_5);
                                      _jspx_th_h_outputText_10.setValue("");
                                      try {
                                        if (_jspx_th_h_outputText_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_10.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_5.release();
                                  }
                                  out.write("</H2>\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  // Two-column grid that puts the restart checkbox and its label
                                  // side by side in one row.
                                  PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_6.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
                                    if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
                                      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_h_panelGrid_6);
                                      _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                                      _jspx_th_h_selectBooleanCheckbox_0.setId("restartCheckbox");
                                      // Bound to the bean's restart flag: the box is checked on
                                      // render when the property is true. On submit the flag is
                                      // set from whether the box was posted, and an unchecked box
                                      // is not posted, so that case gives false.
                                      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{pc_Ptn_shutdown.restart}");
                                      try {
                                        if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_selectBooleanCheckbox_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Label for the checkbox. The for attribute names the
                                      // component id restartCheckbox, which is resolved to the
                                      // client id form1:restartCheckbox. Clicking the label text
                                      // then toggles the box in the browser, except while the
                                      // script has the box disabled.
                                      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                                      _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_6);
                                      _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
                                      _jspx_th_h_outputLabel_0.setId("label12");
                                      _jspx_th_h_outputLabel_0.setFor("restartCheckbox");
                                      try {
                                        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                                        if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
                                          _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_11.setParent(_jspx_th_h_outputLabel_0);
                                          _jspx_th_h_outputText_11.setStyleClass("updatableText");
                                          // Label text from msgs.Restart. It is rendered as a
                                          // child of the label, so it sits inside the label
                                          // element and clicks on it reach the checkbox.
                                          _jspx_th_h_outputText_11.setValue("#{msgs.Restart}");
                                          try {
                                            if (_jspx_th_h_outputText_11.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_11.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputLabel_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_6.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");
                                  // Heading for the table below, using the same
                                  // text-row-over-rule-row grid as the other headings.
                                  PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_7.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_7.setColumns("1");
                                  _jspx_th_h_panelGrid_7.setWidth("95%");
                                  _jspx_th_h_panelGrid_7.setCellpadding("0");
                                  _jspx_th_h_panelGrid_7.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                  try {
                                    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
                                    if (_jspx_eval_h_panelGrid_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
                                      _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_12.setParent(_jspx_th_h_panelGrid_7);
                                      _jspx_th_h_outputText_12.setValue("#{msgs.Partitions}");
                                      _jspx_th_h_outputText_12.setStyleClass("sectionSeparatorText");
                                      try {
                                        if (_jspx_th_h_outputText_12.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_12.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
                                      _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
                                      _jspx_th_h_outputText_13.setParent(_jspx_th_h_panelGrid_7);
                                      _jspx_th_h_outputText_13.setValue("");
                                      try {
                                        if (_jspx_th_h_outputText_13.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_outputText_13.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_7.release();
                                  }
                                  out.write("</H2>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  // Table over pc_Ptn_shutdown.lparBeans. Each element is exposed
                                  // in turn as varbeanList while the three columns render, giving
                                  // one data row per element. The row classes alternate, so rows
                                  // one, two and three get wclTableRow1, wclTableRow2 and
                                  // wclTableRow1.
                                  DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
                                  _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
                                  _jspx_th_h_dataTable_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_dataTable_0.setValue("#{pc_Ptn_shutdown.lparBeans}");
                                  _jspx_th_h_dataTable_0.setVar("varbeanList");
                                  _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
                                  _jspx_th_h_dataTable_0.setBorder("0");
                                  _jspx_th_h_dataTable_0.setCellpadding("0");
                                  _jspx_th_h_dataTable_0.setCellspacing("0");
                                  _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
                                  _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
                                  _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
                                  try {
                                    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
                                    if (_jspx_eval_h_dataTable_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // This body runs once per request, not once per element: the
                                    // facet and column tags describe the table, and the table
                                    // component builds the rows from lparBeans when it renders.
                                    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Footer facet of the table. A facet holds a single
                                      // component, so the panel box below wraps the footer
                                      // content.
                                      FacetTag _jspx_th_f_facet_0 = new FacetTag();
                                      _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
                                      _jspx_th_f_facet_0.setParent(_jspx_th_h_dataTable_0);
                                      _jspx_th_f_facet_0.setName("footer");
                                      try {
                                        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                        if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            // Full-width box in the table-footer style, holding
                                            // one output with no value; the footer row shows the
                                            // style but no text.
                                            PanelBoxTag _jspx_th_x_panelBox_0 = new PanelBoxTag();
                                            _jspx_th_x_panelBox_0.setPageContext(_jspx_page_context);
                                            _jspx_th_x_panelBox_0.setParent(_jspx_th_f_facet_0);
                                            _jspx_th_x_panelBox_0.setStyleClass("wclTableFooter");
                                            _jspx_th_x_panelBox_0.setWidth("100%");
                                            try {
                                              int _jspx_eval_x_panelBox_0 = _jspx_th_x_panelBox_0.doStartTag();
                                              if (_jspx_eval_x_panelBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              }
                                              if (_jspx_eval_x_panelBox_0 != Tag.SKIP_BODY) {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
                                                _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
                                                _jspx_th_h_outputText_14.setParent(_jspx_th_x_panelBox_0);
                                                try {
                                                  if (_jspx_th_h_outputText_14.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                  }
                                                  if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE){
                                                    return;
                                                  }
                                                } finally {
                                                  _jspx_th_h_outputText_14.release();
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              }
                                              if (_jspx_th_x_panelBox_0.doEndTag() == Tag.SKIP_PAGE){
                                                return;
                                              }
                                            } finally {
                                              _jspx_th_x_panelBox_0.release();
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\t\t");
                                          } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_f_facet_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // First column: header text from pm_view_msgs.ID, cell value
                                      // from each row's lparId.
                                      ColumnTag _jspx_th_h_column_0 = new ColumnTag();
                                      _jspx_th_h_column_0.setPageContext(_jspx_page_context);
                                      _jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
                                      try {
                                        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
                                        if (_jspx_eval_h_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          // Named header so the table writes this text in the
                                          // column's header cell, once, rather than in each row.
                                          FacetTag _jspx_th_f_facet_1 = new FacetTag();
                                          _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
                                          _jspx_th_f_facet_1.setParent(_jspx_th_h_column_0);
                                          _jspx_th_f_facet_1.setName("header");
                                          try {
                                            int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                                            if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
                                              do {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
                                                _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
                                                _jspx_th_h_outputText_15.setParent(_jspx_th_f_facet_1);
                                                _jspx_th_h_outputText_15.setStyleClass("outputText");
                                                _jspx_th_h_outputText_15.setValue("#{pm_view_msgs.ID}");
                                                try {
                                                  if (_jspx_th_h_outputText_15.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                  }
                                                  if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE){
                                                    return;
                                                  }
                                                } finally {
                                                  _jspx_th_h_outputText_15.release();
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_f_facet_1.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
                                          _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_16.setParent(_jspx_th_h_column_0);
                                          _jspx_th_h_outputText_16.setValue("#{varbeanList.lparId}");
                                          _jspx_th_h_outputText_16.setStyleClass("outputText");
                                          try {
                                            int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
                                            if (_jspx_eval_h_outputText_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_16.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_column_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Second column: header text from pm_view_msgs.Name, cell
                                      // value from each row's name property.
                                      ColumnTag _jspx_th_h_column_1 = new ColumnTag();
                                      _jspx_th_h_column_1.setPageContext(_jspx_page_context);
                                      _jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
                                      try {
                                        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
                                        if (_jspx_eval_h_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          FacetTag _jspx_th_f_facet_2 = new FacetTag();
                                          _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
                                          _jspx_th_f_facet_2.setParent(_jspx_th_h_column_1);
                                          _jspx_th_f_facet_2.setName("header");
                                          try {
                                            int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                            if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
                                              do {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
                                                _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
                                                _jspx_th_h_outputText_17.setParent(_jspx_th_f_facet_2);
                                                _jspx_th_h_outputText_17.setStyleClass("outputText");
                                                _jspx_th_h_outputText_17.setValue("#{pm_view_msgs.Name}");
                                                try {
                                                  if (_jspx_th_h_outputText_17.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                  }
                                                  if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE){
                                                    return;
                                                  }
                                                } finally {
                                                  _jspx_th_h_outputText_17.release();
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_f_facet_2.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
                                          _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_18.setParent(_jspx_th_h_column_1);
                                          _jspx_th_h_outputText_18.setValue("#{varbeanList.name}");
                                          _jspx_th_h_outputText_18.setStyleClass("outputText");
                                          try {
                                            int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
                                            if (_jspx_eval_h_outputText_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_18.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_column_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Third column: header text from pm_view_msgs.State, cell
                                      // value from each row's state property.
                                      ColumnTag _jspx_th_h_column_2 = new ColumnTag();
                                      _jspx_th_h_column_2.setPageContext(_jspx_page_context);
                                      _jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
                                      try {
                                        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
                                        if (_jspx_eval_h_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          FacetTag _jspx_th_f_facet_3 = new FacetTag();
                                          _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
                                          _jspx_th_f_facet_3.setParent(_jspx_th_h_column_2);
                                          _jspx_th_f_facet_3.setName("header");
                                          try {
                                            int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
                                            if (_jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
                                              do {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
                                                _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
                                                _jspx_th_h_outputText_19.setParent(_jspx_th_f_facet_3);
                                                _jspx_th_h_outputText_19.setStyleClass("outputText");
                                                _jspx_th_h_outputText_19.setValue("#{pm_view_msgs.State}");
                                                try {
                                                  if (_jspx_th_h_outputText_19.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                  }
                                                  if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE){
                                                    return;
                                                  }
                                                } finally {
                                                  _jspx_th_h_outputText_19.release();
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                              } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_f_facet_3.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                          OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
                                          _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
                                          _jspx_th_h_outputText_20.setParent(_jspx_th_h_column_2);
                                          _jspx_th_h_outputText_20.setValue("#{varbeanList.state}");
                                          _jspx_th_h_outputText_20.setStyleClass("outputText");
                                          // The state value is shown through the converter
                                          // registered under the id LparStateConverter; what that
                                          // converter returns as a string is the text in the cell.
                                          _jspx_th_h_outputText_20.setConverter("LparStateConverter");
                                          try {
                                            int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
                                            if (_jspx_eval_h_outputText_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
                                              out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE){
                                              return;
                                            }
                                          } finally {
                                            _jspx_th_h_outputText_20.release();
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_h_column_2.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_dataTable_0.release();
                                  }
                                  out.write("\n\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                  // Button row: a two-column grid that puts OK and Cancel side by
                                  // side.
                                  PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
                                  _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
                                  _jspx_th_h_panelGrid_8.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
                                  _jspx_th_h_panelGrid_8.setColumns("2");
                                  try {
                                    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
                                    if (_jspx_eval_h_panelGrid_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Submit button that invokes
                                      // pc_Ptn_shutdown.doOKButtonAction after the form's values
                                      // have been validated and applied. The action's outcome
                                      // drives JSF navigation to the next page.
                                      CommandExButtonTag _jspx_th_x_commandExButton_0 = new CommandExButtonTag();
                                      _jspx_th_x_commandExButton_0.setPageContext(_jspx_page_context);
                                      _jspx_th_x_commandExButton_0.setParent(_jspx_th_h_panelGrid_8);
                                      _jspx_th_x_commandExButton_0.setType("submit");
                                      _jspx_th_x_commandExButton_0.setValue("#{general.OKButtonText}");
                                      _jspx_th_x_commandExButton_0.setStyleClass("buttonRegular");
                                      _jspx_th_x_commandExButton_0.setId("OKButton");
                                      _jspx_th_x_commandExButton_0.setAction("#{pc_Ptn_shutdown.doOKButtonAction}");
                                      // Hover swaps className between buttonMouseOver and
                                      // buttonRegular. The regular class matches the styleClass
                                      // set above, so the button looks the same after the pointer
                                      // leaves as before it arrived.
                                      _jspx_th_x_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_x_commandExButton_0.setOnmouseout("className='buttonRegular'");
                                      // The click calls displayProgress('true') and then returns
                                      // true, so the form still submits after the progress call.
                                      _jspx_th_x_commandExButton_0.setOnclick("displayProgress('true'); return true;");
                                      try {
                                        if (_jspx_th_x_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_x_commandExButton_0.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_x_commandExButton_0.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                      // Cancel also submits form1 and invokes
                                      // doCancelButtonAction. It is not immediate, so the radio,
                                      // checkbox and hidden fields are still decoded and validated
                                      // before the action runs, and a validation failure stops the
                                      // action from running.
                                      CommandExButtonTag _jspx_th_x_commandExButton_1 = new CommandExButtonTag();
                                      _jspx_th_x_commandExButton_1.setPageContext(_jspx_page_context);
                                      _jspx_th_x_commandExButton_1.setParent(_jspx_th_h_panelGrid_8);
                                      _jspx_th_x_commandExButton_1.setType("submit");
                                      _jspx_th_x_commandExButton_1.setValue("#{general.CancelButtonText}");
                                      _jspx_th_x_commandExButton_1.setStyleClass("buttonRegular");
                                      _jspx_th_x_commandExButton_1.setId("CancelButton");
                                      _jspx_th_x_commandExButton_1.setAction("#{pc_Ptn_shutdown.doCancelButtonAction}");
                                      _jspx_th_x_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
                                      _jspx_th_x_commandExButton_1.setOnmouseout("className='buttonRegular'");
                                      // Only waitCursor() runs on click, and nothing is returned,
                                      // so the submit goes ahead.
                                      _jspx_th_x_commandExButton_1.setOnclick("waitCursor();");
                                      try {
                                        if (_jspx_th_x_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_th_x_commandExButton_1.doEndTag() == Tag.SKIP_PAGE){
                                          return;
                                        }
                                      } finally {
                                        _jspx_th_x_commandExButton_1.release();
                                      }
                                      out.write("\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_h_panelGrid_8.release();
                                  }
                                  out.write("\n\t\t\t\t\t\t\t\t");
                                  // Busy dialog, placed after the buttons as the last row of the
                                  // content grid. Its texts come from the general bundle, and its
                                  // navigation button points to serv_tasks.faces, a path relative
                                  // to this page's URL.
                                  BusyDialogExTag _jspx_th_x_busyDialogEx_0 = new BusyDialogExTag();
                                  _jspx_th_x_busyDialogEx_0.setPageContext(_jspx_page_context);
                                  _jspx_th_x_busyDialogEx_0.setParent(_jspx_th_h_panelGrid_1);
                                  _jspx_th_x_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
                                  _jspx_th_x_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
                                  _jspx_th_x_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
                                  _jspx_th_x_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
                                  try {
                                    if (_jspx_th_x_busyDialogEx_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_th_x_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE){
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_x_busyDialogEx_0.release();
                                  }
                                  out.write("\t\t\n\t\t\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                }
                                if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE){
                                  return;
                                }
                              } finally {
                                _jspx_th_h_panelGrid_1.release();
                              }
                              out.write("\n\t\t\t");
                            }
                            if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE){
                              return;
                            }
                          } finally {
                            _jspx_th_h_panelGroup_0.release();
                          }
                          out.write("\n\t\t");
                        }
                        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                      } finally {
                        _jspx_th_h_panelGrid_0.release();
                      }
                      out.write("\n\t\t\n\t");
                    }
                    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                  } finally {
                    _jspx_th_h_form_0.release();
                  }
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  // Second form, formCancel, holding copies of the two hidden values under ids
                  // ending in Cancel. Its client ids are prefixed with formCancel, so a post of
                  // this form carries FromLaunchTask and CacheObjKey without any of form1's
                  // fields.
                  FormTag _jspx_th_h_form_1 = new FormTag();
                  _jspx_th_h_form_1.setPageContext(_jspx_page_context);
                  _jspx_th_h_form_1.setParent(_jspx_th_x_scriptCollector_0);
                  _jspx_th_h_form_1.setStyleClass("form");
                  _jspx_th_h_form_1.setId("formCancel");
                  try {
                    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
                    if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
                      out.write("\n\t\t");
                      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
                      _jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
                      // Unlike fromLaunchTaskId in form1, this field has no rendered condition.
                      _jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
                      _jspx_th_h_inputHidden_2.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                      } finally {
                        _jspx_th_h_inputHidden_2.release();
                      }
                      out.write("\n\t\t");
                      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
                      _jspx_th_h_inputHidden_3.setPageContext(_jspx_page_context);
                      _jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
                      _jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
                      _jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
                      _jspx_th_h_inputHidden_3.setImmediate("true");
                      try {
                        if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                      } finally {
                        _jspx_th_h_inputHidden_3.release();
                      }
                      out.write("\n\t\t");
                      out.write(" \n\t");
                      out.write("\n\t\t  \n\t");
                      out.write("\n\t");
                    }
                    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                  } finally {
                    _jspx_th_h_form_1.release();
                  }
                  out.write("\n\t\n");
                }
                if (_jspx_th_x_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE){
                  return;
                }
              } finally {
                _jspx_th_x_scriptCollector_0.release();
              }
              // Last write in the view's body. When the view buffered its body, all the markup
              // since the view began sits in that buffer and has not yet reached the response.
              out.write("\n\n\n");
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the view's buffer so that out is the page writer again before the closing tags
            // are written.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE){
              out = _jspx_page_context.popBody();
            }
          }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
      } finally {
        _jspx_th_f_view_0.release();
      }
      // Closing tags go straight to the page writer after the view has ended; they are not written
      // if any tag returned SKIP_PAGE.
      out.write("\n</BODY>\n</HTML>\n");
    } catch (Throwable _jspxt) {
      // A non-zero buffer size means the writer buffers output. clearBuffer drops whatever has not
      // been flushed, so the error output does not follow half a page. Unlike clear, it does not
      // throw when autoflush has already sent part of the page.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (_jspx_page_context != null) {
        // handlePageException forwards to the page's error page when one is set and otherwise
        // rethrows, leaving the container to report the failure.
        _jspx_page_context.handlePageException(_jspxt);
      }
    } finally {
      if (_jspxFactory != null) {
        // Returns the page context to the factory whenever a factory was obtained. This covers the
        // normal end, the SKIP_PAGE returns and the error path alike.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }
}
