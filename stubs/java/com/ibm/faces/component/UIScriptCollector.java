/*
 * Stand-in for the script collector component of the JSF extension component library
 * (com.ibm.faces.component.UIScriptCollector). Written from its callers: UIFileUploadEx and the
 * stand-in components register client libraries and scripts here; the collector writes each
 * library include and each distinct script once when it ends. It is not a naming container and
 * leaves the rendering of its children to them.
 */
package com.ibm.faces.component;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UIScriptCollector extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "com.ibm.faces.ScriptCollector";

    private transient Set libraries;
    private transient Set scripts;

    public UIScriptCollector() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** The nearest enclosing collector, else the first one in the view, else null. */
    public static UIScriptCollector find(UIComponent component) {
        UIComponent root = null;
        for (UIComponent c = component; c != null; c = c.getParent()) {
            if (c instanceof UIScriptCollector) {
                return (UIScriptCollector) c;
            }
            root = c;
        }
        return findIn(root);
    }

    private static UIScriptCollector findIn(UIComponent c) {
        if (c == null) {
            return null;
        }
        if (c instanceof UIScriptCollector) {
            return (UIScriptCollector) c;
        }
        for (Iterator i = c.getFacetsAndChildren(); i.hasNext();) {
            UIScriptCollector found = findIn((UIComponent) i.next());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void addScriptOnce(String script) {
        if (scripts == null) {
            scripts = new LinkedHashSet();
        }
        scripts.add(script);
    }

    /** Registers a client library URL; each is included once, before the scripts. */
    public void addLibrary(String url) {
        if (libraries == null) {
            libraries = new LinkedHashSet();
        }
        libraries.add(url);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        libraries = null;
        scripts = null;
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        if (libraries != null) {
            for (Iterator i = libraries.iterator(); i.hasNext();) {
                writer.startElement("script", this);
                writer.writeAttribute("type", "text/javascript", null);
                writer.writeURIAttribute("src", i.next(), null);
                writer.endElement("script");
                writer.write("\n");
            }
        }
        if (scripts != null && !scripts.isEmpty()) {
            writer.startElement("script", this);
            writer.writeAttribute("type", "text/javascript", null);
            writer.write("\n");
            for (Iterator i = scripts.iterator(); i.hasNext();) {
                writer.write((String) i.next());
                writer.write("\n");
            }
            writer.endElement("script");
            writer.write("\n");
        }
        libraries = null;
        scripts = null;
    }
}
