/*
 * Builds chdev and vfcmap command lines from a device or virtual adapter name and runs them
 * through execute, which returns stdout or stderr depending on the exit code.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 *Description: This is the implementation of the chdev command
 */
public class ChdevCmdCaller extends BaseCommandCaller {

    public ChdevCmdCaller(String username) {
        super(username);
    }

    public List changeAttributesForDevice(String deviceName, String[] attributes) {
        Vector v = new Vector();
        v.add("chdev");
        v.add("-dev");
        v.add(HmclUtils.convertStringForInput(deviceName));
        v.add("-attr");
        // Each attribute is its own argument, and all but the last end in a comma; for example,
        // {"a=1", "b=2"} gives "a=1," then "b=2". An empty array leaves -attr with nothing after
        // it.
        for (int i = 0; i < attributes.length; i++) {
            if ((i + 1) != attributes.length) {
                v.add(attributes[i] + ",");
            } else {
                v.add(attributes[i]);
            }
        }

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(true, cmdAndArgs);
    }

    public List vfcMap(String vadapter, String fcp) {
        Vector v = new Vector();
        v.add("vfcmap");
        v.add("-vadapter");
        v.add(HmclUtils.convertStringForInput(vadapter));

        // null leaves out -fcp, "NoneVfcDevice" adds -fcp with no value, and any other name is
        // passed after -fcp.
        if (fcp != null) {
            if (!"NoneVfcDevice".equals(fcp)) {
                v.add("-fcp");
                v.add(HmclUtils.convertStringForInput(fcp));
            } else {
                v.add("-fcp");
            }
        }

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(true, cmdAndArgs);
    }

}
