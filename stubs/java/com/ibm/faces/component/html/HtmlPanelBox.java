/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlPanelBox), written from the translated pages (dataTable footers): a one-row table with
 * one cell per rendered child.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

/**
 * Renders itself, with no renderer: encodeBegin opens a table and one tr, encodeChildren wraps
 * each rendered child in its own td, and encodeEnd closes both tags, so unrendered children leave
 * no empty cell.
 */
public class HtmlPanelBox extends UIPanel {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";

    public HtmlPanelBox() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("table", this);
        HxClientRenderUtil.writeIdIfSet(context, writer, this);
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
        HxClientRenderUtil.writeAttr(writer, this, "width", "width");
        writer.startElement("tr", this);
    }

    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            UIComponent child = (UIComponent) i.next();
            if (child.isRendered()) {
                writer.startElement("td", this);
                HxClientRenderUtil.encodeRecursive(context, child);
                writer.endElement("td");
            }
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("tr");
        writer.endElement("table");
    }
}
