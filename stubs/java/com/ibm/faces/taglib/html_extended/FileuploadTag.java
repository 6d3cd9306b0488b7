/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.FileuploadTag, written from the translated pages: a file upload field bound to the page code.
 */
package com.ibm.faces.taglib.html_extended;

public class FileuploadTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlFileupload";
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setSize(String size) {
        set("size", size);
    }

    public void setStyleClass(String styleClass) {
        set("styleClass", styleClass);
    }
}
