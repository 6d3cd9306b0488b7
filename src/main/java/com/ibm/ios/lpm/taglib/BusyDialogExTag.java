/*
 * JSP tag that creates the BusyDialogEx component and, in setProperties, copies its five string
 * attributes onto the component as given, under the names UIBusyDialogEx reads. Turning value
 * references into values is left to the component.
 */
package com.ibm.ios.lpm.taglib;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

/**
 * Extended busy dialog which tracks a percent complete.
 */
public class BusyDialogExTag extends UIComponentTag {
	/**
	 * Each attribute defaults to "", so one left off the tag still reaches the component as an
	 * empty string, which UIBusyDialogEx then skips evaluating.
	 */
	private String titleText = "";
	private String introText = "";
	private String navButtonText = "";
	private String navButtonURL = "";
	private String percentCompleteID = "";
	
	/**
	 * A null renderer type means the component writes its own markup instead of handing off to a
	 * renderer.
	 */
	public String getRendererType() {
		return null;
	}
	public String getComponentType() {
		return "com.ibm.ios.lpm.taglib.BusyDialogEx";
	}
	public void setProperties(UIComponent component) {
		super.setProperties(component);
		component.getAttributes().put("titleText", titleText);
		component.getAttributes().put("introText", introText);
		component.getAttributes().put("navButtonText", navButtonText);
		component.getAttributes().put("navButtonURL", navButtonURL);
		component.getAttributes().put("percentCompleteID", percentCompleteID);
	}
	public String getIntroText() {
		return introText;
	}
	public String getNavButtonText() {
		return navButtonText;
	}
	public String getNavButtonURL() {
		return navButtonURL;
	}
	public String getPercentCompleteID() {
		return percentCompleteID;
	}
	public String getTitleText() {
		return titleText;
	}
	public void setIntroText(String string) {
		introText = string;
	}
	public void setNavButtonText(String string) {
		navButtonText = string;
	}
	public void setNavButtonURL(String string) {
		navButtonURL = string;
	}
	public void setPercentCompleteID(String string) {
		percentCompleteID = string;
	}
	public void setTitleText(String string) {
		titleText = string;
	}
}
