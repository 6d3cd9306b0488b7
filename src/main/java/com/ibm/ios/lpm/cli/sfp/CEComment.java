/*
 * Wraps a three-slot structured record that holds a comment's name, text and creation timestamp.
 * It is either built from an existing CtStructuredData or from a name and text, in which case the
 * timestamp is the current time formatted with the shared TS_FORMATTER. Reads go through the
 * inherited member getters by slot index.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;

import java.io.Serializable;
import java.util.Date;

public class CEComment extends StructuredData implements Serializable {
    
    private static final int NAME = 0;
    private static final int TEXT = 1;
    private static final int TIMESTAMP =2;
    
    public CEComment (CtStructuredData structData) {
        super (structData);
        
    }
    
    public CEComment (String name, String text) {
        super (new CtStructuredData(new CtDataType[3]));
        structuredData.setData(NAME, new CtString(name));
        structuredData.setData(TEXT, new CtString(text));
        
        java.util.Date date = new java.util.Date();
        String timeStamp = TS_FORMATTER.format(date);
        structuredData.setData(TIMESTAMP, new CtString(timeStamp));
    }
    
    public String getName () {
        return getStringMember(NAME);
    }
    
    /**
     * Trims the text and turns each newline and carriage return into an HTML break, so a CRLF pair
     * yields two breaks.
     */
    public String getText () {
        String text = getStringMember(TEXT);
        String resultText = text.trim().replaceAll("\n","<br/>").replaceAll("\r", "<br/>");
        return resultText;
    }
    
    public Date getTimestampDate () {
        return getTimestampMember(TIMESTAMP);
    }
    
    public String getTimestamp () {
        return getStringMember(TIMESTAMP);
    }
    
    public String toString () {
        return "CEComment: " + "Timestamp(" + getTimestamp() + ") Name(" + getName() + ") Text(" + getText() + ")";
    }
}
