/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.PanelSectionTag, written from the translated pages: a collapsible section with opened/closed facets.
 */
package com.ibm.faces.taglib.html_extended;

public class PanelSectionTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlPanelSection";
    }

    public void setStyleClass(String styleClass) {
        set("styleClass", styleClass);
    }

    public void setTitle(String title) {
        set("title", title);
    }

    public void setInitClosed(String initClosed) {
        set("initClosed", initClosed);
    }
}
