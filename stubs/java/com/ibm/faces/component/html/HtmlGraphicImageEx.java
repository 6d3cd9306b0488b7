/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlGraphicImageEx), written from the translated pages: an img with the url in value and the
 * attributes alt, title, align, border, height, width, hspace, vspace, style and styleClass.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlGraphicImageEx extends HtmlGraphicImage {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlGraphicImageEx";

    private static final String[] PASS = { "alt", "title", "align", "border", "height", "width", "hspace", "vspace", "style" };

    public HtmlGraphicImageEx() {
        setRendererType(null);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("img", this);
        HxClientRenderUtil.writeIdIfSet(context, writer, this);
        Object url = getValue();
        String src = url == null ? "" : url.toString();
        if (src.length() > 0) {
            src = context.getExternalContext().encodeResourceURL(
                    context.getApplication().getViewHandler().getResourceURL(context, src));
        }
        writer.writeURIAttribute("src", src, "value");
        for (int i = 0; i < PASS.length; i++) {
            HxClientRenderUtil.writeAttr(writer, this, PASS[i], PASS[i]);
        }
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
        writer.endElement("img");
    }
}
