/*
 * Defines an FRU layout with the replacement part number, replacement time and location code array
 * in slots 1, 2 and 3, read through the base class getters. It has no original part number slot,
 * so getOriginalPartNumber returns an empty string, and it is built only from an existing
 * structured record.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtStructuredData;

import java.io.Serializable;

public class FRUAdditional extends FRU implements Serializable {
    
    private static final int REPLACEMENT_PART_NUMBER=1;
    private static final int TIME_REPLACED=2;
    private static final int LOCATION_CODE_ARRAY_V3=3;
    
    public FRUAdditional (CtStructuredData structData) {
        super (structData);
    }

    public String getOriginalPartNumber(){
        return "";
    }

    protected int getReplacementPartNumberIndex(){
        return REPLACEMENT_PART_NUMBER;
    }
    
    protected int getTimeReplacedIndex(){
        return TIME_REPLACED;
    }
    
    protected int getLocationCodeArrayV3Index(){
        return LOCATION_CODE_ARRAY_V3;
    }
    
    public String toString () {
        return "Additional FRU: LocationCode(s)(" + getAllLocationCodes() + ") ReplacementPN(" + getReplacementPartNumber() + ") TimeReplaced(" + getTimeReplaced() + ")";
    }
}
