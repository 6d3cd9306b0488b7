/*
 * Renders an HTML page with a form for a virtual disk name, a volume group, a size with units and
 * an assigned partition, all bound to pc_Sm_create_lv and its newLVBean. It does this by driving a
 * tree of JSF and extended faces tag handlers from the single _jspService method, writing static
 * markup straight to the page writer between handler calls. Every handler runs through the same
 * order: set the page context and parent, set attributes, doStartTag, an optional body, doEndTag,
 * then release in a finally block. Two resource bundles, general and msgs, are loaded first so
 * that later value expressions can resolve them. Hidden fields, a hidden Ajax-driving button and
 * script calls tie the visible OK and Cancel buttons to command links inside the two forms by
 * their client ids.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;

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
 * Apart from the static init flag, the class keeps no fields, so every tag handler, writer and
 * page context lives in the locals of _jspService. That means concurrent requests on the same
 * instance share nothing except that flag.
 */
public class sm_create_lv$jsp extends BaseHttpJspPage {

	/**
	 * The flag is static, so it is shared by every instance of this class loaded by the same class
	 * loader. It only records that _jspx_init has run, and it is read without a lock on the fast
	 * path in _jspService.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * The body is empty, so the first-request step in _jspService only ends up setting the flag.
	 * Any one-time setup placed here would run while the lock on this instance is held, before
	 * that first request renders anything.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Builds the whole response in one pass down the tag tree. Any handler whose doEndTag returns
	 * SKIP_PAGE makes the method return early. Any Throwable goes to handlePageException after
	 * unflushed output is cleared, and the page context is released on every path out.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// These locals start as null before the try because the catch and finally blocks test
		// _jspxFactory, pageContext and out. Any of them may still be null if something throws
		// before it is assigned, for example inside getPageContext.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// This is a double-checked test. The outer read skips the lock once the flag is set.
			// The inner read stops a thread that waited on this instance's lock from calling
			// _jspx_init again after the holder of that lock already ran it and set the flag.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						// The flag is set only after _jspx_init returns normally. If it throws a
						// JspException, the flag stays false and the next request tries the
						// initialisation again.
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The page context is taken from the container's default JSP factory. The same factory
			// must get it back in the finally block, which is why the factory is kept in a local
			// variable.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The UTF-8 content type has to be set before getPageContext obtains the writer,
			// because a servlet response applies the charset only to a writer fetched after it is
			// set. If this line moved below, localized bundle text could be encoded in the
			// container default.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for a session (needsSession true), an output buffer of 8192
			// characters and autoflush. Output that overflows the buffer is flushed to the client
			// rather than raising an overflow error, so once 8192 characters have gone out, the
			// catch block can no longer take them back.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// out starts as the page-level writer but is reassigned by pushBody and popBody around
			// every buffered tag body. Each write below goes to whichever writer is current at
			// that moment, which is why the variable is never cached elsewhere.
			out = pageContext.getOut();
			
			// This comment block is sent verbatim as the first bytes of every response, ahead of
			// the DOCTYPE, and browsers ignore it when rendering.
			out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n");
			out.write("<!-- This is an automatically generated prolog.                             -->\n");
			out.write("<!--                                                                        -->\n");
			out.write("<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sm_create_lv.jsp 1.13        -->\n");
			out.write("<!--                                                                        -->\n");
			out.write("<!-- Licensed Materials - Property of ExampleCo                             -->\n");
			out.write("<!--                                                                        -->\n");
			out.write("<!-- COPYRIGHT ExampleCo Corp. 2005,2007                                    -->\n");
			out.write("<!-- All Rights Reserved                                                    -->\n");
			out.write("<!--                                                                        -->\n");
			out.write("<!-- US Government Users Restricted Rights - Use, duplication or            -->\n");
			out.write("<!-- disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp. -->\n");
			out.write("<!--                                                                        -->\n");
			out.write("<!-- IBM_PROLOG_END_TAG                                                     -->\n");
			out.write("\n");
			// HTML 4.01 Transitional allows the presentational attributes bgcolor, align, valign
			// and nowrap that the title bar tables below depend on.
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			out.write("\n");
			out.write("<HTML>\n");
			out.write("<HEAD>\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			// The fixed theme sheets are linked before the locale-specific one. In the CSS
			// cascade, rules from a later sheet win over equally specific rules from an earlier
			// one, so locale rules override these three, and tabs.css, linked last, overrides them
			// all.
			out.write("<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\"\n");
			out.write("\ttype=\"text/css\">\n");
			out.write("<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("\n");
			out.write("<LINK rel=\"stylesheet\" href=\"");
			// The path returned by HmclUtils.getStylesheetForLocale is printed into the href
			// attribute with no escaping. JspWriter.print writes the text null for a null String,
			// so a null return would produce a link to a file named null.
			out.print(HmclUtils.getStylesheetForLocale());
			out.write("\" type=\"text/css\">\t\n");
			out.write("<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n");

			// The view tag is the root for every faces tag on the page. Each later handler names
			// it, or one of its descendants, as parent, and it is handled as a body tag, so its
			// whole body may be captured in a buffer and emitted by the handler at doEndTag.
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_005fview_005f0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_005fview_005f0.setPageContext(pageContext);
			_jspx_th_f_005fview_005f0.setParent(null);
			try {
				// The returned code picks one of three paths: SKIP_BODY drops the body entirely,
				// EVAL_BODY_INCLUDE writes it straight through, and any other value leads to
				// buffered evaluation.
				int _jspx_eval_f_005fview_005f0 = _jspx_th_f_005fview_005f0.doStartTag();
				if (_jspx_eval_f_005fview_005f0 != Tag.SKIP_BODY) {
					try {
						if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE) {
							// For buffered evaluation, pushBody replaces out with a fresh
							// BodyContent and hands it to the tag, then doInitBody runs before the
							// first body pass. Everything written until the matching popBody lands
							// in that buffer instead of the response.
							out = pageContext.pushBody();
							_jspx_th_f_005fview_005f0.setBodyContent((BodyContent) out);
							_jspx_th_f_005fview_005f0.doInitBody();
						}
						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. Each repeat re-executes the whole page body, creating
						// fresh handler objects each time, so no handler state carries over
						// between passes.
						do {
							out.write("\n\t");

							// Loads the general bundle under the variable name general.
							// Expressions such as #{general.Help} and #{general.OKButtonText}
							// further down resolve against it, so this must stay ahead of every
							// tag that uses general.
							com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
							_jspx_th_f_005floadBundle_005f0.setPageContext(pageContext);
							_jspx_th_f_005floadBundle_005f0.setParent(_jspx_th_f_005fview_005f0);
							_jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.ios.lpm.bundles.general");
							_jspx_th_f_005floadBundle_005f0.setVar("general");
							try {
								// LoadBundleTag is not a body tag here, so its start code can only
								// be SKIP_BODY or EVAL_BODY_INCLUDE.
								int _jspx_eval_f_005floadBundle_005f0 = _jspx_th_f_005floadBundle_005f0.doStartTag();
								// A handler that is not a BodyTag may not ask for buffering. If
								// doStartTag still returns EVAL_BODY_BUFFERED, this throws a
								// JspTagException, which unwinds through the release blocks to the
								// outer catch and handlePageException. The same guard follows
								// every non-body tag below.
								if (_jspx_eval_f_005floadBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								// The tag has no body content, so this loop only keeps calling
								// doAfterBody until it stops returning EVAL_BODY_AGAIN.
								if (_jspx_eval_f_005floadBundle_005f0 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_f_005floadBundle_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								// SKIP_PAGE from doEndTag ends the request here. The return still
								// runs every enclosing finally, so handlers are released, pushed
								// bodies are popped and the page context is released, but the
								// remaining markup, including the closing BODY and HTML tags, is
								// never written.
								if (_jspx_th_f_005floadBundle_005f0.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								// release runs in finally so the handler is freed whether its
								// calls returned, returned early or threw. Handlers are created
								// with new for each use and never reused after release in this
								// method.
								_jspx_th_f_005floadBundle_005f0.release();
							}

							out.write("\n\t");
							out.write("\n\t\t\t");

							// The second bundle, msgs, holds the texts for this page: the title,
							// the intro and the field labels. Both bundles are loaded before the
							// TITLE element, so the title subview can already resolve
							// msgs.PortletTitleBasic.
							com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_005floadBundle_005f1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
							_jspx_th_f_005floadBundle_005f1.setPageContext(pageContext);
							_jspx_th_f_005floadBundle_005f1.setParent(_jspx_th_f_005fview_005f0);
							_jspx_th_f_005floadBundle_005f1.setBasename("com.ibm.ios.lpm.bundles.sm_create_lv");
							_jspx_th_f_005floadBundle_005f1.setVar("msgs");
							try {
								// As with the first bundle, the page stops here with a
								// JspTagException if the handler asks for buffering.
								int _jspx_eval_f_005floadBundle_005f1 = _jspx_th_f_005floadBundle_005f1.doStartTag();
								if (_jspx_eval_f_005floadBundle_005f1 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jspx_eval_f_005floadBundle_005f1 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_f_005floadBundle_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								// If either bundle tag ends the page, nothing after the HEAD
								// opening has been written, so the client receives only the
								// stylesheet links and no TITLE.
								if (_jspx_th_f_005floadBundle_005f1.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								_jspx_th_f_005floadBundle_005f1.release();
							}

							out.write("\t\t\t\n\t\t");
							// The opening and closing TITLE tags are template text around the
							// subview, so the title text itself is the only part that comes from a
							// component.
							out.write("\n\t<TITLE>");

							// The subview has the id subviewTitle and groups the title output text
							// under its own naming scope, separate from the form ids used in the
							// body.
							com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_005fsubview_005f0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
							_jspx_th_f_005fsubview_005f0.setPageContext(pageContext);
							_jspx_th_f_005fsubview_005f0.setParent(_jspx_th_f_005fview_005f0);
							_jspx_th_f_005fsubview_005f0.setId("subviewTitle");
							try {
								int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
								if (_jspx_eval_f_005fsubview_005f0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								// The subview runs its body without buffering, so the nested
								// output text and whitespace are written straight to the current
								// out between the subview's start and end calls.
								if (_jspx_eval_f_005fsubview_005f0 != Tag.SKIP_BODY) {
									out.write("\n\t\t");
									out.write("\n\t\t\t\t");

									com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
									_jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
									_jspx_th_h_005foutputText_005f0.setParent(_jspx_th_f_005fsubview_005f0);
									// The same msgs.PortletTitleBasic key also feeds the visible
									// heading in the title bar below, so changing that bundle
									// entry changes both the browser title and the heading.
									_jspx_th_h_005foutputText_005f0.setValue("#{msgs.PortletTitleBasic}");
									try {
										int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
										if (_jspx_eval_h_005foutputText_005f0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_h_005foutputText_005f0 != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t");
										}
										// An output text with only whitespace in its body still
										// ends through doEndTag, which is where it renders its
										// value.
										if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE)
											return;
									} finally {
										_jspx_th_h_005foutputText_005f0.release();
									}

									out.write("\n\t\t\t");
									out.write("\n\t");
								}
								if (_jspx_th_f_005fsubview_005f0.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								_jspx_th_f_005fsubview_005f0.release();
							}

							// The TITLE element is closed as template text after the subview has
							// ended, so the subview's output sits inside it.
							out.write("</TITLE>\n");
							out.write("\t<STYLE type=\"text/css\">\n");
							// The selector * html body matches only in browsers that give the html
							// element a parent, older Internet Explorer, so this bottom padding
							// applies only there, as the CSS comment says.
							out.write("* html body {\n");
							out.write("\tpadding-bottom: 2.5em;\n");
							out.write("}  /* for ie only */\n");
							out.write("div#content {\n");
							// The content div's bottom offset and the footer's height are both
							// 2.5em, so content ends where the footer begins. The three 2.5em
							// values in this block must be changed together.
							out.write("\tbottom: 2.5em;\n");
							out.write("}\n");
							out.write("\n");
							out.write("div#footer {\n");
							out.write("\theight: 2.5em;\n");
							out.write("}\n");
							out.write("</STYLE>\n");
							out.write("\n");
							// lpm.js is loaded in the head, so it is parsed before the body's
							// onload handler and the onclick handlers of the help link and footer
							// buttons can run.
							out.write("\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n");
							out.write("\t<LINK rel=\"stylesheet\" type=\"text/css\"\n");
							out.write("\t\thref=\"theme/stylesheet.css\" title=\"Style\">\n");
							out.write("</HEAD>\n");
							out.write("\n");
							out.write("\n");
							// On load, the page clicks the hidden button whose client id is
							// form1:idUpdateAjaxButton, built from the form id form1, a colon and
							// the button id. The behavior bound to that button's onclick then asks
							// the idPercentComplete panel to fetch. Renaming the form or the
							// button breaks this call without any server-side error.
							out.write("\t\t<BODY onload=\"document.getElementById('form1:idUpdateAjaxButton').click();\">\n");
							out.write("\t");
							out.write("\n");
							out.write("\n");

