/*
 * Changes IPv4 and IPv6 interface addresses and the gateway. A null or empty address turns an
 * interface call into rmtcpip -interface name -f; otherwise chtcpip sets the address with a
 * netmask or a prefix length. All three methods run through execute(true, ...).
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Make command caller class for 'chtcpip' command.
 * 
 *
 */
public class ChtcpipCmdCaller extends BaseCommandCaller {
	
	public ChtcpipCmdCaller(String locale) {
		super(locale);
	}
	
	public List changeInterface(String name, String address, String netmask) {
		Vector args = new Vector();

		// Null and empty both mean removal, and the netmask is then ignored.
		if ("".equals(address) || address == null) {
			args.add("rmtcpip");
			args.add("-interface");
			args.add(HmclUtils.convertStringForInput(name));
			args.add("-f");
		} else {
		
			args.add("chtcpip");
			args.add("-interface");
			args.add(HmclUtils.convertStringForInput(name));
			args.add("-inetaddr");
			args.add(HmclUtils.convertStringForInput(address));
			args.add("-netmask");
			args.add(HmclUtils.convertStringForInput(netmask));
		}
		
		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}
	
	/**
	 * One call adds addrToAdd and removes addrToRemove. An empty addrToRemove (no gateway yet) is
	 * not sent.
	 */
	public List changeGateway(String name, String addrToRemove, String addrToAdd) {
		Vector args = new Vector();

		args.add("chtcpip");
		args.add("-interface");
		args.add(HmclUtils.convertStringForInput(name));
		args.add("-gateway");
		args.add("-add");
		args.add(HmclUtils.convertStringForInput(addrToAdd));
		if (addrToRemove != null && !"".equals(addrToRemove)) {
			args.add("-remove");
			args.add(HmclUtils.convertStringForInput(addrToRemove));
		}
		
		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}

	public List changeIpv6Interface(String name, String address, long prefixLength) {
		Vector args = new Vector();

		// Same removal rule as the IPv4 path; no -ip6 flag is sent when removing.
		if ("".equals(address) || address == null) {
			args.add("rmtcpip");
			args.add("-interface");
			args.add(HmclUtils.convertStringForInput(name));
			args.add("-f");
		} else {
		
			args.add("chtcpip");
			args.add("-ip6");
			args.add("-interface");
			args.add(HmclUtils.convertStringForInput(name));
			args.add("-inetaddr");
			args.add(HmclUtils.convertStringForInput(address));
			args.add("-plen");
			// The prefix length is sent as a decimal string, e.g. 64 becomes "64", with no range
			// check here.
			args.add(Long.toString(prefixLength));
		}
		
		String[] newArgs = new String[args.size()];
		args.copyInto(newArgs);
		return execute(true, newArgs);
	}
}
