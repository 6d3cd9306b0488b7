/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.PanelBoxTag, written from the translated pages: a one-row box of its children (dataTable footers).
 */
package com.ibm.faces.taglib.html_extended;

public class PanelBoxTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlPanelBox";
    }

    public void setStyleClass(String styleClass) {
        set("styleClass", styleClass);
    }

    public void setWidth(String width) {
        set("width", width);
    }
}
