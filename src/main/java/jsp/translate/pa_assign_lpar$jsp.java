/*
 * Renders one HTML page in which JavaServer Faces tags build a form: a header bar with a help
 * link, an error box, a menu for picking a partition, a table of slot beans, a required-field
 * note, OK and Cancel buttons, a busy dialog, and a second form that holds only hidden fields. The
 * page first writes the fixed head markup and stylesheet links. It then drives each tag handler
 * through the JSP tag lifecycle, nesting the handlers the same way the markup nests: set page
 * context and parent, set attributes, doStartTag, the body, doEndTag, release. All the handlers
 * share one writer, `out`, which pushBody and popBody swap while a handler buffers its body. A
 * SKIP_PAGE result from any doEndTag ends rendering at once. A failure discards unflushed output
 * and goes to the page context, and the page context is released in every case.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspService once per request. A single instance can serve many requests at
 * the same time, so all per-request state lives in local variables; the only field is the static
 * init flag.
 */
public class pa_assign_lpar$jsp extends BaseHttpJspPage
{
	/**
	 * Static, so one flag serves the whole class. It starts false, _jspService sets it true after
	 * the first call to _jspx_init, and every later request reads it to skip initialisation.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Initialisation hook with an empty body. _jspService calls it at most once, guarded by the
	 * flag and the lock below, so anything added here runs before the first request renders.
	 */
	public final void _jspx_init() throws JspException
	{
	}

