package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtStructuredData;

import java.io.Serializable;

/**
 * This class represents an original version of Field Replaceable Unit.
 * <p>
 * <p>
 * The field definitions for Original FRUs are: <blockquote>
 * 
 * <pre>
 * <dl compact="true">
 * <dt>LocationCode</dt> <dd>The location code of the FRU</dd> <dt>OriginalPartNumber</dt>
 * <dd>The part number of the original FRU</dd>
 * <dt>RecentlyReplaced</dt> <dd>"true" if the FRU was recently replaced</dd>
 * <dt>ReplacementPartNumber</dt> <dd>The part number of the replacement, if applicable</dd> <dt>TimeReplaced</dt>
 * <dd>A String representation of the time at which the FRU was replaced</dd> <dt>RefCode</dt> <dd>The reference code
 * that indicates why this FRU is being called out</dd> <dt>EnclosureMTArray</dt> <dd>The enclosures of the FRU,
 * expressed as MTs</dd> <dt>EnclosureMSArray</dt> <dd>The enclosures of the FRU, expressed as S/Ns</dd>
 * <dt>LogicControllingMT</dt> <dd>The MT of the Logic enclosure controlling this FRU</dd> <dt>LogicControllingMS</dt>
 * <dd>The S/N of the Logic enclosure controlling this FRU</dd> <dt>PowerControllingMT</dt>
 * <dd>The MT of the Power enclosure controlling this FRU</dd> <dt>PowerControllingMS</dt>
 * <dd>The S/N of the Power enclosure controlling this FRU</dd> <dt>LocationCodeArrayV3</dt> <dd>The location code
 * array</dd> <dt>CCIN</dt> <dd>The CCIN of the FRU</dd> <dt>SerialNumber</dt> <dd>The serial number of the FRU</dd>
 * <dt>FruClass</dt> <dd>The class of the FRU</dd> <dt>ReplacementGroup</dt> <dd>The replacement group</dd>
 * </dl>
 * </pre>
 * 
 * </blockquote>
 */

public class FRUOriginal extends FRU implements Serializable
{
    /**
     * Index for value of the FRU location code.
     */
    private static final int LOCATION_CODE = 0;

    /**
     * Index for value of the FRU original part number.
     */
    private static final int ORIGINAL_PART_NUMBER = 1;

    /**
     * Index for value of the FRU recently replaced flag.
     */
    private static final int RECENTLY_REPLACED = 2;

    /**
     * Index for value of the FRU replacement part number.
     */
    private static final int REPLACEMENT_PART_NUMBER = 3;

    /**
     * Index for value of the FRU time replaced.
     */
    private static final int TIME_REPLACED = 4;

    /**
     * Index for value of the FRU refcode.
     */
    private static final int REFCODE = 5;

    /**
     * Index for value of the FRU enclosure MT array.
     */
    private static final int ENCLOSURE_MT_ARRAY = 6;

    /**
     * Index for value of the FRU enclosure MS array.
     */
    private static final int ENCLOSURE_MS_ARRAY = 7;

    /**
     * Index for value of the FRU logic controlling MT.
     */
    private static final int LOGIC_CONTROLLING_MT = 8;

    /**
     * Index for value of the FRU logic controlling MS.
     */
    private static final int LOGIC_CONTROLLING_MS = 9;

    /**
     * Index for value of the FRU power controlling MT.
     */
    private static final int POWER_CONTROLLING_MT = 10;

    /**
     * Index for value of the FRU power controlling MS.
     */
    private static final int POWER_CONTROLLING_MS = 11;

    /**
     * Index for value of the FRU location code array.
     */
    private static final int LOCATION_CODE_ARRAY_V3 = 12;

    /**
     * Index for value of the FRU CCIN.
     */
    private static final int CCIN = 13;

    /**
     * Index for value of the FRU serial number.
     */
    private static final int SERIAL_NUMBER = 14;

    /**
     * Index for value of the FRU class.
     */
    private static final int FRU_CLASS = 15;

    /**
     * Index for value of the FRU replacement group.
     */
    private static final int REPLACEMENT_GROUP = 16;

    /**
     * FRU was replaced prior to the original FRU.
     */
    private boolean replacedPrior = false;

    /**
     * Constructor.
     * 
     * @param csd The structured data used to instantiate the object.
     */
    public FRUOriginal(CtStructuredData csd)
    {
        // The index constants in this class give each field's position in csd. They must follow
        // the field order in the class description, because every getter reads its member by that
        // position.
        super(csd);
    }

    /**
     * Get the value of FRU Class.
     * 
     * @return The value of the FRU class field.
     */
    public int getFruClass()
    {
        // FRU_CLASS is read as an integer member. getFruClassString returns the same value as
        // text.
        return getIntegerMember(FRU_CLASS);
    }

    /**
     * Get the value of FRU Class.
     * <p>
     * Returns the Integer as String
     * 
     * @return The value of the FRU class field as String.
     */
    public String getFruClassString()
    {
        // Returns the decimal text of the integer class, so a class of 3 gives "3".
        return new Integer(getIntegerMember(FRU_CLASS)).toString();
    }

    /**
     * Get the description of the original FRU
     * <p>
     * This method returns an empty String for an original FRU
     * 
     * @return empty String
     */
    public String getDescription()
    {
        // This always returns "" because the original-FRU layout has no description field among
        // its indexes.
        return "";
    }

