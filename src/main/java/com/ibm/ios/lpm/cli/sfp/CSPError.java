/*
 * Holds one error record whose FRU location codes, FRU ids and priorities arrive as parallel
 * comma-separated strings, plus a packed string of operator panel codes. The getters split these
 * lazily on first call and cache the arrays, and both lazy getters are synchronized so concurrent
 * callers parse only once. The timestamp string is parsed on demand with the formatter shared with
 * StructuredData.
 */
package com.ibm.ios.lpm.cli.sfp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.StringTokenizer;

public class CSPError implements Serializable {
    private String timeStamp = null;
    private String errorCode = null;
    private String errorText = null;
    private String locCodes = null;
    private String intFRUIds = null;
    private String priorities = null;
    private String logDetail = null;
    private String opPanelCodeString = null;
    private CSPFRU[] cspFRUs = null;
    private String[] opPanelCodes = null;
    
    /** Constructor */
    public CSPError(String timeStamp, String errorCode, String errorText,
                                     String locCodes, String intFRUIds, String priorities,
                                     String logDetail, String opPanelCodeString) {
        this.timeStamp = timeStamp;
        this.errorCode = errorCode;
        this.errorText = errorText;
        this.locCodes = locCodes;
        this.intFRUIds = intFRUIds;
        this.priorities = priorities;
        this.logDetail = logDetail;
        this.opPanelCodeString = opPanelCodeString;
    }

    /*********************************************************************
     *  getters
     *********************************************************************/
    public String getTimeStamp() {return timeStamp;}
    public Date getTimeStampDate() {
        Date retDate = null;
        try {
            retDate = StructuredData.TS_FORMATTER.parse(timeStamp);
        } catch (ParseException e) {
            // unparsable timestamp yields null
        }
        return retDate;
    }
    public String getErrorCode() {return errorCode;}
    public String getErrorText() {return errorText;}
    public String getLogDetail() {return logDetail;}
    /**
     * Once parsed, even an empty array is cached, so later calls do not parse again.
     */
    public synchronized CSPFRU[] getCSPFRUs() {
        if (cspFRUs == null) {
            parseCSPFRUs();
        }
        return cspFRUs;
    }
    public synchronized String[] getOpPanelCodes() {
        if (opPanelCodes == null) {
            parseOpPanelCodes();
        }
        return opPanelCodes;
    }

    /*********************************************************************
     *  separate comma-separated lists into arrays
     *********************************************************************/
    private void parseCSPFRUs() {
        // The three lists are zipped by position, and a list that runs out is padded with empty
        // strings up to the longest one; for locCodes "A,B", intFRUIds "X" and priorities "H,M,L"
        // the result is (A,X,H), (B,,M) and (,,L). StringTokenizer skips empty tokens between
        // adjacent commas, which can shift later entries.
        StringTokenizer locCodeTok = new StringTokenizer(locCodes, ",", false);
        StringTokenizer intFRUTok = new StringTokenizer(intFRUIds, ",", false);
        StringTokenizer priorityTok = new StringTokenizer(priorities, ",", false);
        int maxTokens = Math.max(Math.max(locCodeTok.countTokens(), intFRUTok.countTokens()), priorityTok.countTokens());
        cspFRUs = new CSPFRU[maxTokens];
        String locCodeValue, intFRUValue, priorityValue;
        for (int i=0; i<maxTokens; i++) {
            locCodeValue = (locCodeTok.hasMoreTokens() ? locCodeTok.nextToken() : "");
            intFRUValue = (intFRUTok.hasMoreTokens() ? intFRUTok.nextToken() : "");
            priorityValue = (priorityTok.hasMoreTokens() ? priorityTok.nextToken() : "");
            cspFRUs[i] = new CSPFRU(locCodeValue, intFRUValue, priorityValue);
        }
    }

    /*********************************************************************
     *  parse operator panel codes
     *
     *   LLLNNNXXXX... where
     *     LLL is the code length
     *     NNN is the number of codes
     *     XXXX... is a string of codes, each of length LLL
     *********************************************************************/
    private void parseOpPanelCodes() {
        // A missing string, or one shorter than the six-digit header, yields no codes.
        if (opPanelCodeString == null || opPanelCodeString.length() < 6) {
            opPanelCodes = new String[0];
            return;
        }
        int codeLength = 0;
        try {
            // An unparsable length or count falls back to 0; a code length of 0 makes every code
            // an empty string.
            codeLength = Integer.parseInt(opPanelCodeString.substring(0, 3));
            if (codeLength < 0) {codeLength = 0;}
        } catch (NumberFormatException ex) {
        }

        int numberOfCodes = 0;
        try {
            numberOfCodes = Integer.parseInt(opPanelCodeString.substring(3, 6));
            if (numberOfCodes < 0) {numberOfCodes = 0;}
        } catch (NumberFormatException ex) {
        }

        String restOfString = opPanelCodeString.substring(6);

        opPanelCodes = new String[numberOfCodes];
        // Codes are filled from the last slot backward, so the first code in the string ends up at
        // the end of the array; for "004002ABCDEFGH" the result is ["EFGH", "ABCD"].
        for (int i=numberOfCodes-1; i>=0; i--) {
            String opPanelCode = null;
            if (codeLength <= restOfString.length()) {
                opPanelCode = restOfString.substring(0, codeLength);
                restOfString = restOfString.substring(codeLength);  // get the rest of the string
            } else {
                // When fewer characters remain than the code length, this code takes the remainder
                // and any later codes are empty.
                opPanelCode = restOfString;
                restOfString = new String();
            }
            // add a blank in middle of code
            if (opPanelCode.length() > 4) {
                // For "008001ABCDEFGH" the single code becomes "ABCD EFGH".
                opPanelCode = opPanelCode.substring(0, 4) + " " + opPanelCode.substring(4);
            }
            opPanelCodes[i] = opPanelCode;
        }
    }
}
