package com.ibm.ios.lpm.taglib;

import com.ibm.faces.component.UIScriptCollector;
import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;
import com.ibm.ios.lpm.util.Messages;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.servlet.http.HttpServletRequest;

public class UIFileUploadEx extends UIInput
{
	Messages m_Msgs = null;
	
	public UIFileUploadEx() 
	{
		super();
		// A null renderer type makes this component do its own encoding and decoding in
		// encodeBegin and decode, instead of handing them to a renderer.
		setRendererType(null);
	}

	public void encodeBegin(FacesContext context) throws IOException 
	{
		if (!isRendered()) 
		{
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		String clientId = getClientId(context);
		
		//Output the upload object (this isn't a real "tag")
		writer.startElement("input", this);
		writer.writeAttribute("type", "file", "type");
		writer.writeAttribute("name", clientId, "clientId");
		writer.writeAttribute("id", clientId, "clientId");
		writer.endElement("input");

		UIScriptCollector scriptCollector = UIScriptCollector.find(this);
		// The client libraries must be registered before the script below, because that script
		// calls hX_5.
		HxClientRenderUtil.initJSLibraries(scriptCollector, context); //Make sure the libraries are loaded
		UIForm form = getForm(this);
		if (form != null)
		{
			//Switch the enclosing form to multipart encoding on the client
			String formClientId = form.getClientId(context);
			// The script is added through addScriptOnce, so several upload fields in one form do
			// not repeat it. The null check leaves the page working when the form element is
			// absent on the client.
			scriptCollector.addScriptOnce(
				"if(" + 
				"hX_5" + 
				".getElementById(\"" + 
				formClientId + 
				"\")!=null) " + 
				"hX_5" + 
				".getElementById(\"" + 
				formClientId + 
				"\")." +
				"encoding=\"multipart/form-data\";\n");
		}
		else
		{
            System.out.println("FILE_UPLOAD_ERROR:  No form!");
		}	
		writer.flush();
	}

	/**  If the fileClientId is a File, then the File is set to the submittedValue. This allows
     *   validation and conversion of the file to occur.  
    *   ** NB ** file specific validation rules and converters must be specified for the file upload object to 
    *   take any affect.  A useful validator would be 'validate satisfies length' whereby the length 
    *   property of the File object is checked for maximum allowable length. 
	 */
	public void decode(FacesContext context) 
	{
		HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
		String clientId = getClientId(context);
		// A File here means the upload succeeded, and a FacesMessage means it failed. Null or any
		// other type leaves the component untouched.
		Object obj = request.getAttribute(clientId);
		if(obj instanceof File)
		{
			ValueBinding bind = getValueBinding("value");
			Object value = null;
		    // The submitted value is set only when the value binding has type File. Otherwise the
		    // component is marked valid but gets no submitted value.
		    if (bind != null && bind.getType(context) == File.class) 
		    {
		    	setSubmittedValue((File)obj); 
		    }   
		    setValid(true);
		}
		else if(obj instanceof FacesMessage)
		{
			FacesContext ctx = FacesContext.getCurrentInstance();
			FacesMessage msg = (FacesMessage)obj;
			if(m_Msgs == null)
			{
				m_Msgs = new Messages();
			}
			// The original summary becomes the {0} argument of the localized upload-failed text.
			msg.setSummary(MessageFormat.format(m_Msgs.getString("FileUploadEx.UploadFailed"),
					new String[]{msg.getSummary()}));
			ctx.addMessage(clientId, msg);
		}
	}

	/**
	 * Walks up the parent chain and returns the nearest enclosing UIForm. Returns null when the
	 * root is reached without finding one.
	 */
	private UIForm getForm(UIComponent comp)
	{

		if(comp == null)
		{
			return null;
		}
		else
		{
			if(comp instanceof UIForm)
			{
				return (UIForm)comp;
			}
			else
			{
				if( comp.getParent() != null && 
		    		(comp.getParent() instanceof UIForm))
		    	{
					return (UIForm)(comp.getParent());	    		
				}
				else
				{
					return getForm(comp.getParent());
				}
			}
		}
			
	}

}
