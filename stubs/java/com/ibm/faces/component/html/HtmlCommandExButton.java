/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlCommandExButton), written from the translated pages: a command button of type
 * submit/button/reset/image rendered and decoded by the JSF RI button renderer, so a submit posts
 * the form and fires its action and listeners. Pages also place buttons outside any JSF form
 * (OK/Cancel that run a form's hidden command link through their onclick); the RI script for those
 * reads this.form.id and fails in the browser, so they are written as plain inputs running only
 * their onclick.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlCommandExButton extends HtmlCommandButton {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";

    private boolean inForm() {
        for (UIComponent c = getParent(); c != null; c = c.getParent()) {
            if (c instanceof UIForm) {
                return true;
            }
        }
        return false;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (inForm()) {
            super.encodeBegin(context);
        }
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (inForm()) {
            super.encodeEnd(context);
            return;
        }
        if (!isRendered()) {
            return;
        }
        ResponseWriter w = context.getResponseWriter();
        w.startElement("input", this);
        w.writeAttribute("id", getClientId(context), "id");
        w.writeAttribute("type", getType() == null ? "submit" : getType(), "type");
        w.writeAttribute("name", getClientId(context), "clientId");
        if (getValue() != null) {
            w.writeAttribute("value", getValue(), "value");
        }
        if (getOnclick() != null) {
            w.writeAttribute("onclick", getOnclick(), "onclick");
        }
        if (getStyleClass() != null) {
            w.writeAttribute("class", getStyleClass(), "styleClass");
        }
        if (isDisabled()) {
            w.writeAttribute("disabled", "disabled", "disabled");
        }
        w.endElement("input");
    }
}
