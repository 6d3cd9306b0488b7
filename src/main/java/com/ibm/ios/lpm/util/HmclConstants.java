package com.ibm.ios.lpm.util;

/**
 * This class contains constants used by the HMC framework.
 */

public class HmclConstants
    {
    public static final int VETH_SLOT_1 = 4;
    public static final int VETH_SLOT_2 = 5;
    /**
     * The alpha slots start one below VETH_SLOT_1 and run up to 6.
     */
    public static final int ALPHA_VETH_SLOT_1 = 3;
    public static final int ALPHA_VETH_SLOT_2 = 4;
    public static final int ALPHA_VETH_SLOT_3 = 5;
    public static final int ALPHA_VETH_SLOT_4 = 6;
    // This is the value of the first non reserved slot on the alpha system.
    public static final int ALPHA_FIRST_NON_RESERVED_SLOT = 10;
    public static final long ALPHA_ID = 1;  

    }
