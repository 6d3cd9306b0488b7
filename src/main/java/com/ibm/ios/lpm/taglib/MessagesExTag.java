/*
 * JSP messages tag that names MessagesEx as both component and renderer type. After the base tag's
 * attributes, it adds pre, layoutStyle, layoutClass and one bullet image per severity for
 * MessagesExHtmlRenderer to read.
 */
package com.ibm.ios.lpm.taglib;

import com.sun.faces.taglib.html_basic.MessagesTag;

import javax.faces.component.UIComponent;

public class MessagesExTag extends MessagesTag {

	/**
	 * Kept as the string "false" because the renderer parses pre with Boolean.valueOf; only
	 * "true", in any letter case, turns on preformatted output.
	 */
	private String pre = "false";
	
	/**
	 * These default to "", so unset attributes still reach the component, and the renderer writes
	 * an empty class or style attribute or an empty image url rather than omitting them.
	 */
	private String layoutStyle = "";
	
	private String layoutClass = "";
	
	private String fatalImage = "";
	
	private String errorImage = "";
	
	private String warnImage = "";
	
	private String infoImage = "";

	public MessagesExTag() {
		super();
	}

	public String getRendererType(){
		return "com.ibm.ios.lpm.taglib.MessagesEx";
	}
	
	public String getComponentType(){
		return "com.ibm.ios.lpm.taglib.MessagesEx";
	}
	
	public void setProperties(UIComponent component) {
		super.setProperties(component);
		component.getAttributes().put("pre", pre);
		component.getAttributes().put("layoutStyle",layoutStyle);
		component.getAttributes().put("layoutClass",layoutClass);
		component.getAttributes().put("fatalImage",fatalImage);
		component.getAttributes().put("errorImage",errorImage);
		component.getAttributes().put("warnImage",warnImage);
		component.getAttributes().put("infoImage",infoImage);
	}
	
	public void setPre(String pre){
		this.pre = pre;
	}
	
	public void setLayoutClass(String layoutClass){
		this.layoutClass = layoutClass;
	}
	
	public void setLayoutStyle(String layoutStyle){
		this.layoutStyle = layoutStyle;
	}
	
	public void setErrorImage(String errorImage) {
		this.errorImage = errorImage;
	}


	public void setFatalImage(String fatalImage) {
		this.fatalImage = fatalImage;
	}


	public void setInfoImage(String infoImage) {
		this.infoImage = infoImage;
	}


	public void setWarnImage(String warnImage) {
		this.warnImage = warnImage;
	}
}
