/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.AjaxExternalRequestTag, written from the translated pages: defines the ajax get of href for a target element.
 */
package com.ibm.faces.taglib.html_extended;

public class AjaxExternalRequestTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlAjaxExternalRequest";
    }

    public void setHref(String href) {
        set("href", href);
    }

    public void setTarget(String target) {
        set("target", target);
    }

    public void setParams(String params) {
        set("params", params);
    }
}
