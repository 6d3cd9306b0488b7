/*
 * Builds cfgnamesrv command lines that change the DNS search list, the domain and the name
 * servers. Each method chooses between the add, change and remove options by whether
 * /etc/resolv.conf exists. When there is nothing to remove because the file is absent, the method
 * sets m_rc to 0 and returns an empty list without running anything, so getExitValue still reports
 * success.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 *Description: This is an implementation of the cfgnamesrv command
 */
public class CfgnamesrvCmdCaller extends BaseCommandCaller {

    public CfgnamesrvCmdCaller(String username) {
        super(username);
    }

    public List changeDNSSearchList(String[] dnsSearchList) {
        Vector v = new Vector();
        v.add("cfgnamesrv");
        // An empty array means "remove the search list"; it is not a request to write an empty
        // list.
        if (dnsSearchList.length == 0) {
            // empty list, try to remove slist in /etc/resolv.conf
            if (!HmclUtils.doesFileExist("/etc/resolv.conf")) {
                m_rc = 0;
                return new Vector();
            }

            v.add("-rm -slist");
        } else {
            // An existing file gets its search list changed; a missing one gets a search list
            // added.
            if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
                v.add("-chslist");
            } else {
                v.add("-add -slist");
            }

            // All entries go into one argument, each followed by a space; for example, {"a.com",
            // "b.com"} becomes "a.com b.com ".
            StringBuffer s = new StringBuffer();
            for (int i = 0; i < dnsSearchList.length; i++) {
                s.append(dnsSearchList[i]).append(" ");
            }
            v.add(s.toString());
        }

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(true, cmdAndArgs);
    }

    public List changeDomain(String domain) {
        Vector v = new Vector();
        v.add("cfgnamesrv");
        // A null or blank domain asks for the domain entry to be removed.
        if (domain == null || "".equals(domain.trim())) {
            if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
                v.add("-rm -domain");
            } else {
                // nothing to do domain is not set anyway
                m_rc = 0;
                return new Vector();
            }
        } else {
            if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
                v.add("-ch");
                v.add(HmclUtils.convertStringForInput(domain));
            } else {
                v.add("-add -dname");
                v.add(HmclUtils.convertStringForInput(domain));
            }
        }

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(true, cmdAndArgs);
    }

    public List changeNameServer(String serverAddress, boolean addNIWriter) {
        Vector v = new Vector();
        v.add("cfgnamesrv");

        // Adding always runs; removing is skipped when /etc/resolv.conf is absent.
        if ((!addNIWriter) && (!HmclUtils.doesFileExist("/etc/resolv.conf"))) {
            // nothing to do... /etc/resolv.conf not existing
            m_rc = 0;
            return new Vector();
        } // else either add new or remove a nameserver
        if (addNIWriter) {
            v.add("-add -ipaddr");
        } else {
            v.add("-rm -ipaddr");
        }
        v.add(HmclUtils.convertStringForInput(serverAddress));

        String[] cmdAndArgs = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(true, cmdAndArgs);
    }
}
