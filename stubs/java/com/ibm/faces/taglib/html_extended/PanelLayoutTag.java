/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.PanelLayoutTag, written from the translated pages: no translated page uses it; a layout container for new views.
 */
package com.ibm.faces.taglib.html_extended;

public class PanelLayoutTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlPanelLayout";
    }

    public void setStyleClass(String styleClass) {
        set("styleClass", styleClass);
    }

    public void setStyle(String style) {
        set("style", style);
    }
}
