/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlFormItem), written from the translated pages (ivm_apv): one row of a panelFormBox, a label
 * cell (for the first child) and a cell with the field children.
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
 * Renders itself, all in encodeEnd: a tr with a label cell and a cell holding every child. The
 * label cell comes after the field cell when the parent HtmlPanelFormBox has labelPosition right,
 * and the label's for attribute names the first child.
 */
public class HtmlFormItem extends UIPanel {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlFormItem";

    public HtmlFormItem() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
    }

    public void encodeChildren(FacesContext context) throws IOException {
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        boolean right = getParent() instanceof HtmlPanelFormBox && ((HtmlPanelFormBox) getParent()).isLabelRight();
        writer.startElement("tr", this);
        HxClientRenderUtil.writeIdIfSet(context, writer, this);
        if (!right) {
            label(context, writer);
        }
        writer.startElement("td", this);
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            HxClientRenderUtil.encodeRecursive(context, (UIComponent) i.next());
        }
        writer.endElement("td");
        if (right) {
            label(context, writer);
        }
        writer.endElement("tr");
    }

    private void label(FacesContext context, ResponseWriter writer) throws IOException {
        writer.startElement("td", this);
        writer.writeAttribute("class", "formItemLabel", null);
        Object label = getAttributes().get("label");
        if (label != null) {
            writer.startElement("label", this);
            if (getChildCount() > 0) {
                writer.writeAttribute("for", ((UIComponent) getChildren().get(0)).getClientId(context), null);
            }
            writer.writeText(label, "label");
            writer.endElement("label");
        }
        writer.endElement("td");
    }
}
