/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlAjaxExternalRequest), written from the translated pages (sm_create_lv, sm_extend_lv): it
 * defines an ajax "get" for its target. When triggered (see HtmlBehavior) the client GETs href
 * with one parameter per id in params (name = the id, value = that component's field value) and
 * replaces the target's content with the element of the same id in the response.
 */
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlAjaxExternalRequest extends UIComponentBase {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlAjaxExternalRequest";
    public static final String COMPONENT_FAMILY = "com.ibm.faces.Ajax";

    public HtmlAjaxExternalRequest() {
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
        Object href = getAttributes().get("href");
        if (target == null || href == null) {
            return;
        }
        StringBuffer params = new StringBuffer("[");
        Object list = getAttributes().get("params");
        if (list != null) {
            String[] ids = list.toString().split(";");
            for (int i = 0; i < ids.length; i++) {
                String id = ids[i].trim();
                if (id.length() == 0) {
                    continue;
                }
                if (params.length() > 1) {
                    params.append(',');
                }
                params.append('[').append(HxClientRenderUtil.quote(id)).append(',')
                        .append(HxClientRenderUtil.quote(HxClientRenderUtil.clientIdOf(this, id, context))).append(']');
            }
        }
        params.append(']');
        String url = context.getExternalContext().encodeResourceURL(href.toString());
        HxClientRenderUtil.addScript(this, context, "hX_5.ajaxExternal("
                + HxClientRenderUtil.quote(HxClientRenderUtil.clientIdOf(this, target.toString(), context)) + ","
                + HxClientRenderUtil.quote(url) + "," + params + ");");
    }
}
