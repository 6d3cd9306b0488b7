/*
 * Renders, for one HTTP request, a menu page: stylesheet links, then a JavaServer Faces view with
 * a title, a header bar with a help link, an intro paragraph and a bulleted list of links to five
 * other .faces pages, followed by two forms that carry hidden request-scope values. All the work
 * happens in _jspService, which writes literal HTML through the current JspWriter and, for each
 * tag, creates a handler and runs its lifecycle in a fixed order: setPageContext, setParent,
 * attribute setters, doStartTag, optional body, doEndTag, release. The handlers nest by parent
 * links, so the view tag is the ancestor of every other tag. The one piece of state kept across
 * requests is the static init flag; within a request, the local out writer is swapped with
 * pushBody and popBody whenever a tag asks for a buffered body. Any doEndTag that returns
 * SKIP_PAGE ends the request at once, while the finally blocks still release each open handler and
 * the page context.
 */
package jsp.translate;

import com.ibm.ios.lpm.util.HmclUtils;

/**
 * Page servlet whose request handling is all in _jspService. Apart from the static init flag,
 * every value it uses is a local of that method, so concurrent requests on the same instance share
 * nothing else in this class.
 */
public class sfp_main_menu$jsp extends com.ibm.osg.webapp.jsp.BaseHttpJspPage {
	/**
	 * False until the first request that passes the locked check has run _jspx_init; it is then
	 * set to true for the class, and later requests skip the synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time step in _jspService does nothing beyond setting the flag.
   * Any setup added here runs once per class load, under the lock, before that request's page
   * context exists or any output is written.
   */
  public final void _jspx_init() throws javax.servlet.jsp.JspException {
  }

