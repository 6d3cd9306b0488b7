/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlCommandExButton), written from the translated pages: a command button of type
 * submit/button/reset/image rendered and decoded by the JSF RI button renderer, so a submit posts
 * the form and fires its action and listeners.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";
}
