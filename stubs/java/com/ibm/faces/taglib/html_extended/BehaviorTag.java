/*
 * Stand-in for the JSF extension component library tag handler
 * com.ibm.faces.taglib.html_extended.BehaviorTag, written from the translated pages: binds a client behaviour (an ajax get) to an element's event.
 */
package com.ibm.faces.taglib.html_extended;

public class BehaviorTag extends HxComponentTag {

    public String getComponentType() {
        return "com.ibm.faces.HtmlBehavior";
    }

    public void setTarget(String target) {
        set("target", target);
    }

    public void setEvent(String event) {
        set("event", event);
    }

    public void setBehaviorAction(String behaviorAction) {
        set("behaviorAction", behaviorAction);
    }

    public void setTargetAction(String targetAction) {
        set("targetAction", targetAction);
    }
}
