/*
 * Writes the queued faces messages as an HTML table or bulleted list. Each message's style, class
 * and bullet image are picked by severity from attributes that MessagesExTag sets, falling back to
 * the component's own style and styleClass. The summary goes in a span, and the detail goes into a
 * title tooltip, a second table cell or a nested list, depending on showSummary, showDetail and
 * tooltip. The pre attribute routes both texts through formatString. Nothing is written when the
 * component is not rendered or no messages are queued.
 */
package com.ibm.ios.lpm.taglib;

import com.sun.faces.renderkit.html_basic.MessagesRenderer;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIMessages;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class MessagesExHtmlRenderer extends MessagesRenderer
{

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException
    {
        if(!component.isRendered())
            return;
        UIMessages uimessages = (UIMessages)component;
        // A missing pre attribute gives Boolean.valueOf(null), which is false, so text then goes
        // through writeText instead of formatString.
        boolean preformatted = Boolean.valueOf((String)uimessages.getAttributes().get("pre")).booleanValue();
        ResponseWriter writer = context.getResponseWriter();
        uimessages.getClientId(context);
        Iterator messageIter;
        // With globalOnly, only messages queued with a null client id are listed; otherwise
        // messages for every component are.
        if(uimessages.isGlobalOnly())
            messageIter = context.getMessages(null);
        else
            messageIter = context.getMessages();
        if(!messageIter.hasNext())
            return;
        String layout = (String)uimessages.getAttributes().get("layout");
        String layoutClass = (String)uimessages.getAttributes().get("layoutClass");
        String layoutStyle = (String)uimessages.getAttributes().get("layoutStyle");
        boolean isTable = "table".equalsIgnoreCase(layout);
        if(isTable)
            writer.startElement("table", uimessages);
        else
            writer.startElement("ul", uimessages);
        writeIdAttributeIfNecessary(context, writer, uimessages);
        if(layoutClass != null)
            writer.writeAttribute("class", layoutClass, "layoutClass");
        // An absent layoutStyle becomes "", so the nested detail list below always receives a
        // style attribute, empty in that case.
        if(layoutStyle != null)
            writer.writeAttribute("style", layoutStyle, "layoutStyle");
        else
            layoutStyle = "";
        while(messageIter.hasNext()) 
        {
            String style = null;
            String styleClass = null;
            String image = null;
            FacesMessage curMessage = (FacesMessage)messageIter.next();
            String summary = curMessage.getSummary();
            String detail = curMessage.getDetail();
            if(null == summary)
                summary = "";
            if(null == detail)
                detail = "";
            // Severities are compared by identity with the FacesMessage constants; a message
            // matching none keeps null style, class and image and so takes the fallbacks below.
            if(curMessage.getSeverity() == FacesMessage.SEVERITY_INFO){
                	style = (String)component.getAttributes().get("infoStyle");
                	styleClass = (String)component.getAttributes().get("infoClass");
                	image = (String) uimessages.getAttributes().get("infoImage");
                }else if(curMessage.getSeverity() == FacesMessage.SEVERITY_WARN){
                	style = (String)component.getAttributes().get("warnStyle");
                	styleClass = (String)component.getAttributes().get("warnClass");
                	image = (String) uimessages.getAttributes().get("warnImage");
                }else if(curMessage.getSeverity() == FacesMessage.SEVERITY_ERROR){
                	style = (String)component.getAttributes().get("errorStyle");
                	styleClass = (String)component.getAttributes().get("errorClass");
                	image = (String) uimessages.getAttributes().get("errorImage");
                }else if(curMessage.getSeverity() == FacesMessage.SEVERITY_FATAL){
                	style = (String)component.getAttributes().get("fatalStyle");
                	styleClass = (String)component.getAttributes().get("fatalClass");
                	image = (String) uimessages.getAttributes().get("fatalImage");                	
                }
            // Precedence for both style and class is the severity attribute, then the component's
            // style or styleClass, then "", so neither is null after this step.
            if(style == null){
            		Object componentStyle = component.getAttributes().get("style");
            		if(componentStyle!=null){
            			style = (String)componentStyle;
            		}else{
            			style = "";
            		}
            }
            if(styleClass == null){
		        	Object componentStyleClass = component.getAttributes().get("styleClass");
		        	if(componentStyleClass!=null){
		        		styleClass = (String)componentStyleClass;
		        	}else{
		        		styleClass = "";
		        	}
            }
            if(isTable)
            {
                writer.startElement("tr", uimessages);
                writer.startElement("td", uimessages);
            } else
            {
                writer.startElement("li", uimessages);
                // Only the list layout uses the severity image, as the bullet through
                // list-style-image; the table layout has no place for it.
                writer.writeAttribute("style", "list-style-image: url("+image+")", null);
            }
            writer.startElement("span", uimessages);
            // In the list layout each summary span is also passed to writeIdAttributeIfNecessary
            // with the component; the table layout skips this.
            if(!isTable)
                writeIdAttributeIfNecessary(context, writer, component);
             if(null != styleClass)
                 writer.writeAttribute("class", styleClass, "styleClass");
            if(style != null)
                writer.writeAttribute("style", style, "style");
            Object tmp = uimessages.getAttributes().get("tooltip");
            boolean tooltip = false;
            // Only a Boolean value turns the tooltip on; a String such as "true" leaves it off.
            if(tmp instanceof Boolean)
                tooltip = ((Boolean)tmp).booleanValue();
            // With all three flags set, the detail goes only into the span's title, and the block
            // below, guarded by !tooltip, is skipped.
            if(uimessages.isShowDetail() && uimessages.isShowSummary() && tooltip)
                writer.writeAttribute("title", detail, "title");
            if(uimessages.isShowSummary())
            {
                if(preformatted)
                    writer.write(formatString(summary));
                else
                    writer.writeText(summary, null);
            }
            writer.endElement("span");
            // In the table layout the detail takes a second cell after the summary cell is closed;
            // in the list layout it is a nested ul with one li inside the current li, carrying the
            // outer list's layoutClass and layoutStyle.
            if(uimessages.isShowDetail() && !tooltip)
            {
                if(isTable)
                {
                    writer.endElement("td");
                    writer.startElement("td", uimessages);
                }
                else
                {
                    writer.startElement("ul", uimessages);
                    if(layoutClass != null)
                        writer.writeAttribute("class", layoutClass, "layoutClass");
                    if(layoutStyle != null)
                        writer.writeAttribute("style", layoutStyle, "layoutStyle");
                    writer.startElement("li", uimessages);
                }
                writer.startElement("span", uimessages);
                if(!isTable)
                    writeIdAttributeIfNecessary(context, writer, component);
                if(null != styleClass)
                    writer.writeAttribute("class", styleClass, "styleClass");
                if(style != null)
                    writer.writeAttribute("style", style, "style");
                if(preformatted)
                    writer.write(formatString(detail));
                else
                    writer.writeText(detail, null);
                writer.endElement("span");
                // The nested li and ul are closed here, so the li closed below is still the one
                // opened for this message.
                if(!isTable)
                {
                    writer.endElement("li");
                    writer.endElement("ul");
                }
            }
            if(isTable)
            {
                writer.endElement("td");
                writer.endElement("tr");
            } else
            {
                writer.endElement("li");
            }
        }
        if(isTable)
            writer.endElement("table");
        else
            writer.endElement("ul");
    }
 
    // Escapes markup and keeps the text's spacing and line breaks in HTML
    private String formatString(String s)
    {
        // The ampersand is replaced first; doing it later would turn the & of each &lt; and &gt;
        // into &amp;lt; and &amp;gt;.
        s = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        // Triple spaces go before double: five spaces become three then two &nbsp;, five in all.
        // Single spaces stay, so text can still wrap.
        s = s.replaceAll("   ", "&nbsp;&nbsp;&nbsp;");
        s = s.replaceAll("  ", "&nbsp;&nbsp;");
        // A tab becomes three &nbsp;.
        s = s.replaceAll("\t", "&nbsp;&nbsp;&nbsp;");
        // Each newline becomes a br tag; a carriage return before it stays in the text.
        s = s.replaceAll("\n", "<br>");
        return s;
    }
}