		/**
		 * Builds the whole response in one pass: the one-time init, then a page context from the
		 * default factory, then HTML and tag output in document order, then the closing body and
		 * html tags. A throwable from any step is caught at the end: the unflushed buffer is
		 * cleared and the throwable goes to the page context's handlePageException, and in every
		 * case the page context is released in the final finally block.
		 */
		public void
		_jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException
		{
			// The implicit objects start as null so the catch and finally blocks can tell how far
			// setup got. For example, if getDefaultFactory throws, _jspxFactory stays null and
			// releasePageContext is not called; if getPageContext throws, pageContext and out stay
			// null, so neither clearBuffer nor handlePageException runs.
			javax.servlet.jsp.JspFactory _jspxFactory = null;
			javax.servlet.jsp.PageContext pageContext = null;
			javax.servlet.http.HttpSession session = null;
			javax.servlet.ServletContext application = null;
			javax.servlet.ServletConfig config = null;
			javax.servlet.jsp.JspWriter out = null;
			Object page = this;
			javax.servlet.jsp.JspWriter _jspx_out = null;

		  // A single try covers everything from initialisation to the closing html tag. Exceptions
		  // thrown deep inside nested tag handlers pass through each handler's own finally
		  // (release and popBody) before they reach the catch here.
		  try {
	   	  // one-time page initialisation, guarded by double-checked locking
	   	  if (!_jspx_inited) {
	   		  // The lock is the servlet instance. When two first requests on the same instance
	   		  // race, only the one that enters the block first runs _jspx_init, and the second
	   		  // finds the flag already true at the inner check.
	   		  synchronized (this) {
	   			  if (!_jspx_inited) {
		            _jspx_init();
	            // The flag is set only after _jspx_init returns. If init threw, the flag would
	            // stay false and the next request would try again.
	            _jspx_inited = true;
	   			  }
		      }
		  }

	// The page context has to come from the factory before any output, because out, the session
	// and the servlet context below are all read from it.
	_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// Set before any text is written so that the UTF-8 charset applies to the page. The servlet
	// API ignores a charset change made after the response writer has been obtained.
	response.setContentType("text/html; charset=UTF-8");
	// The arguments ask for session participation, an 8192-character output buffer and auto-flush.
	// With auto-flush on, output past 8192 characters is sent to the client instead of raising an
	// overflow error. For that reason the error path at the end can discard only the part that is
	// still buffered.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	// out begins as the page-level writer returned here. Each tag that buffers its body reassigns
	// this same local to a BodyContent and later restores it, so every write below goes to
	// whichever writer is current at that point.
	out = pageContext.getOut();

      // The header block is written as HTML comments, so it shows up in the page source but
      // renders nothing in the browser.
      out.write("<!-- ACME_PROLOG_BEGIN_TAG                                                  -->\n<!-- This is an automatically generated prolog.                             -->\n<!--                                                                        -->\n<!-- bos61J src/bos/usr/ios/lpm/gui/WebContent/sfp_main_menu.jsp 1.14       -->\n<!--                                                                        -->\n<!-- Licensed Materials - Property of Acme Systems                          -->\n<!--                                                                        -->\n<!-- COPYRIGHT Acme Systems 2005,2008                                       -->\n<!-- All Rights Reserved                                                    -->\n<!--                                                                        -->\n<!-- US Government Users Restricted Rights - Use, duplication or            -->\n<!-- disclosure restricted by GSA ADP Schedule Contract with Acme Systems.  -->\n<!--                                                                        -->\n<!-- ACME_PROLOG_END_TAG                                                    -->\n");
      out.write("\n");
      // The doctype goes out before the html element so that browsers lay out the page under the
      // HTML 4.01 Transitional rules.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n");
      // These four writes each add one newline to the head; they only change whitespace in the
      // HTML source.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The four fixed theme stylesheets come first. Stylesheets linked later win over these when
      // rules have equal specificity.
      out.write("\n<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\n<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n<LINK rel=\"stylesheet\" href=\"");
      // Inserts the href of a locale-dependent stylesheet from HmclUtils between the quotes opened
      // by the previous write. JspWriter.print renders a null String as the text "null", so the
      // value ends up in the href literally.
      out.print( HmclUtils.getStylesheetForLocale());
      // stylesheet.css is linked after the locale sheet, so its rules override both the locale
      // sheet and the theme sheets above wherever selectors tie.
      out.write("\" type=\"text/css\">\t\n<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      {
        // The view tag is the root of the component tree for this page. It is created with no
        // parent, and every later Faces tag reaches it through a chain of setParent calls. Its
        // body holds everything else in the page except the closing body and html tags.
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_ViewTag_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_ViewTag_0.setPageContext(pageContext);
        _jspx_th_ViewTag_0.setParent(null);
        try {
          // doStartTag picks one of three paths. SKIP_BODY omits the whole body. EVAL_BODY_INCLUDE
          // writes the body straight to the current out. Any other value is treated as a request
          // for buffering: pushBody makes a BodyContent the current out and hands it to the tag
          // before doInitBody.
          int _jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
          if (_jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (_jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new BodyContent stacked on the page context, and out is
            // reassigned to it. All writes inside the loop below therefore collect in the tag's
            // buffer instead of going to the client.
            out = pageContext.pushBody();
            _jspx_th_ViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ViewTag_0.doInitBody();
          }
          // The do-while writes the body at least once and repeats it while doAfterBody returns
          // EVAL_BODY_AGAIN. The tag controls how many passes there are, and each pass appends to
          // the same buffer.
          do {
            out.write("\t\n\t");
            {
              // Registers the general resource bundle under the variable general. The help icon's
              // alt and title expressions further down read from it, so this tag has to run before
              // that image tag in the same view.
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              _jspx_th_LoadBundleTag_0.setPageContext(pageContext);
              _jspx_th_LoadBundleTag_0.setParent( _jspx_th_ViewTag_0);
              _jspx_th_LoadBundleTag_0.setBasename("com.ibm.ios.lpm.bundles.general");
              _jspx_th_LoadBundleTag_0.setVar("general");
              try {
                int _jspx_eval_LoadBundleTag_1 = _jspx_th_LoadBundleTag_0.doStartTag();
                // Only SKIP_BODY and EVAL_BODY_INCLUDE can be served here, because this call
                // sequence has no pushBody branch for the tag. A buffered-body result is turned
                // into a JspTagException, which unwinds to the outer catch and from there to
                // handlePageException.
                if (_jspx_eval_LoadBundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_LoadBundleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The tag has no body content, so this loop writes nothing. It only calls
                  // doAfterBody and stops as soon as the result is anything other than
                  // EVAL_BODY_AGAIN.
                  do {
                  } while (_jspx_th_LoadBundleTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // When the handler returns SKIP_PAGE, the method returns at once and the rest of
                // the page, including the closing html, is not written. The enclosing finally
                // blocks still run: each open handler is released, each buffered body is popped,
                // and the page context is released.
                if (_jspx_th_LoadBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                // release runs on every exit path, including exceptions and SKIP_PAGE returns.
                // Each handler is created fresh for this one use and is not touched again
                // afterwards.
                _jspx_th_LoadBundleTag_0.release();
              }
            }
            out.write("\n\t");
            out.write("\n\t\t");
            {
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              _jspx_th_LoadBundleTag_1.setPageContext(pageContext);
              _jspx_th_LoadBundleTag_1.setParent( _jspx_th_ViewTag_0);
              // Registers the page's own message bundle as msgs. The intro text and the tasks
              // heading further down read their keys from it.
              _jspx_th_LoadBundleTag_1.setBasename("com.ibm.ios.lpm.bundles.sfp_main_menu");
              _jspx_th_LoadBundleTag_1.setVar("msgs");
              try {
                int _jspx_eval_LoadBundleTag_2 = _jspx_th_LoadBundleTag_1.doStartTag();
                if (_jspx_eval_LoadBundleTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_LoadBundleTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_LoadBundleTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_LoadBundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_LoadBundleTag_1.release();
              }
            }
            out.write("\n\t\t");
            {
              com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_LoadBundleTag_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
              _jspx_th_LoadBundleTag_2.setPageContext(pageContext);
              _jspx_th_LoadBundleTag_2.setParent( _jspx_th_ViewTag_0);
              // Registers the bundle behind tasks_msgs. The title, the header bar text and all
              // five link labels read from it, so it has to be loaded before the subview that
              // renders the title.
              _jspx_th_LoadBundleTag_2.setBasename("com.ibm.ios.lpm.bundles.tasks");
              _jspx_th_LoadBundleTag_2.setVar("tasks_msgs");
              try {
                int _jspx_eval_LoadBundleTag_3 = _jspx_th_LoadBundleTag_2.doStartTag();
                if (_jspx_eval_LoadBundleTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.LoadBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_LoadBundleTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_LoadBundleTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_LoadBundleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_LoadBundleTag_2.release();
              }
            }
            out.write("\n\t");
            out.write("\n\t<TITLE>");
            {
              // The subview with id subviewTitle is the only Faces content inside the TITLE
              // element. Its child output text becomes the browser window title.
              com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_SubviewTag_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
              _jspx_th_SubviewTag_0.setPageContext(pageContext);
              _jspx_th_SubviewTag_0.setParent( _jspx_th_ViewTag_0);
              _jspx_th_SubviewTag_0.setId("subviewTitle");
              try {
                int _jspx_eval_SubviewTag_0 = _jspx_th_SubviewTag_0.doStartTag();
                if (_jspx_eval_SubviewTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.jsf_core.SubviewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Only SKIP_BODY or EVAL_BODY_INCLUDE reach this point, so the subview's body is
                // written straight to the current out, and the title text falls between the TITLE
                // tags already written.
                if (_jspx_eval_SubviewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t\t");
                  out.write("\n\t\t");
                  {
                    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                    _jspx_th_OutputTextTag_7.setPageContext(pageContext);
                    _jspx_th_OutputTextTag_7.setParent( _jspx_th_SubviewTag_0);
                    // Reads the same key that the header bar shows, so the window title and the
                    // portlet title match. The expression resolves only because tasks_msgs was
                    // registered earlier in the same view.
                    _jspx_th_OutputTextTag_7.setValue("#{tasks_msgs.ServiceFocalPoint}");
                    try {
                      int _jspx_eval_OutputTextTag_7 = _jspx_th_OutputTextTag_7.doStartTag();
                      if (_jspx_eval_OutputTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_th_OutputTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_OutputTextTag_7.release();
                    }
                  }
                  out.write("\n\t");
                  out.write("\n\t");
                }
                // The subview's end tag runs after its child has been released. The children of
                // every tag here are finished before the parent's doEndTag is called.
                if (_jspx_th_SubviewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_SubviewTag_0.release();
              }
            }
            // lpm.js is the one script that the head loads. The help link further down calls
            // selectLink from its onclick handler.
            out.write("</TITLE>\n\t<SCRIPT language=\"JavaScript\" src=\"lpm.js\" type=\"text/javascript\"></SCRIPT>\n\t");
            out.write("\n\t\n\t");
            out.write("\n\t\n</HEAD>\n");
            // The style block sets the bullet indentation: top-level lists get 10 on the left with
            // disc bullets, and lists inside the element with id subtask get 7 and inherit their
            // bullet style. That is how the two sub-links are indented under their parent item.
            out.write("\n<style type=\"text/css\">\n\t\tul { padding-left: 10; padding-right: 0; margin:10; margin-left: 10;  list-style-type: disc; }\n\t\t#subtask ul { padding-left: 7; padding-right: 0; margin:0; margin-left: 7; list-style-type: inherit;}\n</style>\n<BODY>\n");
            out.write("\n");
            {
              // The script collector, id scriptCollector1, is the direct parent of both forms in
              // the body. Its end tag runs only after both forms are complete.
              com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ScriptCollectorTag_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
              _jspx_th_ScriptCollectorTag_0.setPageContext(pageContext);
              _jspx_th_ScriptCollectorTag_0.setParent( _jspx_th_ViewTag_0);
              _jspx_th_ScriptCollectorTag_0.setId("scriptCollector1");
              try {
                int _jspx_eval_ScriptCollectorTag_0 = _jspx_th_ScriptCollectorTag_0.doStartTag();
                if (_jspx_eval_ScriptCollectorTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.ScriptCollectorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_ScriptCollectorTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n\t");
                  {
                    // The main form, form1, holds the header bar, the two hidden values and the
                    // menu grid. Because a Faces form is a naming container, its id becomes part
                    // of the client ids of its children.
                    com.sun.faces.taglib.html_basic.FormTag _jspx_th_FormTag_0 = new com.sun.faces.taglib.html_basic.FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent( _jspx_th_ScriptCollectorTag_0);
                    _jspx_th_FormTag_0.setStyleClass("form");
                    _jspx_th_FormTag_0.setId("form1");
                    try {
                      int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                      if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t");
                        {
                          // A one-column grid with no padding or spacing at full width. Its only
                          // child is the panel group below, so the grid renders a single cell that
                          // holds the whole header and menu.
                          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                          _jspx_th_PanelGridTag_0.setPageContext(pageContext);
                          _jspx_th_PanelGridTag_0.setParent( _jspx_th_FormTag_0);
                          _jspx_th_PanelGridTag_0.setStyleClass("portletHeader");
                          _jspx_th_PanelGridTag_0.setColumns("1");
                          _jspx_th_PanelGridTag_0.setCellpadding("0");
                          _jspx_th_PanelGridTag_0.setCellspacing("0");
                          _jspx_th_PanelGridTag_0.setWidth("100%");
                          try {
                            int _jspx_eval_PanelGridTag_0 = _jspx_th_PanelGridTag_0.doStartTag();
                            if (_jspx_eval_PanelGridTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_PanelGridTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t\t\t");
                              {
                                // The panel group gathers the header panel, the two hidden inputs
                                // and the content grid into one component, so the outer one-column
                                // grid puts all of them in its single cell instead of one cell
                                // each.
                                com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_PanelGroupTag_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                _jspx_th_PanelGroupTag_0.setPageContext(pageContext);
                                _jspx_th_PanelGroupTag_0.setParent( _jspx_th_PanelGridTag_0);
                                try {
                                  int _jspx_eval_PanelGroupTag_0 = _jspx_th_PanelGroupTag_0.doStartTag();
                                  if (_jspx_eval_PanelGroupTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGroupTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  if (_jspx_eval_PanelGroupTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write("\n\t\t\t\t");
                                    {
                                      // This panel lets raw HTML table markup be mixed with Faces
                                      // output. Its body may be buffered, so it uses the same
                                      // push, loop and pop sequence as the view tag.
                                      com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_JspPanelTag_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                      _jspx_th_JspPanelTag_0.setPageContext(pageContext);
                                      _jspx_th_JspPanelTag_0.setParent( _jspx_th_PanelGroupTag_0);
                                      try {
                                        int _jspx_eval_JspPanelTag_0 = _jspx_th_JspPanelTag_0.doStartTag();
                                        if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                        // A push happens only for results other than
                                        // EVAL_BODY_INCLUDE. The pop in the matching finally tests
                                        // the same condition, so pushes and pops always pair up.
                                        // If they ever got out of step, later writes would go to
                                        // the wrong buffer.
                                        if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_JspPanelTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_JspPanelTag_0.doInitBody();
                                        }
                                        do {
                                          out.write("\n\t\t\t\t\t");
                                          // Builds the title bar: a 1-pixel rule row drawn with a
                                          // stretched dot.gif, then a row that opens the title
                                          // cell with class wpsPortletTitle. The title text is
                                          // written into that cell by the next tag.
                                          out.write("\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">");
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                          {
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_OutputTextTag_8.setPageContext(pageContext);
                                            _jspx_th_OutputTextTag_8.setParent( _jspx_th_JspPanelTag_0);
                                            _jspx_th_OutputTextTag_8.setStyleClass("outputText");
                                            // Shows the same bundle key as the window title,
                                            // styled as outputText, inside the title cell that is
                                            // still open.
                                            _jspx_th_OutputTextTag_8.setValue("#{tasks_msgs.ServiceFocalPoint}");
                                            try {
                                              int _jspx_eval_OutputTextTag_8 = _jspx_th_OutputTextTag_8.doStartTag();
                                              if (_jspx_eval_OutputTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              if (_jspx_th_OutputTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_OutputTextTag_8.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                          // The 1-by-12 spacer image keeps the title cell at least
                                          // 12 pixels tall even when the text is shorter. The
                                          // write then closes the cell and opens the cell that
                                          // holds the help icon.
                                          out.write(" <IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                          {
                                            // The help link takes its href from
                                            // sessionBean.helpURL and opens it in the named window
                                            // HelpWindow, so repeated clicks reuse that one
                                            // browser window. The onclick passes this.id, which is
                                            // the rendered client id, normally prefixed by the
                                            // form's id, rather than the bare idHelpLink.
                                            com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_OutputLinkTag_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
                                            _jspx_th_OutputLinkTag_0.setPageContext(pageContext);
                                            _jspx_th_OutputLinkTag_0.setParent( _jspx_th_JspPanelTag_0);
                                            _jspx_th_OutputLinkTag_0.setStyleClass("outputLinkEx");
                                            _jspx_th_OutputLinkTag_0.setValue("#{sessionBean.helpURL}");
                                            _jspx_th_OutputLinkTag_0.setTarget("HelpWindow");
                                            _jspx_th_OutputLinkTag_0.setOnclick("selectLink(this.id)");
                                            _jspx_th_OutputLinkTag_0.setId("idHelpLink");
                                            try {
                                              int _jspx_eval_OutputLinkTag_0 = _jspx_th_OutputLinkTag_0.doStartTag();
                                              if (_jspx_eval_OutputLinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try {
                                              // If the link asked for a buffered body, the help
                                              // image's markup goes into the link's BodyContent.
                                              // The link handler then writes that content inside
                                              // the anchor it renders.
                                              if (_jspx_eval_OutputLinkTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_OutputLinkTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_OutputLinkTag_0.doInitBody();
                                              }
                                              do {
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                {
                                                  // The help icon is a 14-by-12 image with no border.
                                                  // Its alt and title text come from the general
                                                  // bundle, so the same text serves screen readers and
                                                  // the mouse-over tooltip.
                                                  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_GraphicImageExTag_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                                  _jspx_th_GraphicImageExTag_0.setPageContext(pageContext);
                                                  _jspx_th_GraphicImageExTag_0.setParent( _jspx_th_OutputLinkTag_0);
                                                  _jspx_th_GraphicImageExTag_0.setStyleClass("graphicImageEx");
                                                  _jspx_th_GraphicImageExTag_0.setWidth("14");
                                                  _jspx_th_GraphicImageExTag_0.setHeight("12");
                                                  _jspx_th_GraphicImageExTag_0.setValue("images/title_help.gif");
                                                  _jspx_th_GraphicImageExTag_0.setAlt("#{general.Help}");
                                                  _jspx_th_GraphicImageExTag_0.setTitle("#{general.Help}");
                                                  _jspx_th_GraphicImageExTag_0.setStyle("border-width: 0px");
                                                  _jspx_th_GraphicImageExTag_0.setAlign("texttop");
                                                  try {
                                                    int _jspx_eval_GraphicImageExTag_0 = _jspx_th_GraphicImageExTag_0.doStartTag();
                                                    if (_jspx_eval_GraphicImageExTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.GraphicImageExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_th_GraphicImageExTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_GraphicImageExTag_0.release();
                                                  }
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                              } while (_jspx_th_OutputLinkTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                              // Restores the writer that was current before the
                                              // link's body. out then points at the header panel's
                                              // buffer or at the page writer again, whichever was
                                              // in use.
                                              if (_jspx_eval_OutputLinkTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                              }
                                              }
                                              if (_jspx_th_OutputLinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_OutputLinkTag_0.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                          // Closes the help cell, adds a right-hand cell with
                                          // Corner.gif and a final 1-pixel rule table, and closes
                                          // the outer header table.
                                          out.write("\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t");
                                        } while (_jspx_th_JspPanelTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                        // After this pop, the header panel's buffer is handed over
                                        // at doEndTag, and later writes go to the writer that was
                                        // current before the panel.
                                        if (_jspx_eval_JspPanelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                        }
                                        }
                                        if (_jspx_th_JspPanelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_JspPanelTag_0.release();
                                      }
                                    }
                                    out.write("\n\t\t\t\t");
                                    {
                                      // The hidden field fromLaunchTaskId renders the request
                                      // attribute FromLaunchTask, so the value goes back to the
                                      // server when form1 is posted. With immediate set to true,
                                      // JSF converts and validates it during the
                                      // apply-request-values phase instead of the later validation
                                      // phase.
                                      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_InputHiddenTag_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                      _jspx_th_InputHiddenTag_0.setPageContext(pageContext);
                                      _jspx_th_InputHiddenTag_0.setParent( _jspx_th_PanelGroupTag_0);
                                      _jspx_th_InputHiddenTag_0.setId("fromLaunchTaskId");
                                      _jspx_th_InputHiddenTag_0.setValue("#{requestScope.FromLaunchTask}");
                                      _jspx_th_InputHiddenTag_0.setImmediate("true");
                                      try {
                                        int _jspx_eval_InputHiddenTag_0 = _jspx_th_InputHiddenTag_0.doStartTag();
                                        if (_jspx_eval_InputHiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_InputHiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_InputHiddenTag_0.release();
                                      }
                                    }
                                    out.write("\n\t\t\t\t");
                                    {
                                      // Same pattern as the field above, for the request attribute
                                      // CacheObjKey. Both attributes are also echoed in
                                      // formCancel, so either form carries them when it is
                                      // submitted.
                                      com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_InputHiddenTag_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                                      _jspx_th_InputHiddenTag_1.setPageContext(pageContext);
                                      _jspx_th_InputHiddenTag_1.setParent( _jspx_th_PanelGroupTag_0);
                                      _jspx_th_InputHiddenTag_1.setId("cacheObjKeyId");
                                      _jspx_th_InputHiddenTag_1.setValue("#{requestScope.CacheObjKey}");
                                      _jspx_th_InputHiddenTag_1.setImmediate("true");
                                      try {
                                        int _jspx_eval_InputHiddenTag_1 = _jspx_th_InputHiddenTag_1.doStartTag();
                                        if (_jspx_eval_InputHiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_th_InputHiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_InputHiddenTag_1.release();
                                      }
                                    }
                                    out.write("\n\t\t\t\t\n\t\t\t\t");
                                    {
                                      // A one-column grid at full width with 4-pixel padding. It
                                      // has three children in order (the verbatim paragraph, the
                                      // intro text and the task panel), so it renders three rows,
                                      // one cell each.
                                      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                      _jspx_th_PanelGridTag_1.setPageContext(pageContext);
                                      _jspx_th_PanelGridTag_1.setParent( _jspx_th_PanelGroupTag_0);
                                      _jspx_th_PanelGridTag_1.setStyleClass("portletContent");
                                      _jspx_th_PanelGridTag_1.setColumns("1");
                                      _jspx_th_PanelGridTag_1.setWidth("100%");
                                      _jspx_th_PanelGridTag_1.setCellpadding("4");
                                      _jspx_th_PanelGridTag_1.setCellspacing("0");
                                      try {
                                        int _jspx_eval_PanelGridTag_1 = _jspx_th_PanelGridTag_1.doStartTag();
                                        if (_jspx_eval_PanelGridTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_PanelGridTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write("\n\t\t\t\t\t");
                                          out.write("\n\t\t\t\t\t\t");
                                          {
                                            // Wrapping the empty paragraph in a verbatim component
                                            // makes it a child of the grid. It therefore takes the
                                            // first cell in order with the other children and acts
                                            // as vertical spacing above the intro text.
                                            com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_VerbatimTag_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
                                            _jspx_th_VerbatimTag_0.setPageContext(pageContext);
                                            _jspx_th_VerbatimTag_0.setParent( _jspx_th_PanelGridTag_1);
                                            try {
                                              int _jspx_eval_VerbatimTag_0 = _jspx_th_VerbatimTag_0.doStartTag();
                                              if (_jspx_eval_VerbatimTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try {
                                              // A verbatim body that is buffered goes to the tag
                                              // as BodyContent, which emits it as one unescaped
                                              // block when the grid renders.
                                              if (_jspx_eval_VerbatimTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_VerbatimTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_VerbatimTag_0.doInitBody();
                                              }
                                              do {
                                                out.write("\n\t\t\t\t\t\t\t<P></P>\n\t\t\t\t\t\t");
                                              } while (_jspx_th_VerbatimTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                              if (_jspx_eval_VerbatimTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                              }
                                              }
                                              if (_jspx_th_VerbatimTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_VerbatimTag_0.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t\t\t");
                                          {
                                            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                            _jspx_th_OutputTextTag_9.setPageContext(pageContext);
                                            _jspx_th_OutputTextTag_9.setParent( _jspx_th_PanelGridTag_1);
                                            _jspx_th_OutputTextTag_9.setStyleClass("outputText");
                                            _jspx_th_OutputTextTag_9.setId("text2");
                                            // The intro sentence, id text2, comes from the msgs
                                            // bundle and fills the second cell of the content
                                            // grid.
                                            _jspx_th_OutputTextTag_9.setValue("#{msgs.IntroText}");
                                            try {
                                              int _jspx_eval_OutputTextTag_9 = _jspx_th_OutputTextTag_9.doStartTag();
                                              if (_jspx_eval_OutputTextTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                              if (_jspx_th_OutputTextTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_OutputTextTag_9.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t\t");
                                          out.write("\n\t\t\t\t\t");
                                          out.write("\n\t\t\t\t\t\t");
                                          {
                                            // The third cell of the content grid is this panel. It
                                            // holds the section heading and the nested lists of
                                            // task links, and like the earlier panel it may buffer
                                            // its body.
                                            com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_JspPanelTag_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
                                            _jspx_th_JspPanelTag_1.setPageContext(pageContext);
                                            _jspx_th_JspPanelTag_1.setParent( _jspx_th_PanelGridTag_1);
                                            try {
                                              int _jspx_eval_JspPanelTag_1 = _jspx_th_JspPanelTag_1.doStartTag();
                                              if (_jspx_eval_JspPanelTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try {
                                              if (_jspx_eval_JspPanelTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_JspPanelTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_JspPanelTag_1.doInitBody();
                                              }
                                              do {
                                                // Opens an H2 whose only content is the grid below,
                                                // so the section heading is a small table inside the
                                                // heading element.
                                                out.write("\n\t\t\t\t\t\t\t<H2 class=\"h2Separator\">");
                                                {
                                                  // rowClasses are applied to rows in turn. With two
                                                  // children in one column there are two rows: row 1
                                                  // gets sectionSeparatorText and holds the tasks
                                                  // heading, and row 2 gets sectionSeparatorLine and
                                                  // holds the empty output, which gives the
                                                  // separator-line style a row to draw on. A third
                                                  // child would cycle back to the first class.
                                                  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGridTag_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                                                  _jspx_th_PanelGridTag_2.setPageContext(pageContext);
                                                  _jspx_th_PanelGridTag_2.setParent( _jspx_th_JspPanelTag_1);
                                                  _jspx_th_PanelGridTag_2.setStyleClass("panelGrid");
                                                  _jspx_th_PanelGridTag_2.setColumns("1");
                                                  _jspx_th_PanelGridTag_2.setWidth("95%");
                                                  _jspx_th_PanelGridTag_2.setCellpadding("0");
                                                  _jspx_th_PanelGridTag_2.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
                                                  try {
                                                    int _jspx_eval_PanelGridTag_2 = _jspx_th_PanelGridTag_2.doStartTag();
                                                    if (_jspx_eval_PanelGridTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.PanelGridTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_PanelGridTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_10.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_10.setParent( _jspx_th_PanelGridTag_2);
                                                        // The heading text comes from msgs.TasksHeader. It
                                                        // also sets the sectionSeparatorText style class on
                                                        // the span itself, on top of the class the row
                                                        // already carries.
                                                        _jspx_th_OutputTextTag_10.setValue("#{msgs.TasksHeader}");
                                                        _jspx_th_OutputTextTag_10.setStyleClass("sectionSeparatorText");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_10 = _jspx_th_OutputTextTag_10.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_10.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_11.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_11.setParent( _jspx_th_PanelGridTag_2);
                                                        // This child exists to create the second grid row
                                                        // that the separator-line row class styles. Removing
                                                        // it would leave the grid with a single row.
                                                        _jspx_th_OutputTextTag_11.setValue("");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_11 = _jspx_th_OutputTextTag_11.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_11.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_PanelGridTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_PanelGridTag_2.release();
                                                  }
                                                }
                                                // Closes the heading and opens the top-level bullet
                                                // list. Its first item holds the link to the
                                                // serviceable-events page.
                                                out.write("</H2>\n\t\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t\t<li>\t\n\t\t\t\t\t\t\t\t\t");
                                                {
                                                  // Links to sfp_lssvcevents.faces, with the label
                                                  // from tasks_msgs.ManageServiceableEvents. This link
                                                  // has no buffered-body branch, so its child text is
                                                  // written straight to the current out, which inside
                                                  // a buffered panel is the panel's BodyContent.
                                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkExTag_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                  _jspx_th_OutputLinkExTag_0.setPageContext(pageContext);
                                                  _jspx_th_OutputLinkExTag_0.setParent( _jspx_th_JspPanelTag_1);
                                                  _jspx_th_OutputLinkExTag_0.setStyleClass("outputLinkEx");
                                                  _jspx_th_OutputLinkExTag_0.setValue("sfp_lssvcevents.faces");
                                                  try {
                                                    int _jspx_eval_OutputLinkExTag_0 = _jspx_th_OutputLinkExTag_0.doStartTag();
                                                    if (_jspx_eval_OutputLinkExTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_OutputLinkExTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_12.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_12.setParent( _jspx_th_OutputLinkExTag_0);
                                                        _jspx_th_OutputTextTag_12.setStyleClass("outputText");
                                                        _jspx_th_OutputTextTag_12.setValue("#{tasks_msgs.ManageServiceableEvents}");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_12 = _jspx_th_OutputTextTag_12.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_12.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_OutputLinkExTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_OutputLinkExTag_0.release();
                                                  }
                                                }
                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t<li>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                {
                                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkExTag_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                  _jspx_th_OutputLinkExTag_1.setPageContext(pageContext);
                                                  _jspx_th_OutputLinkExTag_1.setParent( _jspx_th_JspPanelTag_1);
                                                  _jspx_th_OutputLinkExTag_1.setStyleClass("outputLinkEx");
                                                  // The second top-level item links to
                                                  // sfp_servutil_menu.faces, with the label from
                                                  // tasks_msgs.ServiceUtilities. The two items that
                                                  // follow are indented under it.
                                                  _jspx_th_OutputLinkExTag_1.setValue("sfp_servutil_menu.faces");
                                                  try {
                                                    int _jspx_eval_OutputLinkExTag_1 = _jspx_th_OutputLinkExTag_1.doStartTag();
                                                    if (_jspx_eval_OutputLinkExTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_OutputLinkExTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_13.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_13.setParent( _jspx_th_OutputLinkExTag_1);
                                                        _jspx_th_OutputTextTag_13.setStyleClass("outputText");
                                                        _jspx_th_OutputTextTag_13.setValue("#{tasks_msgs.ServiceUtilities}");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_13 = _jspx_th_OutputTextTag_13.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_13.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_OutputLinkExTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_OutputLinkExTag_1.release();
                                                  }
                                                }
                                                // Closes the second item and opens a nested list
                                                // inside the element with id subtask. The style
                                                // block's #subtask ul rule gives this nested list
                                                // its 7-unit indent.
                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</li>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<div id=\"subtask\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t\t\t<li>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
                                                {
                                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkExTag_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                  _jspx_th_OutputLinkExTag_2.setPageContext(pageContext);
                                                  _jspx_th_OutputLinkExTag_2.setParent( _jspx_th_JspPanelTag_1);
                                                  _jspx_th_OutputLinkExTag_2.setStyleClass("outputLinkEx");
                                                  // The first nested item links to
                                                  // sfp_create_svcevent.faces, with the label from
                                                  // tasks_msgs.CreateServiceableEvent.
                                                  _jspx_th_OutputLinkExTag_2.setValue("sfp_create_svcevent.faces");
                                                  try {
                                                    int _jspx_eval_OutputLinkExTag_2 = _jspx_th_OutputLinkExTag_2.doStartTag();
                                                    if (_jspx_eval_OutputLinkExTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_OutputLinkExTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_14.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_14.setParent( _jspx_th_OutputLinkExTag_2);
                                                        _jspx_th_OutputTextTag_14.setStyleClass("outputText");
                                                        _jspx_th_OutputTextTag_14.setValue("#{tasks_msgs.CreateServiceableEvent}");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_14 = _jspx_th_OutputTextTag_14.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_14.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_OutputLinkExTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_OutputLinkExTag_2.release();
                                                  }
                                                }
                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t<li>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
                                                {
                                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkExTag_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                  _jspx_th_OutputLinkExTag_3.setPageContext(pageContext);
                                                  _jspx_th_OutputLinkExTag_3.setParent( _jspx_th_JspPanelTag_1);
                                                  _jspx_th_OutputLinkExTag_3.setStyleClass("outputLinkEx");
                                                  // The second nested item links to
                                                  // sfp_managedumps.faces, with the label from
                                                  // tasks_msgs.ManageDumps.
                                                  _jspx_th_OutputLinkExTag_3.setValue("sfp_managedumps.faces");
                                                  try {
                                                    int _jspx_eval_OutputLinkExTag_3 = _jspx_th_OutputLinkExTag_3.doStartTag();
                                                    if (_jspx_eval_OutputLinkExTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_OutputLinkExTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_15.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_15.setParent( _jspx_th_OutputLinkExTag_3);
                                                        _jspx_th_OutputTextTag_15.setStyleClass("outputText");
                                                        _jspx_th_OutputTextTag_15.setValue("#{tasks_msgs.ManageDumps}");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_15 = _jspx_th_OutputTextTag_15.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_15.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_OutputLinkExTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_OutputLinkExTag_3.release();
                                                  }
                                                }
                                                // Closes the nested list and its container, and
                                                // opens the last top-level item.
                                                out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</li>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</ul>\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</div id=\"subtask\">\t\n\t\t\t\t\t\t\t\t<li>\n\t\t\t\t\t\t\t\t\t");
                                                {
                                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkExTag_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                                  _jspx_th_OutputLinkExTag_4.setPageContext(pageContext);
                                                  _jspx_th_OutputLinkExTag_4.setParent( _jspx_th_JspPanelTag_1);
                                                  _jspx_th_OutputLinkExTag_4.setStyleClass("outputLinkEx");
                                                  // The last item links to sfp_vpd.faces, with the
                                                  // label from tasks_msgs.CollectVPDInformation. All
                                                  // five links use relative .faces paths, so they
                                                  // resolve against this page's own directory.
                                                  _jspx_th_OutputLinkExTag_4.setValue("sfp_vpd.faces");
                                                  try {
                                                    int _jspx_eval_OutputLinkExTag_4 = _jspx_th_OutputLinkExTag_4.doStartTag();
                                                    if (_jspx_eval_OutputLinkExTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.ibm.faces.taglib.html_extended.OutputLinkExTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_OutputLinkExTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                      {
                                                        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputTextTag_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                                        _jspx_th_OutputTextTag_16.setPageContext(pageContext);
                                                        _jspx_th_OutputTextTag_16.setParent( _jspx_th_OutputLinkExTag_4);
                                                        _jspx_th_OutputTextTag_16.setStyleClass("outputText");
                                                        _jspx_th_OutputTextTag_16.setValue("#{tasks_msgs.CollectVPDInformation}");
                                                        try {
                                                          int _jspx_eval_OutputTextTag_16 = _jspx_th_OutputTextTag_16.doStartTag();
                                                          if (_jspx_eval_OutputTextTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.OutputTextTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                          if (_jspx_th_OutputTextTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        } finally {
                                                          _jspx_th_OutputTextTag_16.release();
                                                        }
                                                      }
                                                      out.write("\n\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (_jspx_th_OutputLinkExTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      return;
                                                  } finally {
                                                    _jspx_th_OutputLinkExTag_4.release();
                                                  }
                                                }
                                                // Closes the top-level list. This ends the body of
                                                // the task panel, which makes one pass unless
                                                // doAfterBody asks for another.
                                                out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                              } while (_jspx_th_JspPanelTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                              // Pops the task panel's buffer. Its whole content,
                                              // the heading grid plus the link lists, then goes to
                                              // the panel handler at doEndTag.
                                              if (_jspx_eval_JspPanelTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                              }
                                              }
                                              if (_jspx_th_JspPanelTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                              _jspx_th_JspPanelTag_1.release();
                                            }
                                          }
                                          out.write("\n\t\t\t\t\t");
                                          out.write("\n\t\t\t\t");
                                        }
                                        // The end tags run innermost first: content grid, panel
                                        // group, header grid, then form1. Each grid can lay out
                                        // its cells only after all its children have finished.
                                        if (_jspx_th_PanelGridTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                      } finally {
                                        _jspx_th_PanelGridTag_1.release();
                                      }
                                    }
                                    out.write("\n\t\t\t");
                                  }
                                  if (_jspx_th_PanelGroupTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                  _jspx_th_PanelGroupTag_0.release();
                                }
                              }
                              out.write("\n\t\t");
                            }
                            if (_jspx_th_PanelGridTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_PanelGridTag_0.release();
                          }
                        }
                        out.write("\n\t\t\n\t");
                      }
                      if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_FormTag_0.release();
                    }
                  }
                  out.write("\n\t");
                  out.write("\n\t   \n\t");
                  out.write("\n\t");
                  {
                    // The second form, formCancel, is a sibling of form1 under the script
                    // collector. Apart from whitespace, it contains only the two hidden fields
                    // below, so in the markup this code writes it has no visible control.
                    com.sun.faces.taglib.html_basic.FormTag _jspx_th_FormTag_1 = new com.sun.faces.taglib.html_basic.FormTag();
                    _jspx_th_FormTag_1.setPageContext(pageContext);
                    _jspx_th_FormTag_1.setParent( _jspx_th_ScriptCollectorTag_0);
                    _jspx_th_FormTag_1.setStyleClass("form");
                    _jspx_th_FormTag_1.setId("formCancel");
                    try {
                      int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                      if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write("\n\t\t");
                        {
                          com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_InputHiddenTag_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                          _jspx_th_InputHiddenTag_2.setPageContext(pageContext);
                          _jspx_th_InputHiddenTag_2.setParent( _jspx_th_FormTag_1);
                          // The ids carry a Cancel suffix, so they differ from the form1 field ids
                          // as well as being in a separate naming container. The bound expression
                          // is the same: FromLaunchTask from request scope.
                          _jspx_th_InputHiddenTag_2.setId("fromLaunchTaskIdCancel");
                          _jspx_th_InputHiddenTag_2.setValue("#{requestScope.FromLaunchTask}");
                          _jspx_th_InputHiddenTag_2.setImmediate("true");
                          try {
                            int _jspx_eval_InputHiddenTag_2 = _jspx_th_InputHiddenTag_2.doStartTag();
                            if (_jspx_eval_InputHiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_InputHiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_InputHiddenTag_2.release();
                          }
                        }
                        out.write("\n\t\t");
                        {
                          com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_InputHiddenTag_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
                          _jspx_th_InputHiddenTag_3.setPageContext(pageContext);
                          _jspx_th_InputHiddenTag_3.setParent( _jspx_th_FormTag_1);
                          // Echoes CacheObjKey for a post of formCancel, so the key reaches the
                          // server whichever form is submitted.
                          _jspx_th_InputHiddenTag_3.setId("cacheObjKeyIdCancel");
                          _jspx_th_InputHiddenTag_3.setValue("#{requestScope.CacheObjKey}");
                          _jspx_th_InputHiddenTag_3.setImmediate("true");
                          try {
                            int _jspx_eval_InputHiddenTag_3 = _jspx_th_InputHiddenTag_3.doStartTag();
                            if (_jspx_eval_InputHiddenTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.faces.taglib.html_basic.InputHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_th_InputHiddenTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_InputHiddenTag_3.release();
                          }
                        }
                        out.write("\n\t\t");
                        out.write(" \n\t");
                        out.write("\n\t\t  \n\t");
                        out.write("\n\t");
                      }
                      // This end tag closes formCancel. After it, only whitespace is written
                      // before the script collector's end tag.
                      if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                      _jspx_th_FormTag_1.release();
                    }
                  }
                  out.write("\n\t\n");
                }
                // The script collector's end tag runs only after both forms have been ended and
                // released.
                if (_jspx_th_ScriptCollectorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_ScriptCollectorTag_0.release();
              }
            }
            out.write("\n\n\n");
          } while (_jspx_th_ViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Pops the view's buffer if there is one. The closing body and html tags below then go
          // to the page writer after whatever the view handler writes in doEndTag.
          if (_jspx_eval_ViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          }
          }
          // The view's end tag is the last Faces call. A SKIP_PAGE result here still skips the
          // closing body and html tags.
          if (_jspx_th_ViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        } finally {
          _jspx_th_ViewTag_0.release();
        }
      }
      // The closing tags are written outside the view. They appear only on a normal path, since
      // any SKIP_PAGE return or exception above skips them.
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
      } catch (Throwable t) {
        // By this point every finally block has popped its buffer, so out is the page-level writer
        // again. Checking for a non-zero buffer size confirms it is buffered. clearBuffer, unlike
        // clear, does not throw when part of the page was already auto-flushed; it drops only the
        // unflushed remainder.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException receives the throwable only when a page context was created; what it
        // does with it is decided by the page context.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on every exit path, including SKIP_PAGE returns from deep inside the tag nesting,
        // so each page context obtained from the factory is handed back to it exactly once.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
