/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.ScriptCollectorTag, written from the translated pages: the non-body hx:scriptCollector tag around forms and subviews.
 */
package com.ibm.faces.taglib.html_extended;

public class ScriptCollectorTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlScriptCollector";
    }
}
