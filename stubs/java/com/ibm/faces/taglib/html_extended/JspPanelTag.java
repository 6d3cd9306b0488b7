/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.JspPanelTag, written from the translated pages: the one
 * body tag of the set. Its children render while the body runs (JSF 1.1 writes through
 * pageContext.getOut()), so the buffered body holds template HTML and component output in page
 * order. At the end the body is written out when the panel is rendered, or, where JSF leaves the
 * panel to a parent that renders its children (panelGrid, panelGroup, facets), handed to the
 * HtmlJspPanel to write when the parent encodes it.
 */
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;

import com.ibm.faces.component.html.HtmlJspPanel;

public class JspPanelTag extends UIComponentBodyTag {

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

    public int doEndTag() throws JspException {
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
