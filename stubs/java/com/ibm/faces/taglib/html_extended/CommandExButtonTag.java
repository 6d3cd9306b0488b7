/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.CommandExButtonTag, written from the translated pages: the
 * JSF RI command button tag (non-body; the same attributes) creating an HtmlCommandExButton.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

public class CommandExButtonTag extends CommandButtonTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlCommandExButton";
    }
}
