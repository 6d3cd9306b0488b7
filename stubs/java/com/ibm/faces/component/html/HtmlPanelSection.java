/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlPanelSection), written from the translated pages: a collapsible section. Its header is the
 * "opened" or "closed" facet (the title when the facet is absent); clicking the header shows or
 * hides the body (the children) on the client. initClosed chooses the first state.
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlPanelSection extends UIPanel {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelSection";

    public HtmlPanelSection() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    private boolean isInitClosed() {
        Object v = getAttributes().get("initClosed");
        return v != null && Boolean.valueOf(v.toString()).booleanValue();
    }

    public void encodeBegin(FacesContext context) throws IOException {
    }

    public void encodeChildren(FacesContext context) throws IOException {
    }

    /** All at the end: on a first request the facets only exist once the tag body has run. */
    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        String id = getClientId(context);
        boolean closed = isInitClosed();
        writer.startElement("div", this);
        writer.writeAttribute("id", id, "id");
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
        writer.startElement("div", this);
        writer.writeAttribute("style", "cursor:pointer", null);
        String js = "var d=document,b=d.getElementById('" + id + ":body'),o=d.getElementById('" + id
                + ":opened'),c=d.getElementById('" + id + ":closed'),s=b.style.display=='none';"
                + "b.style.display=s?'':'none';o.style.display=s?'':'none';c.style.display=s?'none':'';return false;";
        writer.writeAttribute("onclick", js, null);
        header(context, writer, id + ":opened", "opened", closed);
        header(context, writer, id + ":closed", "closed", !closed);
        writer.endElement("div");
        writer.startElement("div", this);
        writer.writeAttribute("id", id + ":body", null);
        if (closed) {
            writer.writeAttribute("style", "display:none", null);
        }
        for (Iterator i = getChildren().iterator(); i.hasNext();) {
            HxClientRenderUtil.encodeRecursive(context, (UIComponent) i.next());
        }
        writer.endElement("div");
        writer.endElement("div");
    }

    private void header(FacesContext context, ResponseWriter writer, String id, String facet, boolean hidden) throws IOException {
        writer.startElement("span", this);
        writer.writeAttribute("id", id, null);
        if (hidden) {
            writer.writeAttribute("style", "display:none", null);
        }
        UIComponent f = getFacet(facet);
        if (f != null) {
            HxClientRenderUtil.encodeRecursive(context, f);
        } else {
            Object title = getAttributes().get("title");
            if (title != null) {
                writer.writeText(title, "title");
            }
        }
        writer.endElement("span");
    }
}