	/**
	 * Writes the whole page for one request to the response. Tag handlers are created, used and
	 * released inside this method, so no handler state carries from one request to the next.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// All three start as null so the catch and finally blocks at the end can tell how far
		// setup got before a failure. A null factory means there is no page context to release,
		// and a null writer means there is no buffer to clear.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		try
		{
			// Double-checked test. The outer check spares most requests the lock. The inner check,
			// made while holding the lock, stops two threads that both saw false from running
			// _jspx_init twice.
			if (!_jspx_inited){
				synchronized (this){
					if (!_jspx_inited){
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The default factory supplies page contexts and takes them back in the finally block
			// at the end. It has to be fetched before getPageContext can be called.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, so the UTF-8 charset governs how
			// every later write is encoded. A content type set after output has been committed
			// would not change the header.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: this servlet, the request and response, an empty error-page URL,
			// a session required (true), an 8192-character buffer, and autoFlush on. With
			// autoFlush the buffer is sent whenever it fills instead of raising an overflow, so a
			// page longer than 8192 characters will already be partly sent if a later step fails.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The page's own writer. Later code reassigns `out` to a BodyContent while a buffering
			// tag runs and restores it afterwards, so at any point `out` is the writer for the
			// innermost open buffer.
			out = pageContext.getOut();

			// Literal markup, copied to the output unchanged. Nothing in the head depends on
			// request data until the locale stylesheet link below.
			out.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/pa_assign_lpar.jsp 1.12      -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme                                  -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme 2006,2008                                               -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme.          -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
			out.write("\n");
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			// Relative hrefs, so the browser resolves them against the page's own URL. Their order
			// matters to the cascade: at equal specificity, later sheets override earlier ones.
			out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			// Opens an href attribute that the next two statements fill and close. If the three
			// writes are split or reordered, the LINK element comes out broken.
			out.write("\n<LINK rel=\"stylesheet\" href=\"");
			// The stylesheet path comes from a helper chosen by locale. JspWriter.print writes the
			// text "null" for a null String, which would produce href="null". Because this link
			// comes after the four fixed sheets, its rules win over theirs at equal specificity.
			// stylesheet.css, linked right after it, wins over it in turn.
			out.print(HmclUtils.getStylesheetForLocale());
			out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			{
				// Root of the JSF tag tree. Every handler below reaches this one through its chain
				// of setParent calls, and its body covers everything from the bundles through both
				// forms. The closing BODY and HTML tags are written only after it ends.
				com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_jsf_core_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
				_jspx_th_jsf_core_view_0.setPageContext(pageContext);
				// Null parent marks this as the top-level tag: no handler encloses it.
				_jspx_th_jsf_core_view_0.setParent(null);
				try {
					// The result decides what happens to the body. SKIP_BODY drops it.
					// EVAL_BODY_INCLUDE writes it straight to the current writer. Any other
					// result, such as EVAL_BODY_BUFFERED, sends it into a buffer the tag owns.
					int _jspx_eval_jsf_core_view_0 = _jspx_th_jsf_core_view_0.doStartTag();
					if (_jspx_eval_jsf_core_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							// Only in the buffered case: pushBody gives a fresh BodyContent that
							// every body write below goes into. The tag receives it before
							// doInitBody, so the tag can act on the buffer before the first body
							// write.
							if (_jspx_eval_jsf_core_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_jsf_core_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_jsf_core_view_0.doInitBody();
							}
							// A do-while, so the body is written at least once. It is written
							// again each time doAfterBody answers EVAL_BODY_AGAIN; any other
							// answer leaves the loop.
							do {
								out.write("\t\n\t");
								{
									// Loads the bundle under the name "general". The #{general.*}
									// expressions used further down (help text, errors heading,
									// required-field note, button labels, busy-dialog text) depend
									// on this running before they are evaluated.
									com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
									_jspx_th_f_loadBundle_0.setPageContext(pageContext);
									_jspx_th_f_loadBundle_0.setParent(_jspx_th_jsf_core_view_0);
									_jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
									_jspx_th_f_loadBundle_0.setVar("general");
									try {
										int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
										// The handler is treated as a plain tag with no body
										// buffer. If it returned EVAL_BODY_BUFFERED there would be
										// no BodyContent to give it, so the page stops with a
										// JspTagException, which the catch at the end handles.
										// Each non-buffering handler below has the same guard.
										if (_jspx_eval_f_loadBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										// The body is empty, but doAfterBody is still called until
										// it stops asking for another pass, so the tag sees its
										// full lifecycle.
										if (_jspx_eval_f_loadBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_f_loadBundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										// SKIP_PAGE makes the method return here. The finally
										// blocks still release this handler, each enclosing
										// handler and the page context, but nothing else is
										// written, including the closing BODY and HTML tags.
										if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
									} finally {
										// Release runs after a normal end, an early return or an
										// exception. Each handler is a new object used once, so
										// release is the last call made on it.
										_jspx_th_f_loadBundle_0.release();
									}
								}
								out.write("\n\t");
								out.write("\n\t\t");
								{
									// Second bundle, this page's own strings, exposed as "msgs"
									// for the title, intro, label and column headers below.
									com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
									_jspx_th_f_loadBundle_1.setPageContext(pageContext);
									_jspx_th_f_loadBundle_1.setParent(_jspx_th_jsf_core_view_0);
									_jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.pa_assign_lpar");
									_jspx_th_f_loadBundle_1.setVar("msgs");
									try {
										int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
										if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_f_loadBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_f_loadBundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
									} finally {
										_jspx_th_f_loadBundle_1.release();
									}
								}
								out.write("\n\t");
								out.write("\n\t<TITLE>");
								{
									// Wraps the window title text in a subview with a fixed id, so
									// the component made for the TITLE gets an id of its own and
									// does not collide with the header bar's copy of the same
									// text.
									com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
									_jspx_th_f_subview_0.setPageContext(pageContext);
									_jspx_th_f_subview_0.setParent(_jspx_th_jsf_core_view_0);
									_jspx_th_f_subview_0.setId("subviewTitle");
									try {
										int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
										if (_jspx_eval_f_subview_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write("\n\t\t");
											out.write("\n\t\t");
											{
												com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
												_jspx_th_h_outputText_0.setPageContext(pageContext);
												_jspx_th_h_outputText_0.setParent(_jspx_th_f_subview_0);
												// The string is passed in unevaluated. The handler
												// resolves #{msgs.PortletTitle} against the "msgs"
												// bundle loaded above, so the key has to exist in
												// that bundle.
												_jspx_th_h_outputText_0.setValue("#{msgs.PortletTitle}");
												try {
													int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
													if (_jspx_eval_h_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													// Writes only whitespace, and only when the tag asks
													// for its body. The text itself comes from the
													// component at doEndTag, not from this write.
													if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														out.write("\n\t\t");
													}
													if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
												} finally {
													_jspx_th_h_outputText_0.release();
												}
											}
											out.write("\n");
											out.write("\n\t");
										}
										// Same SKIP_PAGE rule as above: returning here leaves the
										// TITLE element and the rest of the document unwritten.
										if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
									} finally {
										_jspx_th_f_subview_0.release();
									}
								}
								// Closes TITLE and loads lpm.js in the head, so its script is
								// loaded before the body's controls appear. The onclick handlers
								// set further down call functions by name.
								out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
								out.write("\n\t\n\t");
								out.write("\n\t\n</HEAD>\n");
								// BODY opens inside the view tag's body, so the markup and the JSF
								// components that follow are written in the order they appear
								// here.
								out.write("\n<BODY>\n");
								out.write("\n");
								{
									// Encloses both forms. The second script collector nested
									// inside the first form is a separate handler with its own id.
									com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_faces_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
									_jspx_th_faces_scriptCollector_0.setPageContext(pageContext);
									_jspx_th_faces_scriptCollector_0.setParent(_jspx_th_jsf_core_view_0);
									_jspx_th_faces_scriptCollector_0.setId("scriptCollector1");
									try {
										int _jspx_eval_faces_scriptCollector_0 = _jspx_th_faces_scriptCollector_0.doStartTag();
										if (_jspx_eval_faces_scriptCollector_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_faces_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write("\n\t");
											{
												// Main form: it holds the header, hidden fields,
												// selection menu, table and buttons. In JSF a form
												// is a naming container, so the client ids of
												// components inside it carry the prefix "form1".
												com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
												_jspx_th_h_form_0.setPageContext(pageContext);
												_jspx_th_h_form_0.setParent(_jspx_th_faces_scriptCollector_0);
												_jspx_th_h_form_0.setStyleClass("form");
												_jspx_th_h_form_0.setId("form1");
												try {
													int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
													if (_jspx_eval_h_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														out.write("\n\t\t");
														{
															// A one-column grid, 100% wide, with no padding or
															// spacing. Its single child is the panel group
															// below, so everything in that group fills one cell.
															com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
															_jspx_th_h_panelGrid_0.setPageContext(pageContext);
															_jspx_th_h_panelGrid_0.setParent(_jspx_th_h_form_0);
															_jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
															_jspx_th_h_panelGrid_0.setColumns("1");
															_jspx_th_h_panelGrid_0.setCellpadding("0");
															_jspx_th_h_panelGrid_0.setCellspacing("0");
															_jspx_th_h_panelGrid_0.setWidth("100%");
															try {
																int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
																if (_jspx_eval_h_panelGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write("\n\t\t\t");
																	{
																		// Groups the header panel, two hidden inputs and the
																		// content grid so the enclosing grid counts them as
																		// one child. Without the group, each would take its
																		// own row in the one-column grid.
																		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
																		_jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
																		try {
																			int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
																			if (_jspx_eval_h_panelGroup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																			if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				out.write("\n\t\t\t\t");
																				{
																					// This handler supports a buffered body. It can
																					// return EVAL_BODY_BUFFERED, so the code pushes a
																					// BodyContent instead of throwing the guard
																					// exception used for plain tags.
																					com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_h_panel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
																					_jspx_th_h_panel_0.setPageContext(pageContext);
																					_jspx_th_h_panel_0.setParent(_jspx_th_h_panelGroup_0);
																					try {
																						int _jspx_eval_h_panel_0 = _jspx_th_h_panel_0.doStartTag();
																						if (_jspx_eval_h_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							try {
																								// Only a buffered result gets a fresh BodyContent.
																								// With EVAL_BODY_INCLUDE the raw table markup goes
																								// straight to the enclosing writer.
																								if (_jspx_eval_h_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.pushBody();
																									_jspx_th_h_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																									_jspx_th_h_panel_0.doInitBody();
																								}
																								do {
																									out.write("\n\t\t\t\t\t");
																									// Static markup for the title bar: a thin line row,
																									// then a row whose left cell is left open so the
																									// title text can go inside it. The TD is closed two
																									// writes later, after the title component.
																									out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
																									out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																									{
																										com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																										_jspx_th_h_outputText_1.setPageContext(pageContext);
																										_jspx_th_h_outputText_1.setParent(_jspx_th_h_panel_0);
																										_jspx_th_h_outputText_1.setStyleClass("outputFormat");
																										// Same key as the window title, so the TITLE element
																										// and the visible header show the same text.
																										_jspx_th_h_outputText_1.setValue("#{msgs.PortletTitle}");
																										try {
																											if (_jspx_th_h_outputText_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																										} finally {
																											_jspx_th_h_outputText_1.release();
																										}
																									}
																									out.write("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
																									// The fixed-height image gives the title cell a
																									// minimum height even if the text is short or empty.
																									// The markup then closes the cell and opens the cell
																									// that will hold the help link.
																									out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
																									out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																									{
																										// Help link. Its href comes from
																										// sessionBean.helpURL, read at render time. The
																										// target name "HelpWindow" makes browsers reuse one
																										// named window on repeated clicks instead of opening
																										// a new one each time.
																										com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
																										_jspx_th_h_outputLink_0.setPageContext(pageContext);
																										_jspx_th_h_outputLink_0.setParent(_jspx_th_h_panel_0);
																										_jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
																										_jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
																										_jspx_th_h_outputLink_0.setTarget("HelpWindow");
																										// The onclick passes the link's own rendered id.
																										// That id is "idHelpLink" prefixed by the ids of its
																										// naming containers, form1 included.
																										_jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
																										_jspx_th_h_outputLink_0.setId("idHelpLink");
																										try {
																											int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
																											if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												try {
																													// The link supports a buffered body like the panel
																													// above. The image written in the body ends up
																													// inside the anchor because the link tag takes the
																													// buffer's content.
																													if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																														out = pageContext.pushBody();
																														_jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																														_jspx_th_h_outputLink_0.doInitBody();
																													}
																													do {
																														out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
																														{
																															com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmhe_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																															_jspx_th_ibmhe_graphicImageEx_0.setPageContext(pageContext);
																															_jspx_th_ibmhe_graphicImageEx_0.setParent(_jspx_th_h_outputLink_0);
																															_jspx_th_ibmhe_graphicImageEx_0.setStyleClass("graphicImageEx");
																															_jspx_th_ibmhe_graphicImageEx_0.setWidth("14");
																															_jspx_th_ibmhe_graphicImageEx_0.setHeight("12");
																															_jspx_th_ibmhe_graphicImageEx_0.setValue("images/title_help.gif");
																															// alt and title both resolve to general.Help, so
																															// screen readers and the hover tooltip show the same
																															// text.
																															_jspx_th_ibmhe_graphicImageEx_0.setAlt("#{general.Help}");
																															_jspx_th_ibmhe_graphicImageEx_0.setTitle("#{general.Help}");
																															// The zero border stops older browsers from drawing
																															// a link-coloured frame around the image inside the
																															// anchor.
																															_jspx_th_ibmhe_graphicImageEx_0.setStyle("border-width: 0px");
																															_jspx_th_ibmhe_graphicImageEx_0.setAlign("texttop");
																															try {
																																if (_jspx_th_ibmhe_graphicImageEx_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																if (_jspx_th_ibmhe_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																															} finally {
																																_jspx_th_ibmhe_graphicImageEx_0.release();
																															}
																														}
																														out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																														// The body loop runs again only when doAfterBody
																														// answers EVAL_BODY_AGAIN. Any other value, such as
																														// SKIP_BODY, ends it.
																														int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
																														if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																															break;
																													} while (true);
																												} finally {
																													// Pops only what was pushed. In the
																													// EVAL_BODY_INCLUDE case `out` was never replaced,
																													// so popping would pull the enclosing tag's writer
																													// off the stack. Because this sits in a finally, an
																													// exception in the body still restores `out` before
																													// the error reaches the enclosing code.
																													if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																														out = pageContext.popBody();
																													}
																												}
																											}
																											if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																										} finally {
																											_jspx_th_h_outputLink_0.release();
																										}
																									}
																									out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																									// Closes the help cell, adds the corner image cell
																									// and a bottom line, and closes all the title-bar
																									// tables. The TD and TR tags balance only because
																									// the matching opening tags were written in the
																									// first static block of this panel body.
																									out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
																									// doAfterBody of the buffering panel. The whole
																									// title-bar block is written again only if the panel
																									// asks for another pass.
																									int evalDoAfterBody = _jspx_th_h_panel_0.doAfterBody();
																									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																										break;
																								} while (true);
																							} finally {
																								// Restores the writer that was current before the
																								// panel pushed its buffer, so the hidden inputs
																								// below write to the panel group's output and not
																								// into the finished panel buffer.
																								if (_jspx_eval_h_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.popBody();
																								}
																							}
																						}
																						if (_jspx_th_h_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																					} finally {
																						_jspx_th_h_panel_0.release();
																					}
																				}
																				out.write("\n\t\t\t\t");
																				{
																					// Hidden field carrying the request attribute
																					// FromLaunchTask through the round trip.
																					// immediate="true" makes JSF convert and validate it
																					// in the apply-request-values phase, ahead of the
																					// other inputs.
																					com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
																					_jspx_th_h_inputHidden_0.setPageContext(pageContext);
																					_jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
																					_jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
																					// requestScope is read only for this request. The
																					// hidden field is what keeps the value across the
																					// form submission.
																					_jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
																					_jspx_th_h_inputHidden_0.setImmediate("true");
																					try {
																						if (_jspx_th_h_inputHidden_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																					} finally {
																						_jspx_th_h_inputHidden_0.release();
																					}
																				}
																				out.write("\n\t\t\t\t");
																				{
																					com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
																					_jspx_th_h_inputHidden_1.setPageContext(pageContext);
																					_jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
																					_jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
																					// Hidden field carrying the CacheObjKey request
																					// attribute, with the same immediate handling as the
																					// field above. The Cancel form below repeats both
																					// values under different ids.
																					_jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
																					_jspx_th_h_inputHidden_1.setImmediate("true");
																					try {
																						if (_jspx_th_h_inputHidden_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																					} finally {
																						_jspx_th_h_inputHidden_1.release();
																					}
																				}
																				out.write("\n\t\t\t\t");
																				out.write("\n\t\t\t\t");
																				{
																					// One-column body grid, 100% wide, with 4-pixel cell
																					// padding. Its children are the error box, the intro
																					// text and the second script collector, one row
																					// each.
																					com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																					_jspx_th_h_panelGrid_1.setPageContext(pageContext);
																					_jspx_th_h_panelGrid_1.setParent(_jspx_th_h_panelGroup_0);
																					_jspx_th_h_panelGrid_1.setStyleClass("portletContent");
																					_jspx_th_h_panelGrid_1.setColumns("1");
																					_jspx_th_h_panelGrid_1.setWidth("100%");
																					_jspx_th_h_panelGrid_1.setCellpadding("4");
																					_jspx_th_h_panelGrid_1.setCellspacing("0");
																					try {
																						int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
																						if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							out.write("\n\t\t\t\t\t");
																							out.write("\n\t\t\t\t\t\t");
																							{
																								com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																								_jspx_th_h_panelGrid_2.setPageContext(pageContext);
																								_jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
																								_jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
																								// Two columns with three children. Row one holds the
																								// heading and the empty placeholder text; the
																								// message list then starts row two in the left
																								// column, under the heading.
																								_jspx_th_h_panelGrid_2.setColumns("2");
																								// Rendered only when pc_Pa_assign_lpar.dataValid is
																								// false. When the data is valid, the box and
																								// everything in it are left out of the page.
																								_jspx_th_h_panelGrid_2.setRendered("#{!pc_Pa_assign_lpar.dataValid}");
																								_jspx_th_h_panelGrid_2.setWidth("100%");
																								_jspx_th_h_panelGrid_2.setBorder("0");
																								try {
																									int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
																									if (_jspx_eval_h_panelGrid_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																									if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										out.write("\n\t\t\t\t\t\t\t");
																										{
																											com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																											_jspx_th_h_outputText_2.setPageContext(pageContext);
																											_jspx_th_h_outputText_2.setParent(_jspx_th_h_panelGrid_2);
																											_jspx_th_h_outputText_2.setStyleClass("outputText");
																											// Heading for the error box, taken from the
																											// "general" bundle.
																											_jspx_th_h_outputText_2.setValue("#{general.ErrorsOccurred}");
																											try {
																												if (_jspx_th_h_outputText_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_outputText_2.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t\t");
																										{
																											// Has no value attribute, so it renders an empty
																											// cell whose only job is to fill the second column
																											// of the first row.
																											com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																											_jspx_th_h_outputText_3.setPageContext(pageContext);
																											_jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_2);
																											try {
																												if (_jspx_th_h_outputText_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_outputText_3.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t\t");
																										{
																											// Message list for the error box. The settings show
																											// summaries only, as a list, with tooltips, and with
																											// an icon chosen by severity; fatal and error share
																											// the same icon.
																											com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_h_messages_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
																											_jspx_th_h_messages_0.setPageContext(pageContext);
																											_jspx_th_h_messages_0.setParent(_jspx_th_h_panelGrid_2);
																											_jspx_th_h_messages_0.setStyleClass("messageText");
																											// The handler class for this message tag is not part
																											// of the JSF library; its setters take the pre,
																											// tooltip and image settings as strings, like the
																											// standard tags.
																											_jspx_th_h_messages_0.setPre("true");
																											_jspx_th_h_messages_0.setLayout("list");
																											_jspx_th_h_messages_0.setShowSummary("true");
																											_jspx_th_h_messages_0.setShowDetail("false");
																											_jspx_th_h_messages_0.setTooltip("true");
																											_jspx_th_h_messages_0.setFatalImage("images/error_icon.gif");
																											_jspx_th_h_messages_0.setErrorImage("images/error_icon.gif");
																											_jspx_th_h_messages_0.setWarnImage("images/warning_icon.gif");
																											_jspx_th_h_messages_0.setInfoImage("images/info_icon.gif");
																											try {
																												if (_jspx_th_h_messages_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_th_h_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_messages_0.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t");
																									}
																									if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																								} finally {
																									_jspx_th_h_panelGrid_2.release();
																								}
																							}
																							out.write("\n\t\t\t\t\t\t");
																							{
																								// Intro text under the error box, in the same
																								// one-column grid, so it takes its own row after the
																								// box, or comes first when the box is not rendered.
																								com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																								_jspx_th_h_outputText_4.setPageContext(pageContext);
																								_jspx_th_h_outputText_4.setParent(_jspx_th_h_panelGrid_1);
																								_jspx_th_h_outputText_4.setStyleClass("outputFormat");
																								_jspx_th_h_outputText_4.setValue("#{msgs.PortletIntro}");
																								try {
																									int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
																									if (_jspx_eval_h_outputText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																									// As with the other output-text tags, this only
																									// writes whitespace. The intro text appears when the
																									// component renders at doEndTag.
																									if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										out.write("\n\t\t\t\t\t\t");
																									}
																									if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																								} finally {
																									_jspx_th_h_outputText_4.release();
																								}
																							}
																							out.write("\n\t\t\t\t\t\t");
																							out.write("\n\t\t\t\t\t");
																							{
																								// Encloses the selection controls, the table, the
																								// note, the buttons and the busy dialog. Its parent
																								// is the body grid, so the whole block takes one
																								// cell of that grid.
																								com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_faces_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
																								_jspx_th_faces_scriptCollector_1.setPageContext(pageContext);
																								_jspx_th_faces_scriptCollector_1.setParent(_jspx_th_h_panelGrid_1);
																								_jspx_th_faces_scriptCollector_1.setId("scriptCollector2");
																								try {
																									int _jspx_eval_faces_scriptCollector_1 = _jspx_th_faces_scriptCollector_1.doStartTag();
																									if (_jspx_eval_faces_scriptCollector_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																									if (_jspx_eval_faces_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										out.write("\n\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
																										{
																											// Verbatim wraps raw markup as a JSF component. The
																											// paragraph is then placed among the surrounding
																											// components in order, not written straight to the
																											// output out of sequence.
																											com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
																											_jspx_th_f_verbatim_0.setPageContext(pageContext);
																											_jspx_th_f_verbatim_0.setParent(_jspx_th_faces_scriptCollector_1);
																											try {
																												int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
																												if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													try {
																														// Buffered so the verbatim tag can capture its body
																														// text and turn it into component output.
																														if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																															out = pageContext.pushBody();
																															_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																															_jspx_th_f_verbatim_0.doInitBody();
																														}
																														do {
																															// A paragraph that only adds vertical space above
																															// the selection row.
																															out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t</P>");
																															int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
																															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																break;
																														} while (true);
																													} finally {
																														if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																															out = pageContext.popBody();
																														}
																													}
																												}
																												if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_f_verbatim_0.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
																										{
																											// Three columns with exactly three children (star,
																											// label, menu), so they form a single row.
																											com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																											_jspx_th_h_panelGrid_3.setPageContext(pageContext);
																											_jspx_th_h_panelGrid_3.setParent(_jspx_th_faces_scriptCollector_1);
																											_jspx_th_h_panelGrid_3.setColumns("3");
																											try {
																												int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
																												if (_jspx_eval_h_panelGrid_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmhe_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																														_jspx_th_ibmhe_graphicImageEx_1.setPageContext(pageContext);
																														_jspx_th_ibmhe_graphicImageEx_1.setParent(_jspx_th_h_panelGrid_3);
																														_jspx_th_ibmhe_graphicImageEx_1.setStyleClass("graphicImageEx");
																														// Star marking a required field. The alt text comes
																														// from general.RequiredField, the same key as the
																														// note under the table.
																														_jspx_th_ibmhe_graphicImageEx_1.setValue("images/star.gif");
																														_jspx_th_ibmhe_graphicImageEx_1.setWidth("9");
																														_jspx_th_ibmhe_graphicImageEx_1.setHeight("15");
																														_jspx_th_ibmhe_graphicImageEx_1.setAlign("texttop");
																														_jspx_th_ibmhe_graphicImageEx_1.setAlt("#{general.RequiredField}");
																														_jspx_th_ibmhe_graphicImageEx_1.setBorder("0");
																														try {
																															if (_jspx_th_ibmhe_graphicImageEx_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_th_ibmhe_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_ibmhe_graphicImageEx_1.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// Label for the menu. "for" names the menu's id,
																														// "lparMenuList", so renaming the menu's id means
																														// changing this too. JSF resolves it to the menu's
																														// full client id.
																														com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																														_jspx_th_h_outputLabel_0.setPageContext(pageContext);
																														_jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_3);
																														_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
																														_jspx_th_h_outputLabel_0.setFor("lparMenuList");
																														try {
																															int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
																															if (_jspx_eval_h_outputLabel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	// The label text is a nested output component, so
																																	// the label tag wraps its rendered output.
																																	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																	_jspx_th_h_outputText_6.setPageContext(pageContext);
																																	_jspx_th_h_outputText_6.setParent(_jspx_th_h_outputLabel_0);
																																	_jspx_th_h_outputText_6.setStyleClass("updatableText");
																																	_jspx_th_h_outputText_6.setValue("#{msgs.NewPartition}");
																																	try {
																																		if (_jspx_th_h_outputText_6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_h_outputText_6.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t");
																															}
																															if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_h_outputLabel_0.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// Single-choice drop-down in the "requiredField"
																														// style. On submit, the chosen item's value is
																														// written back to the bound lparSelected property;
																														// on render, that property's current value picks the
																														// pre-selected option.
																														com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
																														_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
																														_jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_3);
																														_jspx_th_h_selectOneMenu_0.setStyleClass("requiredField");
																														_jspx_th_h_selectOneMenu_0.setId("lparMenuList");
																														_jspx_th_h_selectOneMenu_0.setValue("#{pc_Pa_assign_lpar.lparSelected}");
																														try {
																															int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
																															if (_jspx_eval_h_selectOneMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	// Options come from pc_Pa_assign_lpar.lparItems,
																																	// read at render time. If the bound value matches
																																	// none of them, no option is marked selected.
																																	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
																																	_jspx_th_f_selectItems_0.setPageContext(pageContext);
																																	_jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
																																	_jspx_th_f_selectItems_0.setValue("#{pc_Pa_assign_lpar.lparItems}");
																																	try {
																																		if (_jspx_th_f_selectItems_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_f_selectItems_0.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t");
																															}
																															if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_h_selectOneMenu_0.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t");
																												}
																												if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_panelGrid_3.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t");
																										out.write("\n\t\t\t\t\t\t");
																										{
																											// Another spacer paragraph between the selection row
																											// and the table, handled the same way as the first
																											// verbatim block.
																											com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
																											_jspx_th_f_verbatim_1.setPageContext(pageContext);
																											_jspx_th_f_verbatim_1.setParent(_jspx_th_faces_scriptCollector_1);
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
																															int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
																															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																break;
																														} while (true);
																													} finally {
																														if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																															out = pageContext.popBody();
																														}
																													}
																												}
																												if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_f_verbatim_1.release();
																											}
																										}
																										out.write(" \t\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
																										{
																											// Iterates pc_Pa_assign_lpar.physicalSlotViewBeans.
																											// For each row, the current element is exposed as
																											// "varBeans" to the column expressions. An empty
																											// collection gives a table with headers and footer
																											// but no data rows.
																											com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
																											_jspx_th_h_dataTable_0.setPageContext(pageContext);
																											_jspx_th_h_dataTable_0.setParent(_jspx_th_faces_scriptCollector_1);
																											_jspx_th_h_dataTable_0.setValue("#{pc_Pa_assign_lpar.physicalSlotViewBeans}");
																											_jspx_th_h_dataTable_0.setVar("varBeans");
																											_jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
																											_jspx_th_h_dataTable_0.setBorder("0");
																											_jspx_th_h_dataTable_0.setCellpadding("0");
																											_jspx_th_h_dataTable_0.setCellspacing("0");
																											_jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
																											_jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
																											// Row classes alternate: row 1 gets wclTableRow1,
																											// row 2 gets wclTableRow2, row 3 gets wclTableRow1
																											// again, and so on through every data row.
																											_jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
																											try {
																												int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
																												if (_jspx_eval_h_dataTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													out.write("\n\t\t\n\t\t\t\t\t\t\t");
																													{
																														// Footer facet for the whole table. It holds a
																														// styled panel box so the table closes with a footer
																														// row even though nothing is printed in it.
																														javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
																														_jspx_th_f_facet_0.setPageContext(pageContext);
																														_jspx_th_f_facet_0.setParent(_jspx_th_h_dataTable_0);
																														_jspx_th_f_facet_0.setName("footer");
																														try {
																															int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
																															if (_jspx_eval_f_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																// Facet body loop. It is a do-while, so the panel
																																// box is added once even if doAfterBody never asks
																																// for a repeat.
																																do {
																																	out.write("\n\t\t\t\t\t\t\t\t");
																																	{
																																		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibmhe_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
																																		_jspx_th_ibmhe_panelBox_0.setPageContext(pageContext);
																																		_jspx_th_ibmhe_panelBox_0.setParent(_jspx_th_f_facet_0);
																																		_jspx_th_ibmhe_panelBox_0.setStyleClass("wclTableFooter");
																																		_jspx_th_ibmhe_panelBox_0.setWidth("100%");
																																		try {
																																			int _jspx_eval_ibmhe_panelBox_0 = _jspx_th_ibmhe_panelBox_0.doStartTag();
																																			if (_jspx_eval_ibmhe_panelBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																			if (_jspx_eval_ibmhe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																				out.write("\n\t\t\t\t\t\t\t\t\t");
																																				{
																																					// No value is set, so this renders nothing. It gives
																																					// the footer box a child without adding visible
																																					// text.
																																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																					_jspx_th_h_outputText_7.setPageContext(pageContext);
																																					_jspx_th_h_outputText_7.setParent(_jspx_th_ibmhe_panelBox_0);
																																					try {
																																						if (_jspx_th_h_outputText_7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																						if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																					} finally {
																																						_jspx_th_h_outputText_7.release();
																																					}
																																				}
																																				out.write("\n\t\t\t\t\t\t\t\t");
																																			}
																																			if (_jspx_th_ibmhe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																		} finally {
																																			_jspx_th_ibmhe_panelBox_0.release();
																																		}
																																	}
																																	out.write("\n\t\t\t\t\t\t\t");
																																	int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
																																	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																		break;
																																} while (true);
																															}
																															if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_f_facet_0.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// First column, with no id of its own, so JSF
																														// assigns one. The header facet shows msgs.PhysLOC
																														// and each cell shows the row's drcName.
																														com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
																														_jspx_th_h_column_0.setPageContext(pageContext);
																														_jspx_th_h_column_0.setParent(_jspx_th_h_dataTable_0);
																														try {
																															int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
																															if (_jspx_eval_h_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
																																	_jspx_th_f_facet_1.setPageContext(pageContext);
																																	_jspx_th_f_facet_1.setParent(_jspx_th_h_column_0);
																																	_jspx_th_f_facet_1.setName("header");
																																	try {
																																		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
																																		if (_jspx_eval_f_facet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			do {
																																				out.write("\n\t\t\t\t\t\t\t\t\t");
																																				{
																																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																					_jspx_th_h_outputText_8.setPageContext(pageContext);
																																					_jspx_th_h_outputText_8.setParent(_jspx_th_f_facet_1);
																																					_jspx_th_h_outputText_8.setStyleClass("outputText");
																																					_jspx_th_h_outputText_8.setValue("#{msgs.PhysLOC}");
																																					try {
																																						if (_jspx_th_h_outputText_8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																						if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																					} finally {
																																						_jspx_th_h_outputText_8.release();
																																					}
																																				}
																																				out.write("\n\t\t\t\t\t\t\t\t");
																																				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
																																				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																					break;
																																			} while (true);
																																		}
																																		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_f_facet_1.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																	_jspx_th_h_outputText_9.setPageContext(pageContext);
																																	_jspx_th_h_outputText_9.setParent(_jspx_th_h_column_0);
																																	// id "Name" is the same in every row. The data table
																																	// is a naming container and adds the row index to
																																	// each rendered id, so row 0 and row 1 still get
																																	// distinct client ids.
																																	_jspx_th_h_outputText_9.setId("Name");
																																	_jspx_th_h_outputText_9.setValue("#{varBeans.drcName}");
																																	_jspx_th_h_outputText_9.setStyleClass("outputText");
																																	try {
																																		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
																																		if (_jspx_eval_h_outputText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			out.write("\n\t\t\t\t\t\t\t\t");
																																		}
																																		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_h_outputText_9.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t");
																															}
																															if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_h_column_0.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// Second column, with a fixed id. Its header shows
																														// msgs.Description and each cell shows
																														// varBeans.description for the current row.
																														com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
																														_jspx_th_h_column_1.setPageContext(pageContext);
																														_jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_0);
																														_jspx_th_h_column_1.setId("columnDescription");
																														try {
																															int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
																															if (_jspx_eval_h_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
																																	_jspx_th_f_facet_2.setPageContext(pageContext);
																																	_jspx_th_f_facet_2.setParent(_jspx_th_h_column_1);
																																	_jspx_th_f_facet_2.setName("header");
																																	try {
																																		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
																																		if (_jspx_eval_f_facet_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			do {
																																				out.write("\n\t\t\t\t\t\t\t\t\t");
																																				{
																																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																					_jspx_th_h_outputText_10.setPageContext(pageContext);
																																					_jspx_th_h_outputText_10.setParent(_jspx_th_f_facet_2);
																																					_jspx_th_h_outputText_10.setStyleClass("outputText");
																																					_jspx_th_h_outputText_10.setValue("#{msgs.Description}");
																																					try {
																																						if (_jspx_th_h_outputText_10.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																						if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																					} finally {
																																						_jspx_th_h_outputText_10.release();
																																					}
																																				}
																																				out.write("\n\t\t\t\t\t\t\t\t");
																																				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
																																				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																					break;
																																			} while (true);
																																		}
																																		if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_f_facet_2.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																	_jspx_th_h_outputText_11.setPageContext(pageContext);
																																	_jspx_th_h_outputText_11.setParent(_jspx_th_h_column_1);
																																	_jspx_th_h_outputText_11.setId("Description");
																																	_jspx_th_h_outputText_11.setValue("#{varBeans.description}");
																																	_jspx_th_h_outputText_11.setStyleClass("outputText");
																																	try {
																																		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
																																		if (_jspx_eval_h_outputText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			out.write("\n\t\t\t\t\t\t\t\t");
																																		}
																																		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_h_outputText_11.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t");
																															}
																															if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_h_column_1.release();
																														}
																													}
																													out.write("\t\n\t\t\t\t\t\t\t");
																													{
																														// Third column: the partition each slot is currently
																														// assigned to. The header text key has to match the
																														// key in the msgs bundle exactly, or the header
																														// shows no text.
																														com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
																														_jspx_th_h_column_2.setPageContext(pageContext);
																														_jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_0);
																														_jspx_th_h_column_2.setId("columnAssignedLpar");
																														try {
																															int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
																															if (_jspx_eval_h_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
																																	_jspx_th_f_facet_3.setPageContext(pageContext);
																																	_jspx_th_f_facet_3.setParent(_jspx_th_h_column_2);
																																	_jspx_th_f_facet_3.setName("header");
																																	try {
																																		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
																																		if (_jspx_eval_f_facet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			do {
																																				out.write("\n\t\t\t\t\t\t\t\t\t");
																																				{
																																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																					_jspx_th_h_outputText_12.setPageContext(pageContext);
																																					_jspx_th_h_outputText_12.setParent(_jspx_th_f_facet_3);
																																					_jspx_th_h_outputText_12.setStyleClass("outputText");
																																					_jspx_th_h_outputText_12.setValue("#{msgs.CurrentAssignedPartiton}");
																																					try {
																																						if (_jspx_th_h_outputText_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																						if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																					} finally {
																																						_jspx_th_h_outputText_12.release();
																																					}
																																				}
																																				out.write("\n\t\t\t\t\t\t\t\t");
																																				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
																																				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																					break;
																																			} while (true);
																																		}
																																		if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_f_facet_3.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t\t");
																																{
																																	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																	_jspx_th_h_outputText_13.setPageContext(pageContext);
																																	_jspx_th_h_outputText_13.setParent(_jspx_th_h_column_2);
																																	_jspx_th_h_outputText_13.setId("Lpar");
																																	// Reads lparNameForDisplay from the current row's
																																	// bean. The expression is resolved once per row
																																	// while the table iterates.
																																	_jspx_th_h_outputText_13.setValue("#{varBeans.lparNameForDisplay}");
																																	_jspx_th_h_outputText_13.setStyleClass("outputText");
																																	_jspx_th_h_outputText_13.setEscape("false");
																																	try {
																																		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
																																		if (_jspx_eval_h_outputText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																		if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			out.write("\n\t\t\t\t\t\t\t\t");
																																		}
																																		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																																	} finally {
																																		_jspx_th_h_outputText_13.release();
																																	}
																																}
																																out.write("\n\t\t\t\t\t\t\t");
																															}
																															if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_h_column_2.release();
																														}
																													}
																													out.write("\t\t\t\t\t\n\t\t\t\t\t\t");
																												}
																												if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_dataTable_0.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
																										{
																											// The nowrap style keeps the star image and the
																											// required-field text on one line, however narrow
																											// the window gets.
																											com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																											_jspx_th_h_panelGroup_1.setPageContext(pageContext);
																											_jspx_th_h_panelGroup_1.setParent(_jspx_th_faces_scriptCollector_1);
																											_jspx_th_h_panelGroup_1.setStyle("white-space:nowrap");
																											try {
																												int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
																												if (_jspx_eval_h_panelGroup_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// A spacer paragraph inside the group, so the gap
																														// sits right before the star rather than between
																														// groups.
																														com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
																														_jspx_th_f_verbatim_2.setPageContext(pageContext);
																														_jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGroup_1);
																														try {
																															int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
																															if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																try {
																																	if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																																		out = pageContext.pushBody();
																																		_jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																																		_jspx_th_f_verbatim_2.doInitBody();
																																	}
																																	do {
																																		out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
																																		int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
																																		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																			break;
																																	} while (true);
																																} finally {
																																	if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																																		out = pageContext.popBody();
																																	}
																																}
																															}
																															if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_f_verbatim_2.release();
																														}
																													}
																													out.write(" \n\t\t\t\t\t\t\t");
																													{
																														// Same star image and alt key as the one beside the
																														// menu, which ties the note to the marked field.
																														com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ibmhe_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																														_jspx_th_ibmhe_graphicImageEx_2.setPageContext(pageContext);
																														_jspx_th_ibmhe_graphicImageEx_2.setParent(_jspx_th_h_panelGroup_1);
																														_jspx_th_ibmhe_graphicImageEx_2.setStyleClass("graphicImageEx");
																														_jspx_th_ibmhe_graphicImageEx_2.setValue("images/star.gif");
																														_jspx_th_ibmhe_graphicImageEx_2.setWidth("9");
																														_jspx_th_ibmhe_graphicImageEx_2.setHeight("15");
																														_jspx_th_ibmhe_graphicImageEx_2.setAlign("texttop");
																														_jspx_th_ibmhe_graphicImageEx_2.setAlt("#{general.RequiredField}");
																														_jspx_th_ibmhe_graphicImageEx_2.setBorder("0");
																														try {
																															if (_jspx_th_ibmhe_graphicImageEx_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_th_ibmhe_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_ibmhe_graphicImageEx_2.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// The note text. It uses the same
																														// general.RequiredField key as the star's alt text,
																														// so the two always agree.
																														com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																														_jspx_th_h_outputText_14.setPageContext(pageContext);
																														_jspx_th_h_outputText_14.setParent(_jspx_th_h_panelGroup_1);
																														_jspx_th_h_outputText_14.setStyleClass("outputText");
																														_jspx_th_h_outputText_14.setValue("#{general.RequiredField}");
																														try {
																															if (_jspx_th_h_outputText_14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_h_outputText_14.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t");
																												}
																												if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_panelGroup_1.release();
																											}
																										}
																										out.write("\t\n\t\t\t\t\t\t");
																										{
																											// Last spacer paragraph, between the required-field
																											// note and the button row.
																											com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
																											_jspx_th_f_verbatim_3.setPageContext(pageContext);
																											_jspx_th_f_verbatim_3.setParent(_jspx_th_faces_scriptCollector_1);
																											try {
																												int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
																												if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													try {
																														if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																															out = pageContext.pushBody();
																															_jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																															_jspx_th_f_verbatim_3.doInitBody();
																														}
																														do {
																															out.write("\n\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t");
																															int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
																															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																																break;
																														} while (true);
																													} finally {
																														if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																															out = pageContext.popBody();
																														}
																													}
																												}
																												if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_f_verbatim_3.release();
																											}
																										}
																										out.write(" \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
																										{
																											// Two columns with two buttons, so OK and Cancel sit
																											// side by side in one row.
																											com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																											_jspx_th_h_panelGrid_4.setPageContext(pageContext);
																											_jspx_th_h_panelGrid_4.setParent(_jspx_th_faces_scriptCollector_1);
																											_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
																											_jspx_th_h_panelGrid_4.setColumns("2");
																											try {
																												int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
																												if (_jspx_eval_h_panelGrid_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// Submit button for form1. Pressing it runs the
																														// pc_Pa_assign_lpar.doOKButtonAction method binding
																														// in the JSF lifecycle, and its result decides the
																														// next page. The mouse handlers switch the CSS class
																														// for a hover effect.
																														com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmhe_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
																														_jspx_th_ibmhe_commandExButton_0.setPageContext(pageContext);
																														_jspx_th_ibmhe_commandExButton_0.setParent(_jspx_th_h_panelGrid_4);
																														_jspx_th_ibmhe_commandExButton_0.setType("submit");
																														_jspx_th_ibmhe_commandExButton_0.setValue("#{general.OKButtonText}");
																														_jspx_th_ibmhe_commandExButton_0.setStyleClass("buttonRegular");
																														_jspx_th_ibmhe_commandExButton_0.setId("OKButton");
																														_jspx_th_ibmhe_commandExButton_0.setAction("#{pc_Pa_assign_lpar.doOKButtonAction}");
																														_jspx_th_ibmhe_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
																														_jspx_th_ibmhe_commandExButton_0.setOnmouseout("className='buttonRegular'");
																														// Calls displayProgress('true') and then returns
																														// true, so the browser goes on to submit the form
																														// after the progress display starts.
																														_jspx_th_ibmhe_commandExButton_0.setOnclick("displayProgress('true'); return true;");
																														try {
																															if (_jspx_th_ibmhe_commandExButton_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_th_ibmhe_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_ibmhe_commandExButton_0.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t\t");
																													{
																														// Second submit button, inside the same form1. It
																														// runs pc_Pa_assign_lpar.doCancelButtonAction. Its
																														// onclick calls waitCursor() and does not return
																														// false, so the submit goes ahead.
																														com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmhe_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
																														_jspx_th_ibmhe_commandExButton_1.setPageContext(pageContext);
																														_jspx_th_ibmhe_commandExButton_1.setParent(_jspx_th_h_panelGrid_4);
																														_jspx_th_ibmhe_commandExButton_1.setType("submit");
																														_jspx_th_ibmhe_commandExButton_1.setValue("#{general.CancelButtonText}");
																														_jspx_th_ibmhe_commandExButton_1.setStyleClass("buttonRegular");
																														_jspx_th_ibmhe_commandExButton_1.setId("CancelButton");
																														_jspx_th_ibmhe_commandExButton_1.setAction("#{pc_Pa_assign_lpar.doCancelButtonAction}");
																														_jspx_th_ibmhe_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
																														_jspx_th_ibmhe_commandExButton_1.setOnmouseout("className='buttonRegular'");
																														_jspx_th_ibmhe_commandExButton_1.setOnclick("waitCursor();");
																														try {
																															if (_jspx_th_ibmhe_commandExButton_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																															if (_jspx_th_ibmhe_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																														} finally {
																															_jspx_th_ibmhe_commandExButton_1.release();
																														}
																													}
																													out.write("\n\t\t\t\t\t\t");
																												}
																												if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_h_panelGrid_4.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t");
																										{
																											// Busy dialog. Its title, intro and button texts
																											// come from the "general" bundle. The navigation
																											// button points to serv_tasks.faces, which the
																											// browser resolves against this page's URL.
																											com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_lpm_busyDialogEx_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
																											_jspx_th_lpm_busyDialogEx_0.setPageContext(pageContext);
																											_jspx_th_lpm_busyDialogEx_0.setParent(_jspx_th_faces_scriptCollector_1);
																											_jspx_th_lpm_busyDialogEx_0.setTitleText("#{general.BusyDialog_TitleText}");
																											_jspx_th_lpm_busyDialogEx_0.setIntroText("#{general.BusyDialog_IntroText}");
																											_jspx_th_lpm_busyDialogEx_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
																											_jspx_th_lpm_busyDialogEx_0.setNavButtonURL("serv_tasks.faces");
																											try {
																												if (_jspx_th_lpm_busyDialogEx_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												if (_jspx_th_lpm_busyDialogEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																											} finally {
																												_jspx_th_lpm_busyDialogEx_0.release();
																											}
																										}
																										out.write("\t\t\n\n\t\t\t\t\t");
																									}
																									// Ends the inner script collector. Returning on
																									// SKIP_PAGE leaves the body grid, the form and the
																									// rest of the page unclosed.
																									if (_jspx_th_faces_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																								} finally {
																									_jspx_th_faces_scriptCollector_1.release();
																								}
																							}
																							out.write("\n\t\t\t\t");
																						}
																						// Ends the body grid that holds the error box, the
																						// intro and the inner script collector.
																						if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																					} finally {
																						_jspx_th_h_panelGrid_1.release();
																					}
																				}
																				out.write("\n\t\t\t");
																			}
																			// Ends the panel group, and with it the single cell
																			// of the header grid.
																			if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
																		} finally {
																			_jspx_th_h_panelGroup_0.release();
																		}
																	}
																	out.write("\n\t\t");
																}
																if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
															} finally {
																_jspx_th_h_panelGrid_0.release();
															}
														}
														out.write("\n\t\t\n\t");
													}
													// Ends form1. Its hidden inputs, menu and buttons
													// all belong to this form, so the two buttons submit
													// their values together.
													if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
												} finally {
													_jspx_th_h_form_0.release();
												}
											}
											out.write("\n\t");
											out.write("\n\t   \n\t");
											out.write("\n\t");
											{
												// Second form with its own id, "formCancel", so its
												// fields get a different client-id prefix from
												// form1's. It holds only copies of the two hidden
												// fields.
												com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
												_jspx_th_h_form_1.setPageContext(pageContext);
												_jspx_th_h_form_1.setParent(_jspx_th_faces_scriptCollector_0);
												_jspx_th_h_form_1.setStyleClass("form");
												_jspx_th_h_form_1.setId("formCancel");
												try {
													int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
													if (_jspx_eval_h_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_h_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														out.write("\n\t\t");
														{
															com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
															_jspx_th_h_inputHidden_2.setPageContext(pageContext);
															_jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
															// Same FromLaunchTask request value as form1's
															// hidden field, under an id ending in "Cancel", so
															// that submitting this form alone still sends it
															// back.
															_jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
															_jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
															_jspx_th_h_inputHidden_2.setImmediate("true");
															try {
																if (_jspx_th_h_inputHidden_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																if (_jspx_th_h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
															} finally {
																_jspx_th_h_inputHidden_2.release();
															}
														}
														out.write("\n\t\t");
														{
															com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
															_jspx_th_h_inputHidden_3.setPageContext(pageContext);
															_jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
															// Copies the CacheObjKey request value for this
															// form, again under a separate id. Both ids in the
															// same form must be distinct for JSF.
															_jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
															_jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
															_jspx_th_h_inputHidden_3.setImmediate("true");
															try {
																if (_jspx_th_h_inputHidden_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																if (_jspx_th_h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
															} finally {
																_jspx_th_h_inputHidden_3.release();
															}
														}
														out.write("\n\t\t");
														out.write(" \n\t");
														out.write("\n\t\t  \n\t");
														out.write("\n\t");
													}
													if (_jspx_th_h_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
												} finally {
													_jspx_th_h_form_1.release();
												}
											}
											out.write("\n\t\n");
										}
										// Ends the outer script collector that encloses both
										// forms.
										if (_jspx_th_faces_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
									} finally {
										_jspx_th_faces_scriptCollector_0.release();
									}
								}
								out.write("\n\n\n");
								// The view's body runs once more only if the view asks for it.
								// Otherwise the loop ends and the closing steps run.
								int evalDoAfterBody = _jspx_th_jsf_core_view_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						} finally {
							// Pops the view's buffer only if one was pushed. By then every nested
							// finally has popped its own buffer, so `out` is back to the page
							// writer before the closing markup is written.
							if (_jspx_eval_jsf_core_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
					}
					// The view's doEndTag runs after its body is complete. A SKIP_PAGE here still
					// skips the closing BODY and HTML tags.
					if (_jspx_th_jsf_core_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				} finally {
					_jspx_th_jsf_core_view_0.release();
				}
			}
			// Written after the view ends, so the page closes its BODY and HTML only when no tag
			// has cut rendering short with SKIP_PAGE.
			out.write("\n</BODY>\n</HTML>\n");
		} catch (Throwable t) {
			// Any failure, including the JspTagException guards, lands here. Every nested finally
			// has already popped its buffers, so `out` is the page writer. Clearing it drops only
			// output not yet flushed: with autoFlush and an 8192-character buffer, text sent
			// earlier cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the failure to the page context, which deals with it according to the page's
			// error-page setting. That setting was passed as an empty URL when the context was
			// created. If the context was never made, the error is not passed on here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on success, on an early SKIP_PAGE return and on failure, so the page context
			// goes back to the factory once per request. It is skipped only when the factory
			// itself was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
