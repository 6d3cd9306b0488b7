/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlBehavior), written from the translated pages: attached to the element named by target (by
 * default its parent), it runs behaviorAction ("get": the ajax request defined for each id in
 * targetAction) on event (e.g. onclick) instead of the element's default action.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlBehavior extends UIComponentBase {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlBehavior";
    public static final String COMPONENT_FAMILY = "com.ibm.faces.Behavior";

    public HtmlBehavior() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        Object target = getAttributes().get("target");
        String element = target != null ? HxClientRenderUtil.clientIdOf(this, target.toString(), context)
                : getParent().getClientId(context);
        Object event = getAttributes().get("event");
        Object action = getAttributes().get("behaviorAction");
        StringBuffer targets = new StringBuffer("[");
        Object list = getAttributes().get("targetAction");
        if (list != null) {
            String[] ids = list.toString().split(";");
            for (int i = 0; i < ids.length; i++) {
                String id = ids[i].trim();
                if (id.length() > 0) {
                    if (targets.length() > 1) {
                        targets.append(',');
                    }
                    targets.append(HxClientRenderUtil.quote(HxClientRenderUtil.clientIdOf(this, id, context)));
                }
            }
        }
        targets.append(']');
        HxClientRenderUtil.addScript(this, context, "hX_5.behavior(" + HxClientRenderUtil.quote(element) + ","
                + HxClientRenderUtil.quote(event == null ? "onclick" : event.toString()) + ","
                + HxClientRenderUtil.quote(action == null ? "get" : action.toString()) + "," + targets + ");");
    }
}
