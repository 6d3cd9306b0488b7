package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description: The abstract base class for Structured Data
 * Used to transfer Data between the Java and Agent interface of SFP
 */
public abstract class StructuredData implements Serializable {

    /**
     * The Structured Data
     */
    protected CtStructuredData structuredData = null;
    /**
     * An Array of DataTypes
     */
    protected CtDataType[] data = new CtDataType[0];
    /**
     * Representation of a true String in SFP
     */
    public static final String YES = "Yes";
    /**
     * Representation of a false String in SFP
     */
    public static final String NO = "No";
    /**
     * Formatter to convert strings from SFP to timestamps
     */
    public static final SimpleDateFormat TS_FORMATTER = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    /**
     * A null sd leaves data as the empty array, so every getter then falls back to its
     * missing-value default.
     */
    public StructuredData(CtStructuredData sd) {
        super();

        structuredData = sd;
        if (sd != null) {
            data = sd.getData();
        }
    }

    /**
     * @return the string member at the index, or "" if it is missing
     */
    protected String getStringMember(int index) {
        String rc = "";
        CtString str = null;

        // An index past the end or a null member both give "", so callers cannot tell a missing
        // member from an empty one.
        try {
            str = (CtString) getMember(index);
            rc = str.getData();
        } catch (ArrayIndexOutOfBoundsException e) {
        } catch (NullPointerException e) {
        }

        return rc;
    }

    protected boolean getBooleanMember(int index) {
        // Only "Yes" in any letter case is true; "", "No" and any other text are false.
        return YES.equalsIgnoreCase(getStringMember(index));
    }

    /**
     * @return the integer member at the index, or -1 if it is missing
     */
    protected int getIntegerMember(int index) {
        int rc = -1;
        CtUint32 i = null;

        // -1 marks an index past the end or a null member.
        try {
            i = (CtUint32) (Object) getMember(index);
            rc = i.getJniData();
        } catch (ArrayIndexOutOfBoundsException e) {
        } catch (NullPointerException e) {
        }

        return rc;
    }

    protected String[] getStringArrayMember(int index) {
        // A missing array gives an empty result, never null.
        CtDataType[] tmpData = getArrayMember(index);
        int size = tmpData.length;
        String[] rc = new String[size];
        for (int i = 0; i < size; i++) {
            rc[i] = ((CtString) tmpData[i]).getData();
        }
        return rc;
    }

    /**
     * @return the parsed timestamp, or null if it cannot be parsed
     */
    protected Date getTimestampMember(int index) {
        Date rc = null;
        // A missing member gives "", which SimpleDateFormat cannot parse, so the result is then
        // null.
        String str = getStringMember(index);
        try {
            // The pattern is month/day/year with a 24-hour clock.
            synchronized (TS_FORMATTER) {
                rc = TS_FORMATTER.parse(str);
            }
        } catch (ParseException e) {
        }
        return rc;
    }

    private CtDataType[] getArrayMember(int index) {
        CtDataType[] tmpData = null;
        CtArray array = null;

        try {
            array = (CtArray) getMember(index);
            tmpData = array.getData();
        } catch (ArrayIndexOutOfBoundsException e) {
            tmpData = new CtDataType[0];
        } catch (NullPointerException e) {
            tmpData = new CtDataType[0];
        }
        return tmpData;
    }

    /**
     * An index past the end throws ArrayIndexOutOfBoundsException, which each caller catches to
     * apply its default.
     */
    private CtDataType getMember(int index) {
        return data[index];
    }

    protected CtStructuredData getStructuredData() {
        return structuredData;
    }
}
