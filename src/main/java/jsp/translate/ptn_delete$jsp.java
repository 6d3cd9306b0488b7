/*
 * Answers one HTTP request by writing a UTF-8 HTML page whose body comes from a nested tree of JSF
 * tag handlers rooted at a ViewTag. It first loads three resource bundles as general, pm_view_msgs
 * and msgs. It then renders a title bar with a help link, two hidden fields, an error box, a
 * deleteLvs checkbox, a table over pc_Ptn_delete.lparBeans, OK and Cancel buttons bound to
 * pc_Ptn_delete actions, a busy dialog and a second form, formCancel. Each handler goes through
 * the same steps: set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, and release in a finally block. The writer out is swapped for a BodyContent while a
 * tag buffers its body and restored afterwards, and a SKIP_PAGE result from any doEndTag ends the
 * response early.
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
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
 * Page servlet whose only state shared across requests is the static inited flag; all rendering
 * happens in _jspService, the request entry point of the HttpJspPage contract.
 */
public class ptn_delete$jsp extends BaseHttpJspPage

{
	/**
	 * Becomes true once _jspx_init has returned without throwing. It is static, so every instance
	 * of this class shares it, and it is tested at the start of each request before any output is
	 * written.
	 */
	private static boolean inited = false;
	

	/**
	 * One-time setup hook, reached only through the inited check in _jspService. Its body is
	 * empty, so calling it does no setup. Anything placed here would run before the first page is
	 * rendered and at most once while the flag stays set.
	 */
	public final void _jspx_init()
		throws JspException
{
}



	/**
	 * Writes the whole page for one request into the writer of a freshly obtained PageContext. Any
	 * Throwable ends up in the catch block, including the JspTagException thrown by the tag checks
	 * below. The PageContext is handed back in finally whether the method completes, returns early
	 * on SKIP_PAGE, or fails.
	 */
	public void _jspService (HttpServletRequest request, HttpServletResponse response)

		throws IOException, ServletException

