/*
 * Component that renders itself, with no renderer type, by writing in encodeBegin a script include
 * for lpm_busyDialog.js and a script block that assigns five global JavaScript variables from its
 * attributes, which BusyDialogExTag sets under the same names. Title, intro and button text are
 * turned into values through value bindings first, the percent complete id only when it is a value
 * reference, and the button URL is written as given. Nothing is written when the component is not
 * rendered.
 */
package com.ibm.ios.lpm.taglib;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ReferenceSyntaxException;
import javax.faces.webapp.UIComponentTag;

public class UIBusyDialogEx extends UIOutput {
	public UIBusyDialogEx(){
		setRendererType(null);
	}
	public void encodeBegin(FacesContext context) throws IOException {
		if(!isRendered()){
			return;
		}
		
		final String TITLE_TEXT = "titleText";
		final String INTRO_TEXT = "introText";
		final String NAV_BUTTON_TEXT = "navButtonText";
		final String NAV_BUTTON_URL = "navButtonURL";
		final String PERCENT_COMPLETE_SPAN = "percentCompleteID";

		String titleText = (String)getAttributes().get(TITLE_TEXT);
		String introText = (String)getAttributes().get(INTRO_TEXT);
		String navButtonText = (String)getAttributes().get(NAV_BUTTON_TEXT);
		String navButtonURL = (String)getAttributes().get(NAV_BUTTON_URL);
		String percentCompleteID = (String)getAttributes().get(PERCENT_COMPLETE_SPAN);
		
		try{
			// Non-empty values are evaluated as value references. A ReferenceSyntaxException
			// leaves the literal text in place, and null or "" skips evaluation; the percent
			// complete id is evaluated only when it is a value reference.
			if(titleText != null && !"".equals(titleText)){
				// The result is cast to String, so the binding must evaluate to a string or null.
				titleText = (String)getFacesContext().getApplication().createValueBinding(titleText).getValue(getFacesContext());
			}
		}catch(ReferenceSyntaxException e){
		}
		
		try{
			if(introText != null && !"".equals(introText)){
				introText = (String)getFacesContext().getApplication().createValueBinding(introText).getValue(getFacesContext());
			}
		}catch(ReferenceSyntaxException e){
		}
		
		try{
			if(navButtonText != null && !"".equals(navButtonText)){
				navButtonText = (String)getFacesContext().getApplication().createValueBinding(navButtonText).getValue(getFacesContext());
			}
		}catch(ReferenceSyntaxException e){
		}

		try{
			// isValueReference needs the #{...} form, so a plain id skips evaluation and is
			// written unchanged.
			if(percentCompleteID != null && UIComponentTag.isValueReference(percentCompleteID)){
				percentCompleteID = (String)getFacesContext().getApplication().createValueBinding(percentCompleteID).getValue(getFacesContext());
			}
		}catch(ReferenceSyntaxException e){
		}
				
		ResponseWriter writer = context.getResponseWriter();
		
		
		StringBuffer js = new StringBuffer("\n");
		
		js.append("<SCRIPT language=\"JavaScript\" src=\"lpm_busyDialog.js\" type=\"text/JavaScript\"></SCRIPT>\n");
		js.append("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
		// The variable names are fixed under the lpm_BusyDialogEx_ prefix, so a page holds one set
		// of these values and a second dialog's block reassigns them.
		js.append("lpm_BusyDialogEx_titleText=\"").append(titleText).append("\";\n");
		js.append("lpm_BusyDialogEx_introText=\"").append(introText).append("\";\n");
		js.append("lpm_BusyDialogEx_navButtonText=\"").append(navButtonText).append("\";\n");
		js.append("lpm_BusyDialogEx_navButtonURL=\"").append(navButtonURL).append("\";\n");
		js.append("lpm_BusyDialogEx_percentCompleteSpan=\"").append(percentCompleteID).append("\";\n");
		js.append("</script>");
		
		writer.write(js.toString());
	}
}