							// The script collector is the common parent of form1, the footer grid,
							// the busy dialog and formCancel. Every component from the content div
							// to the end of the body is therefore nested inside it.
							com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_005fscriptCollector_005f0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
							_jspx_th_f_005fscriptCollector_005f0.setPageContext(pageContext);
							_jspx_th_f_005fscriptCollector_005f0.setParent(_jspx_th_f_005fview_005f0);
							_jspx_th_f_005fscriptCollector_005f0.setId("scriptCollector1");
							try {
								int _jspx_eval_f_005fscriptCollector_005f0 = _jspx_th_f_005fscriptCollector_005f0.doStartTag();
								if (_jspx_eval_f_005fscriptCollector_005f0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jspx_eval_f_005fscriptCollector_005f0 != Tag.SKIP_BODY) {
									// The content div is opened here and closed only after form1
									// has ended, so form1 lies entirely inside the content div,
									// while the footer div that follows holds the buttons.
									out.write("\n\t<DIV id=\"content\">");

									// form1 is a naming container, so its descendants get client
									// ids prefixed with form1 and a colon: form1:vdName,
									// form1:OKTaskLink and form1:idUpdateAjaxButton are the ids
									// the script strings on this page rely on. Submitting this
									// form posts every field in the content area.
									com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_005fform_005f0 = new com.sun.faces.taglib.html_basic.FormTag();
									_jspx_th_h_005fform_005f0.setPageContext(pageContext);
									_jspx_th_h_005fform_005f0.setParent(_jspx_th_f_005fscriptCollector_005f0);
									_jspx_th_h_005fform_005f0.setStyleClass("form");
									_jspx_th_h_005fform_005f0.setId("form1");
									try {
										int _jspx_eval_h_005fform_005f0 = _jspx_th_h_005fform_005f0.doStartTag();
										if (_jspx_eval_h_005fform_005f0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_h_005fform_005f0 != Tag.SKIP_BODY) {
											out.write("\n\t\t");

											// The header grid has one column, zero padding and
											// spacing, and full width. Its only child is
											// panelGroup0, so the title bar and all content end up
											// in a single cell.
											com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
											_jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
											_jspx_th_h_005fpanelGrid_005f0.setParent(_jspx_th_h_005fform_005f0);
											_jspx_th_h_005fpanelGrid_005f0.setStyleClass("portletHeader");
											_jspx_th_h_005fpanelGrid_005f0.setColumns("1");
											_jspx_th_h_005fpanelGrid_005f0.setCellpadding("0");
											_jspx_th_h_005fpanelGrid_005f0.setCellspacing("0");
											_jspx_th_h_005fpanelGrid_005f0.setWidth("100%");
											try {
												int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
												if (_jspx_eval_h_005fpanelGrid_005f0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
													out.write("\t\n");
													out.write("\t\t\t");

													// Grouping the title bar panel and the content grid
													// under one panel group makes them a single child of
													// the one-column header grid, so they render
													// together in one cell rather than as two rows.
													com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_005fpanelGroup_005f0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
													_jspx_th_h_005fpanelGroup_005f0.setPageContext(pageContext);
													_jspx_th_h_005fpanelGroup_005f0.setParent(_jspx_th_h_005fpanelGrid_005f0);
													try {
														int _jspx_eval_h_005fpanelGroup_005f0 = _jspx_th_h_005fpanelGroup_005f0.doStartTag();
														if (_jspx_eval_h_005fpanelGroup_005f0 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														if (_jspx_eval_h_005fpanelGroup_005f0 != Tag.SKIP_BODY) {
															out.write("\t\t\t\t\t\n");
															out.write("\t\t\t\t");

															// The panel wraps the raw HTML title bar. Faces tags
															// nested in it, the title text and the help link,
															// are parented to the panel, so they are placed in
															// order with the surrounding template markup.
															com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_eqf_005fjspPanel_005f0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
															_jspx_th_eqf_005fjspPanel_005f0.setPageContext(pageContext);
															_jspx_th_eqf_005fjspPanel_005f0.setParent(_jspx_th_h_005fpanelGroup_005f0);
															try {
																int _jspx_eval_eqf_005fjspPanel_005f0 = _jspx_th_eqf_005fjspPanel_005f0.doStartTag();
																// The panel is handled as a body tag: if it asks for
																// buffering, its HTML goes into a BodyContent, and
																// the panel emits that buffered markup when it ends.
																if (_jspx_eval_eqf_005fjspPanel_005f0 != Tag.SKIP_BODY) {
																	try {
																		if (_jspx_eval_eqf_005fjspPanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			_jspx_th_eqf_005fjspPanel_005f0.setBodyContent((BodyContent) out);
																			_jspx_th_eqf_005fjspPanel_005f0.doInitBody();
																		}
																		do {
																			out.write("\n\t\t\t\t\t");
																			// The title bar is made of nested tables with
																			// one-pixel dot.gif spacers. Zero cellpadding and
																			// cellspacing keep each spacer cell exactly its
																			// declared width or height, so the lines stay one
																			// pixel thick.
																			out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
																			out.write("\t\t\t\t\t\t<TBODY>\n");
																			out.write("\t\t\t\t\t\t\t<TR>\n");
																			out.write("\t\t\t\t\t\t\t\t<TD>\n");
																			out.write("\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n");
																			out.write("\t\t\t\t\t\t\t\t\t<TR>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n");
																			out.write("\t\t\t\t\t\t\t\t\t</TR>\n");
																			out.write("\t\t\t\t\t\t\t\t</TABLE>\n");
																			out.write("\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\"\n");
																			out.write("\t\t\t\t\t\t\t\t\tcellpadding=\"0\" cellspacing=\"0\">\n");
																			out.write("\t\t\t\t\t\t\t\t\t<TBODY>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t<TR>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
																			out.write("\n");
																			out.write("\t\t\t\t\t\t\t\t\t");

																			// The visible heading reuses msgs.PortletTitleBasic
																			// with the outputFormat style class.
																			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																			_jspx_th_h_005foutputText_005f1.setPageContext(pageContext);
																			_jspx_th_h_005foutputText_005f1.setParent(_jspx_th_eqf_005fjspPanel_005f0);
																			_jspx_th_h_005foutputText_005f1.setStyleClass("outputFormat");
																			_jspx_th_h_005foutputText_005f1.setValue("#{msgs.PortletTitleBasic}");
																			try {
																				int _jspx_eval_h_005foutputText_005f1 = _jspx_th_h_005foutputText_005f1.doStartTag();
																				if (_jspx_eval_h_005foutputText_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005foutputText_005f1 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005foutputText_005f1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputText_005f1.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t\t");
																			// title_minheight.gif is 12 pixels high, which sets
																			// a minimum height for the title cell that matches
																			// the 12-pixel help icon in the next cell.
																			out.write("<IMG\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n");
																			out.write("\t\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t");
																			out.write("\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t");

																			// The help link's href comes from
																			// pc_Sm_create_lv.helpURL and opens in the window
																			// named HelpWindow, so browsers reuse that one
																			// window on repeated clicks. Its onclick passes the
																			// link's own client id to selectLink.
																			com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_005foutputLink_005f0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
																			_jspx_th_h_005foutputLink_005f0.setPageContext(pageContext);
																			_jspx_th_h_005foutputLink_005f0.setParent(_jspx_th_eqf_005fjspPanel_005f0);
																			_jspx_th_h_005foutputLink_005f0.setStyleClass("outputLinkEx");
																			_jspx_th_h_005foutputLink_005f0.setValue("#{pc_Sm_create_lv.helpURL}");
																			_jspx_th_h_005foutputLink_005f0.setTarget("HelpWindow");
																			_jspx_th_h_005foutputLink_005f0.setOnclick("selectLink(this.id)");
																			_jspx_th_h_005foutputLink_005f0.setId("idHelpLink");
																			try {
																				int _jspx_eval_h_005foutputLink_005f0 = _jspx_th_h_005foutputLink_005f0.doStartTag();
																				// The output link is handled as a body tag, so the
																				// icon rendered inside it can be captured in a
																				// BodyContent and placed between the link's opening
																				// and closing anchor tags.
																				if (_jspx_eval_h_005foutputLink_005f0 != Tag.SKIP_BODY) {
																					try {
																						if (_jspx_eval_h_005foutputLink_005f0 != Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.pushBody();
																							_jspx_th_h_005foutputLink_005f0.setBodyContent((BodyContent) out);
																							_jspx_th_h_005foutputLink_005f0.doInitBody();
																						}
																						do {
																							out.write("\n");
																							out.write("\t\t\t\t\t\t\t\t\t\t\t\t");

																							// The help icon is 14 by 12 pixels, aligned texttop,
																							// with border-width 0 so the enclosing anchor draws
																							// no border around it. Alt and title both come from
																							// general.Help, giving screen readers text and mouse
																							// users a tooltip.
																							com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_eqf_005fgraphicImageEx_005f0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setPageContext(pageContext);
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setParent(_jspx_th_h_005foutputLink_005f0);
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setStyleClass("graphicImageEx");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setWidth("14");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setHeight("12");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setValue("images/title_help.gif");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setAlt("#{general.Help}");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setTitle("#{general.Help}");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setStyle("border-width: 0px");
																							_jspx_th_eqf_005fgraphicImageEx_005f0.setAlign("texttop");
																							try {
																								int _jspx_eval_eqf_005fgraphicImageEx_005f0 = _jspx_th_eqf_005fgraphicImageEx_005f0.doStartTag();
																								if (_jspx_eval_eqf_005fgraphicImageEx_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								if (_jspx_th_eqf_005fgraphicImageEx_005f0.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_eqf_005fgraphicImageEx_005f0.release();
																							}

																							out.write("\n");
																							out.write("\t\t\t\t\t\t\t\t\t\t\t");
																						} while (_jspx_th_h_005foutputLink_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																					} finally {
																						// popBody runs only when pushBody ran, that is when
																						// the start code was not EVAL_BODY_INCLUDE, and it
																						// runs in finally so out is restored even if the
																						// body threw. Without it, later writes would go to
																						// the discarded body buffer.
																						if (_jspx_eval_h_005foutputLink_005f0 != Tag.EVAL_BODY_INCLUDE)
																							out = pageContext.popBody();
																					}
																				}
																				if (_jspx_th_h_005foutputLink_005f0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputLink_005f0.release();
																			}

																			out.write("\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t");
																			out.write("\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t</TD>\n");
																			out.write("\n");
																			// The right-hand cell is 4 pixels wide and holds the
																			// 4-by-4 Corner.gif image, closing the title bar's
																			// row.
																			out.write("\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t</TR>\n");
																			out.write("\t\t\t\t\t\t\t\t\t</TBODY>\n");
																			out.write("\t\t\t\t\t\t\t\t</TABLE>\n");
																			// A last one-pixel spacer table draws the rule under
																			// the title row.
																			out.write("\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n");
																			out.write("\t\t\t\t\t\t\t\t\t<TR>\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\"\n");
																			out.write("\t\t\t\t\t\t\t\t\t\t\tsrc='images/dot.gif'></TD>\n");
																			out.write("\t\t\t\t\t\t\t\t\t</TR>\n");
																			out.write("\t\t\t\t\t\t\t\t</TABLE>\n");
																			out.write("\t\t\t\t\t\t\t\t</TD>\n");
																			out.write("\t\t\t\t\t\t\t<TR>\n");
																			out.write("\t\t\t\t\t</TABLE>\t\n");
																			out.write("\t\t\t\t");
																		} while (_jspx_th_eqf_005fjspPanel_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		// Same restore as for the help link: the panel's
																		// buffer is popped only if it was pushed.
																		if (_jspx_eval_eqf_005fjspPanel_005f0 != Tag.EVAL_BODY_INCLUDE)
																			out = pageContext.popBody();
																	}
																}
																if (_jspx_th_eqf_005fjspPanel_005f0.doEndTag() == Tag.SKIP_PAGE)
																	return;
															} finally {
																_jspx_th_eqf_005fjspPanel_005f0.release();
															}

															out.write("\n\t\t\t\n\t\t\t\t");

															// The main content grid has one column, so each of
															// its eight children gets its own row, in order:
															// messages box, intro text, verbatim paragraph, a
															// two-column grid, the field grid, the
															// required-field legend, the hidden OK link and the
															// task status group. Cellpadding 4 spaces them
															// apart.
															com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
															_jspx_th_h_005fpanelGrid_005f1.setPageContext(pageContext);
															_jspx_th_h_005fpanelGrid_005f1.setParent(_jspx_th_h_005fpanelGroup_005f0);
															_jspx_th_h_005fpanelGrid_005f1.setStyleClass("portletContent");
															_jspx_th_h_005fpanelGrid_005f1.setColumns("1");
															_jspx_th_h_005fpanelGrid_005f1.setWidth("100%");
															_jspx_th_h_005fpanelGrid_005f1.setCellpadding("4");
															_jspx_th_h_005fpanelGrid_005f1.setCellspacing("0");
															try {
																int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
																if (_jspx_eval_h_005fpanelGrid_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																if (_jspx_eval_h_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
																	out.write("\n\t\t\t\t\t");
																	out.write("\n\t\t\t\t\t\t");

																	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																	_jspx_th_h_005fpanelGrid_005f2.setPageContext(pageContext);
																	_jspx_th_h_005fpanelGrid_005f2.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	_jspx_th_h_005fpanelGrid_005f2.setStyleClass("messagesBox");
																	// The two columns control how the three children
																	// below are laid out into rows.
																	_jspx_th_h_005fpanelGrid_005f2.setColumns("2");
																	// The messages box is rendered only when
																	// #{!pc_Sm_create_lv.dataValid} is true, that is
																	// when dataValid is false. If the bean reports valid
																	// data, the grid and its three children are left out
																	// of the output entirely.
																	_jspx_th_h_005fpanelGrid_005f2.setRendered("#{!pc_Sm_create_lv.dataValid}");
																	_jspx_th_h_005fpanelGrid_005f2.setWidth("100%");
																	_jspx_th_h_005fpanelGrid_005f2.setBorder("0");
																	try {
																		int _jspx_eval_h_005fpanelGrid_005f2 = _jspx_th_h_005fpanelGrid_005f2.doStartTag();
																		if (_jspx_eval_h_005fpanelGrid_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_h_005fpanelGrid_005f2 != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t\t");

																			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																			_jspx_th_h_005foutputText_005f2.setPageContext(pageContext);
																			_jspx_th_h_005foutputText_005f2.setParent(_jspx_th_h_005fpanelGrid_005f2);
																			_jspx_th_h_005foutputText_005f2.setStyleClass("outputText");
																			// The heading of the messages box comes from
																			// general.ErrorsOccurred in the general bundle.
																			_jspx_th_h_005foutputText_005f2.setValue("#{general.ErrorsOccurred}");
																			try {
																				int _jspx_eval_h_005foutputText_005f2 = _jspx_th_h_005foutputText_005f2.doStartTag();
																				if (_jspx_eval_h_005foutputText_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005foutputText_005f2.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputText_005f2.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// With two columns and three children, row one holds
																			// ErrorsOccurred and this output text, which has no
																			// value, and row two starts with the message list.
																			// The empty cell is what pushes the list onto a row
																			// of its own.
																			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																			_jspx_th_h_005foutputText_005f3.setPageContext(pageContext);
																			_jspx_th_h_005foutputText_005f3.setParent(_jspx_th_h_005fpanelGrid_005f2);
																			try {
																				int _jspx_eval_h_005foutputText_005f3 = _jspx_th_h_005foutputText_005f3.doStartTag();
																				if (_jspx_eval_h_005foutputText_005f3 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005foutputText_005f3.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputText_005f3.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// The message list shows summaries only (showDetail
																			// false), with tooltips, preformatted text and a
																			// list layout. It picks an icon per severity, with
																			// fatal and error sharing error_icon.gif.
																			com.ibm.ios.lpm.taglib.MessagesExTag _jspx_th_e_005fmanyMessages_005f0 = new com.ibm.ios.lpm.taglib.MessagesExTag();
																			_jspx_th_e_005fmanyMessages_005f0.setPageContext(pageContext);
																			_jspx_th_e_005fmanyMessages_005f0.setParent(_jspx_th_h_005fpanelGrid_005f2);
																			_jspx_th_e_005fmanyMessages_005f0.setStyleClass("messageText");
																			_jspx_th_e_005fmanyMessages_005f0.setPre("true");
																			_jspx_th_e_005fmanyMessages_005f0.setLayout("list");
																			_jspx_th_e_005fmanyMessages_005f0.setShowSummary("true");
																			_jspx_th_e_005fmanyMessages_005f0.setShowDetail("false");
																			_jspx_th_e_005fmanyMessages_005f0.setTooltip("true");
																			_jspx_th_e_005fmanyMessages_005f0.setFatalImage("images/error_icon.gif");
																			_jspx_th_e_005fmanyMessages_005f0.setErrorImage("images/error_icon.gif");
																			_jspx_th_e_005fmanyMessages_005f0.setWarnImage("images/warning_icon.gif");
																			_jspx_th_e_005fmanyMessages_005f0.setInfoImage("images/info_icon.gif");
																			try {
																				int _jspx_eval_e_005fmanyMessages_005f0 = _jspx_th_e_005fmanyMessages_005f0.doStartTag();
																				if (_jspx_eval_e_005fmanyMessages_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_e_005fmanyMessages_005f0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_e_005fmanyMessages_005f0.release();
																			}

																			out.write("\n\t\t\t\t\t\t");
																		}
																		if (_jspx_th_h_005fpanelGrid_005f2.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005fpanelGrid_005f2.release();
																	}

																	out.write("\n\n\n\t\t\t\t\t\t");

																	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																	_jspx_th_h_005foutputText_005f4.setPageContext(pageContext);
																	_jspx_th_h_005foutputText_005f4.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	_jspx_th_h_005foutputText_005f4.setStyleClass("outputFormat");
																	// The intro text comes from msgs.PortletIntro and
																	// fills its own row of the content grid.
																	_jspx_th_h_005foutputText_005f4.setValue("#{msgs.PortletIntro}");
																	try {
																		int _jspx_eval_h_005foutputText_005f4 = _jspx_th_h_005foutputText_005f4.doStartTag();
																		if (_jspx_eval_h_005foutputText_005f4 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_h_005foutputText_005f4 != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t");
																		}
																		if (_jspx_th_h_005foutputText_005f4.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005foutputText_005f4.release();
																	}

																	out.write("\n\n\t\t\t\t\t\t");

																	// The verbatim tag turns the P markup into a
																	// component child of the content grid, so the
																	// paragraph break takes its own row in order with
																	// the other children.
																	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_005fverbatim_005f0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
																	_jspx_th_f_005fverbatim_005f0.setPageContext(pageContext);
																	_jspx_th_f_005fverbatim_005f0.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	try {
																		int _jspx_eval_f_005fverbatim_005f0 = _jspx_th_f_005fverbatim_005f0.doStartTag();
																		if (_jspx_eval_f_005fverbatim_005f0 != Tag.SKIP_BODY) {
																			try {
																				if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					_jspx_th_f_005fverbatim_005f0.setBodyContent((BodyContent) out);
																					_jspx_th_f_005fverbatim_005f0.doInitBody();
																				}
																				// The verbatim body is captured in a BodyContent
																				// when the tag asks for buffering, and the tag emits
																				// it as its output.
																				do {
																					out.write("\n\t\t\t\t\t\t\t<P>\n");
																					out.write("\t\t\t\t\t\t");
																				} while (_jspx_th_f_005fverbatim_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (_jspx_eval_f_005fverbatim_005f0 != Tag.EVAL_BODY_INCLUDE)
																					out = pageContext.popBody();
																			}
																		}
																		if (_jspx_th_f_005fverbatim_005f0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_f_005fverbatim_005f0.release();
																	}

																	out.write("\n\n\t\t\t\t\t\t");

																	// This two-column grid has no child tags; only
																	// whitespace is written between its start and end
																	// calls.
																	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																	_jspx_th_h_005fpanelGrid_005f3.setPageContext(pageContext);
																	_jspx_th_h_005fpanelGrid_005f3.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	_jspx_th_h_005fpanelGrid_005f3.setColumns("2");
																	try {
																		int _jspx_eval_h_005fpanelGrid_005f3 = _jspx_th_h_005fpanelGrid_005f3.doStartTag();
																		if (_jspx_eval_h_005fpanelGrid_005f3 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_h_005fpanelGrid_005f3 != Tag.SKIP_BODY) {
																			out.write("\n\n\t\t\t\t\t\t");
																		}
																		if (_jspx_th_h_005fpanelGrid_005f3.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005fpanelGrid_005f3.release();
																	}

																	out.write("\n\t\t\t\t\t\t");

																	// The field grid has four columns, giving each row a
																	// star, a label, an input cell and a message. Its
																	// fifteen children fill four rows: name, volume
																	// group and size take four cells each, and the
																	// partition row has three, with an empty output text
																	// in the star column.
																	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																	_jspx_th_h_005fpanelGrid_005f4.setPageContext(pageContext);
																	_jspx_th_h_005fpanelGrid_005f4.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	_jspx_th_h_005fpanelGrid_005f4.setColumns("4");
																	try {
																		int _jspx_eval_h_005fpanelGrid_005f4 = _jspx_th_h_005fpanelGrid_005f4.doStartTag();
																		if (_jspx_eval_h_005fpanelGrid_005f4 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_h_005fpanelGrid_005f4 != Tag.SKIP_BODY) {
																			out.write("\t\t\t\t\t\t\t\n");
																			out.write("\t\t\t\t\t\t\t");
																			out.write("\n\t\t\t\t\t\t\t");

																			// The star images mark required fields. They are 9
																			// by 15 pixels, aligned texttop, and take their alt
																			// text from general.RequiredField.
																			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_eqf_005fgraphicImageEx_005f1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setPageContext(pageContext);
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setStyleClass("graphicImageEx");
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setValue("images/star.gif");
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setWidth("9");
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setHeight("15");
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setAlign("texttop");
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setAlt("#{general.RequiredField}");
																			_jspx_th_eqf_005fgraphicImageEx_005f1.setBorder("0");
																			try {
																				int _jspx_eval_eqf_005fgraphicImageEx_005f1 = _jspx_th_eqf_005fgraphicImageEx_005f1.doStartTag();
																				if (_jspx_eval_eqf_005fgraphicImageEx_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_eqf_005fgraphicImageEx_005f1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_eqf_005fgraphicImageEx_005f1.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// for="vdName" is resolved against the input with id
																			// vdName in the same naming container, so the
																			// rendered label points at form1:vdName and clicking
																			// the label focuses the name field.
																			com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_005foutputLabel_005f0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																			_jspx_th_h_005foutputLabel_005f0.setPageContext(pageContext);
																			_jspx_th_h_005foutputLabel_005f0.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005foutputLabel_005f0.setStyleClass("outputLabel");
																			_jspx_th_h_005foutputLabel_005f0.setId("vdNameLabel");
																			_jspx_th_h_005foutputLabel_005f0.setFor("vdName");
																			try {
																				int _jspx_eval_h_005foutputLabel_005f0 = _jspx_th_h_005foutputLabel_005f0.doStartTag();
																				if (_jspx_eval_h_005foutputLabel_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005foutputLabel_005f0 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																					_jspx_th_h_005foutputText_005f5.setPageContext(pageContext);
																					_jspx_th_h_005foutputText_005f5.setParent(_jspx_th_h_005foutputLabel_005f0);
																					_jspx_th_h_005foutputText_005f5.setStyleClass("updatableText");
																					_jspx_th_h_005foutputText_005f5.setValue("#{msgs.VirtualDiskName}");
																					try {
																						int _jspx_eval_h_005foutputText_005f5 = _jspx_th_h_005foutputText_005f5.doStartTag();
																						if (_jspx_eval_h_005foutputText_005f5 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_005foutputText_005f5.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005foutputText_005f5.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005foutputLabel_005f0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputLabel_005f0.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// A one-column grid wraps the name input so that it
																			// takes exactly one cell of the four-column field
																			// grid.
																			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																			_jspx_th_h_005fpanelGrid_005f5.setPageContext(pageContext);
																			_jspx_th_h_005fpanelGrid_005f5.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fpanelGrid_005f5.setColumns("1");
																			try {
																				int _jspx_eval_h_005fpanelGrid_005f5 = _jspx_th_h_005fpanelGrid_005f5.doStartTag();
																				if (_jspx_eval_h_005fpanelGrid_005f5 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005fpanelGrid_005f5 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");
																					out.write("\n\t\t\t\t\t\t\t\t");

																					// The name field is bound to newLVBean.lvName and is
																					// required. An empty submission fails the required
																					// check and gets a message before any validator
																					// runs, and the bean is not updated while any input
																					// on the form fails.
																					com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_005finputText_005f0 = new com.sun.faces.taglib.html_basic.InputTextTag();
																					_jspx_th_h_005finputText_005f0.setPageContext(pageContext);
																					_jspx_th_h_005finputText_005f0.setParent(_jspx_th_h_005fpanelGrid_005f5);
																					_jspx_th_h_005finputText_005f0.setStyleClass("requiredField");
																					_jspx_th_h_005finputText_005f0.setValue("#{pc_Sm_create_lv.newLVBean.lvName}");
																					_jspx_th_h_005finputText_005f0.setId("vdName");
																					_jspx_th_h_005finputText_005f0.setRequired("true");
																					try {
																						int _jspx_eval_h_005finputText_005f0 = _jspx_th_h_005finputText_005f0.doStartTag();
																						if (_jspx_eval_h_005finputText_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_eval_h_005finputText_005f0 != Tag.SKIP_BODY) {

																							// The length validator is nested in the input's body
																							// and attaches to that input. It accepts 1 to 15
																							// characters: a 4-character name passes, while a
																							// 16-character name fails and the error appears in
																							// vdNameMessage.
																							com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_005fvalidateLength_005f0 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
																							_jspx_th_f_005fvalidateLength_005f0.setPageContext(pageContext);
																							_jspx_th_f_005fvalidateLength_005f0.setParent(_jspx_th_h_005finputText_005f0);
																							_jspx_th_f_005fvalidateLength_005f0.setMinimum("1");
																							_jspx_th_f_005fvalidateLength_005f0.setMaximum("15");
																							try {
																								int _jspx_eval_f_005fvalidateLength_005f0 = _jspx_th_f_005fvalidateLength_005f0.doStartTag();
																								if (_jspx_eval_f_005fvalidateLength_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.ValidateLengthTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								if (_jspx_th_f_005fvalidateLength_005f0.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_f_005fvalidateLength_005f0.release();
																							}

																						}
																						if (_jspx_th_h_005finputText_005f0.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005finputText_005f0.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005fpanelGrid_005f5.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fpanelGrid_005f5.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// The message tag shows errors only for vdName and
																			// sits in the fourth column of the name row.
																			com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_005fmessage_005f0 = new com.sun.faces.taglib.html_basic.MessageTag();
																			_jspx_th_h_005fmessage_005f0.setPageContext(pageContext);
																			_jspx_th_h_005fmessage_005f0.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fmessage_005f0.setStyleClass("messageText");
																			_jspx_th_h_005fmessage_005f0.setId("vdNameMessage");
																			_jspx_th_h_005fmessage_005f0.setFor("vdName");
																			try {
																				int _jspx_eval_h_005fmessage_005f0 = _jspx_th_h_005fmessage_005f0.doStartTag();
																				if (_jspx_eval_h_005fmessage_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fmessage_005f0.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");
																			out.write("\n\t\t\t\t\t\t\t");

																			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_eqf_005fgraphicImageEx_005f2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setPageContext(pageContext);
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setStyleClass("graphicImageEx");
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setValue("images/star.gif");
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setWidth("9");
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setHeight("15");
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setAlign("texttop");
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setAlt("#{general.RequiredField}");
																			_jspx_th_eqf_005fgraphicImageEx_005f2.setBorder("0");
																			try {
																				int _jspx_eval_eqf_005fgraphicImageEx_005f2 = _jspx_th_eqf_005fgraphicImageEx_005f2.doStartTag();
																				if (_jspx_eval_eqf_005fgraphicImageEx_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_eqf_005fgraphicImageEx_005f2.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_eqf_005fgraphicImageEx_005f2.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// Label for the volume group menu, tied to it by the
																			// id vgName; its text comes from
																			// msgs.VolumeGroupName.
																			com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_005foutputLabel_005f1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																			_jspx_th_h_005foutputLabel_005f1.setPageContext(pageContext);
																			_jspx_th_h_005foutputLabel_005f1.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005foutputLabel_005f1.setStyleClass("outputLabel");
																			_jspx_th_h_005foutputLabel_005f1.setId("vgNameLabel");
																			_jspx_th_h_005foutputLabel_005f1.setFor("vgName");
																			try {
																				int _jspx_eval_h_005foutputLabel_005f1 = _jspx_th_h_005foutputLabel_005f1.doStartTag();
																				if (_jspx_eval_h_005foutputLabel_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005foutputLabel_005f1 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																					_jspx_th_h_005foutputText_005f6.setPageContext(pageContext);
																					_jspx_th_h_005foutputText_005f6.setParent(_jspx_th_h_005foutputLabel_005f1);
																					_jspx_th_h_005foutputText_005f6.setStyleClass("updatableText");
																					_jspx_th_h_005foutputText_005f6.setValue("#{msgs.VolumeGroupName}");
																					try {
																						int _jspx_eval_h_005foutputText_005f6 = _jspx_th_h_005foutputText_005f6.doStartTag();
																						if (_jspx_eval_h_005foutputText_005f6 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_005foutputText_005f6.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005foutputText_005f6.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005foutputLabel_005f1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputLabel_005f1.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// A one-column grid wraps the volume group menu so
																			// it fills the input cell of its row.
																			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																			_jspx_th_h_005fpanelGrid_005f6.setPageContext(pageContext);
																			_jspx_th_h_005fpanelGrid_005f6.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fpanelGrid_005f6.setColumns("1");
																			try {
																				int _jspx_eval_h_005fpanelGrid_005f6 = _jspx_th_h_005fpanelGrid_005f6.doStartTag();
																				if (_jspx_eval_h_005fpanelGrid_005f6 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005fpanelGrid_005f6 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");
																					out.write("\n\t\t\t\t\t\t\t\t");

																					// The volume group menu is required and bound to
																					// newLVBean.vgName. Its options come from
																					// pc_Sm_create_lv.vgItems through the nested
																					// selectItems, so a submission with no selected
																					// value fails the required check.
																					com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
																					_jspx_th_h_005fselectOneMenu_005f0.setPageContext(pageContext);
																					_jspx_th_h_005fselectOneMenu_005f0.setParent(_jspx_th_h_005fpanelGrid_005f6);
																					_jspx_th_h_005fselectOneMenu_005f0.setStyleClass("requiredField");
																					_jspx_th_h_005fselectOneMenu_005f0.setId("vgName");
																					_jspx_th_h_005fselectOneMenu_005f0.setValue("#{pc_Sm_create_lv.newLVBean.vgName}");
																					_jspx_th_h_005fselectOneMenu_005f0.setRequired("true");
																					try {
																						int _jspx_eval_h_005fselectOneMenu_005f0 = _jspx_th_h_005fselectOneMenu_005f0.doStartTag();
																						if (_jspx_eval_h_005fselectOneMenu_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_eval_h_005fselectOneMenu_005f0 != Tag.SKIP_BODY) {
																							out.write("\n\t\t\t\t\t\t\t\t\t");

																							com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_005fselectItems_005f0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
																							_jspx_th_f_005fselectItems_005f0.setPageContext(pageContext);
																							_jspx_th_f_005fselectItems_005f0.setParent(_jspx_th_h_005fselectOneMenu_005f0);
																							_jspx_th_f_005fselectItems_005f0.setValue("#{pc_Sm_create_lv.vgItems}");
																							try {
																								int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
																								if (_jspx_eval_f_005fselectItems_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								if (_jspx_th_f_005fselectItems_005f0.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_f_005fselectItems_005f0.release();
																							}

																							out.write("\n\t\t\t\t\t\t\t\t");
																						}
																						if (_jspx_th_h_005fselectOneMenu_005f0.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005fselectOneMenu_005f0.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005fpanelGrid_005f6.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fpanelGrid_005f6.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// Errors for vgName appear in the fourth cell of the
																			// volume group row.
																			com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_005fmessage_005f1 = new com.sun.faces.taglib.html_basic.MessageTag();
																			_jspx_th_h_005fmessage_005f1.setPageContext(pageContext);
																			_jspx_th_h_005fmessage_005f1.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fmessage_005f1.setStyleClass("messageText");
																			_jspx_th_h_005fmessage_005f1.setId("vgNameMessage");
																			_jspx_th_h_005fmessage_005f1.setFor("vgName");
																			try {
																				int _jspx_eval_h_005fmessage_005f1 = _jspx_th_h_005fmessage_005f1.doStartTag();
																				if (_jspx_eval_h_005fmessage_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fmessage_005f1.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");
																			out.write("\n\t\t\t\t\t\t\t");

																			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_eqf_005fgraphicImageEx_005f3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setPageContext(pageContext);
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setStyleClass("graphicImageEx");
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setValue("images/star.gif");
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setWidth("9");
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setHeight("15");
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setAlign("texttop");
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setAlt("#{general.RequiredField}");
																			_jspx_th_eqf_005fgraphicImageEx_005f3.setBorder("0");
																			try {
																				int _jspx_eval_eqf_005fgraphicImageEx_005f3 = _jspx_th_eqf_005fgraphicImageEx_005f3.doStartTag();
																				if (_jspx_eval_eqf_005fgraphicImageEx_005f3 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_eqf_005fgraphicImageEx_005f3.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_eqf_005fgraphicImageEx_005f3.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// Label for the size input, with the id vdSizeLabel
																			// and text from msgs.VirtualDiskSize.
																			com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_005foutputLabel_005f2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																			_jspx_th_h_005foutputLabel_005f2.setPageContext(pageContext);
																			_jspx_th_h_005foutputLabel_005f2.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005foutputLabel_005f2.setStyleClass("outputLabel");
																			_jspx_th_h_005foutputLabel_005f2.setId("vdSizeLabel");
																			_jspx_th_h_005foutputLabel_005f2.setFor("vdSize");
																			try {
																				int _jspx_eval_h_005foutputLabel_005f2 = _jspx_th_h_005foutputLabel_005f2.doStartTag();
																				if (_jspx_eval_h_005foutputLabel_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005foutputLabel_005f2 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																					_jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
																					_jspx_th_h_005foutputText_005f7.setParent(_jspx_th_h_005foutputLabel_005f2);
																					_jspx_th_h_005foutputText_005f7.setStyleClass("updatableText");
																					_jspx_th_h_005foutputText_005f7.setValue("#{msgs.VirtualDiskSize}");
																					try {
																						int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
																						if (_jspx_eval_h_005foutputText_005f7 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_005foutputText_005f7.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005foutputText_005f7.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005foutputLabel_005f2.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputLabel_005f2.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// A two-column grid holds the size input and the
																			// unit menu side by side, inside the single input
																			// cell of the size row.
																			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
																			_jspx_th_h_005fpanelGrid_005f7.setPageContext(pageContext);
																			_jspx_th_h_005fpanelGrid_005f7.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fpanelGrid_005f7.setColumns("2");
																			try {
																				int _jspx_eval_h_005fpanelGrid_005f7 = _jspx_th_h_005fpanelGrid_005f7.doStartTag();
																				if (_jspx_eval_h_005fpanelGrid_005f7 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005fpanelGrid_005f7 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					// The size field is required and bound to
																					// newLVBean.size through the converter registered
																					// under the id StorageInputConverter. Conversion
																					// runs before validation and the model update, so a
																					// value the converter rejects never reaches the bean
																					// and is reported through vdSizeMessage.
																					com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_005finputText_005f1 = new com.sun.faces.taglib.html_basic.InputTextTag();
																					_jspx_th_h_005finputText_005f1.setPageContext(pageContext);
																					_jspx_th_h_005finputText_005f1.setParent(_jspx_th_h_005fpanelGrid_005f7);
																					_jspx_th_h_005finputText_005f1.setId("vdSize");
																					_jspx_th_h_005finputText_005f1.setValue("#{pc_Sm_create_lv.newLVBean.size}");
																					_jspx_th_h_005finputText_005f1.setStyleClass("requiredField");
																					_jspx_th_h_005finputText_005f1.setConverter("StorageInputConverter");
																					_jspx_th_h_005finputText_005f1.setRequired("true");
																					try {
																						int _jspx_eval_h_005finputText_005f1 = _jspx_th_h_005finputText_005f1.doStartTag();
																						if (_jspx_eval_h_005finputText_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_eval_h_005finputText_005f1 != Tag.SKIP_BODY) {
																							out.write("\n\t\t\t\t\t\t\t\t");
																						}
																						if (_jspx_th_h_005finputText_005f1.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005finputText_005f1.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t\t");

																					// The unit menu is immediate, so its submitted value
																					// is processed in the apply-request-values phase,
																					// ahead of the other inputs, which are converted and
																					// validated later.
																					com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
																					_jspx_th_h_005fselectOneMenu_005f1.setPageContext(pageContext);
																					_jspx_th_h_005fselectOneMenu_005f1.setParent(_jspx_th_h_005fpanelGrid_005f7);
																					_jspx_th_h_005fselectOneMenu_005f1.setStyleClass("selectOneMenu");
																					_jspx_th_h_005fselectOneMenu_005f1.setId("vdSizeUnits");
																					_jspx_th_h_005fselectOneMenu_005f1.setImmediate("true");
																					try {
																						int _jspx_eval_h_005fselectOneMenu_005f1 = _jspx_th_h_005fselectOneMenu_005f1.doStartTag();
																						if (_jspx_eval_h_005fselectOneMenu_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_eval_h_005fselectOneMenu_005f1 != Tag.SKIP_BODY) {
																							out.write("\n\t\t\t\t\t\t\t\t\t");

																							// The menu offers three items whose labels come from
																							// the general bundle and whose submitted values are
																							// the fixed strings MBs, GBs and TBs. When no option
																							// is marked selected, a browser shows the first one,
																							// MBs.
																							com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_005fselectItem_005f0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
																							_jspx_th_f_005fselectItem_005f0.setPageContext(pageContext);
																							_jspx_th_f_005fselectItem_005f0.setParent(_jspx_th_h_005fselectOneMenu_005f1);
																							_jspx_th_f_005fselectItem_005f0.setItemLabel("#{general.MB}");
																							_jspx_th_f_005fselectItem_005f0.setItemValue("MBs");
																							try {
																								int _jspx_eval_f_005fselectItem_005f0 = _jspx_th_f_005fselectItem_005f0.doStartTag();
																								if (_jspx_eval_f_005fselectItem_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								if (_jspx_th_f_005fselectItem_005f0.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_f_005fselectItem_005f0.release();
																							}

																							out.write("\n\t\t\t\t\t\t\t\t\t");

																							com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_005fselectItem_005f1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
																							_jspx_th_f_005fselectItem_005f1.setPageContext(pageContext);
																							_jspx_th_f_005fselectItem_005f1.setParent(_jspx_th_h_005fselectOneMenu_005f1);
																							_jspx_th_f_005fselectItem_005f1.setItemLabel("#{general.GB}");
																							_jspx_th_f_005fselectItem_005f1.setItemValue("GBs");
																							try {
																								int _jspx_eval_f_005fselectItem_005f1 = _jspx_th_f_005fselectItem_005f1.doStartTag();
																								if (_jspx_eval_f_005fselectItem_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								if (_jspx_th_f_005fselectItem_005f1.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_f_005fselectItem_005f1.release();
																							}

																							out.write("\n\t\t\t\t\t\t\t\t\t");

																							com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_005fselectItem_005f2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
																							_jspx_th_f_005fselectItem_005f2.setPageContext(pageContext);
																							_jspx_th_f_005fselectItem_005f2.setParent(_jspx_th_h_005fselectOneMenu_005f1);
																							_jspx_th_f_005fselectItem_005f2.setItemLabel("#{general.TB}");
																							_jspx_th_f_005fselectItem_005f2.setItemValue("TBs");
																							try {
																								int _jspx_eval_f_005fselectItem_005f2 = _jspx_th_f_005fselectItem_005f2.doStartTag();
																								if (_jspx_eval_f_005fselectItem_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																								if (_jspx_th_f_005fselectItem_005f2.doEndTag() == Tag.SKIP_PAGE)
																									return;
																							} finally {
																								_jspx_th_f_005fselectItem_005f2.release();
																							}

																							out.write("\n\t\t\t\t\t\t\t\t");
																						}
																						if (_jspx_th_h_005fselectOneMenu_005f1.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005fselectOneMenu_005f1.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005fpanelGrid_005f7.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fpanelGrid_005f7.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// Errors for vdSize, including conversion failures,
																			// appear in the fourth cell of the size row.
																			com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_005fmessage_005f2 = new com.sun.faces.taglib.html_basic.MessageTag();
																			_jspx_th_h_005fmessage_005f2.setPageContext(pageContext);
																			_jspx_th_h_005fmessage_005f2.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fmessage_005f2.setStyleClass("messageText");
																			_jspx_th_h_005fmessage_005f2.setId("vdSizeMessage");
																			_jspx_th_h_005fmessage_005f2.setFor("vdSize");
																			try {
																				int _jspx_eval_h_005fmessage_005f2 = _jspx_th_h_005fmessage_005f2.doStartTag();
																				if (_jspx_eval_h_005fmessage_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.MessageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fmessage_005f2.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");
																			out.write("\n\t\t\t\t\t\t\t");

																			// This output text has no value and takes the star
																			// column of the partition row, because the partition
																			// menu is not required and gets no star.
																			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																			_jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
																			_jspx_th_h_005foutputText_005f8.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			try {
																				int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
																				if (_jspx_eval_h_005foutputText_005f8 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005foutputText_005f8.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputText_005f8.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// The partition label has no id of its own, so JSF
																			// generates one. It is tied to the menu through
																			// for="lparMenuList".
																			com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_005foutputLabel_005f3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
																			_jspx_th_h_005foutputLabel_005f3.setPageContext(pageContext);
																			_jspx_th_h_005foutputLabel_005f3.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005foutputLabel_005f3.setStyleClass("outputLabel");
																			_jspx_th_h_005foutputLabel_005f3.setFor("lparMenuList");
																			try {
																				int _jspx_eval_h_005foutputLabel_005f3 = _jspx_th_h_005foutputLabel_005f3.doStartTag();
																				if (_jspx_eval_h_005foutputLabel_005f3 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005foutputLabel_005f3 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																					_jspx_th_h_005foutputText_005f9.setPageContext(pageContext);
																					_jspx_th_h_005foutputText_005f9.setParent(_jspx_th_h_005foutputLabel_005f3);
																					_jspx_th_h_005foutputText_005f9.setStyleClass("updatableText");
																					_jspx_th_h_005foutputText_005f9.setValue("#{msgs.AssignedPartition}");
																					try {
																						int _jspx_eval_h_005foutputText_005f9 = _jspx_th_h_005foutputText_005f9.doStartTag();
																						if (_jspx_eval_h_005foutputText_005f9 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_005foutputText_005f9.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005foutputText_005f9.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005foutputLabel_005f3.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputLabel_005f3.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// The partition menu is bound to lparSelected, takes
																			// its items from lparItems and is not required. It
																			// is placed directly in the field grid as the third
																			// and last cell of the final row, with no wrapping
																			// grid.
																			com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
																			_jspx_th_h_005fselectOneMenu_005f2.setPageContext(pageContext);
																			_jspx_th_h_005fselectOneMenu_005f2.setParent(_jspx_th_h_005fpanelGrid_005f4);
																			_jspx_th_h_005fselectOneMenu_005f2.setStyleClass("selectOneMenu");
																			_jspx_th_h_005fselectOneMenu_005f2.setId("lparMenuList");
																			_jspx_th_h_005fselectOneMenu_005f2.setValue("#{pc_Sm_create_lv.lparSelected}");
																			try {
																				int _jspx_eval_h_005fselectOneMenu_005f2 = _jspx_th_h_005fselectOneMenu_005f2.doStartTag();
																				if (_jspx_eval_h_005fselectOneMenu_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005fselectOneMenu_005f2 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_005fselectItems_005f1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
																					_jspx_th_f_005fselectItems_005f1.setPageContext(pageContext);
																					_jspx_th_f_005fselectItems_005f1.setParent(_jspx_th_h_005fselectOneMenu_005f2);
																					_jspx_th_f_005fselectItems_005f1.setValue("#{pc_Sm_create_lv.lparItems}");
																					try {
																						int _jspx_eval_f_005fselectItems_005f1 = _jspx_th_f_005fselectItems_005f1.doStartTag();
																						if (_jspx_eval_f_005fselectItems_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_f_005fselectItems_005f1.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_f_005fselectItems_005f1.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005fselectOneMenu_005f2.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fselectOneMenu_005f2.release();
																			}

																			out.write("\t\t\t\t\t\t\t\n");
																			out.write("\t\t\t\t\t\t");
																		}
																		if (_jspx_th_h_005fpanelGrid_005f4.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005fpanelGrid_005f4.release();
																	}

																	out.write("\n\n\t\t\t\t\t\t");

																	// The required-field legend pairs a star with the
																	// general.RequiredField text, and white-space nowrap
																	// keeps the two on one line.
																	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_005fpanelGroup_005f1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																	_jspx_th_h_005fpanelGroup_005f1.setPageContext(pageContext);
																	_jspx_th_h_005fpanelGroup_005f1.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	_jspx_th_h_005fpanelGroup_005f1.setStyle("white-space:nowrap");
																	try {
																		int _jspx_eval_h_005fpanelGroup_005f1 = _jspx_th_h_005fpanelGroup_005f1.doStartTag();
																		if (_jspx_eval_h_005fpanelGroup_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_h_005fpanelGroup_005f1 != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t\t");

																			com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_eqf_005fgraphicImageEx_005f4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setPageContext(pageContext);
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setParent(_jspx_th_h_005fpanelGroup_005f1);
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setStyleClass("graphicImageEx");
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setValue("images/star.gif");
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setWidth("9");
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setHeight("15");
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setAlign("texttop");
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setAlt("#{general.RequiredField}");
																			_jspx_th_eqf_005fgraphicImageEx_005f4.setBorder("0");
																			try {
																				int _jspx_eval_eqf_005fgraphicImageEx_005f4 = _jspx_th_eqf_005fgraphicImageEx_005f4.doStartTag();
																				if (_jspx_eval_eqf_005fgraphicImageEx_005f4 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_eqf_005fgraphicImageEx_005f4.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_eqf_005fgraphicImageEx_005f4.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																			_jspx_th_h_005foutputText_005f10.setPageContext(pageContext);
																			_jspx_th_h_005foutputText_005f10.setParent(_jspx_th_h_005fpanelGroup_005f1);
																			_jspx_th_h_005foutputText_005f10.setStyleClass("outputText");
																			_jspx_th_h_005foutputText_005f10.setValue("#{general.RequiredField}");
																			try {
																				int _jspx_eval_h_005foutputText_005f10 = _jspx_th_h_005foutputText_005f10.doStartTag();
																				if (_jspx_eval_h_005foutputText_005f10 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005foutputText_005f10.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005foutputText_005f10.release();
																			}

																			out.write("\n\t\t\t\t\t\t");
																		}
																		if (_jspx_th_h_005fpanelGroup_005f1.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005fpanelGroup_005f1.release();
																	}

																	out.write("\n\n\n\t\t\t\t\t\t");
																	out.write("\n\t\n\t\t\t\t\t\t");

																	// OKTaskLink runs
																	// pc_Sm_create_lv.doOKTaskLinkAction. Its only
																	// content is an output text with an empty value, so
																	// it renders with no visible text, and the footer OK
																	// button reaches it by passing form1:OKTaskLink to
																	// taskLink.
																	com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_005fcommandLink_005f0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
																	_jspx_th_h_005fcommandLink_005f0.setPageContext(pageContext);
																	_jspx_th_h_005fcommandLink_005f0.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	_jspx_th_h_005fcommandLink_005f0.setStyleClass("commandLink");
																	_jspx_th_h_005fcommandLink_005f0.setId("OKTaskLink");
																	_jspx_th_h_005fcommandLink_005f0.setAction("#{pc_Sm_create_lv.doOKTaskLinkAction}");
																	try {
																		int _jspx_eval_h_005fcommandLink_005f0 = _jspx_th_h_005fcommandLink_005f0.doStartTag();
																		// The command link is handled as a body tag, so its
																		// content is captured in a buffer and rendered
																		// inside the anchor.
																		if (_jspx_eval_h_005fcommandLink_005f0 != Tag.SKIP_BODY) {
																			try {
																				if (_jspx_eval_h_005fcommandLink_005f0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					_jspx_th_h_005fcommandLink_005f0.setBodyContent((BodyContent) out);
																					_jspx_th_h_005fcommandLink_005f0.doInitBody();
																				}
																				do {
																					out.write("\n\t\t\t\t\t\t\t");

																					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
																					_jspx_th_h_005foutputText_005f11.setPageContext(pageContext);
																					_jspx_th_h_005foutputText_005f11.setParent(_jspx_th_h_005fcommandLink_005f0);
																					_jspx_th_h_005foutputText_005f11.setStyleClass("outputText");
																					_jspx_th_h_005foutputText_005f11.setValue("");
																					try {
																						int _jspx_eval_h_005foutputText_005f11 = _jspx_th_h_005foutputText_005f11.doStartTag();
																						if (_jspx_eval_h_005foutputText_005f11 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_h_005foutputText_005f11.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_h_005foutputText_005f11.release();
																					}

																					out.write("\n\t\t\t\t\t\t");
																				} while (_jspx_th_h_005fcommandLink_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (_jspx_eval_h_005fcommandLink_005f0 != Tag.EVAL_BODY_INCLUDE)
																					out = pageContext.popBody();
																			}
																		}
																		if (_jspx_th_h_005fcommandLink_005f0.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005fcommandLink_005f0.release();
																	}

																	out.write("\n\n\t\t\t\t\t\t");
																	out.write("\t\t\n");
																	out.write("\t\t\t\t\t\t");

																	// This group holds the task status pieces: the
																	// hidden task id, the step value, the panel that the
																	// Ajax request fills and the hidden button that
																	// starts it.
																	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_005fpanelGroup_005f2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																	_jspx_th_h_005fpanelGroup_005f2.setPageContext(pageContext);
																	_jspx_th_h_005fpanelGroup_005f2.setParent(_jspx_th_h_005fpanelGrid_005f1);
																	try {
																		int _jspx_eval_h_005fpanelGroup_005f2 = _jspx_th_h_005fpanelGroup_005f2.doStartTag();
																		if (_jspx_eval_h_005fpanelGroup_005f2 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		if (_jspx_eval_h_005fpanelGroup_005f2 != Tag.SKIP_BODY) {
																			out.write("\t\t\t\t\t\n");
																			out.write("\t\t\t\t\t\t\t");

																			// The hidden task id takes its value from
																			// pc_Sm_create_lv.createLVTaskID. Its short id
																			// idTaskID is one of the names listed in the Ajax
																			// request's params.
																			com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_005finputHidden_005f0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
																			_jspx_th_h_005finputHidden_005f0.setPageContext(pageContext);
																			_jspx_th_h_005finputHidden_005f0.setParent(_jspx_th_h_005fpanelGroup_005f2);
																			_jspx_th_h_005finputHidden_005f0.setId("idTaskID");
																			_jspx_th_h_005finputHidden_005f0.setValue("#{pc_Sm_create_lv.createLVTaskID}");
																			try {
																				int _jspx_eval_h_005finputHidden_005f0 = _jspx_th_h_005finputHidden_005f0.doStartTag();
																				if (_jspx_eval_h_005finputHidden_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005finputHidden_005f0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005finputHidden_005f0.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// The step value is fixed at 0 and is sent, along
																			// with the task id, as the other parameter of the
																			// status request.
																			com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_005finputHidden_005f1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
																			_jspx_th_h_005finputHidden_005f1.setPageContext(pageContext);
																			_jspx_th_h_005finputHidden_005f1.setParent(_jspx_th_h_005fpanelGroup_005f2);
																			_jspx_th_h_005finputHidden_005f1.setId("idTaskStepForStatus");
																			_jspx_th_h_005finputHidden_005f1.setValue("0");
																			try {
																				int _jspx_eval_h_005finputHidden_005f1 = _jspx_th_h_005finputHidden_005f1.doStartTag();
																				if (_jspx_eval_h_005finputHidden_005f1 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_th_h_005finputHidden_005f1.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005finputHidden_005f1.release();
																			}

																			out.write("\n\t\t\t\t\t\t\t");

																			// idPercentComplete is the panel whose contents the
																			// Ajax request targets, and the hidden button's
																			// behavior names it as its target action.
																			com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_005fpanelGroup_005f3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
																			_jspx_th_h_005fpanelGroup_005f3.setPageContext(pageContext);
																			_jspx_th_h_005fpanelGroup_005f3.setParent(_jspx_th_h_005fpanelGroup_005f2);
																			_jspx_th_h_005fpanelGroup_005f3.setId("idPercentComplete");
																			try {
																				int _jspx_eval_h_005fpanelGroup_005f3 = _jspx_th_h_005fpanelGroup_005f3.doStartTag();
																				if (_jspx_eval_h_005fpanelGroup_005f3 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_h_005fpanelGroup_005f3 != Tag.SKIP_BODY) {
																					out.write("\t\n");
																					out.write("\t\t\t\t\t\t\t\t");

																					// The external request points at
																					// task_status_ajax.faces, targets the panel
																					// idPercentComplete and lists its parameters as the
																					// ids idTaskStepForStatus and idTaskID, separated by
																					// a semicolon. Renaming either hidden field without
																					// updating this string changes what the request
																					// sends.
																					com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag _jspx_th_eqf_005fajaxExternalRequest_005f0 = new com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag();
																					_jspx_th_eqf_005fajaxExternalRequest_005f0.setPageContext(pageContext);
																					_jspx_th_eqf_005fajaxExternalRequest_005f0.setParent(_jspx_th_h_005fpanelGroup_005f3);
																					_jspx_th_eqf_005fajaxExternalRequest_005f0.setHref("task_status_ajax.faces");
																					_jspx_th_eqf_005fajaxExternalRequest_005f0.setId("idPercentCompleteBehavior");
																					_jspx_th_eqf_005fajaxExternalRequest_005f0.setTarget("idPercentComplete");
																					_jspx_th_eqf_005fajaxExternalRequest_005f0.setParams("idTaskStepForStatus;idTaskID");
																					try {
																						int _jspx_eval_eqf_005fajaxExternalRequest_005f0 = _jspx_th_eqf_005fajaxExternalRequest_005f0.doStartTag();
																						if (_jspx_eval_eqf_005fajaxExternalRequest_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_eqf_005fajaxExternalRequest_005f0.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_eqf_005fajaxExternalRequest_005f0.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_h_005fpanelGroup_005f3.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_h_005fpanelGroup_005f3.release();
																			}

																			out.write("\t\t\t\n");
																			out.write("\t\t\t\t\t\t\t");

																			// The refresh button is type button, not submit, so
																			// clicking it never posts form1. It is hidden with
																			// display none, and it is clicked by the body onload
																			// and named in the OK button's call to
																			// displayProgress.
																			com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_eqf_005fcommandExButton_005f0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
																			_jspx_th_eqf_005fcommandExButton_005f0.setPageContext(pageContext);
																			_jspx_th_eqf_005fcommandExButton_005f0.setParent(_jspx_th_h_005fpanelGroup_005f2);
																			_jspx_th_eqf_005fcommandExButton_005f0.setStyle("display:none;");
																			_jspx_th_eqf_005fcommandExButton_005f0.setType("button");
																			_jspx_th_eqf_005fcommandExButton_005f0.setValue("Refresh");
																			_jspx_th_eqf_005fcommandExButton_005f0.setStyleClass("commandExButton");
																			_jspx_th_eqf_005fcommandExButton_005f0.setId("idUpdateAjaxButton");
																			try {
																				int _jspx_eval_eqf_005fcommandExButton_005f0 = _jspx_th_eqf_005fcommandExButton_005f0.doStartTag();
																				if (_jspx_eval_eqf_005fcommandExButton_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				if (_jspx_eval_eqf_005fcommandExButton_005f0 != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t");

																					// The behavior hooks the button's onclick event.
																					// With behavior action get and target action
																					// idPercentComplete followed by a semicolon, a click
																					// asks that panel's Ajax request to fetch fresh
																					// content.
																					com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_eqf_005fbehavior_005f0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
																					_jspx_th_eqf_005fbehavior_005f0.setPageContext(pageContext);
																					_jspx_th_eqf_005fbehavior_005f0.setParent(_jspx_th_eqf_005fcommandExButton_005f0);
																					_jspx_th_eqf_005fbehavior_005f0.setId("idUpdateAjaxButtonBehavior");
																					_jspx_th_eqf_005fbehavior_005f0.setTarget("idUpdateAjaxButton");
																					_jspx_th_eqf_005fbehavior_005f0.setEvent("onclick");
																					_jspx_th_eqf_005fbehavior_005f0.setBehaviorAction("get");
																					_jspx_th_eqf_005fbehavior_005f0.setTargetAction("idPercentComplete;");
																					try {
																						int _jspx_eval_eqf_005fbehavior_005f0 = _jspx_th_eqf_005fbehavior_005f0.doStartTag();
																						if (_jspx_eval_eqf_005fbehavior_005f0 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.BehaviorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						if (_jspx_th_eqf_005fbehavior_005f0.doEndTag() == Tag.SKIP_PAGE)
																							return;
																					} finally {
																						_jspx_th_eqf_005fbehavior_005f0.release();
																					}

																					out.write("\n\t\t\t\t\t\t\t");
																				}
																				if (_jspx_th_eqf_005fcommandExButton_005f0.doEndTag() == Tag.SKIP_PAGE)
																					return;
																			} finally {
																				_jspx_th_eqf_005fcommandExButton_005f0.release();
																			}

																			out.write("\n\t\t\t\t\t\t");
																		}
																		if (_jspx_th_h_005fpanelGroup_005f2.doEndTag() == Tag.SKIP_PAGE)
																			return;
																	} finally {
																		_jspx_th_h_005fpanelGroup_005f2.release();
																	}

																	out.write("\n\t\t\t\t\t");
																	out.write("\n\t\t\t\t");
																}
																// Closing the content grid, then the header group
																// and grid below, finishes the content area before
																// form1 ends.
																if (_jspx_th_h_005fpanelGrid_005f1.doEndTag() == Tag.SKIP_PAGE)
																	return;
															} finally {
																_jspx_th_h_005fpanelGrid_005f1.release();
															}

															out.write("\n\t\t\t");
														}
														if (_jspx_th_h_005fpanelGroup_005f0.doEndTag() == Tag.SKIP_PAGE)
															return;
													} finally {
														_jspx_th_h_005fpanelGroup_005f0.release();
													}

													out.write("\n\t\t");
												}
												if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE)
													return;
											} finally {
												_jspx_th_h_005fpanelGrid_005f0.release();
											}

											out.write("\n\t");
										}
										// form1 ends here, so the footer buttons that follow lie
										// outside it, and their onclick handlers reach form1 only
										// through client ids.
										if (_jspx_th_h_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
											return;
									} finally {
										_jspx_th_h_005fform_005f0.release();
									}

									// The content div is closed after form1, and the footer div
									// opens with the button grid.
									out.write("</DIV>\n");
									out.write("\t<DIV id=\"footer\">");
									out.write("\n");
									out.write("\t\t\t");

									// grid6 has two columns, so the OK and Cancel buttons sit side
									// by side in a single row.
									com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_005fpanelGrid_005f8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
									_jspx_th_h_005fpanelGrid_005f8.setPageContext(pageContext);
									_jspx_th_h_005fpanelGrid_005f8.setParent(_jspx_th_f_005fscriptCollector_005f0);
									_jspx_th_h_005fpanelGrid_005f8.setStyleClass("panelGrid");
									_jspx_th_h_005fpanelGrid_005f8.setId("grid6");
									_jspx_th_h_005fpanelGrid_005f8.setColumns("2");
									try {
										int _jspx_eval_h_005fpanelGrid_005f8 = _jspx_th_h_005fpanelGrid_005f8.doStartTag();
										if (_jspx_eval_h_005fpanelGrid_005f8 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_h_005fpanelGrid_005f8 != Tag.SKIP_BODY) {
											out.write("\n");
											out.write("\t\t\t\t");

											// The OK button's onclick first calls displayProgress
											// with 'true' and the hidden refresh button's client
											// id, then returns the result of
											// taskLink('form1:OKTaskLink'). A false return cancels
											// the button's default submit, as with any onclick
											// handler. The mouseover and mouseout handlers swap
											// the style class for hover feedback.
											com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_eqf_005fcommandExButton_005f1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
											_jspx_th_eqf_005fcommandExButton_005f1.setPageContext(pageContext);
											_jspx_th_eqf_005fcommandExButton_005f1.setParent(_jspx_th_h_005fpanelGrid_005f8);
											_jspx_th_eqf_005fcommandExButton_005f1.setType("submit");
											_jspx_th_eqf_005fcommandExButton_005f1.setValue("#{general.OKButtonText}");
											_jspx_th_eqf_005fcommandExButton_005f1.setStyleClass("buttonRegular");
											_jspx_th_eqf_005fcommandExButton_005f1.setId("OKTaskButton");
											_jspx_th_eqf_005fcommandExButton_005f1.setOnclick("displayProgress('true', 'form1:idUpdateAjaxButton'); return taskLink('form1:OKTaskLink');");
											_jspx_th_eqf_005fcommandExButton_005f1.setOnmouseover("className='buttonMouseOver'");
											_jspx_th_eqf_005fcommandExButton_005f1.setOnmouseout("className='buttonRegular'");
											try {
												int _jspx_eval_eqf_005fcommandExButton_005f1 = _jspx_th_eqf_005fcommandExButton_005f1.doStartTag();
												if (_jspx_eval_eqf_005fcommandExButton_005f1 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												if (_jspx_th_eqf_005fcommandExButton_005f1.doEndTag() == Tag.SKIP_PAGE)
													return;
											} finally {
												_jspx_th_eqf_005fcommandExButton_005f1.release();
											}

											out.write("\n");
											out.write("\t\t\t\t");

											// Cancel returns
											// taskLink('formCancel:CancelTaskLink'), pointing at
											// the link in the second form. Activating that link
											// posts formCancel, which carries only the cache key,
											// so none of form1's fields are sent or validated on
											// the cancel path.
											com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_eqf_005fcommandExButton_005f2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
											_jspx_th_eqf_005fcommandExButton_005f2.setPageContext(pageContext);
											_jspx_th_eqf_005fcommandExButton_005f2.setParent(_jspx_th_h_005fpanelGrid_005f8);
											_jspx_th_eqf_005fcommandExButton_005f2.setType("submit");
											_jspx_th_eqf_005fcommandExButton_005f2.setValue("#{general.CancelButtonText}");
											_jspx_th_eqf_005fcommandExButton_005f2.setStyleClass("buttonRegular");
											_jspx_th_eqf_005fcommandExButton_005f2.setId("CancelTaskButton");
											_jspx_th_eqf_005fcommandExButton_005f2.setOnclick("return taskLink('formCancel:CancelTaskLink');");
											_jspx_th_eqf_005fcommandExButton_005f2.setOnmouseover("className='buttonMouseOver'");
											_jspx_th_eqf_005fcommandExButton_005f2.setOnmouseout("className='buttonRegular'");
											try {
												int _jspx_eval_eqf_005fcommandExButton_005f2 = _jspx_th_eqf_005fcommandExButton_005f2.doStartTag();
												if (_jspx_eval_eqf_005fcommandExButton_005f2 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												if (_jspx_th_eqf_005fcommandExButton_005f2.doEndTag() == Tag.SKIP_PAGE)
													return;
											} finally {
												_jspx_th_eqf_005fcommandExButton_005f2.release();
											}

											out.write("\n\t\t\t");
										}
										if (_jspx_th_h_005fpanelGrid_005f8.doEndTag() == Tag.SKIP_PAGE)
											return;
									} finally {
										_jspx_th_h_005fpanelGrid_005f8.release();
									}

									out.write("\n\t\t\t");
									out.write("\n\t\t\t");

									// The busy dialog takes its title and intro text from the
									// general bundle, and its percentCompleteID names an element
									// under the form1 naming scope.
									com.ibm.ios.lpm.taglib.BusyDialogExTag _jspx_th_e_005fbusyDialog_005f0 = new com.ibm.ios.lpm.taglib.BusyDialogExTag();
									_jspx_th_e_005fbusyDialog_005f0.setPageContext(pageContext);
									_jspx_th_e_005fbusyDialog_005f0.setParent(_jspx_th_f_005fscriptCollector_005f0);
									_jspx_th_e_005fbusyDialog_005f0.setTitleText("#{general.BusyDialog_TitleText}");
									_jspx_th_e_005fbusyDialog_005f0.setIntroText("#{general.BusyDialog_IntroText}");
									_jspx_th_e_005fbusyDialog_005f0.setPercentCompleteID("form1:idPercentCompleteText");
									try {
										int _jspx_eval_e_005fbusyDialog_005f0 = _jspx_th_e_005fbusyDialog_005f0.doStartTag();
										if (_jspx_eval_e_005fbusyDialog_005f0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_th_e_005fbusyDialog_005f0.doEndTag() == Tag.SKIP_PAGE)
											return;
									} finally {
										_jspx_th_e_005fbusyDialog_005f0.release();
									}

									out.write("\t\t\n");
									out.write("\t\t");
									out.write("\n\t</DIV>\n");
									out.write("\t\t");

									// formCancel is a separate naming container, so its children
									// get ids such as formCancel:CancelTaskLink, the id the Cancel
									// button passes to taskLink.
									com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_005fform_005f1 = new com.sun.faces.taglib.html_basic.FormTag();
									_jspx_th_h_005fform_005f1.setPageContext(pageContext);
									_jspx_th_h_005fform_005f1.setParent(_jspx_th_f_005fscriptCollector_005f0);
									_jspx_th_h_005fform_005f1.setStyleClass("form");
									_jspx_th_h_005fform_005f1.setId("formCancel");
									try {
										int _jspx_eval_h_005fform_005f1 = _jspx_th_h_005fform_005f1.doStartTag();
										if (_jspx_eval_h_005fform_005f1 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_h_005fform_005f1 != Tag.SKIP_BODY) {
											out.write("\n\t\t\t");

											// The hidden cache key takes its value from
											// requestScope.CacheObjKey and is immediate, so it is
											// processed in the apply-request-values phase when
											// formCancel is posted.
											com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_005finputHidden_005f2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
											_jspx_th_h_005finputHidden_005f2.setPageContext(pageContext);
											_jspx_th_h_005finputHidden_005f2.setParent(_jspx_th_h_005fform_005f1);
											_jspx_th_h_005finputHidden_005f2.setId("cacheObjKeyIdCancel");
											_jspx_th_h_005finputHidden_005f2.setValue("#{requestScope.CacheObjKey}");
											_jspx_th_h_005finputHidden_005f2.setImmediate("true");
											try {
												int _jspx_eval_h_005finputHidden_005f2 = _jspx_th_h_005finputHidden_005f2.doStartTag();
												if (_jspx_eval_h_005finputHidden_005f2 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												if (_jspx_th_h_005finputHidden_005f2.doEndTag() == Tag.SKIP_PAGE)
													return;
											} finally {
												_jspx_th_h_005finputHidden_005f2.release();
											}

											out.write("\n\t\t\n\t\t");
											out.write(" \n\t");
											out.write("\n\t\t\t");

											// CancelTaskLink's action is the literal outcome
											// cancelWindow, so no bean method runs; the navigation
											// handler maps that string directly.
											com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_005fcommandLink_005f1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
											_jspx_th_h_005fcommandLink_005f1.setPageContext(pageContext);
											_jspx_th_h_005fcommandLink_005f1.setParent(_jspx_th_h_005fform_005f1);
											_jspx_th_h_005fcommandLink_005f1.setStyleClass("commandLink");
											_jspx_th_h_005fcommandLink_005f1.setId("CancelTaskLink");
											_jspx_th_h_005fcommandLink_005f1.setAction("cancelWindow");
											try {
												int _jspx_eval_h_005fcommandLink_005f1 = _jspx_th_h_005fcommandLink_005f1.doStartTag();
												if (_jspx_eval_h_005fcommandLink_005f1 != Tag.SKIP_BODY) {
													try {
														if (_jspx_eval_h_005fcommandLink_005f1 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															_jspx_th_h_005fcommandLink_005f1.setBodyContent((BodyContent) out);
															_jspx_th_h_005fcommandLink_005f1.doInitBody();
														}
														do {
															out.write("\n\t\t\t\t");

															com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_005foutputText_005f12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
															_jspx_th_h_005foutputText_005f12.setPageContext(pageContext);
															_jspx_th_h_005foutputText_005f12.setParent(_jspx_th_h_005fcommandLink_005f1);
															_jspx_th_h_005foutputText_005f12.setStyleClass("outputText");
															// As with the OK link, the empty output text leaves
															// the cancel link with no visible text, so it is
															// reached only through script.
															_jspx_th_h_005foutputText_005f12.setValue("");
															try {
																int _jspx_eval_h_005foutputText_005f12 = _jspx_th_h_005foutputText_005f12.doStartTag();
																if (_jspx_eval_h_005foutputText_005f12 == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																if (_jspx_th_h_005foutputText_005f12.doEndTag() == Tag.SKIP_PAGE)
																	return;
															} finally {
																_jspx_th_h_005foutputText_005f12.release();
															}

															out.write("\n\t\t\t");
														} while (_jspx_th_h_005fcommandLink_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// The cancel link's buffer is restored in finally,
														// only when it was pushed.
														if (_jspx_eval_h_005fcommandLink_005f1 != Tag.EVAL_BODY_INCLUDE)
															out = pageContext.popBody();
													}
												}
												if (_jspx_th_h_005fcommandLink_005f1.doEndTag() == Tag.SKIP_PAGE)
													return;
											} finally {
												_jspx_th_h_005fcommandLink_005f1.release();
											}

											out.write("\n  \n\t");
											out.write("\n\t");
										}
										if (_jspx_th_h_005fform_005f1.doEndTag() == Tag.SKIP_PAGE)
											return;
									} finally {
										_jspx_th_h_005fform_005f1.release();
									}

									out.write("\n\t\n");
								}
								// The script collector's end call comes after both forms, the
								// footer and the dialog, so it closes over every body component
								// before the closing BODY tag is written.
								if (_jspx_th_f_005fscriptCollector_005f0.doEndTag() == Tag.SKIP_PAGE)
									return;
							} finally {
								_jspx_th_f_005fscriptCollector_005f0.release();
							}

							// The closing BODY tag is written inside the view's body, so it goes
							// to the view's buffer when the view buffers and is emitted with the
							// rest of the view output.
							out.write("\n</BODY>\n");
						} while (_jspx_th_f_005fview_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Restoring out here means the closing HTML tag and the catch block below
						// use the page-level writer, not the view's buffer.
						if (_jspx_eval_f_005fview_005f0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
				}
				if (_jspx_th_f_005fview_005f0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th_f_005fview_005f0.release();
			}

			// The closing HTML tag is written after the view has ended, so it always goes to the
			// page-level writer, and it is skipped whenever any handler returned SKIP_PAGE.
			out.write("\n</HTML>\n");
			out.write("\n");
		} catch (Throwable t) {
			// clearBuffer drops whatever output is still unflushed, so an error page is not
			// appended to half a form. The getBufferSize check skips the call on an unbuffered
			// writer, and anything already flushed by autoflush stays with the client.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// handlePageException passes the Throwable to the page context, which forwards to an
			// error page or rethrows it as a ServletException or IOException.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// releasePageContext runs on normal completion, on an early SKIP_PAGE return and after
			// an exception, giving the page context back to the factory. The null check covers a
			// failure before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
