/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlPanelLayout). The page code only holds it as a field type; no translated page uses it. A
 * layout container: a div (id, class, style) around its children, which render themselves.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlPanelLayout extends UIPanel {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelLayout";

    public HtmlPanelLayout() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        HxClientRenderUtil.writeIdIfSet(context, writer, this);
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
        HxClientRenderUtil.writeAttr(writer, this, "style", "style");
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        context.getResponseWriter().endElement("div");
    }
}
