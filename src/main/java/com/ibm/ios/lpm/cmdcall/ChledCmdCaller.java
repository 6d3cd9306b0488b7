/*
 * Builds chled command lines that turn the system or a partition indicator on or off, and runs
 * them through execute. setInfo adds --id only for the virtuallpar target, so the 0 that
 * setSystemLED passes never reaches the command.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 *Description: This is an implementation of the chled command
 */
public class ChledCmdCaller extends BaseCommandCaller {

    public ChledCmdCaller(String username) {
        super(username);
    }

    public List setSystemLED(boolean locate) {
        return setInfo("virtualsys", locate, 0);
    }

    public List setLparLED(boolean locate, long id) {
        return setInfo("virtuallpar", locate, id);
    }

    private List setInfo(String st, boolean locate, long id) {
        Vector v = new Vector();

        v.add("chled");
        v.add("-r");
        v.add("sa");
        v.add("-t");
        v.add(st);

        if (st.equals("virtuallpar")) {
            v.add("--id");
            v.add(Long.toString(id));
        }

        v.add("-o");
        // true gives "on" and false gives "off".
        if (locate == true) {
            v.add("on");
        } else {
            v.add("off");
        }

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }
}
