/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.JspPanelTag, written from the translated pages: the one
 * body tag of the set. Its children render while the body runs (JSF 1.1 writes through
 * pageContext.getOut()), so the buffered body holds template HTML and component output in page
 * order. At the end the body is written out when the panel is rendered, or, where JSF leaves the
 * panel to a parent that renders its children (panelGrid, panelGroup, facets), handed to the
 * HtmlJspPanel to write when the parent encodes it. In a translated fragment included by another
 * page, JSF's writer goes to the out of the page holding the view tag, so for the body the panel
 * points it at this page's out, and at its end flushes that out, so that what the fragment wrote
 * so far goes ahead of the components that follow.
 */
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;
import java.io.Writer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;

import com.ibm.faces.component.html.HtmlJspPanel;

public class JspPanelTag extends UIComponentBodyTag {

    /** The writer before the body, put back at its end. */
    private ResponseWriter outerWriter;

    public String getComponentType() {
        return "com.ibm.faces.HtmlJspPanel";
    }

    public String getRendererType() {
        return null;
    }

    /**
     * Children of a rendered panel render themselves into the body; a hidden panel's do not, nor
     * do those of a panel inside a container that is not rendered.
     */
    protected boolean isSuppressed() {
        UIComponent panel = getComponentInstance();
        for (UIComponent c = panel; c != null; c = c.getParent()) {
            if (!c.isRendered()) {
                return true;
            }
        }
        return panel == null;
    }

    /** The children write where the body's template text goes: this page's out. */
    public void doInitBody() throws JspException {
        super.doInitBody();
        FacesContext context = getFacesContext();
        outerWriter = context.getResponseWriter();
        context.setResponseWriter(outerWriter.cloneWithWriter(new Writer() {
            public void write(char[] cbuf, int off, int len) throws IOException {
                pageContext.getOut().write(cbuf, off, len);
            }

            public void flush() {
            }

            public void close() {
            }
        }));
    }

    public int doEndTag() throws JspException {
        if (outerWriter != null) {
            getFacesContext().setResponseWriter(outerWriter);
            outerWriter = null;
        }
        UIComponent panel = getComponentInstance();
        boolean deferred = super.isSuppressed();
        String body = null;
        if (bodyContent != null) {
            try {
                if (panel != null && panel.isRendered()) {
                    if (deferred) {
                        body = bodyContent.getString();
                    } else {
                        bodyContent.writeOut(getPreviousOut());
                        if (!(getPreviousOut() instanceof BodyContent)
                                && pageContext.getRequest().getAttribute("javax.servlet.include.servlet_path") != null) {
                            getPreviousOut().flush();
                        }
                    }
                }
                bodyContent.clearBody();
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        int result = super.doEndTag();
        if (deferred && panel instanceof HtmlJspPanel) {
            ((HtmlJspPanel) panel).setBody(body);
        }
        return result;
    }
}
