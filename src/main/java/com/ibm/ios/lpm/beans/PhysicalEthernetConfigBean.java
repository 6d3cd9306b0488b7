package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CfgnamesrvCmdCaller;
import com.ibm.ios.lpm.cmdcall.ChsyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.HostnameCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.LstcpipCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;
import javax.faces.model.SelectItem;

public class PhysicalEthernetConfigBean implements Cloneable {
	public static final String[] RECOMMENDED_NAMESERVER_ATTRIBUTES = {"name_sl","domain","dns_sl"};

	private boolean				m_CachedHostname = false;
	private String				m_Hostname = null;
	private String				m_HostnameOrig = null;

	private boolean				m_CachedNameserver = false;
	private String[]			m_NameServers = null;
	private String[]			m_NameServersOrig = null;
	private SelectItem[]		m_NameServersItems = null;
	private String[]			m_DNSServers = null;
	private String[]			m_DNSServersOrig = null;
	private SelectItem[]		m_DNSServersItems;
	private String				m_Domain = null;
	private String				m_DomainOrig = null;

	private boolean				m_CachedLparcomm = false;
	/**
	 * Stays true until updateLparComm reads a lpar_comm_default value.
	 */
	private boolean				m_LparCommDefault = true;
	private boolean				m_LparCommDefaultOrig = true;
	private String				m_LparCommIp = null;
	private String				m_LparCommIpOrig = null;

