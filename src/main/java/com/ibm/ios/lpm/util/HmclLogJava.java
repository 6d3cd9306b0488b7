package com.ibm.ios.lpm.util;

import java.text.NumberFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Java wrapper class for the LPAR Messaging Native Java Library for managing
 * log messages and debug messages within the Java code. No actual JNI C
 * interface calls should be made outside of this Java class. This is the JNI C
 * interface wrapper for Java.
 * 
 */
public class HmclLogJava {
    /*
     * Variables of the class
     */
    // Boolean value to check if the dynamic library is loaded properly
    private static boolean   load_succeeded = false;
    /**
     * Guards setClientTypeAndApplicationName. It stays FALSE while the library is missing, since
     * only a completed native call sets it to TRUE.
     */
    private static Boolean set_client_type = Boolean.FALSE;

    // Initialize the variable for resource bundle
    private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.hmcllogjava"; //$NON-NLS-1$

    // Resource bundle for the class
    private static ResourceBundle RESOURCE_BUNDLE = null;

    // Catchall message id that will be sent to HMCL in the event a message id
    // cannot be found in the properties file
    private static final int HMCLMSG_UNKNOWN = 2;

    /*
     * Class initializer for this class, to load System library and resource
     * bundle dynamically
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
            System.out.println("HmclLogJava : library failed to load "
                    + e.toString());
        }

        // Start try-catch for bundle load for the dynamically linked library
        // messages
        try {
            // Get the resource bundle for the class
            RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
        }
        // Catch MissingResourceException exception
        catch (MissingResourceException e) {
            // Issue resource bundle failed to load message
            System.out.println("HmclLogJava : Resource bundle failed to load "
                    + e.toString());
        }
    }

    /**
     * This method retrieves the message Id assigned to a message key
     * 
     * @param messageKey
     *            - The identifier for the message
     * @return A unique integer value for the message
     */
    public static int getMessageId(String messageKey) {
        // Declare the message id
        Integer messageId = null;

        // Start try-catch for exception MissingResourceException from
        // getString(messageKey)
        try {
            // The bundle is null when the static initializer could not load it, and every key then
            // maps to the catchall id. A value stored for a key must be a decimal integer;
            // anything else throws NumberFormatException, which the catch below does not handle.
            // The Integer is unboxed to int on return.
            if (RESOURCE_BUNDLE == null) {
                return HMCLMSG_UNKNOWN;
            }
            // Get the string value of the message Id
            String messageIdStr = RESOURCE_BUNDLE.getString(messageKey);
            // Convert message id string into Integer
            messageId = new Integer(messageIdStr);
        }
        // Catch MissingResourceException
        catch (MissingResourceException e) {
            // If the key is not found, use the catchall message id
            return HMCLMSG_UNKNOWN;
        }
        // Return the message id
        return messageId;
    }

    /**
     * This method interfaces with the native JNI C code. It sets the debug
     * logging level to the value set
     * <p>
     * 
     * @param debugLevel
     *            - The debug level to use
     */
    public static void setDebugLevel(int debugLevel) {
        // Check if the load succeeded
        if (load_succeeded) {
            // Call the set debug level native method
            jniSetDebugLevel(debugLevel);
        }
    }
    
    /**
     * Passes the client type and application name to the native code. Once set_client_type is
     * TRUE, later calls do nothing, even when they carry other arguments.
     */
    public static void setClientTypeAndApplicationName(boolean isWebClient, String applicationName)
    {
        if (load_succeeded)
        {
            // ensure that set_client_type is only ever configured once
            synchronized (set_client_type)
            {
                // The flag is set only after the native call returns, so if that call throws, the
                // flag stays FALSE and a later call tries again.
                if (!set_client_type)
                {
                    jniSetClientTypeAndApplicationName(isWebClient, applicationName);
                    set_client_type = Boolean.TRUE;
                }
            }
        }
    }

    /**
     * This method interfaces with the native JNI C code. It retrieves the
     * current debug level.
     * <p>
     * 
     * @return The value of the current debug level, or -1 if the library is
     *         not loaded
     */
    public static int getDebugLevel() {
        // Returns -1 without calling native code when the library is missing.
        if (load_succeeded) {
            return jniGetDebugLevel();
        } else {
            return -1;
        }
    }

