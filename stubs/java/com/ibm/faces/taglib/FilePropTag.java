/*
 * Stand-in for the JSF extension component library tag handler com.ibm.faces.taglib.FilePropTag,
 * written from the translated page ldw_sp_create: a non-body tag inside a fileupload tag that
 * records name=value (fileName, contentType) on the upload component; see HtmlFileupload.
 */
package com.ibm.faces.taglib;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.faces.component.html.HtmlFileupload;

public class FilePropTag extends TagSupport {

    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        UIComponentTag parent = (UIComponentTag) findAncestorWithClass(this, UIComponentTag.class);
        UIComponent upload = parent == null ? null : parent.getComponentInstance();
        if (upload != null && name != null) {
            Map props = (Map) upload.getAttributes().get(HtmlFileupload.FILE_PROPS);
            if (props == null) {
                props = new HashMap();
                upload.getAttributes().put(HtmlFileupload.FILE_PROPS, props);
            }
            props.put(name, value);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
        value = null;
    }
}
