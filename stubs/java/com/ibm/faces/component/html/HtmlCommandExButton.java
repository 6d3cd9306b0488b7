/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlCommandExButton), written from the translated pages: a command button of type
 * submit/button/reset/image rendered and decoded by the JSF RI button renderer, so a submit posts
 * the form and fires its action and listeners. A button outside any JSF form (the pages' OK and
 * Cancel buttons that run a hidden command link through taskLink, the login page's Log in button
 * in its plain HTML form) is written without the RI's form script, whose "this.form.id" fails
 * where the button has no form.
 */
package com.ibm.faces.component.html;

import com.sun.faces.util.Util;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlCommandExButton extends HtmlCommandButton {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered() || inForm()) {
            super.encodeBegin(context);
            return;
        }
        ResponseWriter w = context.getResponseWriter();
        String id = getClientId(context);
        w.startElement("input", this);
        w.writeAttribute("id", id, "id");
        w.writeAttribute("type", getType().toLowerCase(), "type");
        w.writeAttribute("name", id, "clientId");
        if (getValue() != null) {
            w.writeAttribute("value", getValue().toString(), "value");
        }
        if (getOnclick() != null) {
            w.writeAttribute("onclick", getOnclick(), "onclick");
        }
        Util.renderPassThruAttributes(w, this, new String[] {"onclick"});
        Util.renderBooleanPassThruAttributes(w, this);
        if (getStyleClass() != null) {
            w.writeAttribute("class", getStyleClass(), "styleClass");
        }
        w.endElement("input");
    }

    private boolean inForm() {
        for (UIComponent c = getParent(); c != null; c = c.getParent()) {
            if (c instanceof UIForm) {
                return true;
            }
        }
        return false;
    }
}
