/*
 * Renders one HTML page whose form collects a remote system, a remote user id, a password and,
 * when enabled, a managed system for the migrate actions of the pc_Ptn_migrate bean. It does this
 * by driving JSF tag handlers by hand. Each handler is created, given the page context and its
 * parent, has its attributes set, then runs doStartTag, an optional body loop, doEndTag and
 * release. A view tag wraps all tag output, and two resource bundles are loaded under the names
 * general and msgs. A script-collector tag holds two forms: form1 with the fields and the
 * Validate, Migrate and Cancel buttons, and formCancel with a command link that the Cancel button
 * reaches from script. The one piece of state shared across the nested blocks is the local writer
 * out, which a buffering tag swaps for a pushed BodyContent and a finally block restores with
 * popBody.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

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
 * Each call to _jspService builds its own page context, writer and tag handler instances and
 * releases them before returning, so no handler outlives a request. The only field is the static
 * init flag.
 */
public class ptn_migrate$jsp extends BaseHttpJspPage {
	/**
	 * Turns true once the guarded block in _jspService has called _jspx_init. It is static, so
	 * every instance of the class shares it. The first test of it runs outside any lock, so once
	 * it is true, later requests pay no synchronization cost.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Hook called from the guarded block at the top of _jspService just before the flag is set.
	 * Its body is empty, so setting the flag is the only visible effect of the first request's
	 * init step.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the whole response in a fixed order: the init check, the content type, the page
	 * context and writer, static head markup, the nested tag tree inside the view tag, and finally
	 * the closing BODY and HTML tags. Any doEndTag that returns SKIP_PAGE returns at once. The
	 * enclosing finally blocks still release each open handler and the page context, but the
	 * closing tags at the end are then never written.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException {
		// These three start as null before the try so that the catch and finally at the end can
		// tell how far setup got. If getDefaultFactory or getPageContext throws, the null tests
		// there skip clearBuffer, handlePageException and releasePageContext instead of failing on
		// a null reference.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		try {
			// The outer test avoids taking the lock once the flag is set. The inner test after the
			// lock is acquired stops a thread that was waiting on the lock from calling _jspx_init
			// again after another thread has already done so and set the flag.
			if( !_jspx_inited ) {
				synchronized(this) {
				if (!_jspx_inited) {
					_jspx_init();
					// The flag is set only after _jspx_init returns normally. If the hook threw,
					// the flag would stay false, the exception would reach the catch at the end,
					// and the next request would try the hook again.
					_jspx_inited = true;
				}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset is set here, before any text is written or flushed, so the writer
			// obtained through the page context encodes the page as UTF-8. The servlet API ignores
			// a charset set after the response writer has been obtained, so this call must stay
			// ahead of getPageContext and the first write.
			response.setContentType("text/html; charset=UTF-8");

			// The arguments are this servlet, the request and response, an error page URL,
			// needsSession set to true so the page context joins or creates a session, a buffer of
			// 8192 characters and autoFlush set to true. With autoFlush on, once more than 8192
			// characters are pending they are sent to the client. The clearBuffer call in the
			// catch can then remove only the part not yet sent, so an error late in a long page
			// leaves a partial page in the browser.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out begins as the page-level writer. Buffering tags below reassign it to a pushed
			// BodyContent and back with popBody. Every write goes through this one local, so its
			// current value decides whether text reaches the page or a tag's buffer.
			out = pageContext.getOut();

			// Static prolog text written as HTML comments ahead of the DOCTYPE. Being plain
			// writes, these characters count toward the 8192-character buffer before any tag runs.
			out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n" +
					"<!-- This is an automatically generated prolog.                             -->\n" +
					"<!--                                                                        -->\n" +
					"<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_migrate.jsp 1.12         -->\n" +
					"<!--                                                                        -->\n" +
					"<!-- Licensed Materials - Property of Acme                                  -->\n" +
					"<!--                                                                        -->\n" +
					"<!-- COPYRIGHT Acme 2007,2008                                               -->\n" +
					"<!-- All Rights Reserved                                                    -->\n" +
					"<!--                                                                        -->\n" +
					"<!-- US Government Users Restricted Rights - Use, duplication or            -->\n" +
					"<!-- disclosure restricted by GSA ADP Schedule Contract with Acme.          -->\n" +
					"<!--                                                                        -->\n" +
					"<!-- IBM_PROLOG_END_TAG                                                     -->\n");
			out.write("\n");
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" +
					"\n" +
					"<HTML>\n" +
					"<HEAD>\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			// The theme stylesheets are linked first and the locale stylesheet and stylesheet.css
			// after them. With equal selector specificity the later sheet wins in the CSS cascade,
			// so moving these links changes which rules take effect.
			out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n" +
					"<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n" +
					"<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n" +
					"<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("\n<LINK rel=\"stylesheet\" href=\"");
			// print, not write, is used for the helper's return value. JspWriter.print turns a
			// null String into the text "null", which would end up as the href value. The
			// surrounding writes open and close the quoted href attribute around it.
			out.print(HmclUtils.getStylesheetForLocale());
			out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			{
				// Root of the tag tree, so its parent is null. Everything from the bundle loads to
				// the end of the script collector is its body. The closing BODY and HTML tags are
				// written after this block, outside the view.
				com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);
				try {
				// The start result picks one of three paths. SKIP_BODY leaves out the whole body,
				// including the title, the forms and the rest of the head. EVAL_BODY_INCLUDE
				// writes the body straight to the page writer. Any other value takes the buffered
				// path below.
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
					try {
					// On the buffered path a BodyContent is pushed and becomes out. It is handed
					// to the tag, and doInitBody runs once before the first pass over the body, so
					// the body text below is collected for the tag to process rather than sent
					// directly.
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_f_view_0.doInitBody();
					}
					// The body runs at least once and is repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each repeat writes the full body again, including the
					// TITLE, BODY and both forms, so the view's doAfterBody result decides how
					// many copies appear.
					do {
						out.write("\t\n\t");
						{
							// Loads the bundle named by the basename under the variable general.
							// Later expressions such as #{general.Help}, #{general.RequiredField},
							// #{general.ErrorsOccurred}, #{general.CancelButtonText} and the busy
							// dialog texts read from it, so this tag has to run before any tag
							// that uses those expressions.
							com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
							_jspx_th_f_loadBundle_0.setPageContext(pageContext);
							_jspx_th_f_loadBundle_0.setParent(_jspx_th_f_view_0);
							_jspx_th_f_loadBundle_0.setBasename("com.ibm.ios.lpm.bundles.general");
							_jspx_th_f_loadBundle_0.setVar("general");
							try {
								int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
								// The handlers in this page are driven as plain Tag handlers with
								// no pushBody step. A buffered start result therefore cannot be
								// honored, so it is turned into a JspTagException. That exception
								// unwinds through each enclosing finally, which releases handlers
								// and pops any pushed body, and is caught at the end of
								// _jspService.
								if (_jspx_eval_f_loadBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_f_loadBundle_0 != Tag.SKIP_BODY) {
									// The bundle tag has no body content, so the loop writes
									// nothing. It only asks doAfterBody and repeats while that
									// call returns EVAL_BODY_AGAIN.
									do {
									} while (_jspx_th_f_loadBundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								// The same check follows every tag in this method. If doEndTag
								// returns SKIP_PAGE, the method returns immediately. The finally
								// blocks of all enclosing tags still run, releasing handlers and
								// popping bodies, and the outer finally releases the page context.
								if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								// release sits in a finally so the handler is released on a normal
								// end, on an early SKIP_PAGE return and when an exception passes
								// through. Each handler is created fresh in its own block and is
								// never reused after release.
								_jspx_th_f_loadBundle_0.release();
							}
						}
						out.write("\n\t");
						out.write("\n\t\t");
						{
							com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
							_jspx_th_f_loadBundle_1.setPageContext(pageContext);
							_jspx_th_f_loadBundle_1.setParent(_jspx_th_f_view_0);
							// Second bundle, exposed as msgs. It supplies the page texts:
							// PortletTitle, IntroText, the RemoteSystem, RemoteUserId, RemotePwd
							// and RemoteManagedSystem labels, and the ValidateButtonText and
							// MigrateButtonText button labels. Like general, it must be loaded
							// before the tags that read it.
							_jspx_th_f_loadBundle_1.setBasename("com.ibm.ios.lpm.bundles.ptn_migrate");
							_jspx_th_f_loadBundle_1.setVar("msgs");
							try {
								int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
								if (_jspx_eval_f_loadBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_f_loadBundle_1 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_f_loadBundle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								_jspx_th_f_loadBundle_1.release();
							}
						}
						out.write("\n\t");
						out.write("\n\t<TITLE>");
						{
							// A subview with the id subviewTitle wraps the formatted title so that
							// its output is written inside the TITLE element opened just above. As
							// a naming container it also prefixes the client ids of its children
							// with subviewTitle.
							com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
							_jspx_th_f_subview_0.setPageContext(pageContext);
							_jspx_th_f_subview_0.setParent(_jspx_th_f_view_0);
							_jspx_th_f_subview_0.setId("subviewTitle");
							try {
								int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
								if (_jspx_eval_f_subview_0 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
									out.write("\n\t\t");
									out.write("\n\t\t");
									{
										com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
										_jspx_th_h_outputFormat_0.setPageContext(pageContext);
										_jspx_th_h_outputFormat_0.setParent(_jspx_th_f_subview_0);
										// outputFormat treats the resolved message as a
										// MessageFormat pattern and fills its placeholders from
										// its param children in the order they appear. For
										// example, a pattern such as "Migrate {0} ({1})" with
										// lparName p1 and lparId 5 produces "Migrate p1 (5)".
										_jspx_th_h_outputFormat_0.setValue("#{msgs.PortletTitle}");
										try {
											int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
											if (_jspx_eval_h_outputFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
											}
											if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
												out.write("\n\t\t\t");
												{
													com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
													_jspx_th_f_param_0.setPageContext(pageContext);
													_jspx_th_f_param_0.setParent(_jspx_th_h_outputFormat_0);
													// This first param fills placeholder {0} and the
													// next one fills {1}. Swapping the two param blocks
													// swaps where the name and the id appear in the
													// title.
													_jspx_th_f_param_0.setValue("#{pc_Ptn_migrate.migrateLparBean.lparName}");
													try {
														int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
														if (_jspx_eval_f_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														// A param has no body, so there is no SKIP_BODY test
														// and no body loop. The handler goes straight from
														// doStartTag to doEndTag.
														if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_f_param_0.release();
													}
												}
												out.write("\n\t\t\t");
												{
													com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
													_jspx_th_f_param_1.setPageContext(pageContext);
													_jspx_th_f_param_1.setParent(_jspx_th_h_outputFormat_0);
													_jspx_th_f_param_1.setValue("#{pc_Ptn_migrate.migrateLparBean.lparId}");
													try {
														int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
														if (_jspx_eval_f_param_1 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_f_param_1.release();
													}
												}
												out.write("\n\t\t");
											}
											if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE)
												return;
										} finally {
											_jspx_th_h_outputFormat_0.release();
										}
									}
									out.write("\n\t");
									out.write("\n\t");
								}
								if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								_jspx_th_f_subview_0.release();
							}
						}
						// Closes the TITLE and loads lpm.js as the only script written as literal
						// text. The onclick handlers set below call selectLink, displayProgress
						// and taskLink by name, so renaming any of those functions needs matching
						// changes in these attribute strings.
						out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
						out.write("\n\t\n\t");
						out.write("\n\t\n</HEAD>\n");
						// The head ends and BODY opens inside the view's body. If the view repeats
						// its body, these tags are written again with it.
						out.write("\n\n<BODY >\n");
						out.write("\n");
						{
							// The script collector is the parent of both forms, form1 and
							// formCancel. Its body runs only when doStartTag does not return
							// SKIP_BODY, so both forms depend on its start result.
							com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ext_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
							_jspx_th_ext_scriptCollector_0.setPageContext(pageContext);
							_jspx_th_ext_scriptCollector_0.setParent(_jspx_th_f_view_0);
							_jspx_th_ext_scriptCollector_0.setId("scriptCollector1");
							try {
								int _jspx_eval_ext_scriptCollector_0 = _jspx_th_ext_scriptCollector_0.doStartTag();
								if (_jspx_eval_ext_scriptCollector_0 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_ext_scriptCollector_0 != Tag.SKIP_BODY) {
									out.write("\n\t");
									{
										// The form id becomes the prefix of its children's client
										// ids. For example, idRemoteSystem is rendered as
										// form1:idRemoteSystem and ValidateButton as
										// form1:ValidateButton. Any script or link that names a
										// field in this form must include that prefix.
										com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
										_jspx_th_h_form_0.setPageContext(pageContext);
										_jspx_th_h_form_0.setParent(_jspx_th_ext_scriptCollector_0);
										_jspx_th_h_form_0.setStyleClass("form");
										_jspx_th_h_form_0.setId("form1");
										try {
											int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
											if (_jspx_eval_h_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
											}
											if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
												out.write("\n\t\t");
												{
													// A one-column grid with zero padding and spacing at
													// full width. A grid places each rendered child in
													// its own cell, and its only child is panelGroup_0,
													// so all form content sits in a single full-width
													// cell.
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
														if (_jspx_eval_h_panelGrid_0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
															out.write("\n\t\t\t");
															{
																// The group collects the title bar, the hidden
																// inputs and the content grid into one child of the
																// outer grid. Without it, each of those would take
																// its own row in the one-column grid.
																com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																_jspx_th_h_panelGroup_0.setPageContext(pageContext);
																_jspx_th_h_panelGroup_0.setParent(_jspx_th_h_panelGrid_0);
																try {
																	int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
																	if (_jspx_eval_h_panelGroup_0 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																	}
																	if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
																		out.write("\n\t\t\t\t");
																		{
																			// The panel handler can ask for a buffered body, so
																			// it follows the same push/pop path as the view. Its
																			// body mixes literal table markup with the title
																			// format and the help link.
																			JspPanelTag _jspx_th_jsp_panel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
																			_jspx_th_jsp_panel_0.setPageContext(pageContext);
																			_jspx_th_jsp_panel_0.setParent(_jspx_th_h_panelGroup_0);
																			try {
																				int _jspx_eval_jsp_panel_0 = _jspx_th_jsp_panel_0.doStartTag();
																				if (_jspx_eval_jsp_panel_0 != Tag.SKIP_BODY) {
																					try {
																					// A body is pushed only when the start result is
																					// neither SKIP_BODY nor EVAL_BODY_INCLUDE. The
																					// finally below pops under the matching condition,
																					// so push and pop always stay paired and out is
																					// restored before doEndTag.
																					if (_jspx_eval_jsp_panel_0 != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.pushBody();
																						_jspx_th_jsp_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																						_jspx_th_jsp_panel_0.doInitBody();
																					}
																					do {
																						out.write("\n\t\t\t\t\t");
																						// Literal markup for the title bar. The TD opened at
																						// the end of this write is closed in the write after
																						// the title format, and the TD opened there is
																						// closed in the write after the help link. Editing
																						// one of these strings requires the matching edit in
																						// the other so the table stays well formed.
																						out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																						{
																							// Uses the same message key and the same two params
																							// in the same order as the browser title. The title
																							// bar and the window title therefore show the same
																							// text, and changing one of them without the other
																							// makes them differ.
																							com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
																							_jspx_th_h_outputFormat_1.setPageContext(pageContext);
																							_jspx_th_h_outputFormat_1.setParent(_jspx_th_jsp_panel_0);
																							_jspx_th_h_outputFormat_1.setValue("#{msgs.PortletTitle}");
																							try {
																								int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
																								if (_jspx_eval_h_outputFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputFormatTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								}
																								if (_jspx_eval_h_outputFormat_1 != Tag.SKIP_BODY) {
																									out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																									{
																										com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_2 = new com.sun.faces.taglib.jsf_core.ParameterTag();
																										_jspx_th_f_param_2.setPageContext(pageContext);
																										_jspx_th_f_param_2.setParent(_jspx_th_h_outputFormat_1);
																										_jspx_th_f_param_2.setValue("#{pc_Ptn_migrate.migrateLparBean.lparName}");
																										try {
																											int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
																											if (_jspx_eval_f_param_2 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											}
																											if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_f_param_2.release();
																										}
																									}
																									out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																									{
																										com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_3 = new com.sun.faces.taglib.jsf_core.ParameterTag();
																										_jspx_th_f_param_3.setPageContext(pageContext);
																										_jspx_th_f_param_3.setParent(_jspx_th_h_outputFormat_1);
																										_jspx_th_f_param_3.setValue("#{pc_Ptn_migrate.migrateLparBean.lparId}");
																										try {
																											int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
																											if (_jspx_eval_f_param_3 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ParameterTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											}
																											if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_f_param_3.release();
																										}
																									}
																									out.write("\n\t\t\t\t\t\t\t\t\t\t");
																								}
																								if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_h_outputFormat_1.release();
																							}
																						}
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																						out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
																						out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																						{
																							com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
																							_jspx_th_h_outputLink_0.setPageContext(pageContext);
																							_jspx_th_h_outputLink_0.setParent(_jspx_th_jsp_panel_0);
																							_jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
																							// The link's href comes from sessionBean.helpURL.
																							// The target names a browser window, HelpWindow, so
																							// repeated clicks load into that same window instead
																							// of opening new ones. The onclick passes this.id,
																							// which is the rendered client id with the form1
																							// prefix.
																							_jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
																							_jspx_th_h_outputLink_0.setTarget("HelpWindow");
																							_jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
																							_jspx_th_h_outputLink_0.setId("idHelpLink");
																							try {
																								int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
																								if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
																									try {
																									// The link can ask for a buffered body. Its only
																									// content is the help image, which is then written
																									// into the pushed BodyContent for the link to wrap.
																									if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
																										out = pageContext.pushBody();
																										_jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																										_jspx_th_h_outputLink_0.doInitBody();
																									}
																									do {
																										out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																										{
																											com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ext_graphicImage_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																											_jspx_th_ext_graphicImage_0.setPageContext(pageContext);
																											_jspx_th_ext_graphicImage_0.setParent(_jspx_th_h_outputLink_0);
																											_jspx_th_ext_graphicImage_0.setStyleClass("graphicImageEx");
																											// The help icon is 14 by 12 pixels. Both its alt and
																											// its title text come from general.Help, and the
																											// border-width style keeps the link from drawing a
																											// border around the image.
																											_jspx_th_ext_graphicImage_0.setWidth("14");
																											_jspx_th_ext_graphicImage_0.setHeight("12");
																											_jspx_th_ext_graphicImage_0.setValue("images/title_help.gif");
																											_jspx_th_ext_graphicImage_0.setAlt("#{general.Help}");
																											_jspx_th_ext_graphicImage_0.setTitle("#{general.Help}");
																											_jspx_th_ext_graphicImage_0.setStyle("border-width: 0px");
																											_jspx_th_ext_graphicImage_0.setAlign("texttop");
																											try {
																												if (_jspx_th_ext_graphicImage_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																												}
																												if (_jspx_th_ext_graphicImage_0.doEndTag() == Tag.SKIP_PAGE)
																													return;
																											} finally {
																												_jspx_th_ext_graphicImage_0.release();
																											}
																										}
																										out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																										// The link body is repeated while doAfterBody
																										// returns EVAL_BODY_AGAIN; any other value ends the
																										// loop. The finally then pops the body only if one
																										// was pushed, before doEndTag is called.
																										int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
																										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																											break;
																									} while (true);
																									} finally {
																									if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
																										out = pageContext.popBody();
																									}
																								}
																								if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_h_outputLink_0.release();
																							}
																						}
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																						out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
																						// Ends the title bar panel's body loop the same way.
																						// If the panel asked for its body again, the whole
																						// title bar table, help link included, would be
																						// written a second time.
																						int evalDoAfterBody = _jspx_th_jsp_panel_0.doAfterBody();
																						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																							break;
																					} while (true);
																					} finally {
																					if (_jspx_eval_jsp_panel_0 != Tag.EVAL_BODY_INCLUDE)
																						out = pageContext.popBody();
																					}
																				}
																				if (_jspx_th_jsp_panel_0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_jsp_panel_0.release();
																			}
																		}
																		out.write("\n\t\t\t\t");
																		{
																			// The hidden input carries the request-scope value
																			// FromLaunchTask with form1. immediate makes JSF
																			// convert and validate it during Apply Request
																			// Values, before the other fields of form1 are
																			// validated.
																			com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
																			_jspx_th_h_inputHidden_0.setPageContext(pageContext);
																			_jspx_th_h_inputHidden_0.setParent(_jspx_th_h_panelGroup_0);
																			_jspx_th_h_inputHidden_0.setId("fromLaunchTaskId");
																			_jspx_th_h_inputHidden_0.setValue("#{requestScope.FromLaunchTask}");
																			_jspx_th_h_inputHidden_0.setImmediate("true");
																			try {
																				if (_jspx_th_h_inputHidden_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_inputHidden_0.release();
																			}
																		}
																		out.write("\n\t\t\t\t");
																		{
																			com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
																			_jspx_th_h_inputHidden_1.setPageContext(pageContext);
																			_jspx_th_h_inputHidden_1.setParent(_jspx_th_h_panelGroup_0);
																			// The cache key from requestScope.CacheObjKey
																			// travels with form1 the same way. Each form below
																			// carries its own copy because a browser submits
																			// only the controls inside the form being submitted.
																			_jspx_th_h_inputHidden_1.setId("cacheObjKeyId");
																			_jspx_th_h_inputHidden_1.setValue("#{requestScope.CacheObjKey}");
																			_jspx_th_h_inputHidden_1.setImmediate("true");
																			try {
																				if (_jspx_th_h_inputHidden_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_inputHidden_1.release();
																			}
																		}
																		out.write("\n\t\t\t\t\n\t\t\t\t");
																		{
																			// The content grid is one column wide, so each
																			// rendered child is one row: the error box, the
																			// warning group, the info group, a spacer, the intro
																			// text, another spacer and the field panel. A child
																			// that is not rendered takes no row.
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
																				if (_jspx_eval_h_panelGrid_1 == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t");
																					out.write("\n\t\t\t\t\t");
																					out.write("\n\t\t\t\t\t\t");
																					{
																						com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																						_jspx_th_h_panelGrid_2.setPageContext(pageContext);
																						_jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
																						_jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
																						_jspx_th_h_panelGrid_2.setId("grid7");
																						_jspx_th_h_panelGrid_2.setColumns("1");
																						// The rendered expression is evaluated when the view
																						// is rendered. The error box appears only when
																						// dataValid is false. The header text and the
																						// message list inside it are shown or hidden
																						// together.
																						_jspx_th_h_panelGrid_2.setRendered("#{!pc_Ptn_migrate.dataValid}");
																						_jspx_th_h_panelGrid_2.setWidth("100%");
																						_jspx_th_h_panelGrid_2.setBorder("0");
																						try {
																							int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
																							if (_jspx_eval_h_panelGrid_2 == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
																								out.write("\n\t\t\t\t\t\t\t");
																								{
																									com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																									_jspx_th_h_outputText_0.setPageContext(pageContext);
																									_jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_2);
																									_jspx_th_h_outputText_0.setStyleClass("outputText");
																									_jspx_th_h_outputText_0.setId("text22");
																									// A fixed header from general.ErrorsOccurred, placed
																									// above the message list and shown only inside the
																									// error box.
																									_jspx_th_h_outputText_0.setValue("#{general.ErrorsOccurred}");
																									try {
																										if (_jspx_th_h_outputText_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																										}
																										if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_h_outputText_0.release();
																									}
																								}
																								out.write("\n\t\t\t\t\t\t\t");
																								{
																									// The message list shows each message's summary and
																									// detail as a list with a tooltip, and picks an icon
																									// by severity. Fatal and error share error_icon.gif,
																									// while warn and info have their own icons.
																									com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_ext_messages_0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
																									_jspx_th_ext_messages_0.setPageContext(pageContext);
																									_jspx_th_ext_messages_0.setParent(_jspx_th_h_panelGrid_2);
																									_jspx_th_ext_messages_0.setStyleClass("messageText");
																									_jspx_th_ext_messages_0.setId("messages1");
																									_jspx_th_ext_messages_0.setPre("true");
																									_jspx_th_ext_messages_0.setLayout("list");
																									_jspx_th_ext_messages_0.setShowSummary("true");
																									_jspx_th_ext_messages_0.setShowDetail("true");
																									_jspx_th_ext_messages_0.setTooltip("true");
																									_jspx_th_ext_messages_0.setFatalImage("images/error_icon.gif");
																									_jspx_th_ext_messages_0.setErrorImage("images/error_icon.gif");
																									_jspx_th_ext_messages_0.setWarnImage("images/warning_icon.gif");
																									_jspx_th_ext_messages_0.setInfoImage("images/info_icon.gif");
																									try {
																										if (_jspx_th_ext_messages_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																										}
																										if (_jspx_th_ext_messages_0.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_ext_messages_0.release();
																									}
																								}
																								out.write("\n\t\t\t\t\t\t\t");
																								{
																									// The verbatim tag can ask for buffering. Its body,
																									// an empty paragraph, is then written into the
																									// pushed BodyContent for the tag to read rather than
																									// written straight to the page. It puts spacing
																									// below the messages.
																									VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
																									_jspx_th_f_verbatim_0.setPageContext(pageContext);
																									_jspx_th_f_verbatim_0.setParent(_jspx_th_h_panelGrid_2);
																									try {
																										int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
																										if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
																											try {
																												if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
																													out = pageContext.pushBody();
																													_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																													_jspx_th_f_verbatim_0.doInitBody();
																												}
																												do {
																													out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
																													int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
																													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																														break;
																												} while (true);
																											} finally {
																												if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
																													out = pageContext.popBody();
																											}
																										}
																										if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_f_verbatim_0.release();
																									}
																								}
																								out.write("\t\n\t\t\t\t\t\t");
																							}
																							if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_h_panelGrid_2.release();
																						}
																					}
																					out.write("\t\t\t\t\t\t\n\t\t\t\t\t\t");
																					{
																						com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																						_jspx_th_h_panelGroup_1.setPageContext(pageContext);
																						_jspx_th_h_panelGroup_1.setParent(_jspx_th_h_panelGrid_1);
																						// Shown only when warningOnlyMessages is true. It
																						// uses the same messagesBox style as the error box
																						// but has no header text, only the message list and
																						// a spacer.
																						_jspx_th_h_panelGroup_1.setRendered("#{pc_Ptn_migrate.warningOnlyMessages}");
																						try {
																							int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
																							if (_jspx_eval_h_panelGroup_1 == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
																								out.write("\n\t\t\t\t\t\t\t");
																								{
																									com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																									_jspx_th_h_panelGrid_3.setPageContext(pageContext);
																									_jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGroup_1);
																									_jspx_th_h_panelGrid_3.setStyleClass("messagesBox");
																									_jspx_th_h_panelGrid_3.setColumns("1");
																									_jspx_th_h_panelGrid_3.setWidth("100%");
																									_jspx_th_h_panelGrid_3.setBorder("0");
																									try {
																										int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
																										if (_jspx_eval_h_panelGrid_3 == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																										}
																										if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
																											out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																											{
																												com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_ext_messages_1 = new com.ibm.ios.lpm.taglib.MessagesExTag();
																												_jspx_th_ext_messages_1.setPageContext(pageContext);
																												_jspx_th_ext_messages_1.setParent(_jspx_th_h_panelGrid_3);
																												_jspx_th_ext_messages_1.setStyleClass("messageText");
																												_jspx_th_ext_messages_1.setPre("true");
																												_jspx_th_ext_messages_1.setLayout("list");
																												_jspx_th_ext_messages_1.setShowSummary("true");
																												_jspx_th_ext_messages_1.setShowDetail("true");
																												_jspx_th_ext_messages_1.setTooltip("true");
																												_jspx_th_ext_messages_1.setFatalImage("images/error_icon.gif");
																												_jspx_th_ext_messages_1.setErrorImage("images/error_icon.gif");
																												_jspx_th_ext_messages_1.setWarnImage("images/warning_icon.gif");
																												_jspx_th_ext_messages_1.setInfoImage("images/info_icon.gif");
																												try {
																													if (_jspx_th_ext_messages_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																													}
																													if (_jspx_th_ext_messages_1.doEndTag() == Tag.SKIP_PAGE)
																														return;
																												} finally {
																													_jspx_th_ext_messages_1.release();
																												}
																											}
																											out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
																										}
																										if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_h_panelGrid_3.release();
																									}
																								}
																								out.write("\n\t\t\t\t\t\t\t");
																								{
																									VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
																									_jspx_th_f_verbatim_1.setPageContext(pageContext);
																									_jspx_th_f_verbatim_1.setParent(_jspx_th_h_panelGroup_1);
																									try {
																										int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
																										if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
																											try {
																												if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
																													out = pageContext.pushBody();
																													_jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																													_jspx_th_f_verbatim_1.doInitBody();
																												}
																												do {
																													out.write("\n\t\t\t\t\t\t\t\t<p>\n\t\t\t\t\t\t\t");
																													int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
																													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																														break;
																												} while (true);
																											} finally {
																												if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
																													out = pageContext.popBody();
																											}
																										}
																										if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_f_verbatim_1.release();
																									}
																								}
																								out.write("\n\t\t\t\t\t\t");
																							}
																							if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_h_panelGroup_1.release();
																						}
																					}
																					out.write("\t\n\t\t\t\t\t\t");
																					{
																						com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																						_jspx_th_h_panelGroup_2.setPageContext(pageContext);
																						_jspx_th_h_panelGroup_2.setParent(_jspx_th_h_panelGrid_1);
																						// The info group renders when infoOnlyMessages is
																						// true. It differs from the warning group only in
																						// its style classes, messagesInfoOnlyBox and
																						// messageInfoOnlyText.
																						_jspx_th_h_panelGroup_2.setRendered("#{pc_Ptn_migrate.infoOnlyMessages}");
																						try {
																							int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
																							if (_jspx_eval_h_panelGroup_2 == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
																								out.write("\n        \t\t\t\t\t");
																								{
																									com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																									_jspx_th_h_panelGrid_4.setPageContext(pageContext);
																									_jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGroup_2);
																									_jspx_th_h_panelGrid_4.setStyleClass("messagesInfoOnlyBox");
																									_jspx_th_h_panelGrid_4.setColumns("1");
																									_jspx_th_h_panelGrid_4.setWidth("100%");
																									_jspx_th_h_panelGrid_4.setBorder("0");
																									try {
																										int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
																										if (_jspx_eval_h_panelGrid_4 == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																										}
																										if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
																											out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t \t\t\t\t\t");
																											{
																												com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_ext_messages_2 = new com.ibm.ios.lpm.taglib.MessagesExTag();
																												_jspx_th_ext_messages_2.setPageContext(pageContext);
																												_jspx_th_ext_messages_2.setParent(_jspx_th_h_panelGrid_4);
																												_jspx_th_ext_messages_2.setStyleClass("messageInfoOnlyText");
																												_jspx_th_ext_messages_2.setPre("true");
																												_jspx_th_ext_messages_2.setLayout("list");
																												_jspx_th_ext_messages_2.setShowSummary("true");
																												_jspx_th_ext_messages_2.setShowDetail("true");
																												_jspx_th_ext_messages_2.setTooltip("true");
																												_jspx_th_ext_messages_2.setFatalImage("images/error_icon.gif");
																												_jspx_th_ext_messages_2.setErrorImage("images/error_icon.gif");
																												_jspx_th_ext_messages_2.setWarnImage("images/warning_icon.gif");
																												_jspx_th_ext_messages_2.setInfoImage("images/info_icon.gif");
																												try {
																													if (_jspx_th_ext_messages_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																														throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																													}
																													if (_jspx_th_ext_messages_2.doEndTag() == Tag.SKIP_PAGE)
																														return;
																												} finally {
																													_jspx_th_ext_messages_2.release();
																												}
																											}
																											out.write("\t\t\t\t\t\t\t\t\t\t\t\n\t\t     \t\t\t\t");
																										}
																										if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_h_panelGrid_4.release();
																									}
																								}
																								out.write("\n\t\t\t\t\t\t\t");
																								{
																									VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
																									_jspx_th_f_verbatim_2.setPageContext(pageContext);
																									_jspx_th_f_verbatim_2.setParent(_jspx_th_h_panelGroup_2);
																									try {
																										int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
																										if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
																											try {
																												if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
																													out = pageContext.pushBody();
																													_jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																													_jspx_th_f_verbatim_2.doInitBody();
																												}
																												do {
																													out.write("\n\t\t\t\t\t\t    \t<p></p>\n\t\t\t\t\t\t\t");
																													int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
																													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																														break;
																												} while (true);
																											} finally {
																												if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
																													out = pageContext.popBody();
																											}
																										}
																										if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
																											return;
																									} finally {
																										_jspx_th_f_verbatim_2.release();
																									}
																								}
																								out.write("\n\t\t\t\t\t\t");
																							}
																							if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_h_panelGroup_2.release();
																						}
																					}
																					out.write("\t\n\t\t\t\t\t\t");
																					{
																						// A verbatim spacer directly in the content grid. It
																						// takes its own row between the message boxes and
																						// the intro text.
																						VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
																						_jspx_th_f_verbatim_3.setPageContext(pageContext);
																						_jspx_th_f_verbatim_3.setParent(_jspx_th_h_panelGrid_1);
																						try {
																							int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
																							if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
																								try {
																									if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
																										out = pageContext.pushBody();
																										_jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																										_jspx_th_f_verbatim_3.doInitBody();
																									}
																									do {
																										out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
																										int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
																										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																											break;
																									} while (true);
																								} finally {
																									if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
																										out = pageContext.popBody();
																								}
																							}
																							if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_f_verbatim_3.release();
																						}
																					}
																					out.write("\n\t\t\t\t\t\t");
																					{
																						com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																						_jspx_th_h_outputText_1.setPageContext(pageContext);
																						_jspx_th_h_outputText_1.setParent(_jspx_th_h_panelGrid_1);
																						_jspx_th_h_outputText_1.setStyleClass("outputText");
																						_jspx_th_h_outputText_1.setId("text2");
																						// Intro text from the msgs bundle. It always renders
																						// and takes one row of the content grid.
																						_jspx_th_h_outputText_1.setValue("#{msgs.IntroText}");
																						try {
																							if (_jspx_th_h_outputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_h_outputText_1.release();
																						}
																					}
																					out.write("\n\t\t\t\t\t\t");
																					{
																						VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
																						_jspx_th_f_verbatim_4.setPageContext(pageContext);
																						_jspx_th_f_verbatim_4.setParent(_jspx_th_h_panelGrid_1);
																						try {
																							int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
																							if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
																								try {
																									if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
																										out = pageContext.pushBody();
																										_jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																										_jspx_th_f_verbatim_4.doInitBody();
																									}
																									do {
																										out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
																										int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
																										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																											break;
																									} while (true);
																								} finally {
																									if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
																										out = pageContext.popBody();
																								}
																							}
																							if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_f_verbatim_4.release();
																						}
																					}
																					out.write("\n\t\t\t\t\t");
																					out.write("\n\t\t\t\t\t");
																					out.write("\n\t\t\t\t\t\t");
																					{
																						// This second panel holds the field grid, two
																						// paragraph spacers, the required-field legend, the
																						// button grid and the busy dialog. It uses the same
																						// push/pop path as the title bar panel.
																						JspPanelTag _jspx_th_jsp_panel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
																						_jspx_th_jsp_panel_1.setPageContext(pageContext);
																						_jspx_th_jsp_panel_1.setParent(_jspx_th_h_panelGrid_1);
																						try {
																							int _jspx_eval_jsp_panel_1 = _jspx_th_jsp_panel_1.doStartTag();
																							if (_jspx_eval_jsp_panel_1 != Tag.SKIP_BODY) {
																								try {
																								if (_jspx_eval_jsp_panel_1 != Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.pushBody();
																									_jspx_th_jsp_panel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																									_jspx_th_jsp_panel_1.doInitBody();
																								}
																								do {
																									out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
																									out.write("\n\t\t\t\t\t\t\t");
																									{
																										com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																										_jspx_th_h_panelGrid_5.setPageContext(pageContext);
																										_jspx_th_h_panelGrid_5.setParent(_jspx_th_jsp_panel_1);
																										_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
																										_jspx_th_h_panelGrid_5.setId("grid4");
																										// With four columns, the grid fills cells left to
																										// right and moves to a new row every fourth rendered
																										// child. The intended rows are: marker, label,
																										// input, message. Hidden children take no cell, so
																										// each row must contribute exactly four rendered
																										// children or every later cell shifts over by one
																										// column.
																										_jspx_th_h_panelGrid_5.setColumns("4");
																										try {
																											int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
																											if (_jspx_eval_h_panelGrid_5 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											}
																											if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
																												out.write("\n\t\t\t\t\t\t\t\t");
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													// Required-field star in column 1 of the remote
																													// system row. Its alt text comes from
																													// general.RequiredField, and the legend below
																													// explains the star.
																													com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ext_graphicImage_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																													_jspx_th_ext_graphicImage_1.setPageContext(pageContext);
																													_jspx_th_ext_graphicImage_1.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_ext_graphicImage_1.setStyleClass("graphicImageEx");
																													_jspx_th_ext_graphicImage_1.setValue("images/star.gif");
																													_jspx_th_ext_graphicImage_1.setWidth("9");
																													_jspx_th_ext_graphicImage_1.setHeight("15");
																													_jspx_th_ext_graphicImage_1.setAlign("texttop");
																													_jspx_th_ext_graphicImage_1.setAlt("#{general.RequiredField}");
																													_jspx_th_ext_graphicImage_1.setBorder("0");
																													try {
																														if (_jspx_th_ext_graphicImage_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_ext_graphicImage_1.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_graphicImage_1.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																													_jspx_th_h_outputLabel_0.setPageContext(pageContext);
																													_jspx_th_h_outputLabel_0.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
																													_jspx_th_h_outputLabel_0.setId("label0");
																													// for names the component id idRemoteSystem. The
																													// label resolves it to the input's client id,
																													// form1:idRemoteSystem, so clicking the label
																													// focuses the field.
																													_jspx_th_h_outputLabel_0.setFor("idRemoteSystem");
																													try {
																														int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
																														if (_jspx_eval_h_outputLabel_0 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t\t");
																															{
																																com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																_jspx_th_h_outputText_2.setPageContext(pageContext);
																																_jspx_th_h_outputText_2.setParent(_jspx_th_h_outputLabel_0);
																																_jspx_th_h_outputText_2.setStyleClass("outputText");
																																_jspx_th_h_outputText_2.setId("text0");
																																_jspx_th_h_outputText_2.setValue("#{msgs.RemoteSystem}");
																																try {
																																	if (_jspx_th_h_outputText_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																	}
																																	if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
																																		return;
																																} finally {
																																	_jspx_th_h_outputText_2.release();
																																}
																															}
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputLabel_0.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
																													_jspx_th_h_inputText_0.setPageContext(pageContext);
																													_jspx_th_h_inputText_0.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_inputText_0.setStyleClass("requiredField");
																													_jspx_th_h_inputText_0.setId("idRemoteSystem");
																													_jspx_th_h_inputText_0.setValue("#{pc_Ptn_migrate.migrateLparBean.remoteSystem}");
																													// required makes an empty submit fail validation for
																													// this field. The error is queued for the component
																													// and shown by the message tag in column 4. When
																													// validation fails, JSF skips invoking the Validate
																													// and Migrate actions and renders the page again.
																													_jspx_th_h_inputText_0.setRequired("true");
																													try {
																														int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
																														if (_jspx_eval_h_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_inputText_0.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
																													_jspx_th_h_message_0.setPageContext(pageContext);
																													_jspx_th_h_message_0.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_message_0.setStyleClass("messageText");
																													_jspx_th_h_message_0.setId("idRemoteSystemMessage");
																													_jspx_th_h_message_0.setFor("idRemoteSystem");
																													try {
																														if (_jspx_th_h_message_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_message_0.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													// An output text with no value and no id. It fills
																													// column 1 of the user id row, where there is no
																													// star, so the label lands in column 2.
																													com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																													_jspx_th_h_outputText_3.setPageContext(pageContext);
																													_jspx_th_h_outputText_3.setParent(_jspx_th_h_panelGrid_5);
																													try {
																														if (_jspx_th_h_outputText_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputText_3.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																													_jspx_th_h_outputLabel_1.setPageContext(pageContext);
																													_jspx_th_h_outputLabel_1.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
																													_jspx_th_h_outputLabel_1.setId("label1");
																													_jspx_th_h_outputLabel_1.setFor("idRemoteUserId");
																													try {
																														int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
																														if (_jspx_eval_h_outputLabel_1 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t\t");
																															{
																																com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																_jspx_th_h_outputText_4.setPageContext(pageContext);
																																_jspx_th_h_outputText_4.setParent(_jspx_th_h_outputLabel_1);
																																_jspx_th_h_outputText_4.setStyleClass("outputText");
																																_jspx_th_h_outputText_4.setId("text1");
																																_jspx_th_h_outputText_4.setValue("#{msgs.RemoteUserId}");
																																try {
																																	if (_jspx_th_h_outputText_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																	}
																																	if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
																																		return;
																																} finally {
																																	_jspx_th_h_outputText_4.release();
																																}
																															}
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputLabel_1.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
																													_jspx_th_h_inputText_1.setPageContext(pageContext);
																													_jspx_th_h_inputText_1.setParent(_jspx_th_h_panelGrid_5);
																													// Unlike the remote system field, this input has no
																													// required flag and no requiredField style, so an
																													// empty user id passes validation.
																													_jspx_th_h_inputText_1.setId("idRemoteUserId");
																													_jspx_th_h_inputText_1.setValue("#{pc_Ptn_migrate.migrateLparBean.remoteUserId}");
																													try {
																														if (_jspx_th_h_inputText_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_inputText_1.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													// Fills column 4 of the user id row in place of a
																													// message tag, which completes the row at four
																													// cells.
																													com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																													_jspx_th_h_outputText_5.setPageContext(pageContext);
																													_jspx_th_h_outputText_5.setParent(_jspx_th_h_panelGrid_5);
																													try {
																														if (_jspx_th_h_outputText_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputText_5.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																													_jspx_th_h_outputText_6.setPageContext(pageContext);
																													_jspx_th_h_outputText_6.setParent(_jspx_th_h_panelGrid_5);
																													// Rendered only when requireRemotePwd is false. The
																													// star below uses the opposite test, so exactly one
																													// of the two fills column 1 of the password row. For
																													// example, with requireRemotePwd true, the row is
																													// star, label, secret field and message.
																													_jspx_th_h_outputText_6.setRendered("#{!pc_Ptn_migrate.migrateLparBean.requireRemotePwd}");
																													try {
																														if (_jspx_th_h_outputText_6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputText_6.release();
																													}
																												}
																												out.write("\t\n\t\t\t\t\t\t\t\t");
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ext_graphicImage_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																													_jspx_th_ext_graphicImage_2.setPageContext(pageContext);
																													_jspx_th_ext_graphicImage_2.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_ext_graphicImage_2.setStyleClass("graphicImageEx");
																													_jspx_th_ext_graphicImage_2.setValue("images/star.gif");
																													_jspx_th_ext_graphicImage_2.setWidth("9");
																													_jspx_th_ext_graphicImage_2.setHeight("15");
																													_jspx_th_ext_graphicImage_2.setAlign("texttop");
																													_jspx_th_ext_graphicImage_2.setAlt("#{general.RequiredField}");
																													_jspx_th_ext_graphicImage_2.setBorder("0");
																													_jspx_th_ext_graphicImage_2.setRendered("#{pc_Ptn_migrate.migrateLparBean.requireRemotePwd}");
																													try {
																														int _jspx_eval_ext_graphicImage_2 = _jspx_th_ext_graphicImage_2.doStartTag();
																														if (_jspx_eval_ext_graphicImage_2 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_ext_graphicImage_2 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_ext_graphicImage_2.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_graphicImage_2.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																													_jspx_th_h_outputLabel_2.setPageContext(pageContext);
																													_jspx_th_h_outputLabel_2.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
																													_jspx_th_h_outputLabel_2.setId("label2a");
																													_jspx_th_h_outputLabel_2.setFor("idRemotePwd");
																													try {
																														int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
																														if (_jspx_eval_h_outputLabel_2 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t\t");
																															{
																																com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																_jspx_th_h_outputText_7.setPageContext(pageContext);
																																_jspx_th_h_outputText_7.setParent(_jspx_th_h_outputLabel_2);
																																_jspx_th_h_outputText_7.setStyleClass("outputText");
																																_jspx_th_h_outputText_7.setId("text11a");
																																_jspx_th_h_outputText_7.setValue("#{msgs.RemotePwd}");
																																try {
																																	if (_jspx_th_h_outputText_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																	}
																																	if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
																																		return;
																																} finally {
																																	_jspx_th_h_outputText_7.release();
																																}
																															}
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputLabel_2.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													// The secret field sets no required flag. Whether
																													// the star next to it shows depends only on
																													// requireRemotePwd, so an empty password is not
																													// rejected by this tag.
																													com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
																													_jspx_th_h_inputSecret_0.setPageContext(pageContext);
																													_jspx_th_h_inputSecret_0.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_inputSecret_0.setId("idRemotePwd");
																													_jspx_th_h_inputSecret_0.setValue("#{pc_Ptn_migrate.migrateLparBean.remotePwd}");
																													// With redisplay false, the submitted password is
																													// not written back into the field when the page is
																													// shown again, for example after another field fails
																													// validation. The field comes back empty and must be
																													// typed again before the next submit.
																													_jspx_th_h_inputSecret_0.setRedisplay("false");
																													try {
																														if (_jspx_th_h_inputSecret_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputSecretTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_inputSecret_0.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_1 = new com.sun.faces.taglib.html_basic.MessageTag();
																													_jspx_th_h_message_1.setPageContext(pageContext);
																													_jspx_th_h_message_1.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_message_1.setStyleClass("messageText");
																													_jspx_th_h_message_1.setId("idRemotePwdMessage");
																													_jspx_th_h_message_1.setFor("idRemotePwd");
																													try {
																														if (_jspx_th_h_message_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_message_1.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ext_graphicImage_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																													_jspx_th_ext_graphicImage_3.setPageContext(pageContext);
																													_jspx_th_ext_graphicImage_3.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_ext_graphicImage_3.setStyleClass("graphicImageEx");
																													// The star, label, menu and message of the last row
																													// all use the same showManagedSystemList expression.
																													// The row therefore appears whole or not at all. If
																													// any one of them used a different test, the grid
																													// would fall out of step with its four columns.
																													_jspx_th_ext_graphicImage_3.setRendered("#{pc_Ptn_migrate.migrateLparBean.showManagedSystemList}");
																													_jspx_th_ext_graphicImage_3.setValue("images/star.gif");
																													_jspx_th_ext_graphicImage_3.setWidth("9");
																													_jspx_th_ext_graphicImage_3.setHeight("15");
																													_jspx_th_ext_graphicImage_3.setAlign("texttop");
																													_jspx_th_ext_graphicImage_3.setAlt("#{general.RequiredField}");
																													_jspx_th_ext_graphicImage_3.setBorder("0");
																													try {
																														if (_jspx_th_ext_graphicImage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_ext_graphicImage_3.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_graphicImage_3.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																													_jspx_th_h_outputLabel_3.setPageContext(pageContext);
																													_jspx_th_h_outputLabel_3.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
																													_jspx_th_h_outputLabel_3.setId("label3");
																													_jspx_th_h_outputLabel_3.setRendered("#{pc_Ptn_migrate.migrateLparBean.showManagedSystemList}");
																													_jspx_th_h_outputLabel_3.setFor("idRemoteManagedSystem");
																													try {
																														int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
																														if (_jspx_eval_h_outputLabel_3 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t\t");
																															{
																																com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																																_jspx_th_h_outputText_8.setPageContext(pageContext);
																																_jspx_th_h_outputText_8.setParent(_jspx_th_h_outputLabel_3);
																																_jspx_th_h_outputText_8.setStyleClass("updatableText");
																																_jspx_th_h_outputText_8.setValue("#{msgs.RemoteManagedSystem}");
																																try {
																																	if (_jspx_th_h_outputText_8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																	}
																																	if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
																																		return;
																																} finally {
																																	_jspx_th_h_outputText_8.release();
																																}
																															}
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputLabel_3.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
																													_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
																													_jspx_th_h_selectOneMenu_0.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_selectOneMenu_0.setStyleClass("requiredField");
																													_jspx_th_h_selectOneMenu_0.setId("idRemoteManagedSystem");
																													_jspx_th_h_selectOneMenu_0.setRendered("#{pc_Ptn_migrate.migrateLparBean.showManagedSystemList}");
																													_jspx_th_h_selectOneMenu_0.setValue("#{pc_Ptn_migrate.migrateLparBean.remoteManagedSystem}");
																													// required applies only while the menu is rendered.
																													// JSF does not decode or validate a component whose
																													// rendered value is false, so a hidden list never
																													// blocks the submit.
																													_jspx_th_h_selectOneMenu_0.setRequired("true");
																													try {
																														int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
																														if (_jspx_eval_h_selectOneMenu_0 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
																															out.write("\n\t\t\t\t\t\t\t\t\t");
																															{
																																com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
																																_jspx_th_f_selectItems_0.setPageContext(pageContext);
																																_jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectOneMenu_0);
																																// The menu's options come from managedSystemItems,
																																// and the selected value is written to
																																// migrateLparBean.remoteManagedSystem.
																																_jspx_th_f_selectItems_0.setValue("#{pc_Ptn_migrate.managedSystemItems}");
																																try {
																																	if (_jspx_th_f_selectItems_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																																	}
																																	if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
																																		return;
																																} finally {
																																	_jspx_th_f_selectItems_0.release();
																																}
																															}
																															out.write("\n\t\t\t\t\t\t\t\t");
																														}
																														if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_selectOneMenu_0.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_2 = new com.sun.faces.taglib.html_basic.MessageTag();
																													_jspx_th_h_message_2.setPageContext(pageContext);
																													_jspx_th_h_message_2.setParent(_jspx_th_h_panelGrid_5);
																													_jspx_th_h_message_2.setStyleClass("messageText");
																													_jspx_th_h_message_2.setId("idRemoteManagedSystemMessage");
																													_jspx_th_h_message_2.setRendered("#{pc_Ptn_migrate.migrateLparBean.showManagedSystemList}");
																													_jspx_th_h_message_2.setFor("idRemoteManagedSystem");
																													try {
																														if (_jspx_th_h_message_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_message_2.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t");
																											}
																											if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_h_panelGrid_5.release();
																										}
																									}
																									out.write("\n\t\t\t\t\t\t\t");
																									{
																										// A verbatim tag that writes an opening P,
																										// separating the field grid from the required-field
																										// legend below.
																										VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
																										_jspx_th_f_verbatim_5.setPageContext(pageContext);
																										_jspx_th_f_verbatim_5.setParent(_jspx_th_jsp_panel_1);
																										try {
																											int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
																											if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
																												try {
																													if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
																														out = pageContext.pushBody();
																														_jspx_th_f_verbatim_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																														_jspx_th_f_verbatim_5.doInitBody();
																													}
																													do {
																														out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
																														int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
																														if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																															break;
																													} while (true);
																												} finally {
																													if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE)
																														out = pageContext.popBody();
																												}
																											}
																											if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_f_verbatim_5.release();
																										}
																									}
																									out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
																									{
																										com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																										_jspx_th_h_panelGroup_3.setPageContext(pageContext);
																										_jspx_th_h_panelGroup_3.setParent(_jspx_th_jsp_panel_1);
																										// nowrap keeps the star and the RequiredField text
																										// on one line even when the cell is narrow.
																										_jspx_th_h_panelGroup_3.setStyle("white-space: nowrap");
																										try {
																											int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
																											if (_jspx_eval_h_panelGroup_3 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											}
																											if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_ext_graphicImage_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																													_jspx_th_ext_graphicImage_4.setPageContext(pageContext);
																													_jspx_th_ext_graphicImage_4.setParent(_jspx_th_h_panelGroup_3);
																													_jspx_th_ext_graphicImage_4.setStyleClass("graphicImageEx");
																													_jspx_th_ext_graphicImage_4.setValue("images/star.gif");
																													_jspx_th_ext_graphicImage_4.setWidth("9");
																													_jspx_th_ext_graphicImage_4.setHeight("15");
																													_jspx_th_ext_graphicImage_4.setAlign("texttop");
																													_jspx_th_ext_graphicImage_4.setAlt("#{general.RequiredField}");
																													_jspx_th_ext_graphicImage_4.setBorder("0");
																													try {
																														if (_jspx_th_ext_graphicImage_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_ext_graphicImage_4.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_graphicImage_4.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																													_jspx_th_h_outputText_9.setPageContext(pageContext);
																													_jspx_th_h_outputText_9.setParent(_jspx_th_h_panelGroup_3);
																													_jspx_th_h_outputText_9.setStyleClass("outputText");
																													_jspx_th_h_outputText_9.setValue("#{general.RequiredField}");
																													try {
																														if (_jspx_th_h_outputText_9.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_h_outputText_9.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t");
																											}
																											if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_h_panelGroup_3.release();
																										}
																									}
																									out.write("\n\t\t\t\t\t\t\t");
																									{
																										VerbatimTag _jspx_th_f_verbatim_6 = new VerbatimTag();
																										_jspx_th_f_verbatim_6.setPageContext(pageContext);
																										_jspx_th_f_verbatim_6.setParent(_jspx_th_jsp_panel_1);
																										try {
																											int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
																											if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
																												try {
																													if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
																														out = pageContext.pushBody();
																														_jspx_th_f_verbatim_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																														_jspx_th_f_verbatim_6.doInitBody();
																													}
																													do {
																														out.write("\n\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t");
																														int evalDoAfterBody = _jspx_th_f_verbatim_6.doAfterBody();
																														if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																															break;
																													} while (true);
																												} finally {
																													if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE)
																														out = pageContext.popBody();
																												}
																											}
																											if (_jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_f_verbatim_6.release();
																										}
																									}
																									out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
																									{
																										com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																										_jspx_th_h_panelGrid_6.setPageContext(pageContext);
																										_jspx_th_h_panelGrid_6.setParent(_jspx_th_jsp_panel_1);
																										_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
																										// Three columns hold the three buttons, so Validate,
																										// Migrate and Cancel sit side by side in a single
																										// row.
																										_jspx_th_h_panelGrid_6.setColumns("3");
																										try {
																											int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
																											if (_jspx_eval_h_panelGrid_6 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											}
																											if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
																												out.write("\n\t\t\t\t\t\t\t\t");
																												{
																													com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ext_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
																													_jspx_th_ext_commandExButton_0.setPageContext(pageContext);
																													_jspx_th_ext_commandExButton_0.setParent(_jspx_th_h_panelGrid_6);
																													_jspx_th_ext_commandExButton_0.setType("submit");
																													_jspx_th_ext_commandExButton_0.setValue("#{msgs.ValidateButtonText}");
																													_jspx_th_ext_commandExButton_0.setStyleClass("buttonRegular");
																													_jspx_th_ext_commandExButton_0.setId("ValidateButton");
																													_jspx_th_ext_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
																													_jspx_th_ext_commandExButton_0.setOnmouseout("className='buttonRegular'");
																													// The Validate button submits form1. After its
																													// fields pass validation, doValidateTaskLinkAction
																													// is invoked. The onclick runs displayProgress first
																													// in the browser; the handler string has no return
																													// statement, so its result does not cancel the
																													// submit.
																													_jspx_th_ext_commandExButton_0.setAction("#{pc_Ptn_migrate.doValidateTaskLinkAction}");
																													_jspx_th_ext_commandExButton_0.setOnclick("displayProgress('true');");
																													try {
																														if (_jspx_th_ext_commandExButton_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_ext_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_commandExButton_0.release();
																													}
																												}
																												out.write("\t\t\t\t\n\t\t\t\t\t\t\t\t");
																												{
																													com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ext_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
																													_jspx_th_ext_commandExButton_1.setPageContext(pageContext);
																													_jspx_th_ext_commandExButton_1.setParent(_jspx_th_h_panelGrid_6);
																													_jspx_th_ext_commandExButton_1.setType("submit");
																													_jspx_th_ext_commandExButton_1.setValue("#{msgs.MigrateButtonText}");
																													_jspx_th_ext_commandExButton_1.setStyleClass("buttonRegular");
																													_jspx_th_ext_commandExButton_1.setId("MigrateButton");
																													_jspx_th_ext_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
																													_jspx_th_ext_commandExButton_1.setOnmouseout("className='buttonRegular'");
																													// The Migrate button follows the same path as
																													// Validate: the same form, the same validation and
																													// the same progress call. Only the action method
																													// differs, doMigrateTaskLinkAction.
																													_jspx_th_ext_commandExButton_1.setAction("#{pc_Ptn_migrate.doMigrateTaskLinkAction}");
																													_jspx_th_ext_commandExButton_1.setOnclick("displayProgress('true');");
																													try {
																														if (_jspx_th_ext_commandExButton_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_ext_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_commandExButton_1.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t\t");
																												{
																													com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ext_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
																													_jspx_th_ext_commandExButton_2.setPageContext(pageContext);
																													_jspx_th_ext_commandExButton_2.setParent(_jspx_th_h_panelGrid_6);
																													_jspx_th_ext_commandExButton_2.setType("submit");
																													_jspx_th_ext_commandExButton_2.setValue("#{general.CancelButtonText}");
																													_jspx_th_ext_commandExButton_2.setStyleClass("buttonRegular");
																													_jspx_th_ext_commandExButton_2.setId("CancelButton");
																													// The Cancel button has no action of its own. Its
																													// onclick returns the result of taskLink with the
																													// client id formCancel:CancelTaskLink, which is the
																													// second form's id, a colon and the link id. A false
																													// result stops form1 from submitting. Renaming
																													// either the form or the link breaks this string.
																													_jspx_th_ext_commandExButton_2.setOnclick("return taskLink('formCancel:CancelTaskLink');");
																													_jspx_th_ext_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
																													_jspx_th_ext_commandExButton_2.setOnmouseout("className='buttonRegular'");
																													try {
																														if (_jspx_th_ext_commandExButton_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																														}
																														if (_jspx_th_ext_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)
																															return;
																													} finally {
																														_jspx_th_ext_commandExButton_2.release();
																													}
																												}
																												out.write("\n\t\t\t\t\t\t\t\t");
																											}
																											if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_h_panelGrid_6.release();
																										}
																									}
																									out.write("\n\t\t\t\t\t\t\t");
																									{
																										// Busy dialog texts come from the general bundle.
																										// Its navigation button points at serv_tasks.faces,
																										// a URL relative to this page.
																										com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_ext_busyDialog_0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
																										_jspx_th_ext_busyDialog_0.setPageContext(pageContext);
																										_jspx_th_ext_busyDialog_0.setParent(_jspx_th_jsp_panel_1);
																										_jspx_th_ext_busyDialog_0.setTitleText("#{general.BusyDialog_TitleText}");
																										_jspx_th_ext_busyDialog_0.setIntroText("#{general.BusyDialog_IntroText}");
																										_jspx_th_ext_busyDialog_0.setNavButtonText("#{general.BusyDialog_NavigateButton}");
																										_jspx_th_ext_busyDialog_0.setNavButtonURL("serv_tasks.faces");
																										try {
																											if (_jspx_th_ext_busyDialog_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																											}
																											if (_jspx_th_ext_busyDialog_0.doEndTag() == Tag.SKIP_PAGE)
																												return;
																										} finally {
																											_jspx_th_ext_busyDialog_0.release();
																										}
																									}
																									out.write("\t\t\n\t\t\t\t\t\t\t ");
																									// Ends the field panel's body loop. A repeat request
																									// from doAfterBody would write the whole field grid,
																									// the legend, the buttons and the busy dialog again.
																									int evalDoAfterBody = _jspx_th_jsp_panel_1.doAfterBody();
																									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																										break;
																								} while (true);
																								} finally {
																								if (_jspx_eval_jsp_panel_1 != Tag.EVAL_BODY_INCLUDE)
																									out = pageContext.popBody();
																								}
																							}
																							if (_jspx_th_jsp_panel_1.doEndTag() == Tag.SKIP_PAGE)
																								return;
																						} finally {
																							_jspx_th_jsp_panel_1.release();
																						}
																					}
																					out.write(" \n\t\t\t\t\t");
																					out.write("\n\t\t\t\t");
																				}
																				// The content grid closes after all its rows. Its
																				// end result is checked like every other tag's, and
																				// a SKIP_PAGE here would skip the whole formCancel
																				// form.
																				if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_panelGrid_1.release();
																			}
																		}
																		out.write("\n\t\t\t");
																	}
																	if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																} finally {
																	_jspx_th_h_panelGroup_0.release();
																}
															}
															out.write("\n\t\t");
														}
														if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_h_panelGrid_0.release();
													}
												}
												out.write("\n\t\t\n\t");
											}
											if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)
												return;
										} finally {
											_jspx_th_h_form_0.release();
										}
									}
									out.write("\n\t");
									out.write("\n\t  \n\t");
									out.write("\n\t");
									{
										// A separate form for cancel. UIForm processes its
										// children only when that form was the one submitted, so a
										// cancel does not run the required checks on form1's
										// remote system and managed system fields and cannot be
										// blocked by them.
										com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_1 = new com.sun.faces.taglib.html_basic.FormTag();
										_jspx_th_h_form_1.setPageContext(pageContext);
										_jspx_th_h_form_1.setParent(_jspx_th_ext_scriptCollector_0);
										_jspx_th_h_form_1.setStyleClass("form");
										_jspx_th_h_form_1.setId("formCancel");
										try {
											int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
											if (_jspx_eval_h_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
											}
											if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
												out.write("\n\t\t");
												{
													com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
													_jspx_th_h_inputHidden_2.setPageContext(pageContext);
													_jspx_th_h_inputHidden_2.setParent(_jspx_th_h_form_1);
													// A copy of form1's hidden FromLaunchTask field
													// under a different id, so that a cancel submit also
													// carries the value. A browser sends only the fields
													// of the form being submitted.
													_jspx_th_h_inputHidden_2.setId("fromLaunchTaskIdCancel");
													_jspx_th_h_inputHidden_2.setValue("#{requestScope.FromLaunchTask}");
													_jspx_th_h_inputHidden_2.setImmediate("true");
													try {
														if (_jspx_th_h_inputHidden_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_h_inputHidden_2.release();
													}
												}
												out.write("\n\t\t");
												{
													com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
													_jspx_th_h_inputHidden_3.setPageContext(pageContext);
													_jspx_th_h_inputHidden_3.setParent(_jspx_th_h_form_1);
													// The matching copy of the cache key, also marked
													// immediate, so formCancel submits the same two
													// hidden values that form1 does.
													_jspx_th_h_inputHidden_3.setId("cacheObjKeyIdCancel");
													_jspx_th_h_inputHidden_3.setValue("#{requestScope.CacheObjKey}");
													_jspx_th_h_inputHidden_3.setImmediate("true");
													try {
														if (_jspx_th_h_inputHidden_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_h_inputHidden_3.release();
													}
												}
												out.write("\n\t\t");
												out.write(" \n\t");
												out.write("\n\t\t  \n\t\t");
												{
													com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
													_jspx_th_h_commandLink_0.setPageContext(pageContext);
													_jspx_th_h_commandLink_0.setParent(_jspx_th_h_form_1);
													_jspx_th_h_commandLink_0.setStyleClass("commandLink");
													_jspx_th_h_commandLink_0.setId("CancelTaskLink");
													// The command link runs doCancelTaskLinkAction when
													// formCancel is submitted through it. Its client id,
													// formCancel:CancelTaskLink, is the string the
													// Cancel button passes to taskLink.
													_jspx_th_h_commandLink_0.setAction("#{pc_Ptn_migrate.doCancelTaskLinkAction}");
													try {
														int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
														if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
															try {
																// The command link can buffer its body. Its only
																// child, an output text, is then written into the
																// pushed BodyContent, and the finally below pops it
																// before doEndTag.
																if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.pushBody();
																	_jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																	_jspx_th_h_commandLink_0.doInitBody();
																}
																do {
																	out.write("\n\t\t\t");
																	{
																		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																		_jspx_th_h_outputText_10.setPageContext(pageContext);
																		_jspx_th_h_outputText_10.setParent(_jspx_th_h_commandLink_0);
																		_jspx_th_h_outputText_10.setId("text25");
																		_jspx_th_h_outputText_10.setStyleClass("outputText");
																		_jspx_th_h_outputText_10.setValue("");
																		try {
																			if (_jspx_th_h_outputText_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																			}
																			if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																		} finally {
																			_jspx_th_h_outputText_10.release();
																		}
																	}
																	out.write("\n\t\t");
																	int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
																	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
															} finally {
																if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
																	out = pageContext.popBody();
															}
														}
														if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_h_commandLink_0.release();
													}
												}
												out.write("\n\t\t\n\t");
												out.write("\n\t");
											}
											if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE)
												return;
										} finally {
											_jspx_th_h_form_1.release();
										}
									}
									out.write("\n\t\n");
								}
								// The script collector's end tag runs after both forms have
								// closed. A SKIP_PAGE here skips the trailing view text and the
								// closing BODY and HTML tags.
								if (_jspx_th_ext_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								_jspx_th_ext_scriptCollector_0.release();
							}
						}
						out.write("\n\n\n");
						// Ends the view's body loop. EVAL_BODY_AGAIN would write everything from
						// the bundle loads onward a second time; any other result exits the loop.
						int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					} finally {
					// Pops the view's BodyContent only when one was pushed, so by the time
					// doEndTag runs, out is the page writer again.
					if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th_f_view_0.release();
			}
		}
		// The closing tags are written after the view block, through the restored page writer. Any
		// earlier SKIP_PAGE return skips them, leaving the document unclosed.
		out.write("\n</BODY>\n</HTML>\n");
		out.write("\n");
		} catch( Throwable t ) {
			// By the time an exception reaches here, every finally on the way out has popped its
			// pushed body, so out is the page writer. Any text still buffered and not yet flushed
			// is discarded so it does not mix with the error output. With autoFlush on, text
			// already sent cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the page context for error handling. An exception thrown
			// during setup, before the page context existed, skips this call because the page
			// context is still null.
			if( pageContext != null ) pageContext.handlePageException( t );
		} finally {
			// Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so the
			// page context and its writer are always given back to the factory once it was
			// obtained.
			if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
		}
	}
}
