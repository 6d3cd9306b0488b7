/*
 * Stand-in for the JSF extension component library (com.ibm.faces.component.html.
 * HtmlFileupload), written from the translated page ldw_sp_create and its page code: a file
 * input whose form is switched to multipart/form-data on the client. On a post,
 * FileUploadFilter has stored the uploaded File (or a FacesMessage on error) as the request
 * attribute named by the client id; the File becomes the submitted value in the bound type
 * (byte[] with the file's content, or the File), and getFilename() gives the file's name.
 * fileProp children whose value is a value reference receive the file name ("fileName") or
 * content type ("contentType").
 */
package com.ibm.faces.component.html;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.renderkit.html_extended.HxClientRenderUtil;

public class HtmlFileupload extends UIInput {

    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlFileupload";

    /** Attribute holding the fileProp name to value map. */
    public static final String FILE_PROPS = "com.ibm.faces.fileProps";

    private transient String filename;

    public HtmlFileupload() {
        setRendererType(null);
    }

    public String getFilename() {
        return filename;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        String clientId = getClientId(context);
        writer.startElement("input", this);
        writer.writeAttribute("type", "file", null);
        writer.writeAttribute("id", clientId, "id");
        writer.writeAttribute("name", clientId, "clientId");
        HxClientRenderUtil.writeAttr(writer, this, "size", "size");
        HxClientRenderUtil.writeAttr(writer, this, "class", "styleClass");
        HxClientRenderUtil.writeAttr(writer, this, "style", "style");
        writer.endElement("input");
        UIComponent form = getParent();
        while (form != null && !(form instanceof UIForm)) {
            form = form.getParent();
        }
        if (form != null) {
            String formId = HxClientRenderUtil.quote(form.getClientId(context));
            HxClientRenderUtil.addScript(this, context, "hX_5.multipart(" + formId + ");");
        }
    }

    public void decode(FacesContext context) {
        String clientId = getClientId(context);
        Object obj = ((javax.servlet.ServletRequest) context.getExternalContext().getRequest()).getAttribute(clientId);
        if (obj instanceof FacesMessage) {
            context.addMessage(clientId, (FacesMessage) obj);
            setValid(false);
            return;
        }
        if (!(obj instanceof File)) {
            return;
        }
        File file = (File) obj;
        filename = file.getName();
        ValueBinding vb = getValueBinding("value");
        Class type = vb == null ? null : vb.getType(context);
        try {
            if (type == null || type.isAssignableFrom(File.class)) {
                setSubmittedValue(file);
            } else if (type == byte[].class) {
                setSubmittedValue(read(file));
            } else if (type == String.class) {
                setSubmittedValue(new String(read(file)));
            }
        } catch (IOException e) {
            context.addMessage(clientId, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
            setValid(false);
            return;
        }
        Map props = (Map) getAttributes().get(FILE_PROPS);
        if (props != null) {
            setProp(context, props.get("fileName"), filename);
            setProp(context, props.get("contentType"),
                    context.getExternalContext().getContext() instanceof javax.servlet.ServletContext
                            ? ((javax.servlet.ServletContext) context.getExternalContext().getContext()).getMimeType(filename)
                            : null);
        }
    }

    private static void setProp(FacesContext context, Object ref, Object value) {
        if (ref != null && UIComponentTag.isValueReference(ref.toString())) {
            context.getApplication().createValueBinding(ref.toString()).setValue(context, value);
        }
    }

    private static byte[] read(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
