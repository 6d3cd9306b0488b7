/*
 * JSP tag for the FileUploadEx component, with a null renderer type, that passes its value
 * attribute on either as a value binding or as a literal attribute.
 */
package com.ibm.ios.lpm.taglib;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

/**
 * Component used to upload files from a browser
 */
public class FileUploadExTag extends UIComponentTag{

	// This is the value of the component for saving state
	private String value = "";
	

	public void setValue(String value) {
		this.value = value;
	}

	public void setProperties(UIComponent fileUpload) {
		super.setProperties(fileUpload);

		if (value != null) {
			// A #{...} expression is bound to the component's value property; any other text is
			// stored as a plain value attribute.
			if (isValueReference(value)) {
				fileUpload.setValueBinding("value", getValueBinding(value));
			} else {
				fileUpload.getAttributes().put("value", value);
			}
		}
	}
	
	public void release() {
		super.release();
        // After release the value is null, which setProperties treats as unset until setValue is
        // called again.
        value = null;		
	}
	

	public String getRendererType(){
		return null;
	}
	
	public String getComponentType(){
		return "com.ibm.ios.lpm.taglib.FileUploadEx";
	}
	
    
    private static ValueBinding getValueBinding(String valueRef) {
        Application app = 
            FacesContext.getCurrentInstance().getApplication();
        return app.createValueBinding(valueRef);        
    }	

}
