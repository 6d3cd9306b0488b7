/*
 * Gives a base view over a structured FRU record in which only the location code has a fixed slot,
 * 0. Subclasses supply the slot indices for the replacement part number, replacement time and
 * location code array. The getters here read whichever slot those hooks name, so one getter works
 * across record layouts.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtStructuredData;

import java.io.Serializable;
import java.util.Date;

public abstract class FRU extends StructuredData implements Serializable {
    
    private static final int LOCATION_CODE    =0;
    
    public FRU (CtStructuredData structData) {
        super (structData);
    }
    
    public  String getLocationCode(){
        return getStringMember(getLocationCodeIndex()); 
    } 
    
    protected int getLocationCodeIndex(){
        return LOCATION_CODE;
    }
    
    public String getReplacementPartNumber(){
        return getStringMember(getReplacementPartNumberIndex());
    }
    
    public Date getTimeReplacedDate(){
        return getTimestampMember(getTimeReplacedIndex());
    }
    
    public String getTimeReplaced() {
        return getStringMember(getTimeReplacedIndex());
    }
    
    public  String[] getLocationCodeArrayV3(){
        return getStringArrayMember(getLocationCodeArrayV3Index());
    }
    
    public abstract String getOriginalPartNumber();
    
    protected abstract int getReplacementPartNumberIndex();
    protected abstract int getTimeReplacedIndex();
    protected abstract int getLocationCodeArrayV3Index();
    
    /** 
     * Get a space separated list of the locationCodes returned from 
     * 'locationCode' and 'locationCodeArrayV3'.
     *
     * @return A space separated list of location codes.
     */
    public String getAllLocationCodes() {
        // Joins the non-empty entries of the array with single spaces, and falls back to the
        // single location code only when there are none; for ["U1", "", "U2"] the result is "U1
        // U2".
        StringBuffer retLocCode = new StringBuffer("");
        String[] locCodes = getLocationCodeArrayV3();
        for (int i=0; i<locCodes.length; i++) {
            if (locCodes[i].length() > 0) {
                retLocCode = retLocCode.append(locCodes[i]).append(" ");
            }
        }
        // If retLocCode is empty then 'locationCodeArrayV3' is empty.
        // Default to 'locationCode'.
        if (retLocCode.length() == 0) {
            retLocCode.append(getLocationCode());
        }
        return retLocCode.toString().trim();    
    }
    
}
