/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.PanelFormBoxTag, written from the translated pages: a form table of formItem rows.
 */
package com.ibm.faces.taglib.html_extended;

public class PanelFormBoxTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlPanelFormBox";
    }

    public void setStyleClass(String styleClass) {
        set("styleClass", styleClass);
    }

    public void setLabelPosition(String labelPosition) {
        set("labelPosition", labelPosition);
    }

    public void setHelpPosition(String helpPosition) {
        set("helpPosition", helpPosition);
    }
}
