/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlOutputLinkEx), written from the translated pages: an a element (href = value, target,
 * onclick, class) around the output of its children, which render themselves.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlOutputLink;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlOutputLinkEx extends HtmlOutputLink {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlOutputLinkEx";

    /**
     * Unlike the standard HtmlOutputLink, which renders through the javax.faces.Link renderer,
     * this stub uses no renderer: f:param children are not added to href, and children render
     * themselves.
     */
    public HtmlOutputLinkEx() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return false;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("a", this);
        HxClientRenderUtil.writeIdIfSet(context, writer, this);
        Object value = getValue();
        String href = value == null ? "" : value.toString();
        writer.writeURIAttribute("href", context.getExternalContext().encodeResourceURL(href), "value");
        HxClientRenderUtil.writeAttr(writer, this, "target", "target");
        HxClientRenderUtil.writeAttr(writer, this, "onclick", "onclick");
        HxClientRenderUtil.writeAttr(writer, this, "title", "title");
        HxClientRenderUtil.writeAttr(writer, this, "style", "style");
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
        writer.flush();
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        context.getResponseWriter().endElement("a");
    }
}
