/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlCommandExRowAction). The page code only holds it as a field type; no translated page uses
 * it. Placed in a dataTable column, it makes its row clickable: a click posts the form with this
 * component's client id, and decode then queues an ActionEvent (action and listeners run).
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlCommandExRowAction extends UICommand {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExRowAction";

    public HtmlCommandExRowAction() {
        setRendererType(null);
    }

    public void decode(FacesContext context) {
        if (context.getExternalContext().getRequestParameterMap().containsKey(getClientId(context))) {
            queueEvent(new ActionEvent(this));
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        String id = getClientId(context);
        writer.startElement("input", this);
        writer.writeAttribute("type", "hidden", null);
        writer.writeAttribute("id", id, null);
        writer.endElement("input");
        HxClientRenderUtil.addScript(this, context, "hX_5.rowAction(" + HxClientRenderUtil.quote(id) + ");");
    }
}
