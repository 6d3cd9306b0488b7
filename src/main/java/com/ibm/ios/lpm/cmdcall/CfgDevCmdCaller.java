/*
 * Runs cfgdev with no arguments through executeIgnoreRC. Stdout comes back whatever the exit code,
 * so callers must read getExitValue to tell success from failure.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 *Description: This is the implementation of the cfgdev command
 */
public class CfgDevCmdCaller extends BaseCommandCaller {

    public CfgDevCmdCaller(String username) {
        super(username);
    }

    public List cfgDev() {
        Vector v = new Vector();
        v.add("cfgdev");

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);

        List ret = executeIgnoreRC(true, cmdAndArgs);

        if (getExitValue() == 0) {
        }

        return ret;

    }
}