    /**
     * This method interfaces with the native JNI C code. It sends a single
     * string item to the C code for writing to the LTOTRC file.
     * <p>
     * 
     * @param debugStr
     *            - The single string item to be logged
     */
    public static void debug(String debugStr) {
        // Without the library, debug output goes to standard output. A separator line comes before
        // each entry so that consecutive entries stay apart.
        if (load_succeeded) {
            jniDebug(debugStr);
        } else {
            System.out
                    .println("----------------------------------------------------------");
            System.out.println(debugStr);
        }
    }

    /**
     * This method interfaces with the native JNI C code. It sends a debug level
     * string to the C code for writing to the LTOTRC file.
     * <p>
     * 
     * @param subsystemId
     *            - The subsystem that originated the message
     * @param debugStr
     *            - The single string item to be logged
     */
    public static void debug(int subsystemId, String debugStr) {
        if (load_succeeded) {
            jniDebug(subsystemId, debugStr);
        } else {
            System.out
                    .println("----------------------------------------------------------");
            // The subsystem id is printed as a decimal number ahead of the text; for example, 3
            // and "x" print "3 x".
            System.out.println(subsystemId + " " + debugStr);
        }
    }

    /**
     * This method interfaces with the native JNI C code. It sends a byte array
     * of data and the debug level to the C code for writing to the LTOTRC file.
     * <p>
     * 
     * @param subsystemId
     *            - The subsystem that originated the message
     * @param data
     *            - The byte array to be logged
     */
    public static void debug(int subsystemId, byte[] data) {
        if (load_succeeded) {
            jniDebug(subsystemId, data);
        } else {
            System.out
                    .println("----------------------------------------------------------");
            // binaryToHex returns null for null data, and println then prints "null".
            System.out.println(subsystemId + " " + binaryToHex(data));
        }
    }

