/*
 * Stand-in for the client-side render helper of the JSF extension component library
 * (com.ibm.faces.renderkit.html_extended.HxClientRenderUtil). Written from its callers
 * (UIFileUploadEx and the stand-in components): it registers the client library
 * /hx/hx_client.js (stubs/webapp), which defines hX_5, with a script collector.
 */
package com.ibm.faces.renderkit.html_extended;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIScriptCollector;

public class HxClientRenderUtil {

    public static final String LIBRARY = "/hx/hx_client.js";

    public static void initJSLibraries(UIScriptCollector collector, FacesContext context) {
        collector.addLibrary(libraryURL(context));
    }

    private static String libraryURL(FacesContext context) {
        return context.getExternalContext().getRequestContextPath() + LIBRARY;
    }

    /**
     * Hands a script to the collector of the component's page, with the client library. Without
     * a collector the library and the script are written in place.
     */
    public static void addScript(UIComponent component, FacesContext context, String script) throws IOException {
        UIScriptCollector collector = UIScriptCollector.find(component);
        if (collector != null) {
            initJSLibraries(collector, context);
            collector.addScriptOnce(script);
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("script", component);
        writer.writeAttribute("type", "text/javascript", null);
        writer.writeURIAttribute("src", libraryURL(context), null);
        writer.endElement("script");
        writer.startElement("script", component);
        writer.writeAttribute("type", "text/javascript", null);
        writer.write(script);
        writer.endElement("script");
    }

    /** A quoted JavaScript string literal. */
    public static String quote(String s) {
        StringBuffer b = new StringBuffer("'");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'' || c == '\\') {
                b.append('\\').append(c);
            } else if (c == '\n') {
                b.append("\\n");
            } else if (c == '\r') {
                b.append("\\r");
            } else if (c == '<') {
                b.append("\\x3c");
            } else {
                b.append(c);
            }
        }
        return b.append('\'').toString();
    }

    /** The client id of the component that id names, seen from base; the id itself if none. */
    public static String clientIdOf(UIComponent base, String id, FacesContext context) {
        UIComponent c = null;
        try {
            c = base.findComponent(id);
        } catch (RuntimeException e) {
            c = null;
        }
        return c != null ? c.getClientId(context) : id;
    }

    /** Encodes a component and, unless it renders them itself, its children. */
    public static void encodeRecursive(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (java.util.Iterator i = component.getChildren().iterator(); i.hasNext();) {
                encodeRecursive(context, (UIComponent) i.next());
            }
        }
        component.encodeEnd(context);
    }

    /** Writes the id attribute when the page gave the component an id. */
    public static void writeIdIfSet(FacesContext context, ResponseWriter writer, UIComponent component) throws IOException {
        String id = component.getId();
        if (id != null && !id.startsWith(javax.faces.component.UIViewRoot.UNIQUE_ID_PREFIX)) {
            writer.writeAttribute("id", component.getClientId(context), "id");
        }
    }

    /** Writes the attribute when the component has a value for it. */
    public static void writeAttr(ResponseWriter writer, UIComponent component, String html, String attr) throws IOException {
        Object v = component.getAttributes().get(attr);
        if (v != null) {
            writer.writeAttribute(html, v, attr);
        }
    }
}
