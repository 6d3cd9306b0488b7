package com.ibm.ios.lpm.util;

// Java wrapper class for the LPAR Messaging Native Java Library for
// calling the JNI C interface to return limited information of the LPAR
// translators. The information retrieved will be username, and the 
// availability of certain translators. No actual JNI C interface calls
// should be made outside of this Java class. This is the JNI C interface 
// wrapper for Java.
//
public class HmclJniUtil {
    /*
     * Variables of the class
     */
    // Boolean value to check if the dynamic library is loaded properly
    private static boolean   load_succeeded = false;

    /*
     * Class initializer for this class, to load System library dynamically
     */
    static {
        // Start try-catch for load of the LPAR Messaging JNI library
        try {
            // Load the LPAR Messaging Native Java library
            System.loadLibrary("lpmlogjava");

            // Mark the load_succeeded for success
            load_succeeded = true;
        }
        // Catch UnsatisfiedLinkError exception
        catch (Error e) {
            // Mark the load_succeeded for failed
            load_succeeded = false;

            // Issue library failed to load message
            System.out.println("HmclJniUtil : library failed to load "
                    + e.toString());
        }
    }

    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @param msgId
     *            - The category of the user name to query
     * @return The user name of the target system being managed
     */
    public static String getUserName(int msgId) {
        // Every public method checks load_succeeded before calling its native counterpart, because
        // calling a native method whose library did not load throws UnsatisfiedLinkError. The flag
        // is set only in the static initializer and is not changed afterwards.
        if (load_succeeded) {
            return jniGetUserName(msgId);
        } else {
            // When the library is missing, this fixed text comes back in place of a user name, so
            // callers get a non-null string either way.
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @return The user name of the target system being managed
     */
    public static String getUserName() {
        // Same as getUserName(int), except that the native side chooses the default category
        // instead of taking one from the caller.
        if (load_succeeded) {
            return jniGetUserName();
        } else {
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @return The status of the availability of translator for chsvcevent
     */
    public static boolean isChsvceventContextOk() {
        // Without the library every translator is reported as unavailable, so callers cannot tell
        // a missing library from a missing translator.
        if (load_succeeded) {
            return jniIsChsvceventContextOk();
        } else {
            return false;
        }
    }
    
    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @return The status of the availability of translator for lssvcevent
     */
    public static boolean isLssvceventContextOk() {
        if (load_succeeded) {
            return jniIsLssvceventContextOk();
        } else {
            return false;
        }
    }

    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @return The status of the availability of translator for lssyscfg
     */
    public static boolean isLssyscfgContextOk() {
        if (load_succeeded) {
            return jniIsLssyscfgContextOk();
        } else {
            return false;
        }
    }
    
    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @return The status of the availability of translator for mksvcevent
     */
    public static boolean isMksvceventContextOk() {
        if (load_succeeded) {
            return jniIsMksvceventContextOk();
        } else {
            return false;
        }
    }
    
    /**
     * This method interfaces with the native JNI C code. 
     * 
     * @return The status of the availability of translator for svceventCE
     */
    public static boolean isSvceventCEContextOk() {
        if (load_succeeded) {
            return jniIsSvceventCEContextOk();
        } else {
            return false;
        }
    }

    /**
     * This native method is responsible for interfacing a return
     * username string to a Java String object. The username returned 
     * based on categories: N_QUERY_TARGET_USER N_CHECK_TARGET_USER 
     * N_CHECK_MANAGED_USER N_MESSAGE_LPM_DAEMON N_MESSAGE_CHSVCEVENT
     * N_MESSAGE_LSSVCEVENT N_MESSAGE_LSSYSCFG N_MESSAGE_MKSVCEVENT
     * N_MESSAGE_SVCEVENTCE
     * <p>
     * 
     * @return The user name of the target system being managed
     */
    private static native String jniGetUserName(int optionId);
    
    /**
     * This native method is responsible for interfacing a return
     * username string to a Java String object for default category
     * 
     * @return A String object containing the user name string 
     */
    private static native String jniGetUserName();

    /**
     * This native method is responsible for interfacing a return
     * boolean value to a Java boolean object. The boolean value returned
     * corresponds to the availability of N_MESSAGE_CHSVCEVENT category
     * <p>
     * 
     * @return Boolean value of true if available, otherwise false
     */
    private static native boolean jniIsChsvceventContextOk();

    /**
     * This native method is responsible for interfacing a return
     * boolean value to a Java boolean object. The boolean value returned
     * corresponds to the availability of N_MESSAGE_LSSVCEVENT category
     * <p>
     * 
     * @return Boolean value of true if available, otherwise false
     */
    private static native boolean jniIsLssvceventContextOk();

    /**
     * This native method is responsible for interfacing a return
     * boolean value to a Java boolean object. The boolean value returned
     * corresponds to the availability of N_MESSAGE_LSSYSCFG category
     * <p>
     * 
     * @return Boolean value of true if available, otherwise false
     */
    private static native boolean jniIsLssyscfgContextOk();

    /**
     * This native method is responsible for interfacing a return
     * boolean value to a Java boolean object. The boolean value returned
     * corresponds to the availability of N_MESSAGE_MKSVCEVENT category
     * <p>
     * 
     * @return Boolean value of true if available, otherwise false
     */
    private static native boolean jniIsMksvceventContextOk();


    /**
     * This native method is responsible for interfacing a return
     * boolean value to a Java boolean object. The boolean value returned
     * corresponds to the availability of N_MESSAGE_SVCEVENTCE category
     * <p>
     * 
     * @return Boolean value of true if available, otherwise false
     */
    private static native boolean jniIsSvceventCEContextOk();

    
    /**
     * This method is used for testing the native methods of this class
     */
    public static void main(String args[]) {
        // Test entry point. Category 0 is passed as is; nothing here checks it against the
        // categories the native code accepts.
        String user = HmclJniUtil.getUserName(0);
        System.out.println("get username of 0 = " + user);
        user = HmclJniUtil.getUserName();
        System.out.println("get username for environment = " + user);
        // Like the two getUserName calls above, these go through the wrappers that check
        // load_succeeded, so they report false if the library did not load.
        boolean passed = isChsvceventContextOk();
        System.out.println("jniIsChsvceventContextOk = " + passed);
        passed = isLssvceventContextOk();
        System.out.println("jniIsLssvceventContextOk = " + passed);
        passed = isLssyscfgContextOk();
        System.out.println("jniIsLssyscfgContextOk = " + passed);
        passed = isMksvceventContextOk();
        System.out.println("jniIsMksvceventContextOk = " + passed);
        passed = isSvceventCEContextOk();
        System.out.println("jniIsSvceventCEContextOk = " + passed);

    }


}
