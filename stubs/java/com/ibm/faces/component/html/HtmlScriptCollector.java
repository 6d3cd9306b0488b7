/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlScriptCollector), written from the translated pages (hx:scriptCollector, a non-body tag
 * around forms and subviews). All behaviour is in UIScriptCollector.
 */
package com.ibm.faces.component.html;

import com.ibm.faces.component.UIScriptCollector;

public class HtmlScriptCollector extends UIScriptCollector {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlScriptCollector";
}
