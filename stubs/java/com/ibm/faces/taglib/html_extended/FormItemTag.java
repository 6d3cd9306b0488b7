/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.FormItemTag, written from the translated pages: one labelled row of a panelFormBox.
 */
package com.ibm.faces.taglib.html_extended;

public class FormItemTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlFormItem";
    }

    public void setLabel(String label) {
        set("label", label);
    }
}
