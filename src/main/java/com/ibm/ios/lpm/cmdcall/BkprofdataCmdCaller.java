/*
 * Builds and runs "bkprofdata -o backup", adding "-f fileName" only when a file name is given, and
 * returns the list that BaseCommandCaller.execute chooses.
 */
package com.ibm.ios.lpm.cmdcall;

import java.util.List;
import java.util.Vector;

/**
 *Description: This is the implementation of the bkprofdata command
 */
public class BkprofdataCmdCaller extends BaseCommandCaller {

    public BkprofdataCmdCaller(String username) {
        super(username);
    }

    public List backupProfData(String fileName) {
        Vector v = new Vector();
        v.add("bkprofdata");
        v.add("-o");
        v.add("backup");

        if (fileName != null) {
            v.add("-f");
            v.add(fileName);
        }

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);
        // Stderr lines come back instead when the exit code is nonzero.
        return execute(cmdAndArgs);
    }
}