	{
		// These are declared as null before the try so that the catch and finally blocks can tell
		// whether the factory, the context and the writer were obtained before a failure.
		JspFactory pageFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;


	
		try
		{
			// This cheap test runs without the lock, so once initialization is done, later
			// requests skip the lock entirely.
			if (!inited)
			{
				// The lock is this page instance, so two requests arriving together cannot both
				// start _jspx_init on it.
				synchronized (this)
				{
					// The flag is tested again inside the lock. A thread that waited here while
					// another ran _jspx_init sees the flag set and does not run it a second time.
					if (!inited)
					{
						_jspx_init();
						// The flag is set only after _jspx_init returns. If that call throws, the
						// flag stays false and the next request tries again.
						inited = true;
					}
				}
			}

			// This factory hands out the PageContext and later takes it back. It is kept in a
			// local so the finally block can release exactly what it gave.
			pageFactory = JspFactory.getDefaultFactory();
			// The content type is set before any writer is obtained from the response, so the
			// UTF-8 charset is already in place when output starts.
			response.setContentType("text/html; charset=UTF-8");
			// Requests a context that takes part in the HTTP session, with an 8192-byte output
			// buffer that flushes automatically when full. The matching releasePageContext is in
			// the outer finally block.
			pageContext = pageFactory.getPageContext(this, request, response, "", true, 8192, true);
 


              pageContext.getServletContext();
              pageContext.getServletConfig();
              pageContext.getSession();
              // out is the base writer. Each pushBody below replaces it with a nested BodyContent,
              // and each matching popBody hands back the writer beneath.
              out = pageContext.getOut();


	// The head comments, doctype and stylesheet links are fixed text written straight to out,
	// ahead of any tag handler.
	out.write("<!-- IBM_PROLOG_BEGIN_TAG                                                   -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_delete.jsp 1.19          -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Example Corp                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Example Corp. 2005,2008                                      -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp. -->\n<!--                                                                        -->\n<!-- IBM_PROLOG_END_TAG                                                     -->\n");
	out.write("\n");
	out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
	out.write("\n");
	out.write("\n");
	out.write("\n");
	out.write("\n");
	out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
	out.write("\n<LINK rel=\"stylesheet\" href=\"");
	// The stylesheet path is chosen per locale by HmclUtils. JspWriter.print writes the text null
	// for a null String, so the href would then read null.
	out.print( HmclUtils.getStylesheetForLocale() );
	out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
	// Root tag of the JSF view. Every tag below reaches it through its chain of parents, so their
	// components are built under this view.
	ViewTag viewTag = new ViewTag();
	viewTag.setPageContext(pageContext);
	// There is no enclosing tag, so this handler is the top of the parent chain that every other
	// handler in the page builds on.
	viewTag.setParent(null);
	try {
		// The result picks one of three paths. SKIP_BODY leaves the whole page body out,
		// EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
		// buffers it.
		int viewEval = viewTag.doStartTag();
		if (viewEval != Tag.SKIP_BODY) {
			try {
				// buffered bodies are written into a pushed BodyContent until the tag completes
				if (viewEval != Tag.EVAL_BODY_INCLUDE) {
					// out is reassigned here, so every later write in this method, by nested
					// handlers too, goes into this BodyContent until the matching popBody.
					// doInitBody is called once, before the first pass of the body.
					out = pageContext.pushBody();
					viewTag.setBodyContent((BodyContent) out);
					viewTag.doInitBody();
				}
				// The do-while writes the body at least once and repeats it for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write("\t\n\t");
					// The three bundles are loaded before any tag that reads them. Later value
					// expressions such as #{general.Help}, #{pm_view_msgs.ID} and
					// #{msgs.PortletTitle} find them by the var names set here.
					LoadBundleTag generalBundleTag = new LoadBundleTag();
					generalBundleTag.setPageContext(pageContext);
					generalBundleTag.setParent(viewTag);
					generalBundleTag.setBasename("com.ibm.ios.lpm.bundles.general");
					generalBundleTag.setVar("general");
					try {
						int generalBundleEval = generalBundleTag.doStartTag();
						// A plain Tag handler may not ask for a buffered body. The JspTagException
						// thrown here leaves through the outer catch and reaches
						// handlePageException, and nothing further of the page is rendered.
						if (generalBundleEval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						// LoadBundleTag has no body in this page, so the empty loop only calls
						// doAfterBody until it stops asking for another pass.
						if (generalBundleEval != Tag.SKIP_BODY) {
							while (generalBundleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
							}
						}
						// SKIP_PAGE from any doEndTag returns from _jspService at once. The
						// enclosing finally blocks still release each open handler, pop any pushed
						// body and release the PageContext.
						if (generalBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
					} finally {
						// release runs whether the try ended normally, by return or by exception,
						// so the handler's state is cleared on every path.
						generalBundleTag.release();
					}
					out.write("\n\t");
					out.write("\n\t\t");
					// This bundle holds the column header texts ID, Name and State used by the
					// table further down.
					LoadBundleTag pmViewBundleTag = new LoadBundleTag();
					pmViewBundleTag.setPageContext(pageContext);
					pmViewBundleTag.setParent(viewTag);
					pmViewBundleTag.setBasename("com.ibm.ios.lpm.bundles.pm_view");
					pmViewBundleTag.setVar("pm_view_msgs");
					try {
						int pmViewBundleEval = pmViewBundleTag.doStartTag();
						if (pmViewBundleEval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (pmViewBundleEval != Tag.SKIP_BODY) {
							while (pmViewBundleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
							}
						}
						if (pmViewBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
					} finally {
						pmViewBundleTag.release();
					}
					out.write("\n\t\t");
					// This is the page's own bundle, exposed as msgs. It supplies PortletTitle,
					// IntroText and DeleteLvs.
					LoadBundleTag msgsBundleTag = new LoadBundleTag();
					msgsBundleTag.setPageContext(pageContext);
					msgsBundleTag.setParent(viewTag);
					msgsBundleTag.setBasename("com.ibm.ios.lpm.bundles.ptn_delete");
					msgsBundleTag.setVar("msgs");
					try {
						int msgsBundleEval = msgsBundleTag.doStartTag();
						if (msgsBundleEval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (msgsBundleEval != Tag.SKIP_BODY) {
							while (msgsBundleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
							}
						}
						if (msgsBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
					} finally {
						msgsBundleTag.release();
					}
					out.write("\n\t");
					out.write("\n\t<TITLE>");
					// The title text sits in a subview with id subviewTitle. The output text
					// inside becomes the content of the HTML TITLE element written around it.
					SubviewTag subviewTitleTag = new SubviewTag();
					subviewTitleTag.setPageContext(pageContext);
					subviewTitleTag.setParent(viewTag);
					subviewTitleTag.setId("subviewTitle");
					try {
						int subviewTitleEval = subviewTitleTag.doStartTag();
						if (subviewTitleEval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (subviewTitleEval != Tag.SKIP_BODY) {
							out.write("\n\t\t");
							out.write("\n\t\t");
							OutputTextTag titleTextTag = new OutputTextTag();
							titleTextTag.setPageContext(pageContext);
							titleTextTag.setParent(subviewTitleTag);
							// The expression is resolved at render time against the msgs bundle,
							// so this tag depends on the msgs LoadBundleTag having run earlier in
							// the same body.
							titleTextTag.setValue("#{msgs.PortletTitle}");
							try {
								// OutputTextTag takes no body here, so only the buffered-body
								// check and doEndTag are called; doAfterBody is not called for it.
								if (titleTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (titleTextTag.doEndTag() == Tag.SKIP_PAGE) return;
							} finally {
								titleTextTag.release();
							}
							out.write("\n");
							out.write("\n\t");
						}
						if (subviewTitleTag.doEndTag() == Tag.SKIP_PAGE) return;
					} finally {
						subviewTitleTag.release();
					}
					// Closes TITLE and HEAD, loads lpm.js and opens BODY. This text is still
					// inside the view tag's body, so it goes to whichever writer the view's
					// doStartTag result selected.
					out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
					out.write("\n\t\n\t");
					out.write("\n\t\n</HEAD>\n");
					out.write("\n<BODY>\n");
					out.write("\n");
					// Collects scripts for the components nested in it. Both forms are its
					// children: form1 first, formCancel second.
					ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
					scriptCollectorTag.setPageContext(pageContext);
					scriptCollectorTag.setParent(viewTag);
					scriptCollectorTag.setId("scriptCollector1");
					try {
						int scriptCollectorEval = scriptCollectorTag.doStartTag();
						if (scriptCollectorEval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (scriptCollectorEval != Tag.SKIP_BODY) {
							out.write("\n\t");
							FormTag formTag = new FormTag();
							formTag.setPageContext(pageContext);
							formTag.setParent(scriptCollectorTag);
							formTag.setStyleClass("form");
							// form1 is a naming container. It holds the header, the hidden fields,
							// the error box, the checkbox, the table and both command buttons,
							// whose client ids are prefixed by it.
							formTag.setId("form1");
							try {
								int formEval = formTag.doStartTag();
								if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (formEval != Tag.SKIP_BODY) {
									out.write("\n\t\t");
									// One-column, full-width grid with no padding or spacing. Its
									// single child is a group holding the title bar, the two
									// hidden fields and the content grid, so all of them share one
									// cell.
									PanelGridTag headerGridTag = new PanelGridTag();
									headerGridTag.setPageContext(pageContext);
									headerGridTag.setParent(formTag);
									headerGridTag.setStyleClass("portletHeader");
									headerGridTag.setColumns("1");
									headerGridTag.setCellpadding("0");
									headerGridTag.setCellspacing("0");
									headerGridTag.setWidth("100%");
									try {
										int headerGridEval = headerGridTag.doStartTag();
										if (headerGridEval == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (headerGridEval != Tag.SKIP_BODY) {
											out.write("\n\t\t\t");
											PanelGroupTag headerGroupTag = new PanelGroupTag();
											headerGroupTag.setPageContext(pageContext);
											headerGroupTag.setParent(headerGridTag);
											try {
												int headerGroupEval = headerGroupTag.doStartTag();
												if (headerGroupEval == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												}
												if (headerGroupEval != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t");
													// JspPanelTag lets plain HTML and JSF tags be mixed
													// in its body. Unlike the plain Tag handlers around
													// it, it may buffer that body, so out is pushed and
													// popped around it.
													JspPanelTag titlePanelTag = new JspPanelTag();
													titlePanelTag.setPageContext(pageContext);
													titlePanelTag.setParent(headerGroupTag);
													try {
														int titlePanelEval = titlePanelTag.doStartTag();
														if (titlePanelEval != Tag.SKIP_BODY) {
															try {
																// In the buffered case out points at a BodyContent
																// owned by this handler, so the table markup and the
																// title text below collect there until doEndTag.
																if (titlePanelEval != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.pushBody();
																	titlePanelTag.setBodyContent((BodyContent) out);
																	titlePanelTag.doInitBody();
																}
																do {
																	out.write("\n\t\t\t\t\t");
																	// These fixed nested tables lay out the title bar;
																	// the title text and help link tags that follow fill
																	// the cells left open here.
																	out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
																	out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																	OutputTextTag portletTitleTextTag = new OutputTextTag();
																	portletTitleTextTag.setPageContext(pageContext);
																	portletTitleTextTag.setParent(titlePanelTag);
																	portletTitleTextTag.setStyleClass("outputText");
																	portletTitleTextTag.setValue("#{msgs.PortletTitle}");
																	try {
																		if (portletTitleTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (portletTitleTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		portletTitleTextTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																	out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
																	out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																	// The help link's URL comes from sessionBean.helpURL
																	// at render time, and the link opens in a window
																	// named HelpWindow. Its id, idHelpLink, is the value
																	// that this.id passes to selectLink on click.
																	OutputLinkTag helpLinkTag = new OutputLinkTag();
																	helpLinkTag.setPageContext(pageContext);
																	helpLinkTag.setParent(titlePanelTag);
																	helpLinkTag.setStyleClass("outputLinkEx");
																	helpLinkTag.setValue("#{sessionBean.helpURL}");
																	helpLinkTag.setTarget("HelpWindow");
																	helpLinkTag.setOnclick("selectLink(this.id)");
																	helpLinkTag.setId("idHelpLink");
																	try {
																		int helpLinkEval = helpLinkTag.doStartTag();
																		if (helpLinkEval != Tag.SKIP_BODY) {
																			try {
																				// OutputLinkTag may buffer its body as well, so out
																				// is pushed here and restored in the finally below.
																				// The help image is its only child and becomes the
																				// visible link content.
																				if (helpLinkEval != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					helpLinkTag.setBodyContent((BodyContent) out);
																					helpLinkTag.doInitBody();
																				}
																				do {
																					out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
																					GraphicImageExTag helpImageTag = new GraphicImageExTag();
																					helpImageTag.setPageContext(pageContext);
																					helpImageTag.setParent(helpLinkTag);
																					helpImageTag.setStyleClass("graphicImageEx");
																					helpImageTag.setWidth("14");
																					helpImageTag.setHeight("12");
																					helpImageTag.setValue("images/title_help.gif");
																					// alt and title use the same general.Help text, so
																					// the image has both a text alternative and a hover
																					// tip.
																					helpImageTag.setAlt("#{general.Help}");
																					helpImageTag.setTitle("#{general.Help}");
																					helpImageTag.setStyle("border-width: 0px");
																					helpImageTag.setAlign("texttop");
																					try {
																						if (helpImageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																						}
																						if (helpImageTag.doEndTag() == Tag.SKIP_PAGE) return;
																					} finally {
																						helpImageTag.release();
																					}
																					out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
																				} while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// The body is popped only when one was pushed.
																				// Popping without a matching push would restore the
																				// wrong writer for everything written after this
																				// point.
																				if (helpLinkEval != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.popBody();
																				}
																			}
																		}
																		if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		helpLinkTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																	// Closes the help cell and the tables opened before
																	// the title text, adding the corner image and the
																	// one-pixel rule beneath.
																	out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
																} while (titlePanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															} finally {
																// Restores out to the writer in use before the title
																// panel, so the hidden fields below are written
																// outside the panel's buffer.
																if (titlePanelEval != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.popBody();
																}
															}
														}
														if (titlePanelTag.doEndTag() == Tag.SKIP_PAGE) return;
													} finally {
														titlePanelTag.release();
													}
													out.write("\n\t\t\t\t");
													// The hidden field fromLaunchTaskId carries
													// requestScope.FromLaunchTask in the posted form.
													// Unlike cacheObjKeyId below, it is rendered only
													// when pc_Ptn_delete is not null.
													InputHiddenTag fromLaunchTaskHiddenTag = new InputHiddenTag();
													fromLaunchTaskHiddenTag.setPageContext(pageContext);
													fromLaunchTaskHiddenTag.setParent(headerGroupTag);
													fromLaunchTaskHiddenTag.setId("fromLaunchTaskId");
													fromLaunchTaskHiddenTag.setValue("#{requestScope.FromLaunchTask}");
													// The page bean is made first: its constructor publishes FromLaunchTask and CacheObjKey.
													fromLaunchTaskHiddenTag.setRendered("#{pc_Ptn_delete != null}");
													// immediate makes this value decode, convert and
													// validate during apply request values, ahead of the
													// non-immediate inputs of form1.
													fromLaunchTaskHiddenTag.setImmediate("true");
													try {
														if (fromLaunchTaskHiddenTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (fromLaunchTaskHiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
													} finally {
														fromLaunchTaskHiddenTag.release();
													}
													out.write("\n\t\t\t\t");
													// The second hidden field carries
													// requestScope.CacheObjKey. It has no rendered
													// condition, so it is written whenever its parent
													// group is.
													InputHiddenTag cacheObjKeyHiddenTag = new InputHiddenTag();
													cacheObjKeyHiddenTag.setPageContext(pageContext);
													cacheObjKeyHiddenTag.setParent(headerGroupTag);
													cacheObjKeyHiddenTag.setId("cacheObjKeyId");
													cacheObjKeyHiddenTag.setValue("#{requestScope.CacheObjKey}");
													cacheObjKeyHiddenTag.setImmediate("true");
													try {
														if (cacheObjKeyHiddenTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (cacheObjKeyHiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
													} finally {
														cacheObjKeyHiddenTag.release();
													}
													out.write("\n\t\t\t\t\n\t\t\t\t");
													// Content grid with one column, full width and
													// 4-pixel cell padding. Each child tag below takes
													// its own row in the order written: spacing, intro
													// text, spacing, error box, checkbox group,
													// paragraph, table, buttons, busy dialog.
													PanelGridTag contentGridTag = new PanelGridTag();
													contentGridTag.setPageContext(pageContext);
													contentGridTag.setParent(headerGroupTag);
													contentGridTag.setStyleClass("portletContent");
													contentGridTag.setColumns("1");
													contentGridTag.setWidth("100%");
													contentGridTag.setCellpadding("4");
													contentGridTag.setCellspacing("0");
													try {
														int contentGridEval = contentGridTag.doStartTag();
														if (contentGridEval == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (contentGridEval != Tag.SKIP_BODY) {
															out.write("\n\t\t\t\t\t");
															out.write("\n\t\t\t\t\t\t\t");
															// VerbatimTag turns the literal markup in its body
															// into output of its own component, so the empty
															// paragraph is placed as one grid child rather than
															// loose text.
															VerbatimTag firstVerbatimTag = new VerbatimTag();
															firstVerbatimTag.setPageContext(pageContext);
															firstVerbatimTag.setParent(contentGridTag);
															try {
																int firstVerbatimEval = firstVerbatimTag.doStartTag();
																if (firstVerbatimEval != Tag.SKIP_BODY) {
																	try {
																		if (firstVerbatimEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			firstVerbatimTag.setBodyContent((BodyContent) out);
																			firstVerbatimTag.doInitBody();
																		}
																		do {
																			out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
																		} while (firstVerbatimTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (firstVerbatimEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																		}
																	}
																}
																if (firstVerbatimTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																firstVerbatimTag.release();
															}
															out.write("\n\t\t\t\t\t\t\t");
															OutputTextTag introTextTag = new OutputTextTag();
															introTextTag.setPageContext(pageContext);
															introTextTag.setParent(contentGridTag);
															introTextTag.setStyleClass("outputText");
															introTextTag.setId("text2");
															// The intro text comes from the msgs bundle; the id
															// text2 gives it a fixed component id within form1.
															introTextTag.setValue("#{msgs.IntroText}");
															try {
																if (introTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (introTextTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																introTextTag.release();
															}
															out.write("\n\t\t\t\t\t\t\t");
															VerbatimTag secondVerbatimTag = new VerbatimTag();
															secondVerbatimTag.setPageContext(pageContext);
															secondVerbatimTag.setParent(contentGridTag);
															try {
																int secondVerbatimEval = secondVerbatimTag.doStartTag();
																if (secondVerbatimEval != Tag.SKIP_BODY) {
																	try {
																		if (secondVerbatimEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			secondVerbatimTag.setBodyContent((BodyContent) out);
																			secondVerbatimTag.doInitBody();
																		}
																		do {
																			out.write("\n\t\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t\t");
																		} while (secondVerbatimTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (secondVerbatimEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																		}
																	}
																}
																if (secondVerbatimTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																secondVerbatimTag.release();
															}
															out.write("\n\t\t\t\t\t\t");
															out.write("\n\t\t\t\t\t");
															out.write("\n\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
															// The error box appears only when
															// pc_Ptn_delete.dataValid is false. With two columns
															// its three children fill cells left to right: row
															// one holds the ErrorsOccurred text and the empty
															// text, and row two holds the message list alone.
															PanelGridTag messagesGridTag = new PanelGridTag();
															messagesGridTag.setPageContext(pageContext);
															messagesGridTag.setParent(contentGridTag);
															messagesGridTag.setStyleClass("messagesBox");
															messagesGridTag.setColumns("2");
															messagesGridTag.setRendered("#{!pc_Ptn_delete.dataValid}");
															messagesGridTag.setWidth("100%");
															messagesGridTag.setBorder("0");
															try {
																int messagesGridEval = messagesGridTag.doStartTag();
																if (messagesGridEval == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (messagesGridEval != Tag.SKIP_BODY) {
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	OutputTextTag errorsOccurredTextTag = new OutputTextTag();
																	errorsOccurredTextTag.setPageContext(pageContext);
																	errorsOccurredTextTag.setParent(messagesGridTag);
																	errorsOccurredTextTag.setStyleClass("outputText");
																	errorsOccurredTextTag.setValue("#{general.ErrorsOccurred}");
																	try {
																		if (errorsOccurredTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (errorsOccurredTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		errorsOccurredTextTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// OutputTextTag with no value, which fills the
																	// second cell of row one so the message list starts
																	// on a new row.
																	OutputTextTag emptyTextTag = new OutputTextTag();
																	emptyTextTag.setPageContext(pageContext);
																	emptyTextTag.setParent(messagesGridTag);
																	try {
																		if (emptyTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (emptyTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		emptyTextTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// Lists the summary of each queued message, not its
																	// detail, in list layout. Fatal and error messages
																	// share error_icon.gif, while warn and info each use
																	// their own image.
																	MessagesExTag messagesTag = new MessagesExTag();
																	messagesTag.setPageContext(pageContext);
																	messagesTag.setParent(messagesGridTag);
																	messagesTag.setStyleClass("messageText");
																	messagesTag.setPre("true");
																	messagesTag.setLayout("list");
																	messagesTag.setShowSummary("true");
																	messagesTag.setShowDetail("false");
																	messagesTag.setTooltip("true");
																	messagesTag.setFatalImage("images/error_icon.gif");
																	messagesTag.setErrorImage("images/error_icon.gif");
																	messagesTag.setWarnImage("images/warning_icon.gif");
																	messagesTag.setInfoImage("images/info_icon.gif");
																	try {
																		if (messagesTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.MessagesExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		messagesTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t");
																}
																if (messagesGridTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																messagesGridTag.release();
															}
															out.write("\n\t\t\t\t\t\t\t\t");
															// Groups the checkbox and its label so they fill a
															// single row of the content grid together.
															PanelGroupTag deleteLvsGroupTag = new PanelGroupTag();
															deleteLvsGroupTag.setPageContext(pageContext);
															deleteLvsGroupTag.setParent(contentGridTag);
															try {
																int deleteLvsGroupEval = deleteLvsGroupTag.doStartTag();
																if (deleteLvsGroupEval == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (deleteLvsGroupEval != Tag.SKIP_BODY) {
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	SelectBooleanCheckboxTag deleteLvsCheckboxTag = new SelectBooleanCheckboxTag();
																	deleteLvsCheckboxTag.setPageContext(pageContext);
																	deleteLvsCheckboxTag.setParent(deleteLvsGroupTag);
																	deleteLvsCheckboxTag.setStyleClass("selectBooleanCheckbox");
																	deleteLvsCheckboxTag.setId("deleteLvsCheckbox");
																	// The checked state reads and writes
																	// pc_Ptn_delete.deleteLvs. When form1 is submitted,
																	// the new boolean reaches that property during
																	// update model values, before either button's action
																	// runs.
																	deleteLvsCheckboxTag.setValue("#{pc_Ptn_delete.deleteLvs}");
																	try {
																		if (deleteLvsCheckboxTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (deleteLvsCheckboxTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		deleteLvsCheckboxTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	OutputLabelTag deleteLvsLabelTag = new OutputLabelTag();
																	deleteLvsLabelTag.setPageContext(pageContext);
																	deleteLvsLabelTag.setParent(deleteLvsGroupTag);
																	deleteLvsLabelTag.setStyleClass("outputLabel");
																	// for names the checkbox id deleteLvsCheckbox set
																	// above; renaming one without the other breaks the
																	// label's link to the box.
																	deleteLvsLabelTag.setFor("deleteLvsCheckbox");
																	try {
																		int deleteLvsLabelEval = deleteLvsLabelTag.doStartTag();
																		if (deleteLvsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (deleteLvsLabelEval != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			// The label's visible text comes from this nested
																			// output text, since no value is set on the label
																			// tag itself.
																			OutputTextTag deleteLvsTextTag = new OutputTextTag();
																			deleteLvsTextTag.setPageContext(pageContext);
																			deleteLvsTextTag.setParent(deleteLvsLabelTag);
																			deleteLvsTextTag.setStyleClass("updatableText");
																			deleteLvsTextTag.setValue("#{msgs.DeleteLvs}");
																			try {
																				if (deleteLvsTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (deleteLvsTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				deleteLvsTextTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t");
																		}
																		if (deleteLvsLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		deleteLvsLabelTag.release();
																	}
																	out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
																}
																if (deleteLvsGroupTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																deleteLvsGroupTag.release();
															}
															out.write("\n\t\t\t\t\t\t\t\t");
															// Literal paragraph markup, placed as its own grid
															// child just before the table.
															VerbatimTag paragraphVerbatimTag = new VerbatimTag();
															paragraphVerbatimTag.setPageContext(pageContext);
															paragraphVerbatimTag.setParent(contentGridTag);
															try {
																int paragraphVerbatimEval = paragraphVerbatimTag.doStartTag();
																if (paragraphVerbatimEval != Tag.SKIP_BODY) {
																	try {
																		if (paragraphVerbatimEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			paragraphVerbatimTag.setBodyContent((BodyContent) out);
																			paragraphVerbatimTag.doInitBody();
																		}
																		do {
																			out.write("\n\t\t\t\t\t\t\t\t\t<P>\n\t\t\t\t\t\t\t\t");
																		} while (paragraphVerbatimTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (paragraphVerbatimEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																		}
																	}
																}
																if (paragraphVerbatimTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																paragraphVerbatimTag.release();
															}
															out.write("\n\t\t\t\t\t\t\t\t\t");
															// The table iterates pc_Ptn_delete.lparBeans,
															// rendering the columns below once per element with
															// that element exposed as varbeanList. Row classes
															// alternate, so rows one, two and three get
															// wclTableRow1, wclTableRow2 and wclTableRow1 again.
															DataTableTag lparTableTag = new DataTableTag();
															lparTableTag.setPageContext(pageContext);
															lparTableTag.setParent(contentGridTag);
															lparTableTag.setValue("#{pc_Ptn_delete.lparBeans}");
															lparTableTag.setVar("varbeanList");
															lparTableTag.setStyleClass("wclTableBorder");
															lparTableTag.setBorder("0");
															lparTableTag.setCellpadding("0");
															lparTableTag.setCellspacing("0");
															lparTableTag.setHeaderClass("wclTableColumn");
															lparTableTag.setColumnClasses("wclTableData");
															lparTableTag.setRowClasses("wclTableRow1, wclTableRow2");
															try {
																int lparTableEval = lparTableTag.doStartTag();
																if (lparTableEval == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (lparTableEval != Tag.SKIP_BODY) {
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// Facets are attached by name, so this footer is
																	// placed after the body rows even though it is
																	// declared before the columns.
																	FacetTag footerFacetTag = new FacetTag();
																	footerFacetTag.setPageContext(pageContext);
																	footerFacetTag.setParent(lparTableTag);
																	footerFacetTag.setName("footer");
																	try {
																		int footerFacetEval = footerFacetTag.doStartTag();
																		if (footerFacetEval == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (footerFacetEval != Tag.SKIP_BODY) {
																			do {
																				out.write("\n\t\t\t\t\t\t\t\t\t\t");
																				// Full-width footer box whose only content is an
																				// output text with no value, so the footer row
																				// carries the wclTableFooter styling without text.
																				PanelBoxTag footerBoxTag = new PanelBoxTag();
																				footerBoxTag.setPageContext(pageContext);
																				footerBoxTag.setParent(footerFacetTag);
																				footerBoxTag.setStyleClass("wclTableFooter");
																				footerBoxTag.setWidth("100%");
																				try {
																					int footerBoxEval = footerBoxTag.doStartTag();
																					if (footerBoxEval == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																					}
																					if (footerBoxEval != Tag.SKIP_BODY) {
																						out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																						OutputTextTag footerTextTag = new OutputTextTag();
																						footerTextTag.setPageContext(pageContext);
																						footerTextTag.setParent(footerBoxTag);
																						try {
																							if (footerTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (footerTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																						} finally {
																							footerTextTag.release();
																						}
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																					}
																					if (footerBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
																				} finally {
																					footerBoxTag.release();
																				}
																				out.write("\n\t\t\t\t\t\t\t\t\t");
																			} while (footerFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																		}
																		if (footerFacetTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		footerFacetTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// First column: its header facet shows
																	// pm_view_msgs.ID, and each row shows the current
																	// element's lparId.
																	ColumnTag idColumnTag = new ColumnTag();
																	idColumnTag.setPageContext(pageContext);
																	idColumnTag.setParent(lparTableTag);
																	try {
																		int idColumnEval = idColumnTag.doStartTag();
																		if (idColumnEval == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (idColumnEval != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			// A header facet renders once in the table header,
																			// not once per row, which is why it reads the bundle
																			// rather than varbeanList.
																			FacetTag idHeaderFacetTag = new FacetTag();
																			idHeaderFacetTag.setPageContext(pageContext);
																			idHeaderFacetTag.setParent(idColumnTag);
																			idHeaderFacetTag.setName("header");
																			try {
																				int idHeaderFacetEval = idHeaderFacetTag.doStartTag();
																				if (idHeaderFacetEval == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (idHeaderFacetEval != Tag.SKIP_BODY) {
																					do {
																						out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																						OutputTextTag idHeaderTextTag = new OutputTextTag();
																						idHeaderTextTag.setPageContext(pageContext);
																						idHeaderTextTag.setParent(idHeaderFacetTag);
																						idHeaderTextTag.setStyleClass("outputText");
																						idHeaderTextTag.setValue("#{pm_view_msgs.ID}");
																						try {
																							if (idHeaderTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (idHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																						} finally {
																							idHeaderTextTag.release();
																						}
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																					} while (idHeaderFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				}
																				if (idHeaderFacetTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				idHeaderFacetTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			OutputTextTag idValueTextTag = new OutputTextTag();
																			idValueTextTag.setPageContext(pageContext);
																			idValueTextTag.setParent(idColumnTag);
																			// varbeanList is set only while the table walks its
																			// rows, so this expression is evaluated per row when
																			// the table renders, not when this tag runs.
																			idValueTextTag.setValue("#{varbeanList.lparId}");
																			idValueTextTag.setStyleClass("outputText");
																			try {
																				int idValueTextEval = idValueTextTag.doStartTag();
																				if (idValueTextEval == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (idValueTextEval != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t\t\t");
																				}
																				if (idValueTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				idValueTextTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t");
																		}
																		if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		idColumnTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// Second column: a Name header from pm_view_msgs
																	// and, per row, the element's name property.
																	ColumnTag nameColumnTag = new ColumnTag();
																	nameColumnTag.setPageContext(pageContext);
																	nameColumnTag.setParent(lparTableTag);
																	try {
																		int nameColumnEval = nameColumnTag.doStartTag();
																		if (nameColumnEval == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (nameColumnEval != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			FacetTag nameHeaderFacetTag = new FacetTag();
																			nameHeaderFacetTag.setPageContext(pageContext);
																			nameHeaderFacetTag.setParent(nameColumnTag);
																			nameHeaderFacetTag.setName("header");
																			try {
																				int nameHeaderFacetEval = nameHeaderFacetTag.doStartTag();
																				if (nameHeaderFacetEval == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (nameHeaderFacetEval != Tag.SKIP_BODY) {
																					do {
																						out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																						OutputTextTag nameHeaderTextTag = new OutputTextTag();
																						nameHeaderTextTag.setPageContext(pageContext);
																						nameHeaderTextTag.setParent(nameHeaderFacetTag);
																						nameHeaderTextTag.setStyleClass("outputText");
																						nameHeaderTextTag.setValue("#{pm_view_msgs.Name}");
																						try {
																							if (nameHeaderTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (nameHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																						} finally {
																							nameHeaderTextTag.release();
																						}
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																					} while (nameHeaderFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				}
																				if (nameHeaderFacetTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				nameHeaderFacetTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			OutputTextTag nameValueTextTag = new OutputTextTag();
																			nameValueTextTag.setPageContext(pageContext);
																			nameValueTextTag.setParent(nameColumnTag);
																			nameValueTextTag.setValue("#{varbeanList.name}");
																			nameValueTextTag.setStyleClass("outputText");
																			try {
																				int nameValueTextEval = nameValueTextTag.doStartTag();
																				if (nameValueTextEval == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (nameValueTextEval != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t\t\t");
																				}
																				if (nameValueTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				nameValueTextTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t");
																		}
																		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		nameColumnTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// Third column: a State header and, per row, the
																	// element's state property shown through a
																	// converter.
																	ColumnTag stateColumnTag = new ColumnTag();
																	stateColumnTag.setPageContext(pageContext);
																	stateColumnTag.setParent(lparTableTag);
																	try {
																		int stateColumnEval = stateColumnTag.doStartTag();
																		if (stateColumnEval == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (stateColumnEval != Tag.SKIP_BODY) {
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			FacetTag stateHeaderFacetTag = new FacetTag();
																			stateHeaderFacetTag.setPageContext(pageContext);
																			stateHeaderFacetTag.setParent(stateColumnTag);
																			stateHeaderFacetTag.setName("header");
																			try {
																				int stateHeaderFacetEval = stateHeaderFacetTag.doStartTag();
																				if (stateHeaderFacetEval == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (stateHeaderFacetEval != Tag.SKIP_BODY) {
																					do {
																						out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
																						OutputTextTag stateHeaderTextTag = new OutputTextTag();
																						stateHeaderTextTag.setPageContext(pageContext);
																						stateHeaderTextTag.setParent(stateHeaderFacetTag);
																						stateHeaderTextTag.setStyleClass("outputText");
																						stateHeaderTextTag.setValue("#{pm_view_msgs.State}");
																						try {
																							if (stateHeaderTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																							}
																							if (stateHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																						} finally {
																							stateHeaderTextTag.release();
																						}
																						out.write("\n\t\t\t\t\t\t\t\t\t\t");
																					} while (stateHeaderFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				}
																				if (stateHeaderFacetTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				stateHeaderFacetTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t\t");
																			OutputTextTag stateValueTextTag = new OutputTextTag();
																			stateValueTextTag.setPageContext(pageContext);
																			stateValueTextTag.setParent(stateColumnTag);
																			stateValueTextTag.setValue("#{varbeanList.state}");
																			stateValueTextTag.setStyleClass("outputText");
																			// The text written for each row is what the
																			// converter registered under the id
																			// LparStateConverter returns from getAsString for
																			// that state value.
																			stateValueTextTag.setConverter("LparStateConverter");
																			try {
																				int stateValueTextEval = stateValueTextTag.doStartTag();
																				if (stateValueTextEval == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																				}
																				if (stateValueTextEval != Tag.SKIP_BODY) {
																					out.write("\n\t\t\t\t\t\t\t\t\t\t");
																				}
																				if (stateValueTextTag.doEndTag() == Tag.SKIP_PAGE) return;
																			} finally {
																				stateValueTextTag.release();
																			}
																			out.write("\n\t\t\t\t\t\t\t\t\t");
																		}
																		if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		stateColumnTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t");
																}
																if (lparTableTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																lparTableTag.release();
															}
															out.write("\n\n\t\t\t\t\t\t\t\t");
															// Two-column grid, so the OK and Cancel buttons sit
															// side by side in one row.
															PanelGridTag buttonGridTag = new PanelGridTag();
															buttonGridTag.setPageContext(pageContext);
															buttonGridTag.setParent(contentGridTag);
															buttonGridTag.setStyleClass("panelGrid");
															buttonGridTag.setColumns("2");
															try {
																int buttonGridEval = buttonGridTag.doStartTag();
																if (buttonGridEval == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (buttonGridEval != Tag.SKIP_BODY) {
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// Submits form1, and pc_Ptn_delete.doOKButtonAction
																	// runs in invoke application, after the checkbox
																	// value has reached the bean. The onclick calls
																	// displayProgress and returns true, so the browser
																	// still submits the form.
																	CommandExButtonTag okButtonTag = new CommandExButtonTag();
																	okButtonTag.setPageContext(pageContext);
																	okButtonTag.setParent(buttonGridTag);
																	okButtonTag.setType("submit");
																	okButtonTag.setValue("#{general.OKButtonText}");
																	okButtonTag.setStyleClass("buttonRegular");
																	okButtonTag.setId("OKButton");
																	okButtonTag.setAction("#{pc_Ptn_delete.doOKButtonAction}");
																	// The mouseover and mouseout handlers swap the class
																	// between buttonMouseOver and buttonRegular, the
																	// same class set by setStyleClass, so leaving the
																	// button restores its starting look.
																	okButtonTag.setOnmouseover("className='buttonMouseOver'");
																	okButtonTag.setOnmouseout("className='buttonRegular'");
																	okButtonTag.setOnclick("displayProgress('true'); return true;");
																	try {
																		if (okButtonTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		okButtonTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t\t");
																	// Cancel also submits form1, running
																	// doCancelButtonAction. Its onclick calls waitCursor
																	// and does not return false, so the submit goes
																	// ahead.
																	CommandExButtonTag cancelButtonTag = new CommandExButtonTag();
																	cancelButtonTag.setPageContext(pageContext);
																	cancelButtonTag.setParent(buttonGridTag);
																	cancelButtonTag.setOnclick("waitCursor();");
																	cancelButtonTag.setType("submit");
																	cancelButtonTag.setValue("#{general.CancelButtonText}");
																	cancelButtonTag.setStyleClass("buttonRegular");
																	cancelButtonTag.setId("CancelButton");
																	cancelButtonTag.setAction("#{pc_Ptn_delete.doCancelButtonAction}");
																	cancelButtonTag.setOnmouseover("className='buttonMouseOver'");
																	cancelButtonTag.setOnmouseout("className='buttonRegular'");
																	try {
																		if (cancelButtonTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
																	} finally {
																		cancelButtonTag.release();
																	}
																	out.write("\n\t\t\t\t\t\t\t\t");
																}
																if (buttonGridTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																buttonGridTag.release();
															}
															out.write("\n\t\t\t\t\t\t\t\t");
															// The busy dialog takes its texts from the general
															// bundle, and its navigation button points to
															// serv_tasks.faces. It is the last child of the
															// content grid, after the buttons.
															BusyDialogExTag busyDialogTag = new BusyDialogExTag();
															busyDialogTag.setPageContext(pageContext);
															busyDialogTag.setParent(contentGridTag);
															busyDialogTag.setTitleText("#{general.BusyDialog_TitleText}");
															busyDialogTag.setIntroText("#{general.BusyDialog_IntroText}");
															busyDialogTag.setNavButtonText("#{general.BusyDialog_NavigateButton}");
															busyDialogTag.setNavButtonURL("serv_tasks.faces");
															try {
																if (busyDialogTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag handler class com.ibm.ios.lpm.taglib.BusyDialogExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (busyDialogTag.doEndTag() == Tag.SKIP_PAGE) return;
															} finally {
																busyDialogTag.release();
															}
															out.write("\t\t\n\t\t\t\t\t\t\t");
															out.write("\n\t\t\t\t");
														}
														if (contentGridTag.doEndTag() == Tag.SKIP_PAGE) return;
													} finally {
														contentGridTag.release();
													}
													out.write("\n\t\t\t");
												}
												if (headerGroupTag.doEndTag() == Tag.SKIP_PAGE) return;
											} finally {
												headerGroupTag.release();
											}
											out.write("\n\t\t");
										}
										if (headerGridTag.doEndTag() == Tag.SKIP_PAGE) return;
									} finally {
										headerGridTag.release();
									}
									out.write("\n\t\t\n\t");
								}
								if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
							} finally {
								formTag.release();
							}
							out.write("\n\t");
							out.write("\n\t   \n\t");
							out.write("\n\t");
							// formCancel is a second form and a sibling of form1 under the script
							// collector. It holds only the two request-scope hidden values, under
							// ids ending in Cancel.
							FormTag cancelFormTag = new FormTag();
							cancelFormTag.setPageContext(pageContext);
							cancelFormTag.setParent(scriptCollectorTag);
							cancelFormTag.setStyleClass("form");
							cancelFormTag.setId("formCancel");
							try {
								int cancelFormEval = cancelFormTag.doStartTag();
								if (cancelFormEval == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (cancelFormEval != Tag.SKIP_BODY) {
									out.write("\n\t\t");
									InputHiddenTag fromLaunchTaskCancelHiddenTag = new InputHiddenTag();
									fromLaunchTaskCancelHiddenTag.setPageContext(pageContext);
									fromLaunchTaskCancelHiddenTag.setParent(cancelFormTag);
									fromLaunchTaskCancelHiddenTag.setId("fromLaunchTaskIdCancel");
									fromLaunchTaskCancelHiddenTag.setValue("#{requestScope.FromLaunchTask}");
									// Like form1's fields, these values are immediate. Unlike
									// fromLaunchTaskId, the cancel copy has no rendered condition.
									fromLaunchTaskCancelHiddenTag.setImmediate("true");
									try {
										if (fromLaunchTaskCancelHiddenTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (fromLaunchTaskCancelHiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
									} finally {
										fromLaunchTaskCancelHiddenTag.release();
									}
									out.write("\n\t\t");
									InputHiddenTag cacheObjKeyCancelHiddenTag = new InputHiddenTag();
									cacheObjKeyCancelHiddenTag.setPageContext(pageContext);
									cacheObjKeyCancelHiddenTag.setParent(cancelFormTag);
									cacheObjKeyCancelHiddenTag.setId("cacheObjKeyIdCancel");
									cacheObjKeyCancelHiddenTag.setValue("#{requestScope.CacheObjKey}");
									cacheObjKeyCancelHiddenTag.setImmediate("true");
									try {
										if (cacheObjKeyCancelHiddenTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (cacheObjKeyCancelHiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
									} finally {
										cacheObjKeyCancelHiddenTag.release();
									}
									out.write("\n\t\t");
									out.write(" \n\t");
									out.write("\n\t\t  \n\t");
									out.write("\n\t");
								}
								if (cancelFormTag.doEndTag() == Tag.SKIP_PAGE) return;
							} finally {
								cancelFormTag.release();
							}
							out.write("\n\t\n");
						}
						if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) return;
					} finally {
						scriptCollectorTag.release();
					}
					// This text is still inside the view tag's body loop, so a repeat requested by
					// doAfterBody would write it again with the rest of the body.
					out.write("\n\n\n");
				} while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores out to the page writer if the view's body was buffered. The closing
				// BODY and HTML tags written after doEndTag therefore go to the response writer,
				// not into the view's buffer.
				if (viewEval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
		}
		// doEndTag is where the view tag deals with the content gathered in its body. The closing
		// tags are written only after it returns, and only if it does not return SKIP_PAGE.
		if (viewTag.doEndTag() == Tag.SKIP_PAGE) return;
	} finally {
		viewTag.release();
	}
		// This sits outside the view tag, so the closing tags are written even when the view's
		// doStartTag returned SKIP_BODY, provided its doEndTag did not return SKIP_PAGE.
		out.write("\n</BODY>\n</HTML>\n");

	}
	catch( Throwable t ) {


		// By the time an exception arrives here, every finally block above has popped its pushed
		// body, so out is the page writer again. Its buffer is cleared when it has one, so
		// half-written HTML is not sent ahead of the error output; clearBuffer, unlike clear, does
		// not throw if content was already flushed.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// Once a PageContext exists, every Throwable reaching this catch goes to
		// handlePageException. That includes the JspTagException from the buffered-body checks and
		// any exception thrown by a tag handler or the writer.
		if (pageContext != null) pageContext.handlePageException(t);
	}

	finally {
		// This runs on normal completion, on every early SKIP_PAGE return and on failure, so the
		// PageContext is handed back on all of those paths whenever the factory was obtained.
		if (pageFactory != null) pageFactory.releasePageContext(pageContext);
	}
}

}
