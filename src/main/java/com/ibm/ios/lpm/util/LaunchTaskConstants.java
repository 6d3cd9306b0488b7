/*
 * Holds only public string constants used as keys for passing values between pieces of code; the
 * code that stores a value and the code that reads it must use the same constant, so changing a
 * value breaks that match.
 */
package com.ibm.ios.lpm.util;

public class LaunchTaskConstants {
    public static final String FROM_LAUNCH_KEY="FROM_LAUNCH_KEY";
    public static final String MGD_SYS_NAME_KEY="MGDSN";
    /**
     * Unlike the short keys, this value is a colon-separated name, the form JSF gives a
     * component's client id.
     */
    public static final String LPARID_KEY="hiddenPopupTask:lparsSelected";
    public static final String DISK_NAME_KEY ="DSKNAME";
    public static final String TAB_INDEX_KEY ="TABIDX";
    public static final String PLOC_KEY = "PLOC";
    public static final String STG_POOL_KEY = "STGPOOL";
    public static final String SM_TYPE_KEY = "SMTYPE";
    public static final String PHYS_VOL_KEY = "PVOLNAME";
    public static final String PHYS_OPT_KEY = "POPTNAME";
    public static final String VIRT_OPT_KEY = "VOPTNAME";
    public static final String USER_NAME_KEY = "USERNAME";
    public static final String NET_IF_NAME_KEY = "NETIFNAME";
    public static final String SYS_PLAN_KEY = "SYSPLAN";
}
