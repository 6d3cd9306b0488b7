package com.ibm.ios.lpm.beans;

/**
 * Base bean for virtual slots. It holds the owning LPAR ID, the slot number and the DRC name,
 * which subclasses fill from their own record formats.
 */
public class VirtualSlotBean 
    implements Cloneable {

    public static final String STATE_ON = "on";
    public static final String STATE_OFF = "off";

    protected long m_LparId;
    protected int m_SlotNum;
    protected String m_DrcName;


    /**
     * Shallow copy. m_DrcName refers to the same String, which cannot change.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
      
    public VirtualSlotBean() {
    }

    /**
     * @return Returns the drcName.
     */
    public String getDrcName() {
        return m_DrcName;
    }

    /**
     * @return Returns the lparId.
     */
    public long getLparId() {
        return m_LparId;
    }

    /**
     * @return Returns the slotNum.
     */
    public int getSlotNum() {
        return m_SlotNum;
    }

    /**
     * @param drcName The drcName to set.
     */
    public void setDrcName(String drcName) {
        m_DrcName = drcName;
    }

    /**
     * @param lparId The lparId to set.
     */
    public void setLparId(long lparId) {
        m_LparId = lparId;
    }

    /**
     * @param slotNum The slotNum to set.
     */
    public void setSlotNum(int slotNum) {
        m_SlotNum = slotNum;
    }

}
