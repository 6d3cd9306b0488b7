/*
 * Part of the stand-in for the tag handlers of the JSF extension component library
 * (com.ibm.faces.taglib.html_extended); a shared base of the stand-in tags, not a counterpart of
 * a library class. A non-body component tag (the translated pages reject a buffered body) whose
 * String attributes become value bindings ("#{...}") or plain component attributes.
 */
package com.ibm.faces.taglib.html_extended;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

public abstract class HxComponentTag extends UIComponentTag {

    private final Map values = new LinkedHashMap();

    public String getRendererType() {
        return null;
    }

    /** Records an attribute for setProperties. */
    protected void set(String name, String value) {
        values.put(name, value);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            put(component, (String) e.getKey(), (String) e.getValue());
        }
    }

    static void put(UIComponent component, String name, String value) {
        if (value == null) {
            return;
        }
        if (isValueReference(value)) {
            component.setValueBinding(name,
                    FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
        } else {
            component.getAttributes().put(name, value);
        }
    }

    public void release() {
        super.release();
        values.clear();
    }
}
