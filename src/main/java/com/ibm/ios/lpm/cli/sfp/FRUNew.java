/*
 * Defines an FRU record layout whose slots 1 to 4 hold the replacement part number, replacement
 * time, a changed-original flag and the location code array. Besides wrapping an existing record,
 * it can build a new one from a location code and replacement part number, stamping the
 * replacement time with the current time formatted by TS_FORMATTER. The flag is stored as the
 * string "Yes" or "No" and read back through getBooleanMember.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;

import java.io.Serializable;
import java.util.Date;

public class FRUNew extends FRU implements Serializable {

    private static final int REPLACEMENT_PART_NUMBER = 1;
    private static final int TIME_REPLACED = 2;
    private static final int CHANGED_ORIGINAL = 3;
    private static final int LOCATION_CODE_ARRAY_V3 = 4;
    
    public FRUNew(CtStructuredData structData) {
        super(structData);
    }
    
    /**
     * Builds only four slots, 0 to 3, so this record carries no location code array slot.
     */
    public FRUNew(String locCode, String replacementPN, boolean changedOriginal) {
        super(new CtStructuredData(new CtDataType[4]));
        structuredData.setData(getLocationCodeIndex(), new CtString(locCode));
        structuredData.setData(getReplacementPartNumberIndex(), new CtString(replacementPN));
        
        java.util.Date date = new java.util.Date();
        String timeReplaced = TS_FORMATTER.format(date);
        structuredData.setData(getTimeReplacedIndex(), new CtString(timeReplaced));
        
        structuredData.setData(CHANGED_ORIGINAL, new CtString(changedOriginal ? "Yes" : "No"));
    }
    
    public FRUNew(String locCode, String replacementPN, boolean changedOriginal, 
                                    String[] locationCodeArrayV3) {
        super(new CtStructuredData(new CtDataType[5]));
        structuredData.setData(getLocationCodeIndex(), new CtString(locCode));
        structuredData.setData(getReplacementPartNumberIndex(), new CtString(replacementPN));
        
        java.util.Date date = new java.util.Date();
        String timeReplaced = TS_FORMATTER.format(date);
        structuredData.setData(getTimeReplacedIndex(), new CtString(timeReplaced));
        
        structuredData.setData(CHANGED_ORIGINAL, new CtString(changedOriginal ? "Yes" : "No"));
        
        // Converts each location code to its own CtString before placing the array in slot 4,
        // where getAllLocationCodes later joins its non-empty entries.
        CtString[] ctLocationCodeArrayV3 = new CtString[locationCodeArrayV3.length];
        for (int i=0; i<ctLocationCodeArrayV3.length; i++) {
            ctLocationCodeArrayV3[i] = new CtString(locationCodeArrayV3[i]);
        }
        structuredData.setData(getLocationCodeArrayV3Index(), new CtArray(19, ctLocationCodeArrayV3));
    }

    public boolean isChangedOriginal() {
        return getBooleanMember(CHANGED_ORIGINAL);
    }

    /**
     * Always returns an empty string because this layout has no slot for an original part number.
     */
    public String getOriginalPartNumber() {
        return "";
    }

    protected int getReplacementPartNumberIndex() {
        return REPLACEMENT_PART_NUMBER;
    }

    protected int getTimeReplacedIndex() {
        return TIME_REPLACED;
    }

    protected int getLocationCodeArrayV3Index() {
        return LOCATION_CODE_ARRAY_V3;
    }

    public String toString() {
        return  "FRUNew: LocationCode(s)(" + getAllLocationCodes() + ") PartNumber(" + 
                getReplacementPartNumber() + "} Timestamp(" + getTimeReplaced() + (isChangedOriginal() ? ") updating an original." : ") not updating an original.");
    }
}
