/*
 * Holds one FRU entry split out of an error record: a location code, an FRU id and a priority, any
 * of which may be an empty string when its source list was shorter.
 */
package com.ibm.ios.lpm.cli.sfp;

public class CSPFRU {
    private String locCode = null;
    private String intFRUId = null;
    private String priority = null;
    
    public CSPFRU(String locCode, String intFRUId, String priority) {
        this.locCode = locCode;
        this.intFRUId = intFRUId;
        this.priority = priority;
    }
    
    public String getLocCode() {return locCode;}
    public String getIntFRUId() {return intFRUId;}
    public String getPriority() {return priority;}
    
    public String toString () {
        return "CSPFRU: " + "Loc(" + getLocCode() + ") IntFRUId(" + getIntFRUId() + ") Priority(" + getPriority() + ")";
    }
}
