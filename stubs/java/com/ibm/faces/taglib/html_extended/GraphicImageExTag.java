/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.GraphicImageExTag, written from the translated pages: the
 * JSF RI graphic image tag (non-body) plus align, border, hspace and vspace, creating an
 * HtmlGraphicImageEx, which renders itself.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.GraphicImageTag;

public class GraphicImageExTag extends GraphicImageTag {

    private String align;
    private String border;
    private String hspace;
    private String vspace;

    public String getComponentType() {
        return "com.ibm.faces.HtmlGraphicImageEx";
    }

    public String getRendererType() {
        return null;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void setHspace(String hspace) {
        this.hspace = hspace;
    }

    public void setVspace(String vspace) {
        this.vspace = vspace;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HxComponentTag.put(component, "align", align);
        HxComponentTag.put(component, "border", border);
        HxComponentTag.put(component, "hspace", hspace);
        HxComponentTag.put(component, "vspace", vspace);
    }

    public void release() {
        super.release();
        align = border = hspace = vspace = null;
    }
}