    /**
     * This method interfaces with the native JNI C code. It sends a byte
     * array of data to be written to the LTOTRC file.
     * <p>
     * 
     * @param data
     *            - The byte array to be logged
     */
    public static void debug(byte[] data) {
        if (load_succeeded) {
            jniDebug(data);
        } else {
            System.out
                    .println("----------------------------------------------------------");
            System.out.println(binaryToHex(data));
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with AUDIT severity.
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    public static void audit(String key, String[] values)
            {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the audit native method
            jniAudit(getMessageId(key), values);
        } else {
            // Load did not succeed, print the message instead
            printLogIdStringData(key, values);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with AUDIT severity. The
     * message will also have an additional string representation of a byte
     * array added at the end
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    public static void auditDbg(String key, byte[] data)  {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the audit debug native method
            jniAuditDbg(getMessageId(key), data);
        } else {
            // Load did not succeed, print the message instead
            printLogIdByteData(key, data);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with INFO severity.
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    public static void info(String key, String[] values)
            {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the info native method
            jniInfo(getMessageId(key), values);
        } else {
            // Load did not succeed, print the message instead
            printLogIdStringData(key, values);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with INFO severity. The
     * message will also have an additional string representation of a byte
     * array added at the end
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    public static void infoDbg(String key, byte[] data)  {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the info debug native method
            jniInfoDbg(getMessageId(key), data);
        } else {
            // Load did not succeed, print the message instead
            printLogIdByteData(key, data);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with WARN severity.
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    public static void warn(String key, String[] values)
            {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the warn native method
            jniWarn(getMessageId(key), values);
        } else {
            // Load did not succeed, print the message instead
            printLogIdStringData(key, values);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with WARN severity. The
     * message will also have an additional string representation of a byte
     * array added at the end
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    public static void warnDbg(String key, byte[] data)  {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the warn debug native method
            jniWarnDbg(getMessageId(key), data);
        } else {
            // Load did not succeed, print the message instead
            printLogIdByteData(key, data);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with ERROR severity.
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    public static void error(String key, String[] values)
            {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the error native method
            jniError(getMessageId(key), values);
        } else {
            // Load did not succeed, print the message instead
            printLogIdStringData(key, values);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with ERROR severity. The
     * message will also have an additional string representation of a byte
     * array added at the end
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    public static void errorDbg(String key, byte[] data)  {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the error debug native method
            jniErrorDbg(getMessageId(key), data);
        } else {
            // Load did not succeed, print the message instead
            printLogIdByteData(key, data);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with FATAL severity.
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    public static void fatal(String key, String[] values)
            {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the fatal native method
            jniFatal(getMessageId(key), values);
        } else {
            // Load did not succeed, print the message instead
            printLogIdStringData(key, values);
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id,
     * formats them with the values given in key[], and then logs the message to
     * the LTOTRC file. The message will be logged with FATAL severity. The
     * message will also have an additional string representation of a byte
     * array added at the end
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    public static void fatalDbg(String key, byte[] data) {
        // Check if the load succeeded
        if (load_succeeded) {
            // If load succeeded native Java library, get message Id
            // from the key and call the fatal debug native method
            jniFatalDbg(getMessageId(key), data);
        } else {
            // Load did not succeed, print the message instead
            printLogIdByteData(key, data);
        }
    }

    // This function takes a byte array and converts it to its
    // hexadecimal string equivalent
    public static String binaryToHex(byte binData[]) {
        // Null input gives null rather than an empty string, so callers that print the result show
        // "null". An empty array gives "".
        if (binData == null) {
            return null;
        }
        // Each byte takes two hex digits; the extra 1 is only spare capacity.
        StringBuffer newString = new StringBuffer(binData.length * 2 + 1);
        int curInt;
        for (int i = 0; i < binData.length; i++) {
            // Masking with 0xFF maps the signed byte onto 0..255. Byte -1 therefore becomes 255
            // ("ff") and not a negative int, which toHexString would render as "ffffffff".
            curInt = binData[i] & 0xFF;
            // toHexString drops leading zeros, so values below 0x10 get a "0" prefix to keep every
            // byte two digits wide. For example, {0x05, 0x2A} becomes "052a", in lowercase.
            if (curInt < 0x10) {
                newString.append("0");
            }

            newString.append(Integer.toHexString(curInt));
        }
        return newString.toString();
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves the string pattern for the given message id that matches a
     * format to be used.
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @return The string value of the format used to match certain logging
     *         messages
     */
    public static String getRawMessageString(int messageId) {
        // Like the other string getters, this returns the literal "RESOURCE NOT FOUND" when the
        // library is missing, so that text can reach the user in place of a message.
        if (load_succeeded) {
            return jniGetRawMessageString(messageId);
        } else {
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id
     * and formats them with the values given in key[]
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     * @return The Java string object containing the message after
     *         substitutions
     */
    public static String getMessageString(String key, String[] values)
            {
        // The key is turned into an id only when the library is loaded. A key missing from the
        // bundle still reaches native code, as HMCLMSG_UNKNOWN (2), rather than raising an error.
        if (load_succeeded) {
            // Load succeeded, get message Id from the key and
            // call the getMessageString native method
            return jniGetMessageString(getMessageId(key), values);
        } else {
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * retrieves a log entry from the message catalog for the given message id
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @return The Java string object containing the message
     */
    public static String getMessageString(String key)
            {
        if (load_succeeded) {
            // Load succeeded, get message Id from the key and
            // call the getMessageString native method
            return jniGetMessageString(getMessageId(key));
        } else {
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * uses both the message id and opt string to retrieve a log entry from the
     * message catalog for the given message id and formats them with the values
     * given in key[]
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     * @param opt
     *            - String value appended to console messages
     * @return The Java string object containing the message after
     *         substitution and string concatenation
     */
    public static String getErrorMessageString(String key, int count,
            String[] values, String opt) {
        // count is passed through unchanged; this class gives it no meaning of its own.
        if (load_succeeded) {
            // Load succeeded, get message Id from the key and
            // call the getErrorMessageString native
            // method
            return jniGetErrorMessageString(getMessageId(key), count, values,
                    opt);
        } else {
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * This method interfaces with the native JNI C code. Using a message id it
     * uses both the message id and opt string to retrieve a log entry from the
     * message catalog for the given message id
     * <p>
     * 
     * @param key
     *            - The identifier for the message
     * @param opt
     *            - String value appended to console messages
     * @return The Java string object containing the message after string
     *         concatenation
     */
    public static String getErrorMessageString(String key, int count,
            String opt) {
        if (load_succeeded) {
            // Load succeeded, get message Id from the key and
            // call the getErrorMessageString native
            // method
            return jniGetErrorMessageString(getMessageId(key), count, opt);
        } else {
            return "RESOURCE NOT FOUND";
        }
    }

    /*
     * The following functions are native functions and should not be made
     * public
     */

    /**
     * This native method is responsible for interfacing the client type and
     * application name of a java client application to the JNI code.
     * <p>
     * 
     * @param isWebClient
     *            - Whether the client is a web client
     * @param applicationName
     *            - The name of the application
     */
    private static native void jniSetClientTypeAndApplicationName(boolean isWebClient, String applicationName);

    /**
     * This native method is responsible for interfacing the debug logging level
     * value to the JNI code for later retrieval.
     * <p>
     * 
     * @param debugLevel
     *            - The debug level to use
     */
    private static native void jniSetDebugLevel(int debugLevel);

    /**
     * This native method is responsible for interfacing a return debug logging
     * value to a Java int object.
     * <p>
     * 
     * @return The debug level currently set
     */
    private static native int jniGetDebugLevel();

    /**
     * This native method is responsible for interfacing a single string message
     * to the JNI code to be written in the LTOTRC file
     * <p>
     * 
     * @param debugStr
     *            - The single string item to be logged
     */
    private static native void jniDebug(String debugStr);

    /**
     * This native method is responsible for interfacing a debug level and
     * string message to the JNI code to be written in the LTOTRC file
     * <p>
     * 
     * @param debugLevel
     *            - The debug level to use
     * @param debugStr
     *            - The debug string to be logged
     */
    private static native void jniDebug(int debugLevel, String debugStr);

    /**
     * This native method is responsible for interfacing a debug level and byte
     * array of data to the JNI code to be written in the LTOTRC file
     * <p>
     * 
     * @param debugLevel
     *            - The debug level to use
     * @param data
     *            - The byte array to be logged
     */
    private static native void jniDebug(int debugLevel, byte[] data);

    /**
     * This native method is responsible for interfacing a byte array of data to
     * the JNI code to be written to the LTOTRC file
     * <p>
     * 
     * @param data
     *            - The byte array to be logged
     */
    private static native void jniDebug(byte[] data);

    /**
     * This native method is responsible for interfacing a message id and
     * message format values to the JNI code for message logging to the LTOTRC
     * file with AUDIT severity
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    private static native void jniAudit(int messageId, String[] values);

    /**
     * This native method is responsible for interfacing a message id, message
     * format values and a byte[] to the JNI code for message (AUDIT severity)
     * logging to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    private static native void jniAuditDbg(int messageId, byte[] data);

    /**
     * This native method is responsible for interfacing a message id and
     * message format values to the JNI code for message logging (INFO severity)
     * to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */    
    private static native void jniInfo(int messageId, String[] values);

    /**
     * This native method is responsible for interfacing a message id, message
     * format values and a byte[] to the JNI code for message (INFO severity)
     * logging to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    private static native void jniInfoDbg(int messageId, byte[] data);

    /**
     * This native method is responsible for interfacing a message id and
     * message format values to the JNI code for message logging (WARN severity)
     * to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    private static native void jniWarn(int messageId, String[] values);

    /**
     * This native method is responsible for interfacing a message id, message
     * format values and a byte[] to the JNI code for message (WARN severity)
     * logging to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    private static native void jniWarnDbg(int messageId, byte[] data);

    /**
     * This native method is responsible for interfacing a message id and
     * message format values to the JNI code for message logging (ERROR
     * severity) to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    private static native void jniError(int messageId, String[] values);

    /**
     * This native method is responsible for interfacing a message id, message
     * format values and a byte[] to the JNI code for message (ERROR severity)
     * logging to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    private static native void jniErrorDbg(int messageId, byte[] data);

    /**
     * This native method is responsible for interfacing a message id and
     * message format values to the JNI code for message logging (FATAL
     * severity) to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     */
    private static native void jniFatal(int messageId, String[] values);

    /**
     * This native method is responsible for interfacing a message id, message
     * format values and a byte[] to the JNI code for message (FATAL severity)
     * logging to the LTOTRC file
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param data
     *            - The byte array to be concatenated to original log message
     */
    private static native void jniFatalDbg(int messageId, byte[] data);

    /**
     * This native method is responsible for interfacing a message id and
     * format values to the JNI code for message logging to a Java String
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     * @return The Java string object containing the message
     */
    private static native String jniGetMessageString(int messageId,
            String[] values);

    /**
     * This native method is responsible for interfacing a message id to the JNI
     * code for message logging to a Java String.
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @return The Java string object containing the message
     */

    private static native String jniGetMessageString(int messageId);

    /**
     * This native method is responsible for interfacing a message id, format
     * values, and opt string for format values to the JNI code for message
     * logging to a Java String
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param values
     *            - String parameter values to substitute into the message
     * @param opt
     *            - String value appended to console messages
     * @return The Java string object containing the message
     */
    private static native String jniGetErrorMessageString(int messageId,
            int count, String[] values, String opt);

    /**
     * This native method is responsible for interfacing a message id and opt
     * string to the JNI code for message logging to a Java String
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @param opt
     *            - String value appended to console messages
     * @return The Java string object containing the message
     */
    private static native String jniGetErrorMessageString(int messageId,
            int count, String opt);

    /**
     * This native method is responsible for interfacing a message id to a
     * return string containing the raw message string (no parameter 
     * substitution applied) for the requested message.
     * <p>
     * 
     * @param messageId
     *            - The identifier for the message
     * @return The Java string object containing the message
     */
    private static native String jniGetRawMessageString(int messageId);

    /*
     * This function is used to print a message and string array when the
     * native library is not loaded
     */
    private static void printLogIdStringData(String messageId,
            String[] formatValues) {
        // Fallback printer for the String[] logging methods when the library is missing. It prints
        // the message key and not a numeric id, because getMessageId is not called on this path.
        System.out
                .println("----------------------------------------------------------");
        System.out.print("Message ID " + messageId + " ");
        if (formatValues != null && formatValues.length > 0) {
            // Every value except the last is followed by a comma, and the last one ends the line.
            // For example, {"11", "11.8", "x"} prints "11,11.8,x".
            for (int i = 0; i < (formatValues.length) - 1; i++) {
                System.out.print(formatValues[i] + ",");
            }
            System.out.println(formatValues[formatValues.length - 1]);
        } else {
            // A null array still ends the line, so the next output starts on a fresh line.
            System.out.println("");
        }
    }

    /*
     * This function is used to print a message and byte array when the
     * native library is not loaded
     */
    private static void printLogIdByteData(String messageId, byte[] data) {
        // Byte-array counterpart of printLogIdStringData. A null array prints "null" after the
        // key.
        System.out
                .println("----------------------------------------------------------");
        System.out.print("Message ID " + messageId + " ");

        System.out.println(binaryToHex(data));
    }

    // This method is only meant for testing
    public static void main(String args[]) {
        // Test entry point that calls each wrapper in turn. With the library missing, every call
        // falls back to standard output or to the fixed strings.
        HmclLogJava.setDebugLevel(1);
        HmclLogJava.setDebugLevel(2);
        HmclLogJava.setDebugLevel(3);

        HmclLogJava.getDebugLevel();

        String enteredData = "HcmlLog.java: Called debug(String) 121";
        byte[] enteredByteData = { 0x05, 0x02, 0x05, 0x02 };
        byte[] enteredByteData2 = { 0x07, 0x03, 0x07, 0x03 };
        // Null format data exercises the branch of printLogIdStringData that prints only the key.
        String[] formatData = null;


        HmclLogJava.debug(enteredData);

        HmclLogJava.debug(3,
                "HcmlLog.java: Called debug(int, String) 424");

        HmclLogJava.debug(3, enteredByteData);

        HmclLogJava.debug(enteredByteData2);


        HmclLogJava.audit("HMCLMSG_SAMPLE_NO_FORMAT", formatData);

        HmclLogJava.info("HMCLMSG_SAMPLE_NO_FORMAT", formatData);

        HmclLogJava.warn("HMCLMSG_SAMPLE_NO_FORMAT", formatData);

        HmclLogJava.error("HMCLMSG_SAMPLE_NO_FORMAT", formatData);

        HmclLogJava.fatal("HMCLMSG_SAMPLE_NO_FORMAT", formatData);

        // NumberFormat.getInstance() uses the default locale, so values such as 11.8 may come out
        // with a different decimal separator or grouping on other locales.
        NumberFormat intFormat = NumberFormat.getInstance();
        formatData = new String[] { intFormat.format(new Integer(11)),
                intFormat.format(new Float(11.8)),
                new String("HcmlLog.java: Audit Test String") };
        HmclLogJava.audit("HMCLMSG_SAMPLE_FORMAT", formatData);

        byte[] enteredByteData3 = { 0x01, 0x02, 0x03 };
        HmclLogJava.auditDbg("HMCLMSG_ERROR_UNKNOWN_DBG", enteredByteData3);

        formatData = new String[] { intFormat.format(new Integer(12)),
                intFormat.format(new Float(12.8)),
                new String("HcmlLog.java: Info Test String") };
        HmclLogJava.info("HMCLMSG_SAMPLE_FORMAT", formatData);

        byte[] enteredByteData4 = { 0x03, 0x02, 0x01 };
        HmclLogJava.infoDbg("HMCLMSG_ERROR_UNKNOWN_DBG", enteredByteData4);

        formatData = new String[] { intFormat.format(new Integer(13)),
                intFormat.format(new Float(13.8)),
                new String("HcmlLog.java: Warn Test String") };
        HmclLogJava.warn("HMCLMSG_SAMPLE_FORMAT", formatData);

        byte[] enteredByteData5 = { 0x04, 0x04 };
        HmclLogJava.warnDbg("HMCLMSG_ERROR_UNKNOWN_DBG", enteredByteData5);

        formatData = new String[] { intFormat.format(new Integer(14)),
                intFormat.format(new Float(14.99)),
                new String("HcmlLog.java: Error Test String") };
        HmclLogJava.error("HMCLMSG_SAMPLE_FORMAT", formatData);

        byte[] enteredByteData6 = { 0x05, 0x05, 0x03, 0x05 };
        HmclLogJava.errorDbg("HMCLMSG_ERROR_UNKNOWN_DBG", enteredByteData6);

        formatData = new String[] { intFormat.format(new Integer(15)),
                intFormat.format(new Float(15.01)),
                new String("HcmlLog.java: Fatal Test String") };
        HmclLogJava.fatal("HMCLMSG_SAMPLE_FORMAT", formatData);

        byte[] enteredByteData7 = { 0x06, 0x04, 0x06 };
        HmclLogJava.fatalDbg("HMCLMSG_ERROR_UNKNOWN_DBG", enteredByteData7);

        String errorString[] = new String[] {
                NumberFormat.getInstance().format(new Integer(15)),
                NumberFormat.getInstance().format(new Integer(10)) };
        HmclLogJava.fatal("HMCLMSG_UNHANDLED_CHANGER_ERROR",
                errorString);

        String msg = HmclLogJava.getMessageString("HMCLMSG_NO_RESULTS_FOUND");
        System.out.println("HmclLogJava.getMessageString msg = " + msg);
        
        String errMsg = "W";
        msg =  HmclLogJava.getErrorMessageString("HMCLMSG_NO_RESULTS_FOUND", 0x1444, errMsg);
        System.out.println("HmclLogJava.getErrorMessageString msg = " + msg);
        
        // The message id is passed directly here, with no key lookup through the bundle.
        msg =  HmclLogJava.getRawMessageString(1);
        System.out.println("HmclLogJava.getRawMessageString msg = " + msg);

    }

}
