/*
 * Messages component whose constructor selects the MessagesEx renderer in place of the standard
 * one.
 */
package com.ibm.ios.lpm.taglib;

import javax.faces.component.html.HtmlMessages;

public class HtmlMessagesEx extends HtmlMessages{
	public HtmlMessagesEx() {
		super();
		setRendererType("com.ibm.ios.lpm.taglib.MessagesEx");
	}
}
