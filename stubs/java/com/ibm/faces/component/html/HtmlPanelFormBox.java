/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlPanelFormBox), written from the translated pages (ivm_apv): a form table whose formItem
 * children are label/field rows; labelPosition "right" puts the label after the field.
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
 * Renders itself as a table: HtmlFormItem children write their own label and field row, and any
 * other rendered child gets a row with one cell spanning two columns. HtmlFormItem reads
 * isLabelRight to place its label.
 */
public class HtmlPanelFormBox extends UIPanel {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelFormBox";

    public HtmlPanelFormBox() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    boolean isLabelRight() {
        return "right".equals(getAttributes().get("labelPosition"));
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("table", this);
        HxClientRenderUtil.writeIdIfSet(context, writer, this);
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
    }

    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            UIComponent child = (UIComponent) i.next();
            if (child instanceof HtmlFormItem || !child.isRendered()) {
                HxClientRenderUtil.encodeRecursive(context, child);
            } else {
                writer.startElement("tr", this);
                writer.startElement("td", this);
                writer.writeAttribute("colspan", "2", null);
                HxClientRenderUtil.encodeRecursive(context, child);
                writer.endElement("td");
                writer.endElement("tr");
            }
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        context.getResponseWriter().endElement("table");
    }
}