	private boolean				m_CachedInterfaces = false;
	private PhysicalEthernetInterfaceBean[] m_Interfaces = null;
	private PhysicalEthernetInterfaceSortFilterModel m_InterfacesModel = null;
	private String				m_Gateway = null;
	private String				m_GatewayOrig = null;
	private String				m_GatewayIpv6 = null;
	private String				m_GatewayIpv6Orig = null;

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone is shallow, so the copy shares the name server arrays, the interface beans
		// and the filter model with this bean.
		return super.clone();
	}

	public PhysicalEthernetConfigBean() {
		// The steps run in order and the first failure skips the rest. Fields from skipped steps
		// stay null and their cached flags stay false. The error is posted as a page message
		// instead of being thrown, so the bean is still created.
		try {
			updateNamesrv();
			updateHostname();
			updateLparComm();
		    updateInterfaces();
		} catch (CommandCallException e) {
	        FacesContext facesContext = FacesContext.getCurrentInstance();
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
		} catch (CommandCallInvalidDataException e) {
	        FacesContext facesContext = FacesContext.getCurrentInstance();
			facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
		}
	}

	/**
	 * Constructs the physical bean, loading the interfaces only if requested.
	 * @param doAll true to also load the interfaces information.
	 * @throws CommandCallException 
	 * @throws CommandCallInvalidDataException 
	 */
	public PhysicalEthernetConfigBean(boolean doAll) throws CommandCallException, CommandCallInvalidDataException {
		updateNamesrv();
		updateHostname();
		updateLparComm();
		// Without doAll, m_Interfaces and the filter model stay null. setBeanInterfaces then does
		// nothing, and getGateway returns null.
		if (doAll) {
			updateInterfaces();
		}
	}

	/**
	 * Update the namerserver and domain information of the physical bean.
	 * @throws CommandCallException
	 */
	public void updateNamesrv() throws CommandCallException {
		LstcpipCmdCaller cmd = null;
		List nsList = null;

		cmd = new LstcpipCmdCaller("NO_USER");
		nsList = cmd.getNameserverInfo(RECOMMENDED_NAMESERVER_ATTRIBUTES);
		if (cmd.getExitValue() != 0) {
			throw new CommandCallException("getNameserverInfo failed with " + cmd.getExitValue(), cmd, nsList);
		}

		// An empty result leaves domain and server fields unchanged, and still marks the name
		// server data as cached. Only the first record is used.
		if (nsList.size() == 0) {
			this.m_CachedNameserver = true;
			return;
		}

		Hashtable nsRecord = (Hashtable) nsList.get(0);

		String result = (String) nsRecord.get("domain");
		if (result != null) {
			this.m_Domain = result.trim();
			this.m_DomainOrig = this.m_Domain;
		}

		result = (String) nsRecord.get("dns_sl");
		// A missing or blank list leaves the previous arrays, and their item cache, as they were.
		if (result != null && !"".equals(result.trim())) {
			CSVRecord record =  new CSVRecord(result.trim(), true);
			Iterator it = record.iterator();

			this.m_DNSServers = new String[record.size()];
			this.m_DNSServersOrig = new String[record.size()];

			int i = 0;
			while (it.hasNext()) {
				this.m_DNSServers[i] = (String) it.next();
				this.m_DNSServersOrig[i] = this.m_DNSServers[i];
				i++;
			}
			
			// Clearing the cache makes getDNSServersItems rebuild it from the new array.
			this.m_DNSServersItems = null;
		}

		result = (String) nsRecord.get("name_sl");
		if (result != null && !"".equals(result.trim())) {
			CSVRecord record =  new CSVRecord(result.trim(), true);
			Iterator it = record.iterator();

			this.m_NameServers = new String[record.size()];
			this.m_NameServersOrig = new String[record.size()];

			int i = 0;
			while (it.hasNext()) {
				this.m_NameServers[i] = (String) it.next();
				this.m_NameServersOrig[i] = this.m_NameServers[i];
				i++;
			}
			this.m_NameServersItems = null;
		}
		this.m_CachedNameserver = true;
	}

	/**
	 * Update the hostname information of the physical bean.
	 * @throws CommandCallException
	 */
	public void updateHostname() throws CommandCallException {
		LstcpipCmdCaller cmd = null;
		List hnList = null;

		// LSTCPIP
		cmd = new LstcpipCmdCaller("NO_USER");
		hnList = cmd.getHostname();
		if (cmd.getExitValue() != 0) {
			throw new CommandCallException("getRouteInfo failed with " + cmd.getExitValue(), cmd, hnList);
		}

		// The command must return at least one record, because get(0) has no size check.
		Hashtable hnRecord = (Hashtable) hnList.get(0);

		String result = (String) hnRecord.get("hostname");
		if (result != null) {
			this.m_Hostname = result.trim();
			this.m_HostnameOrig = this.m_Hostname;
		}

		this.m_CachedHostname = true;
	}

	/**
	 * Update the lpar_comm information of the physical bean.
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException 
	 */
	public void updateLparComm() throws CommandCallException, CommandCallInvalidDataException {
		LssyscfgCmdCaller cmd = null;
		List sysList = null;

		// LSSYSCFG
		cmd = new LssyscfgCmdCaller("NO_USER");
		sysList = cmd.getSystemInfo(new String[] {"lpar_comm_ipaddr","lpar_comm_default"});
		if (cmd.getExitValue() != 0) {
			throw new CommandCallException("getSystemInfo failed with " + cmd.getExitValue(), cmd, sysList);
		}

		// currentAttribute tracks the field being parsed, so the invalid-data exception names it
		// together with its raw value.
		String currentAttribute = "";
		String currentValue = "";
		Hashtable lrRecord = (Hashtable) sysList.get(0);

		currentAttribute = "lpar_comm_ipaddr";
		currentValue = (String) lrRecord.get(currentAttribute);
		if (currentValue != null) {
			this.m_LparCommIp = currentValue;
			this.m_LparCommIpOrig = this.m_LparCommIp;
		}

		try {
			currentAttribute = "lpar_comm_default";
			currentValue = (String) lrRecord.get(currentAttribute);
			if (currentValue != null) {
				// "0" means manual IP and any other integer means the default IP. A non-numeric
				// value becomes CommandCallInvalidDataException.
				if (Integer.parseInt(currentValue) == 0) {
					this.m_LparCommDefault = false;
				} else {
					this.m_LparCommDefault = true;
				}
				this.m_LparCommDefaultOrig = this.m_LparCommDefault;
			}
		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), currentAttribute, currentValue, e);
		}
		this.m_CachedLparcomm = true;
	}

	/**
	 * Update the interfaces information of the physical bean.
	 * @throws CommandCallException
	 */
	public void updateInterfaces() throws CommandCallException {
		ArrayList interfacesList = new ArrayList();

		// LSTCPIP
		LstcpipCmdCaller cmd = new LstcpipCmdCaller("NO_USER");
		List ifList = null;
		ifList = cmd.getInterfaces(PhysicalEthernetInterfaceBean.RECOMMENDED_IF_ATTRIBUTES);
		if (cmd.getExitValue() != 0) {
			throw new CommandCallException("getInterfaces failed with " + cmd.getExitValue(), cmd, ifList);
		}

		ListIterator iterator = ifList.listIterator();
		PhysicalEthernetInterfaceBean nextInterface = null;

		// IPv6 entries of an already known interface are merged into that interface, and an IPv4
		// entry listed after its interface's IPv6 entries fills in that interface
		while (iterator.hasNext()) {
			boolean found = false;
			Hashtable nextEntry = (Hashtable) iterator.next();
			nextInterface = PhysicalEthernetInterfaceBean.getInstance(nextEntry, false);
                	PhysicalEthernetInterfaceBean currentInterface = null;
            		for (int i = 0; i < interfacesList.size(); i++) {
                		currentInterface = ((PhysicalEthernetInterfaceBean) interfacesList.get(i));
                		if (currentInterface.getName().equals(nextInterface.getName())) {
                			if (nextInterface instanceof PhysicalEthernetInterfaceIpv6Bean) {
                				currentInterface.addInterface((PhysicalEthernetInterfaceIpv6Bean) nextInterface);
                			} else {
                				currentInterface.updateInterface(nextEntry);
                			}
                			found = true;
                		}
                	}
                	if (!found) {
                		// An IPv6 entry that arrives before any entry with its name gets a new
                		// container bean, which copies name, state and MAC and then holds the IPv6
                		// entry.
                		if (nextInterface instanceof PhysicalEthernetInterfaceIpv6Bean) {
	                		currentInterface = new PhysicalEthernetInterfaceBean(nextInterface.getName(), false);
	                		currentInterface.setState(nextInterface.getState());
	                		currentInterface.setMAC(nextInterface.getMAC());
	                		currentInterface.setCachedInterfaces(true);
	                		currentInterface.addInterface((PhysicalEthernetInterfaceIpv6Bean) nextInterface);
	                		interfacesList.add(currentInterface);
                		} else {
                			interfacesList.add(nextInterface);
                		}
                	}
                }

		this.m_Interfaces = (PhysicalEthernetInterfaceBean[]) interfacesList.toArray(new PhysicalEthernetInterfaceBean[0]);

		// LSTCPIP
		cmd = new LstcpipCmdCaller("NO_USER");
		ifList = cmd.getRouteInfo(PhysicalEthernetInterfaceBean.RECOMMENDED_GATEWAY_ATTRIBUTES);
		if (cmd.getExitValue() != 0) {
			throw new CommandCallException("getRouteInfo failed with " + cmd.getExitValue(), cmd, ifList);
		}

		for (int i = 0; i < this.m_Interfaces.length; i++) {
			this.m_Interfaces[i].updateGateway(ifList, false);
		}

		// LSDEV
		LsdevCmdCaller devCmd = new LsdevCmdCaller("NO_USER");
		ifList = devCmd.getAllDevInfo(PhysicalEthernetInterfaceBean.RECOMMENDED_DEV_ATTRIBUTES);
		if (devCmd.getExitValue() != 0) {
			throw new CommandCallException("getAllDevInfo failed with " + devCmd.getExitValue(), devCmd, ifList);
		}

		for (int i = 0; i < this.m_Interfaces.length; i++) {
			Hashtable interfaceDev = null;
			Hashtable adapterDev = null;
			// The adapter device name is derived from the interface name by replacing its first
			// two characters, so "en0" gives "ent0". Interface names must be at least two
			// characters long.
			String currentAdapter = "ent" + this.m_Interfaces[i].getName().substring(2);

			iterator = ifList.listIterator();
			while (iterator.hasNext()) {
				Hashtable currentDev = (Hashtable) iterator.next();
				// Every device record must have a "name" value, because it is trimmed without a
				// null check.
				String currentName = ((String) currentDev.get("name")).trim();
				if (this.m_Interfaces[i].getName().equals(currentName)) {
					interfaceDev = currentDev;
				} else if (currentAdapter.equals(currentName)) {
					adapterDev = currentDev;
				}

				// Stop scanning once both devices are found. If either is absent it stays null and
				// is passed to updateDev as null.
				if (interfaceDev != null && adapterDev != null) {
					break;
				}
			}

			this.m_Interfaces[i].updateDev(interfaceDev, adapterDev);
		}
		this.m_CachedInterfaces = true;

		ArrayDataModel interfaceModel = new ArrayDataModel(m_Interfaces);
		this.m_InterfacesModel = new PhysicalEthernetInterfaceSortFilterModel(interfaceModel);
		// The model is sorted by name, so the table order does not depend on the order of the
		// lstcpip output.
		this.m_InterfacesModel.setHowToSort(0);
		this.m_InterfacesModel.sortByName();
	}

	/**
	 * @return the filterModel
	 */
	public PhysicalEthernetInterfaceSortFilterModel getFilterModel() {
		return this.m_InterfacesModel;
	}

	/**
	 * Sets the physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBean() throws CommandCallException {
		// The steps run in order and stop at the first exception. Steps already applied stay
		// applied, and their originals are already updated. Gateway changes go through
		// setBeanInterfacesGateway, which this method does not call.
		this.setBeanHostname();
		this.setBeanLparcomm();
		this.setBeanDomain();
		this.setBeanDNS();
		this.setBeanNameServer();
		this.setBeanInterfaces();
	}

	/**
	 * Sets the hostname information from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanHostname() throws CommandCallException {
		// A null hostname is never sent. The original changes only after a successful call.
		if (this.m_Hostname != null && !this.m_Hostname.equals(this.m_HostnameOrig)) {
			HostnameCmdCaller cmd = new HostnameCmdCaller("NO_USER");
			List chList = cmd.changeHostname(this.m_Hostname);
			if (cmd.getExitValue() != 0) {
				throw new CommandCallException("changeHostname failed with " + cmd.getExitValue(), cmd, chList);
			} else {
				this.m_HostnameOrig = this.m_Hostname;
			}
		}
	}

	/**
	 * Sets the lpar_comm from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanLparcomm() throws CommandCallException {
		CSVRecord settings = new CSVRecord();

		// Default mode sends lpar_comm_default=1 only when switching from manual mode, and the IP
		// is not sent. Manual mode sends the IP when it changed, or when switching from default
		// mode even with the same IP.
		if (this.m_LparCommDefault) {
			if (!this.m_LparCommDefaultOrig) {
				// Enable auto-assigned IP
				CSVRecord.append(settings, "lpar_comm_default", "1", true);
			}
		} else {
			if (this.m_LparCommIp != null && !this.m_LparCommIp.equals(this.m_LparCommIpOrig)) {
				// Enable manual IP and/or change IP
				CSVRecord.append(settings, "lpar_comm_ipaddr", this.m_LparCommIp, true);
			} else if (this.m_LparCommIp != null && this.m_LparCommDefaultOrig) {
				// Disable auto-assigned IP and manually assign the address
				CSVRecord.append(settings, "lpar_comm_ipaddr", this.m_LparCommIp, true);
			}
		}

		if (settings.size() > 0) {
			ChsyscfgCmdCaller cmd = new ChsyscfgCmdCaller("NO_USER");
			List resList = cmd.setSystemInfo(settings);
			if (cmd.getExitValue() != 0) {
				throw new CommandCallException("setSystemInfo failed with " + cmd.getExitValue(), cmd, resList);
			} else {
				// Both originals are updated after a successful change, so a second call sends
				// nothing.
				this.m_LparCommDefaultOrig = this.m_LparCommDefault;
				this.m_LparCommIpOrig = this.m_LparCommIp;
			}
		}
	}

	/**
	 * Sets the domain information from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanDomain() throws CommandCallException {
		boolean changed = false;

		// Clearing the domain to null counts as a change, and null is passed to changeDomain. Null
		// against null makes no call.
		if (this.m_Domain == null && this.m_DomainOrig != null) {
			changed = true;
		} else if (this.m_Domain != null && !this.m_Domain.equals(this.m_DomainOrig)) {
			changed = true;
		}

		if (changed) {
			CfgnamesrvCmdCaller cmd = new CfgnamesrvCmdCaller("NO_USER");
			List chList = cmd.changeDomain(this.m_Domain);
			if (cmd.getExitValue() != 0) {
				throw new CommandCallException("changeDomain failed with " + cmd.getExitValue(), cmd, chList);
			} else {
				this.m_DomainOrig = this.m_Domain;
			}
		}
	}

	/**
	 * Sets the DNS information from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanDNS() throws CommandCallException {
		boolean changed = false;

		// Same rules as setBeanNameServer: null against a non-null original clears the list, and
		// an element-wise mismatch or a different length is a change. A non-empty list with no
		// original is always a change.
		if (this.m_DNSServers == null && this.m_DNSServersOrig != null) {
			changed = true;
			this.m_DNSServers = new String[0];
		} else if (this.m_DNSServers != null) {
			if (this.m_DNSServersOrig != null) {
				if (this.m_DNSServers.length == this.m_DNSServersOrig.length) {
					for (int i = 0; i < this.m_DNSServers.length; i++) {
						if (!this.m_DNSServers[i].equals(this.m_DNSServersOrig[i])) {
							changed = true;
							break;
						}
					}
				} else {
					changed = true;
				}
			} else if (this.m_DNSServers.length > 0) {
				changed = true;
				this.m_DNSServersOrig = new String[0];
			}
		}

		if (changed) {
			CfgnamesrvCmdCaller cmd = new CfgnamesrvCmdCaller("NO_USER");
			List chList = cmd.changeDNSSearchList(this.m_DNSServers);
			if (cmd.getExitValue() != 0) {
				throw new CommandCallException("changeDNSSearchList failed with " + cmd.getExitValue(), cmd, chList);
			} else {
				this.m_DNSServersOrig = this.m_DNSServers;
			}
		}
	}

	/**
	 * Sets the name resolution servers information from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanNameServer() throws CommandCallException {
		boolean changed = false;

		// A null list with a non-null original means all servers were cleared, and is sent as an
		// empty list. The comparison is by position, so a reordered list also counts as a change.
		if (this.m_NameServers == null && this.m_NameServersOrig != null) {
			changed = true;
			this.m_NameServers = new String[0];
		} else if (this.m_NameServers != null) {
			if (this.m_NameServersOrig != null) {
				if (this.m_NameServers.length == this.m_NameServersOrig.length) {
					for (int i = 0; i < this.m_NameServers.length; i++) {
						if (!this.m_NameServers[i].equals(this.m_NameServersOrig[i])) {
							changed = true;
							break;
						}
					}
				} else {
					changed = true;
				}
			} else if (this.m_NameServers.length > 0) {
				changed = true;
				this.m_NameServersOrig = new String[0];
			}
		}

		if (changed) {
			ArrayList successes = new ArrayList();
			Vector errors = new Vector();

			CfgnamesrvCmdCaller cmd = null;
			List resList = null;

			// Remove the old name servers first
			for (int i = 0; i < this.m_NameServersOrig.length; i++) {
				cmd = new CfgnamesrvCmdCaller("NO_USER");
				resList = cmd.changeNameServer(this.m_NameServersOrig[i], false);
				if (cmd.getExitValue() != 0) {
					errors.add(new CommandCallException("changeNameServer failed with " + cmd.getExitValue(), cmd, resList));
				} else {
					successes.add(this.m_NameServersOrig[i]);
				}
			}

			// On failure, restore the ones already removed
			if (errors.size() > 0) {
				for (int i = 0; i < successes.size(); i++) {
					cmd = new CfgnamesrvCmdCaller("NO_USER");
					resList = cmd.changeNameServer((String) successes.get(i), true);
					if (cmd.getExitValue() != 0) {
						errors.add(new CommandCallException("changeNameServer failed with " + cmd.getExitValue(), cmd, resList));
					}
				}
			}

			// Every error except the last is posted as a page message, and the last one is thrown,
			// so the caller sees one exception and the page lists the rest.
			for (int i = 0; i < errors.size() - 1; i++) {
				FacesContext facesContext = FacesContext.getCurrentInstance();
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, ((CommandCallException) errors.get(i)).toString(), null));
			}

			if (errors.size() > 0) {
				throw (CommandCallException) errors.get(errors.size() - 1);
			}

			// Adding the new list has no rollback. When the new list was null it was set to an
			// empty array above, so nothing is added.
			for (int i = 0; i < this.m_NameServers.length; i++) {
				cmd = new CfgnamesrvCmdCaller("NO_USER");
				resList = cmd.changeNameServer(this.m_NameServers[i], true);
				if (cmd.getExitValue() != 0) {
					errors.add(new CommandCallException("changeNameServer failed with " + cmd.getExitValue(), cmd, resList));
				}
			}

			for (int i = 0; i < errors.size() - 1; i++) {
				FacesContext facesContext = FacesContext.getCurrentInstance();
				facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, ((CommandCallException) errors.get(i)).toString(), null));
			}

			if (errors.size() > 0) {
				throw (CommandCallException) errors.get(errors.size() - 1);
			}

			// The original is replaced only when every removal and addition succeeded.
			this.m_NameServersOrig = this.m_NameServers;
		}
	}

	/**
	 * Sets the default gateway information for interfaces from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanInterfacesGateway() throws CommandCallException {
		if (this.m_Interfaces != null) {
			String currentGateway = null;
			// m_GatewayOrig is filled only by getGateway, and stays null when no gateway was read.
			// The old gateway is then "", as held by interfaces without a default route. An empty
			// or unchanged gateway reassigns nothing.
			if (this.m_Gateway != null && !"".equals(this.m_Gateway) && !this.m_Gateway.equals(this.m_GatewayOrig)) {
				currentGateway = this.m_GatewayOrig != null ? this.m_GatewayOrig : "";
			}

			// The IPv6 gateway follows the same rules, with m_GatewayIpv6Orig filled by getGatewayIpv6.
			String currentGatewayIpv6 = null;
			if (this.m_GatewayIpv6 != null && !"".equals(this.m_GatewayIpv6) && !this.m_GatewayIpv6.equals(this.m_GatewayIpv6Orig)) {
				currentGatewayIpv6 = this.m_GatewayIpv6Orig != null ? this.m_GatewayIpv6Orig : "";
			}
			boolean updatedGateway = false;
			boolean updatedGatewayIpv6 = false;
			for (int i = 0; i < this.m_Interfaces.length; i++) {
				// Only the first interface that holds the old gateway takes the new one.
				// setBeanGateway still runs for every interface.
				if (currentGateway != null && currentGateway.equals(this.m_Interfaces[i].getGateway()) && !updatedGateway) {
					this.m_Interfaces[i].setGateway(this.m_Gateway);
					updatedGateway = true;
				}

				if (currentGatewayIpv6 != null && currentGatewayIpv6.equals(this.m_Interfaces[i].getGatewayIpv6()) && !updatedGatewayIpv6) {
					this.m_Interfaces[i].setGatewayIpv6(this.m_GatewayIpv6);
					updatedGatewayIpv6 = true;
				}
				this.m_Interfaces[i].setBeanGateway();
			}
		}
	}

	/**
	 * Sets the interfaces information from physical bean to the back end side.
	 * @throws CommandCallException
	 */
	public void setBeanInterfaces() throws CommandCallException {
		if (this.m_Interfaces != null) {
			for (int i = 0; i < this.m_Interfaces.length; i++) {
				this.m_Interfaces[i].setBeanInterfaces();
			}
		}
	}

	/**
	 * Getter for the Gateway
	 * @return the gateway IP as string.
	 */
	public String getGateway() {
		// The first interface with a non-empty gateway is used, and this value also becomes the
		// original. An interface that fails is reported and skipped. If none has a gateway, the
		// scan repeats on every call.
		if (this.m_Gateway == null && this.m_Interfaces != null) {
			for (int i = 0; i < this.m_Interfaces.length; i++) {
				try {
					if (this.m_Interfaces[i].getGateway() != null && !"".equals(this.m_Interfaces[i].getGateway())) {
						this.m_Gateway = this.m_Interfaces[i].getGateway();
						this.m_GatewayOrig = this.m_Gateway;
						break;
					}
				} catch (CommandCallException e) {
			        FacesContext facesContext = FacesContext.getCurrentInstance();
			        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
					e.printStackTrace();
				}
			}
		}

		return this.m_Gateway;
	}

	/**
	 * Getter for the IPv6 Gateway
	 * @return the IPv6 gateway IP as string.
	 */
	public String getGatewayIpv6() {
		if (this.m_GatewayIpv6 == null && this.m_Interfaces != null) {
			for (int i = 0; i < this.m_Interfaces.length; i++) {
				try {
					if (this.m_Interfaces[i].getGatewayIpv6() != null && !"".equals(this.m_Interfaces[i].getGatewayIpv6())) {
						this.m_GatewayIpv6 = this.m_Interfaces[i].getGatewayIpv6();
						this.m_GatewayIpv6Orig = this.m_GatewayIpv6;
						break;
					}
				} catch (CommandCallException e) {
			        FacesContext facesContext = FacesContext.getCurrentInstance();
			        facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
					e.printStackTrace();
				}
			}
		}

		return this.m_GatewayIpv6;
	}

	/**
	 * Getter for the DNS servers of the bean.
	 * @return an array of DNS server IPs.
	 */
	public String[] getDNSServers() {
		return this.m_DNSServers;
	}

	/**
	 * Getter for the DNS servers of the bean.
	 * @return a SelectItem array of DNS server IPs.
	 */
	public SelectItem[] getDNSServersItems() {
		if (this.m_DNSServersItems == null) {
			if (this.m_DNSServers == null) {
				// With no servers, a new empty array is returned and not cached.
				return new SelectItem[0];
			}

			this.m_DNSServersItems = new SelectItem[this.m_DNSServers.length];

			for (int i = 0; i < this.m_DNSServers.length; i++) {
				this.m_DNSServersItems[i] = new SelectItem(this.m_DNSServers[i]);
			}
		}

		return this.m_DNSServersItems;
	}

	/**
	 * Getter for the Domain of the bean.
	 * @return the domain as string.
	 */
	public String getDomain() {
		return this.m_Domain;
	}

	/**
	 * Getter for the Hostname of the bean.
	 * @return the hostname as string.
	 */
	public String getHostname() {
		return this.m_Hostname;
	}

	/**
	 * Getter for the Interfaces of the bean.
	 * @return a list of all interface beans.
	 */
	public PhysicalEthernetInterfaceBean[] getInterfaces() {
		return this.m_Interfaces;
	}

	/**
	 * Indicates whether the automatically assigned IP is going to be used for the lpar_comm interface.
	 * @return true if the automatically assigned IP is used, false otherwise.
	 */
	public boolean isLparCommDefault() {
		return this.m_LparCommDefault;
	}

	/**
	 * Gets the manually assigned IP for the lpar_comm interface.
	 * @return an IP as String 
	 */
	public String getLparCommIp() {
		return this.m_LparCommIp;
	}

	/**
	 * Getter for the Name Servers of the bean.
	 * @return an array of name server IPs.
	 */
	public String[] getNameServers() {
		return this.m_NameServers;
	}

	/**
	 * Getter for the Name Servers of the bean.
	 * @return a SelectItem array of name server IPs.
	 */
	public SelectItem[] getNameServersItems() {
		if (this.m_NameServersItems == null) {
			if (this.m_NameServers == null) {
				return new SelectItem[0];
			}

			this.m_NameServersItems = new SelectItem[this.m_NameServers.length];

			for (int i = 0; i < this.m_NameServers.length; i++) {
				this.m_NameServersItems[i] = new SelectItem(this.m_NameServers[i]);
			}
		}

		return this.m_NameServersItems;
	}

	/**
	 * Setter for the DNS Servers of the bean.
	 * @param dns the DNS servers as an array of string.
	 */
	public void setDNSServers(String[] dns) {
		this.m_DNSServers = dns;
		this.m_DNSServersItems = null;
	}

	/**
	 * Setter for the domain of the bean.
	 * @param domain the domain to set.
	 */
	public void setDomain(String domain) {
		this.m_Domain = domain;
	}

	/**
	 * Setter for the gateway of interfaces.
	 * @param gateway the gateway as String.
	 */
	public void setGateway(String gateway) {
		this.m_Gateway = gateway;
	}

	/**
	 * Setter for the IPv6 gateway of interfaces.
	 * @param gateway the gateway as String.
	 */
	public void setGatewayIpv6(String gateway) {
		this.m_GatewayIpv6 = gateway;
	}

	/**
	 * Setter for the hostname of the bean.
	 * @param hostname the hostname to set.
	 */
	public void setHostname(String hostname) {
		this.m_Hostname = hostname;
	}

	/**
	 * Setter for the network interface beans of the bean.
	 * @param ifacelist the interfaces to set.
	 */
	public void setInterfaces(PhysicalEthernetInterfaceBean[] ifacelist) {
		this.m_Interfaces = ifacelist;
	}

	/**
	 * Setter for whether the lpar_comm interface uses the automatically assigned IP address.
	 * @param isDefault true if the lpar_comm interface should use the automatically assigned IP, false otherwise.
	 */
	public void setLparCommDefault(boolean isDefault) {
		this.m_LparCommDefault = isDefault;
	}

	/**
	 * This IP will be used for the lpar comm interface only if it's not active the automatically assigned IP.
	 * @param ip the ip to set.
	 */
	public void setLparCommIp(String ip) {
		this.m_LparCommIp = ip;
	}

        /**
	 * Setter for the name servers of the bean.
	 * @param nameservers the name servers to set.
	 */
	public void setNameServers(String[] nameservers) {
		this.m_NameServers = nameservers;
		this.m_NameServersItems = null;
	}
}
