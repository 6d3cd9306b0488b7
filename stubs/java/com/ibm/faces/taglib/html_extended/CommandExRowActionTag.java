/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.CommandExRowActionTag. No translated page uses it; for new
 * views: a non-body tag creating an HtmlCommandExRowAction with an action (method binding or
 * literal outcome).
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import com.sun.faces.util.ConstantMethodBinding;

public class CommandExRowActionTag extends HxComponentTag {

    private String action;

    public String getComponentType() {
        return "com.ibm.faces.HtmlCommandExRowAction";
    }

    public void setAction(String action) {
        this.action = action;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (action != null) {
            ((UICommand) component).setAction(isValueReference(action)
                    ? FacesContext.getCurrentInstance().getApplication().createMethodBinding(action, null)
                    : new ConstantMethodBinding(action));
        }
    }

    public void release() {
        super.release();
        action = null;
    }
}
