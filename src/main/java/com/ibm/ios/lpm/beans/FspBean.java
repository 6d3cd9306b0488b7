package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssysconnCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Fills its fields lazily from one lssysconn call, made by the first getter that runs. Later
 * getters reuse the cached values.
 */
public class FspBean {
	
	private final static String[] RECOMMENDED_FSP_ATTRIBUTES = { "ipaddr", "alt_ipaddr", "eth_loc_code", "alt_eth_loc_code" };
	
	boolean m_GetterException = false; // Whether getter has encountered an exception
	
	boolean m_LssysconnCached = false; // Whether the data has been fetched by lssysconn
	
	boolean m_FspExists = false;
	
	String[] m_IpAddr;
	String m_IpAddrAlt;
	
	String m_EthLocCode;
	String m_EthLocCodeAlt;
	
	private void updateLssyscfg()
	{
		try
		{
			LssysconnCmdCaller lcaller = new LssysconnCmdCaller("NO_USER");
			List buff = lcaller.getFspInfo(RECOMMENDED_FSP_ATTRIBUTES);
		
			if (lcaller.getExitValue() != 0)
			{
				throw new CommandCallException("getFspInfo failed with "
					+ lcaller.getExitValue(), lcaller, buff);
			}
			// Zero rows from a successful call means no FSP. m_LssysconnCached stays false here,
			// so the next getter runs the command again.
			if (0 >= buff.size()) {
				// Unable to read the Fsp! It doesn't exist?
				m_FspExists = false;
				return;
			}
			// FSP exists
			m_FspExists = true;
			
			Hashtable lparInfoMap = (Hashtable) buff.get(0);
			String key = null;
			String value = null;
			
			key = "ipaddr";
			value = (String) lparInfoMap.get(key);
			if (value != null) {
				// A comma means a list, and each entry becomes one array element. IPv6 entries are
				// wrapped in brackets so they can be put into a URL, e.g. "fe80::1" becomes
				// "[fe80::1]". A single value is wrapped the same way.
				if (value.indexOf(',') >= 0) {
					// Multiple values found
					CSVRecord values = new CSVRecord(value);
					m_IpAddr = new String[values.size()];
					Iterator it = values.iterator();
					int idx = 0;
					while (it.hasNext()) {
						value = (String) it.next();
						if (HmclUtils.validateIPv6Address(value)) {
							m_IpAddr[idx] = "[" + value + "]";
						} else {
							m_IpAddr[idx] = value;
						}
						idx++;
					}
				} else {
					m_IpAddr = new String[1];
					if (HmclUtils.validateIPv6Address(value)) {
						m_IpAddr[0] = "[" + value + "]";
					} else {
						m_IpAddr[0] = value;
					}
				}
			}
			
			key = "alt_ipaddr";
			value = (String) lparInfoMap.get(key);
			if (value != null)
				m_IpAddrAlt = value;
				
			key = "eth_loc_code";
			value = (String) lparInfoMap.get(key);
			if (value != null)
				m_EthLocCode = value;
				
			key = "alt_eth_loc_code";
			value = (String) lparInfoMap.get(key);
			if (value != null)
				m_EthLocCodeAlt = value;
				
			// This is set only after every field has been read. After a failure, m_GetterException
			// stops further calls instead.
			m_LssysconnCached = true;
		}
		catch (CommandCallException e)
		{
			FacesContext context = FacesContext.getCurrentInstance();
			
			// TODO: Better message
			FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null);
			context.addMessage(null, message);
			e.printStackTrace();
			
			// Once this is set, getters return whatever was filled in before and never call the
			// command again.
			m_GetterException = true;
		}
	}
	
	
	/**
	 * Eth loc code for the FSP
	 */
	public String getEthLocCode()
	{
		// The command runs only when there is neither a cached result nor an earlier failure.
		if (!m_LssysconnCached && !m_GetterException)
		{
			updateLssyscfg();
		}
		return m_EthLocCode;
	}
	
	/**
	 * Alternate eth loc code for the FSP
	 */
	public String getEthLocCodeAlt()
	{
		if (!m_LssysconnCached && !m_GetterException)
		{
			updateLssyscfg();
		}
		return m_EthLocCodeAlt;
	}
	
	/**
	 * FSP exists
	 */
	public boolean isFspExists()
	{
		if (!m_LssysconnCached && !m_GetterException)
		{
			updateLssyscfg();
		}
		return (m_FspExists);
	}
	
	/**
	 * IP Addresses for the FSP
	 */
	public String[] getIpAddr()
	{
		if (!m_LssysconnCached && !m_GetterException)
		{
			updateLssyscfg();
		}		
		return m_IpAddr;
	}
	
	/**
	 * IP Address 2 for the FSP
	 */
	public String getIpAddrAlt()
	{
		if (!m_LssysconnCached && !m_GetterException)
		{
			updateLssyscfg();
		}
		return m_IpAddrAlt;
	}
	
	/**
	 * Return url for the primary address
	 */
	public String getIpAddrURL() {
		String[] addrs = getIpAddr();
		return "https://" + (addrs != null && addrs.length > 0 ? addrs[0] : null);
	}
	
	/**
	 * Return url for the alternate address
	 */
	public String getIpAddrAltURL() {
		return "https://" + getIpAddrAlt();
	}
	
	/**
	 * If there was an exception during the getter
	 */
	public boolean isGetterException()
	{
		return m_GetterException;
	}
	
}
