/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.HtmlJspPanel),
 * written from the translated pages: a conditional container whose tag body (template HTML and
 * the children's output) shows only when the panel is rendered. It writes no markup of its own.
 * JspPanelTag buffers the body; where a parent renders its children (panelGrid, panelGroup,
 * facets), the tag hands the buffered body to the panel, which then writes it in its place.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlJspPanel extends UIPanel {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlJspPanel";

    /** The rendered body captured by the tag, written at encodeEnd instead of the children. */
    private transient String body;

    public HtmlJspPanel() {
        setRendererType(null);
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean getRendersChildren() {
        return body != null;
    }

    public void encodeChildren(FacesContext context) throws IOException {
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (body != null && isRendered()) {
            context.getResponseWriter().write(body);
        }
    }
}
