/*
 * Renders an HTML fragment with a toolbar of add and remove buttons above a three-column table
 * that lists the vfcLparBeans of the pc_Ptn_create bean, one row per bean. _jspService gets a page
 * context and writer, writes the static prolog and stylesheet link, then drives each JSF tag
 * handler through the tag lifecycle: setPageContext, setParent, attributes, doStartTag, optional
 * body, doEndTag, release. Handlers are nested by setParent so each child attaches to the tag that
 * encloses it, with the script collector at the root. Two pieces of state are shared: the static
 * init flag, and the writer `out`, which is swapped for a body buffer while the jspPanel body runs
 * and swapped back afterwards. A doEndTag result of 5 ends the request early, and the finally
 * blocks still release every open handler and the page context.
 */
package jsp.translate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.osg.webapp.jsp.BaseHttpJspPage;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

public class ptn_create_page_area_vfc$jsp extends BaseHttpJspPage {

	/**
	 * Static, so one flag serves every instance of this class; once set, later requests skip the
	 * synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty init hook; it runs inside the lock on the first request, so anything placed here
	 * finishes before that request writes any output.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Per-request entry point; every byte of the page goes through `out`, and any Throwable raised
	 * while rendering is caught below and handed to the page context instead of escaping directly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		final ptn_create_page_area_vfc$jsp page = this;
		try {
			// Double-checked start-up: the unlocked test keeps the common path cheap, and the
			// second test inside the lock stops a thread that waited on the lock from running
			// _jspx_init again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are the servlet, request, response, an empty error page URL, a session
			// requirement, an 8192-character output buffer and autoflush on, so output is buffered
			// and can still be cleared in the catch block until the buffer first flushes.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// The prolog comment and stylesheet link are written before any tag runs, so they
			// appear in the response even when the view or the panel group below renders nothing.
			out
					.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/ptn_create_page_area_vfc.jsp 1.5 -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme Systems                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Systems 2008                                            -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems.  -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out
					.write("\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\ttitle=\"Style\">\n\n");
			// Root of the tag tree, so its parent is null; every other handler here descends from
			// it through setParent.
			final ScriptCollectorTag _jspx_th_f_view_1 = new ScriptCollectorTag();
			_jspx_th_f_view_1.setPageContext(pageContext);
			_jspx_th_f_view_1.setParent(null);
			_jspx_th_f_view_1.setId("scriptCollector1");
			try {
				final int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
				// Start values follow the JSP Tag contract: 0 skips the body, and 2 asks for a
				// buffered body, which this handler type cannot take, so it is turned into a
				// JspTagException instead of being silently treated as 1.
				if (_jspx_eval_f_view_1 != 0) {
					if (_jspx_eval_f_view_1 == 2) {
						throw new JspTagException(
								"Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					out.write("\n\n\n\t");
					out.write("\n\n\n");
					out.write("\n\t");
					final PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
					_jspx_th_h_panelGroup_1.setPageContext(pageContext);
					_jspx_th_h_panelGroup_1.setParent(_jspx_th_f_view_1);
					// The style comes from the vfcRendered property; rendering requires both
					// vfcCurrentRender and showVfcInfo, so for example true and false evaluates to
					// false and the whole group, with the buttons and table inside it, is left
					// out.
					_jspx_th_h_panelGroup_1.setStyle("#{pc_Ptn_create.vfcRendered}");
					_jspx_th_h_panelGroup_1
							.setRendered("#{pc_Ptn_create.vfcCurrentRender && pc_Ptn_create.showVfcInfo}");
					try {
						final int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
						if (_jspx_eval_h_panelGroup_1 != 0) {
							if (_jspx_eval_h_panelGroup_1 == 2) {
								throw new JspTagException(
										"Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							out.write("\t\t\t\t\n\n\t\t");
							// The jspPanel is the only handler in this page whose body may be
							// buffered; every other handler rejects a start value of 2.
							final JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
							_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
							_jspx_th_hx_jspPanel_1.setParent(_jspx_th_h_panelGroup_1);
							try {
								final int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
								if (_jspx_eval_hx_jspPanel_1 != 0) {
									try {
										// A start value other than 1 means the body is buffered:
										// pushBody replaces `out` with a BodyContent, so all
										// writes until popBody, including those of the nested
										// button and table tags, land in the panel's buffer rather
										// than the response.
										if (_jspx_eval_hx_jspPanel_1 != 1) {
											out = pageContext.pushBody();
											_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
											_jspx_th_hx_jspPanel_1.doInitBody();
										}
										// The body is written at least once and repeats for as
										// long as doAfterBody returns 2.
										do {
											out
													.write("\n\t\t\n\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" dir=\"LTR\" summary=\"\" width=\"100%\">\n\t\t\t<TBODY>\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wclTableToolbarL\" nowrap width=\"12px\">&nbsp;</TD>\n\n\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t");
											// Add button; type submit posts the form, and the
											// action binding names the pc_Ptn_create method
											// invoked for that submission.
											final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
											_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
											_jspx_th_hx_commandExButton_1.setParent(_jspx_th_hx_jspPanel_1);
											_jspx_th_hx_commandExButton_1.setType("submit");
											_jspx_th_hx_commandExButton_1.setValue("#{msgs.AddWwpn}");
											_jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
											_jspx_th_hx_commandExButton_1.setId("idAddButton");
											// The mouse handlers swap the CSS class in the
											// browser, so hovering changes the look without any
											// request.
											_jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
											_jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
											_jspx_th_hx_commandExButton_1.setAction("#{pc_Ptn_create.doAddWwpnAction}");
											try {
												final int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
														.doStartTag();
												// Value 2 is rejected before the nonzero test, so a
												// buffered-body request can never reach the plain
												// write below.
												if (_jspx_eval_hx_commandExButton_1 == 2) {
													throw new JspTagException(
															"Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												}
												// A nonzero start value only adds the whitespace
												// that sits inside the tag body; the button markup
												// itself is not written here.
												if (_jspx_eval_hx_commandExButton_1 != 0) {
													out.write("\n\t\t\t\t\t");
												}
												// A doEndTag result of 5 means skip the rest of the
												// page: returning abandons all remaining output,
												// while the finally blocks still release this
												// handler, each enclosing one, and the page context.
												if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
													return;
												}
											} finally {
												// Released in a finally so the handler is reset on
												// normal exit, on the early return above, and when
												// doStartTag or doEndTag throws.
												_jspx_th_hx_commandExButton_1.release();
											}
											out
													.write(" \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t</TD>\t\t\n\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t");
											final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
											_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
											_jspx_th_hx_commandExButton_2.setParent(_jspx_th_hx_jspPanel_1);
											_jspx_th_hx_commandExButton_2.setType("submit");
											_jspx_th_hx_commandExButton_2.setValue("#{msgs.RemoveWwpn}");
											_jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
											_jspx_th_hx_commandExButton_2.setId("idRemoveButton");
											_jspx_th_hx_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
											_jspx_th_hx_commandExButton_2.setOnmouseout("className='buttonRegular'");
											_jspx_th_hx_commandExButton_2.setAction("#{pc_Ptn_create.doRemoveWwpnAction}");
											// Rendered only while anyVfcLparBeansAdded is true, so
											// with nothing added the Remove button is absent from
											// the toolbar.
											_jspx_th_hx_commandExButton_2
													.setRendered("#{pc_Ptn_create.vfcViewBeanList.anyVfcLparBeansAdded}");
											try {
												final int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2
														.doStartTag();
												if (_jspx_eval_hx_commandExButton_2 == 2) {
													throw new JspTagException(
															"Since tag handler class com.ibm.faces.taglib.html_extended.CommandExButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												}
												if (_jspx_eval_hx_commandExButton_2 != 0) {
													out.write("\n\t\t\t\t\t");
												}
												if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
													return;
												}
											} finally {
												_jspx_th_hx_commandExButton_2.release();
											}
											out
													.write(" \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t</TD>\n\n\t\t\t\t<TD class=\"wclTableToolbar\" nowrap width=\"100%\">&nbsp;</TD>\t\n\t\t\t\t<TD class=\"wclTableToolbarR\" nowrap>&nbsp;</TD>\n\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t\t");
											// Data table nested in the jspPanel; its whole row and
											// column structure is built only if its doStartTag
											// returns nonzero.
											final DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
											_jspx_th_h_dataTable_1.setPageContext(pageContext);
											_jspx_th_h_dataTable_1.setParent(_jspx_th_hx_jspPanel_1);
											_jspx_th_h_dataTable_1.setId("vfcTableWWPN");
											// Each element of vfcLparBeans becomes one row, and
											// the var name varbeanList is how the row-level
											// bindings below reach the current element.
											_jspx_th_h_dataTable_1
													.setValue("#{pc_Ptn_create.vfcViewBeanList.vfcLparBeans}");
											_jspx_th_h_dataTable_1.setVar("varbeanList");
											_jspx_th_h_dataTable_1.setStyleClass("wclTableBorder");
											_jspx_th_h_dataTable_1.setBorder("0");
											_jspx_th_h_dataTable_1.setCellpadding("0");
											_jspx_th_h_dataTable_1.setCellspacing("0");
											_jspx_th_h_dataTable_1.setHeaderClass("wclTableColumn");
											// One column class is given, so the same class applies
											// to every column.
											_jspx_th_h_dataTable_1.setColumnClasses("wclTableDataCenter");
											// Row classes repeat in order: row 1 gets
											// wclTableRow1, row 2 wclTableRow2, row 3 wclTableRow1
											// again, and so on.
											_jspx_th_h_dataTable_1.setRowClasses("wclTableRow1, wclTableRow2");
											_jspx_th_h_dataTable_1.setWidth("100%");
											try {
												final int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
												if (_jspx_eval_h_dataTable_1 == 2) {
													throw new JspTagException(
															"Since tag handler class com.sun.faces.taglib.html_basic.DataTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
												}
												if (_jspx_eval_h_dataTable_1 != 0) {
													out.write("\n\t\t\t");
													// The facet name must be exactly footer for the
													// table to render this content as its footer rather
													// than as a column.
													final FacetTag _jspx_th_f_facet_1 = new FacetTag();
													_jspx_th_f_facet_1.setPageContext(pageContext);
													_jspx_th_f_facet_1.setParent(_jspx_th_h_dataTable_1);
													_jspx_th_f_facet_1.setName("footer");
													try {
														final int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
														if (_jspx_eval_f_facet_1 == 2) {
															throw new JspTagException(
																	"Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_f_facet_1 != 0) {
															// The facet body repeats for as long as doAfterBody
															// returns 2, writing the footer box once per pass.
															do {
																out.write("\n\t\t\t\t");
																// Full-width box styled wclTableFooter that holds
																// the footer's output text.
																final PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
																_jspx_th_hx_panelBox_1.setPageContext(pageContext);
																_jspx_th_hx_panelBox_1.setParent(_jspx_th_f_facet_1);
																_jspx_th_hx_panelBox_1.setStyleClass("wclTableFooter");
																_jspx_th_hx_panelBox_1.setWidth("100%");
																try {
																	final int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1
																			.doStartTag();
																	if (_jspx_eval_hx_panelBox_1 == 2) {
																		throw new JspTagException(
																				"Since tag handler class com.ibm.faces.taglib.html_extended.PanelBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																	}
																	if (_jspx_eval_hx_panelBox_1 != 0) {
																		out.write("\n\t\t\t\t\t");
																		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
																		_jspx_th_h_outputText_1.setPageContext(pageContext);
																		_jspx_th_h_outputText_1.setParent(_jspx_th_hx_panelBox_1);
																		try {
																			final int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1
																					.doStartTag();
																			if (_jspx_eval_h_outputText_1 == 2) {
																				throw new JspTagException(
																						"Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																			}
																			if (_jspx_th_h_outputText_1.doEndTag() == 5) {
																				return;
																			}
																		} finally {
																			_jspx_th_h_outputText_1.release();
																		}
																		out.write("\n\t\t\t\t");
																	}
																	if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
																		return;
																	}
																} finally {
																	_jspx_th_hx_panelBox_1.release();
																}
																out.write("\n\t\t\t");
															} while (_jspx_th_f_facet_1.doAfterBody() == 2);
														}
														if (_jspx_th_f_facet_1.doEndTag() == 5) {
															return;
														}
													} finally {
														_jspx_th_f_facet_1.release();
													}
													out.write("\n\t\t\t");
													// First column: a header facet plus one checkbox per
													// row.
													final ColumnTag _jspx_th_h_column_1 = new ColumnTag();
													_jspx_th_h_column_1.setPageContext(pageContext);
													_jspx_th_h_column_1.setParent(_jspx_th_h_dataTable_1);
													_jspx_th_h_column_1.setId("columnWwpnSelect");
													try {
														final int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
														if (_jspx_eval_h_column_1 == 2) {
															throw new JspTagException(
																	"Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_h_column_1 != 0) {
															out.write("\n\t\t\t\t");
															final FacetTag _jspx_th_f_facet_2 = new FacetTag();
															_jspx_th_f_facet_2.setPageContext(pageContext);
															_jspx_th_f_facet_2.setParent(_jspx_th_h_column_1);
															// Header facet, so the Select label is rendered once
															// in the column heading, not in each row.
															_jspx_th_f_facet_2.setName("header");
															try {
																final int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2
																		.doStartTag();
																if (_jspx_eval_f_facet_2 == 2) {
																	throw new JspTagException(
																			"Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (_jspx_eval_f_facet_2 != 0) {
																	do {
																		out.write("\n\t\t\t\t\t");
																		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
																		_jspx_th_h_outputText_2.setPageContext(pageContext);
																		_jspx_th_h_outputText_2.setParent(_jspx_th_f_facet_2);
																		_jspx_th_h_outputText_2.setStyleClass("outputText");
																		_jspx_th_h_outputText_2
																				.setValue("#{msgs.Select}");
																		try {
																			final int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2
																					.doStartTag();
																			if (_jspx_eval_h_outputText_2 == 2) {
																				throw new JspTagException(
																						"Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																			}
																			if (_jspx_th_h_outputText_2.doEndTag() == 5) {
																				return;
																			}
																		} finally {
																			_jspx_th_h_outputText_2.release();
																		}
																		out.write("\n\t\t\t\t");
																	} while (_jspx_th_f_facet_2.doAfterBody() == 2);
																}
																if (_jspx_th_f_facet_2.doEndTag() == 5) {
																	return;
																}
															} finally {
																_jspx_th_f_facet_2.release();
															}
															out.write("\n\t\t\t\t");
															// Checkbox for each row, bound to that row's remove
															// property, so a submission records which rows are
															// ticked; the Remove button's action can then act on
															// the ticked rows.
															final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
															_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
															_jspx_th_h_selectBooleanCheckbox_1.setParent(_jspx_th_h_column_1);
															_jspx_th_h_selectBooleanCheckbox_1
																	.setStyleClass("selectBooleanCheckbox");
															_jspx_th_h_selectBooleanCheckbox_1
																	.setId("checkboxSelectWwpnLparConnection");
															_jspx_th_h_selectBooleanCheckbox_1.setValue("#{varbeanList.remove}");
															_jspx_th_h_selectBooleanCheckbox_1
																	.setOnclick("highlightSelectedLparConnection2(); ");
															try {
																final int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1
																		.doStartTag();
																if (_jspx_eval_h_selectBooleanCheckbox_1 == 2) {
																	throw new JspTagException(
																			"Since tag handler class com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (_jspx_eval_h_selectBooleanCheckbox_1 != 0) {
																	out.write("\n\t\t\t\t");
																}
																if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
																	return;
																}
															} finally {
																_jspx_th_h_selectBooleanCheckbox_1.release();
															}
															out.write("\n\t\t\t");
														}
														if (_jspx_th_h_column_1.doEndTag() == 5) {
															return;
														}
													} finally {
														_jspx_th_h_column_1.release();
													}
													out.write("\n\n\t\t\t");
													// Second column: a header label and the row's wwpns
													// value as read-only text.
													final ColumnTag _jspx_th_h_column_2 = new ColumnTag();
													_jspx_th_h_column_2.setPageContext(pageContext);
													_jspx_th_h_column_2.setParent(_jspx_th_h_dataTable_1);
													_jspx_th_h_column_2.setId("WwpnColumn");
													try {
														final int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
														if (_jspx_eval_h_column_2 == 2) {
															throw new JspTagException(
																	"Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_h_column_2 != 0) {
															out.write("\n\t\t\t\t");
															final FacetTag _jspx_th_f_facet_3 = new FacetTag();
															_jspx_th_f_facet_3.setPageContext(pageContext);
															_jspx_th_f_facet_3.setParent(_jspx_th_h_column_2);
															_jspx_th_f_facet_3.setName("header");
															try {
																final int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3
																		.doStartTag();
																if (_jspx_eval_f_facet_3 == 2) {
																	throw new JspTagException(
																			"Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (_jspx_eval_f_facet_3 != 0) {
																	do {
																		out.write("\n\t\t\t\t\t");
																		final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
																		_jspx_th_h_outputText_3.setPageContext(pageContext);
																		_jspx_th_h_outputText_3.setParent(_jspx_th_f_facet_3);
																		_jspx_th_h_outputText_3.setStyleClass("outputText");
																		_jspx_th_h_outputText_3.setValue("#{msgs.wwpns}");
																		_jspx_th_h_outputText_3.setId("text29");
																		try {
																			final int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3
																					.doStartTag();
																			if (_jspx_eval_h_outputText_3 == 2) {
																				throw new JspTagException(
																						"Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																			}
																			if (_jspx_th_h_outputText_3.doEndTag() == 5) {
																				return;
																			}
																		} finally {
																			_jspx_th_h_outputText_3.release();
																		}
																		out.write("\n\t\t\t\t");
																	} while (_jspx_th_f_facet_3.doAfterBody() == 2);
																}
																if (_jspx_th_f_facet_3.doEndTag() == 5) {
																	return;
																}
															} finally {
																_jspx_th_f_facet_3.release();
															}
															out.write("\n\t\t\t\t");
															final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
															_jspx_th_h_outputText_4.setPageContext(pageContext);
															_jspx_th_h_outputText_4.setParent(_jspx_th_h_column_2);
															_jspx_th_h_outputText_4.setStyleClass("outputText");
															_jspx_th_h_outputText_4.setId("text34");
															// Evaluated once per row against varbeanList, so
															// each row shows the wwpns of its own bean.
															_jspx_th_h_outputText_4.setValue("#{varbeanList.wwpns}");
															try {
																final int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4
																		.doStartTag();
																if (_jspx_eval_h_outputText_4 == 2) {
																	throw new JspTagException(
																			"Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (_jspx_th_h_outputText_4.doEndTag() == 5) {
																	return;
																}
															} finally {
																_jspx_th_h_outputText_4.release();
															}
															out.write("\n\t\t\t");
														}
														if (_jspx_th_h_column_2.doEndTag() == 5) {
															return;
														}
													} finally {
														_jspx_th_h_column_2.release();
													}
													out.write("\n\n\t\t\t");
													// Third column: a header label and a drop-down menu
													// for each row.
													final ColumnTag _jspx_th_h_column_3 = new ColumnTag();
													_jspx_th_h_column_3.setPageContext(pageContext);
													_jspx_th_h_column_3.setParent(_jspx_th_h_dataTable_1);
													_jspx_th_h_column_3.setId("VfcPortColumn");
													try {
														final int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
														if (_jspx_eval_h_column_3 == 2) {
															throw new JspTagException(
																	"Since tag handler class com.sun.faces.taglib.html_basic.ColumnTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_h_column_3 != 0) {
															out.write("\n\t\t\t\t");
															final FacetTag _jspx_th_f_facet_4 = new FacetTag();
															_jspx_th_f_facet_4.setPageContext(pageContext);
															_jspx_th_f_facet_4.setParent(_jspx_th_h_column_3);
															_jspx_th_f_facet_4.setName("header");
															try {
																final int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4
																		.doStartTag();
																if (_jspx_eval_f_facet_4 == 2) {
																	throw new JspTagException(
																			"Since tag handler class javax.faces.webapp.FacetTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (_jspx_eval_f_facet_4 != 0) {
																	do {
																		out.write("\n\t\t\t\t\t");
																		final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
																		_jspx_th_h_outputText_5.setPageContext(pageContext);
																		_jspx_th_h_outputText_5.setParent(_jspx_th_f_facet_4);
																		_jspx_th_h_outputText_5.setStyleClass("outputText");
																		_jspx_th_h_outputText_5
																				.setValue("#{msgs.PortName}");
																		_jspx_th_h_outputText_5.setId("text30");
																		try {
																			final int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5
																					.doStartTag();
																			if (_jspx_eval_h_outputText_5 == 2) {
																				throw new JspTagException(
																						"Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																			}
																			if (_jspx_th_h_outputText_5.doEndTag() == 5) {
																				return;
																			}
																		} finally {
																			_jspx_th_h_outputText_5.release();
																		}
																		out.write("\n\t\t\t\t");
																	} while (_jspx_th_f_facet_4.doAfterBody() == 2);
																}
																if (_jspx_th_f_facet_4.doEndTag() == 5) {
																	return;
																}
															} finally {
																_jspx_th_f_facet_4.release();
															}
															out.write("\n\n\t\t\t\t");
															final SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
															_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
															_jspx_th_h_selectOneMenu_1.setParent(_jspx_th_h_column_3);
															_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
															_jspx_th_h_selectOneMenu_1.setId("menu4");
															// The selected item is bound to the row's device
															// property, so the choice is written back to that
															// row's bean on submission.
															_jspx_th_h_selectOneMenu_1.setValue("#{varbeanList.device}");
															// The change handler submits the enclosing form as
															// soon as a new entry is chosen, so the server sees
															// the new device without any button press.
															_jspx_th_h_selectOneMenu_1.setOnchange("submit();");
															try {
																final int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1
																		.doStartTag();
																if (_jspx_eval_h_selectOneMenu_1 == 2) {
																	throw new JspTagException(
																			"Since tag handler class com.sun.faces.taglib.html_basic.SelectOneMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																}
																if (_jspx_eval_h_selectOneMenu_1 != 0) {
																	out.write("\n\t\t\t\t\t");
																	final SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
																	_jspx_th_f_selectItems_1.setPageContext(pageContext);
																	_jspx_th_f_selectItems_1.setParent(_jspx_th_h_selectOneMenu_1);
																	_jspx_th_f_selectItems_1
																			.setValue("#{varbeanList.vfcPortItems}");
																	try {
																		final int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1
																				.doStartTag();
																		if (_jspx_eval_f_selectItems_1 == 2) {
																			throw new JspTagException(
																					"Since tag handler class com.sun.faces.taglib.jsf_core.SelectItemsTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																		}
																		if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
																			return;
																		}
																	} finally {
																		_jspx_th_f_selectItems_1.release();
																	}
																	out.write("\n\t\t\t\t");
																}
																if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
																	return;
																}
															} finally {
																_jspx_th_h_selectOneMenu_1.release();
															}
															out.write("\n\t\t\t");
														}
														if (_jspx_th_h_column_3.doEndTag() == 5) {
															return;
														}
													} finally {
														_jspx_th_h_column_3.release();
													}
													out.write("\n\n\t\t");
												}
												// Ending the table after its three columns closes
												// it; a result of 5 abandons the page like the other
												// end checks.
												if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
													return;
												}
											} finally {
												_jspx_th_h_dataTable_1.release();
											}
											out.write("\n\t");
										} while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
									} finally {
										// popBody runs only when pushBody ran, and in a finally so
										// `out` is always restored; without it the writes at 552
										// and after would go into the panel's buffer instead of
										// the enclosing writer.
										if (_jspx_eval_hx_jspPanel_1 != 1) {
											out = pageContext.popBody();
										}
									}
								}
								// The panel's end tag runs after its buffered body has been
								// collected and `out` has been restored.
								if (_jspx_th_hx_jspPanel_1.doEndTag() == 5) {
									return;
								}
							} finally {
								_jspx_th_hx_jspPanel_1.release();
							}
							out.write("\n\t\n  \t");
						}
						// Closing the panel group after the jspPanel finishes; if its start
						// returned 0 nothing inside it was written.
						if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
							return;
						}
					} finally {
						_jspx_th_h_panelGroup_1.release();
					}
					out.write("\n\t");
					out.write("\n\n");
				}
				// End of the root tag; the trailing whitespace before it was written only when the
				// root body was evaluated.
				if (_jspx_th_f_view_1.doEndTag() == 5) {
					return;
				}
			} finally {
				_jspx_th_f_view_1.release();
			}
		} catch (Throwable t) {
			// Discards buffered but unsent output so partial page markup does not precede the
			// error handling; a buffer size of 0 means the writer is unbuffered and there is
			// nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			if (pageContext != null) {
				// Error handling needs a page context, so it happens only once getPageContext has
				// succeeded.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs after normal completion, every early return and every error, returning the page
			// context to the factory that issued it.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}
}
