/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.OutputLinkExTag, written from the translated pages: a non-body link tag (value = href).
 */
package com.ibm.faces.taglib.html_extended;

public class OutputLinkExTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlOutputLinkEx";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setTarget(String target) {
        set("target", target);
    }

    public void setOnclick(String onclick) {
        set("onclick", onclick);
    }

    public void setStyleClass(String styleClass) {
        set("styleClass", styleClass);
    }
}
