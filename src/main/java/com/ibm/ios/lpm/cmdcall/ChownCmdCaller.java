package com.ibm.ios.lpm.cmdcall;

import java.util.List;

/**
 *Description: This is an implementation of the chown command
 */
public class ChownCmdCaller extends BaseCommandCaller {

    public ChownCmdCaller(String username) {
        super(username);
    }

    public List setOwner(String objectToGiveAway, String newOwner) {
        // The new owner comes before the object, and the command runs as root through
        // executeAsRoot.
        String[] cmdAndArgs = {"chown", newOwner, objectToGiveAway};
        return executeAsRoot(cmdAndArgs);
    }
}