    /**
     * Returns the original part number.
     * 
     * @return The value of the OriginalPartNumber field
     */
    public String getOriginalPartNumber()
    {
        // The part number is trimmed, so padding from the structured data is dropped. getRefCode
        // returns its member untrimmed.
        return getStringMember(ORIGINAL_PART_NUMBER).trim();
    }

    /**
     * Get the refcode of the referenced FRU.
     * 
     * @return The value of the refcode field
     */
    public String getRefCode()
    {
        return getStringMember(REFCODE);
    }

    /**
     * Indicates whether the FRU was recently replaced.
     * 
     * @return "true" if this FRU was recently replaced.
     */
    public boolean isRecentlyReplaced()
    {
        // the member may be stored as a boolean or as an integer
        boolean isOld = false;
        try
        {
            // A member stored as an integer makes the boolean read throw ClassCastException, which
            // the catch below handles.
            isOld = getBooleanMember(RECENTLY_REPLACED);
        }
        catch (ClassCastException e)
        {
            // Any non-zero integer counts as replaced, so 2 gives true and 0 gives false.
            isOld = (getIntegerMember(RECENTLY_REPLACED) != 0);
        }
        return isOld;
    }

    /**
     * Get the array of enclosure MT.
     * 
     * @return The value of the EnclosureMTArray field
     */
    public String[] getEnclosureMTArray()
    {
        return getStringArrayMember(ENCLOSURE_MT_ARRAY);
    }

    /**
     * Get the value of the enclosure MS array.
     * 
     * @return The value of the EnclosureMSArray field
     */
    public String[] getEnclosureMSArray()
    {
        return getStringArrayMember(ENCLOSURE_MS_ARRAY);
    }

    /**
     * Get the MT controlling the FRU logic.
     * 
     * @return The value of the LogicControllingMT field
     */
    public String getLogicControllingMT()
    {
        return getStringMember(LOGIC_CONTROLLING_MT);
    }

    /**
     * Get the MS controlling the FRU logic.
     * 
     * @return The value of the LogicControllingMS field
     */
    public String getLogicControllingMS()
    {
        return getStringMember(LOGIC_CONTROLLING_MS);
    }

    /**
     * Get the MT controlling the FRU power.
     * 
     * @return The value of the PowerControllingMT field
     */
    public String getPowerControllingMT()
    {
        return getStringMember(POWER_CONTROLLING_MT);
    }

    /**
     * Get the MS controlling the FRU power.
     * 
     * @return The value of the PowerControllingMS field
     */
    public String getPowerControllingMS()
    {
        return getStringMember(POWER_CONTROLLING_MS);
    }

    /**
     * Get the CCIN of the FRU.
     * 
     * @return The value of the CCIN field
     */
    public String getCCIN()
    {
        return getStringMember(CCIN);
    }

    /**
     * Get the serial number.
     * 
     * @return The FRU Serial number
     */
    public String getSerialNumber()
    {
        // The serial number is trimmed the same way as the original part number.
        return getStringMember(SERIAL_NUMBER).trim();
    }

    /**
     * Sets whether the FRU was replaced prior to the original FRU.
     * 
     * @param replacedPrior The replacedPrior to set.
     */
    public void setReplacedPrior(boolean replacedPrior)
    {
        // This flag is not part of the structured data. It lives only in this object and starts as
        // false until set here.
        this.replacedPrior = replacedPrior;
    }

    /**
     * Tells whether the FRU was replaced prior to the original FRU.
     * 
     * @return Returns the replacedPrior.
     */
    public boolean isReplacedPrior()
    {
        return replacedPrior;
    }

    /**
     * @see com.ibm.ios.lpm.cli.sfp.FRU#getReplacementPartNumberIndex()
     */
    protected int getReplacementPartNumberIndex()
    {
        // Gives the base FRU class the position of the replacement part number in the original-FRU
        // layout.
        return REPLACEMENT_PART_NUMBER;
    }

    /**
     * Get the value of the Replacement Group.
     * 
     * @return The value of the Replacement Group.
     */
    public String getReplacementGroup()
    {
        return getStringMember(REPLACEMENT_GROUP);
    }

    /**
     * @see com.ibm.ios.lpm.cli.sfp.FRU#getTimeReplacedIndex()
     */
    protected int getTimeReplacedIndex()
    {
        // Gives the base FRU class the position of the time replaced in this layout.
        return TIME_REPLACED;
    }

    /**
     * @see com.ibm.ios.lpm.cli.sfp.FRU#getLocationCodeArrayV3Index()
     */
    protected int getLocationCodeArrayV3Index()
    {
        // Gives the base FRU class the position of the location code array, which
        // getAllLocationCodes in toString depends on.
        return LOCATION_CODE_ARRAY_V3;
    }

    /**
     * Gives the toString view of the FRU
     * 
     * @return The string
     */
    public String toString()
    {
        // This calls isRecentlyReplaced, so printing may go through the integer fallback when the
        // flag is stored as an integer.
        return "Original FRU: LocationCode(s)(" + getAllLocationCodes() + ") ReplacementPN("
                + getReplacementPartNumber() + ") TimeReplaced(" + getTimeReplaced() + ") OriginalPN("
                + getOriginalPartNumber() + ") RefCode(" + getRefCode() + ") RecentlyReplaced(" + isRecentlyReplaced()
                + ")";
    }
}
