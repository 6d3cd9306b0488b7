/*
 * Extends the physical Ethernet interface bean with IPv6 data: a prefix length, an
 * autoconfiguration flag and the address resolved to an InetAddress. The Hashtable constructor
 * reads the prefix length from the inherited mask string. It then passes the inherited address
 * back through setAddr so that the resolved form is built. equals adds a comparison of that
 * resolved address to the inherited check.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class PhysicalEthernetInterfaceIpv6Bean extends PhysicalEthernetInterfaceBean {
    
    private long m_ipv6PLen;
    private long m_ipv6PlenOriginal;
    private boolean m_ipv6AutoConfig;
    private InetAddress m_inetAddr;
    
    public PhysicalEthernetInterfaceIpv6Bean(String netInt, boolean addtoBackup) throws CommandCallException {
        
        super(netInt, addtoBackup);
        // -1 marks a prefix length that is not yet known; it stays so until setIpv6PLen is called.
        m_ipv6PLen = -1;
        m_ipv6PlenOriginal = -1;
        m_ipv6AutoConfig = false;
        
    }

    public PhysicalEthernetInterfaceIpv6Bean(Hashtable entry, boolean addtoBackup) throws CommandCallException {
        
        super(entry, addtoBackup);
        m_ipv6PLen = -1;
        m_ipv6PlenOriginal = -1;
        m_ipv6AutoConfig = false;
        if (getMask() != null) {
            // The mask holds the prefix length as decimal text, so "64" gives 64; non-numeric text
            // makes Long.parseLong throw NumberFormatException out of the constructor.
            m_ipv6PLen = Long.parseLong(getMask());
            m_ipv6PlenOriginal = m_ipv6PLen;
        }
        setAddr(getAddr());
        
    }

    public void setAddr(String addr) {
        
        super.setAddr(addr);
        // The given address stands: the interface's own listing is not loaded over it.
        setCachedInterfaces(true);
        try {
            // A literal such as "fe80::1" is parsed without a lookup; text that cannot be resolved
            // leaves m_inetAddr null, which equals matches only against another null.
            m_inetAddr = InetAddress.getByName(addr);
        } catch (UnknownHostException e) {
            m_inetAddr = null;
        }
        
    }


    public String getAddrForDisplay() throws CommandCallException {
                
        String addr = "";
        if (isIpv6AutoConfig()) {
            addr += m_Msgs.getString("IPV6AutoConfig");
        } else {
            addr += getAddr(); 
        }
        return addr;
        
    }
        
    public boolean isIpv6AutoConfig() {
    
        return m_ipv6AutoConfig;
    
    }
    
    public void setIpv6PLen(long p) {
        
        m_ipv6PLen = p;
        
    }
    
    public long getIpv6PLen() {
        
        return m_ipv6PLen;
        
    }
    
    public String getIpv6PLenForDisplay() {
        
        // A length of 0 is shown as an HTML non-breaking space so the cell looks blank; any other
        // value, including -1, is printed in decimal.
        if (m_ipv6PLen == 0) {
            return "&nbsp;";
        }
        return Long.toString(m_ipv6PLen);
        
    }
            
    public void setIpv6AutoConfig(boolean b) {
        
        m_ipv6AutoConfig = b;
    }
    
    public boolean equals(Object obj) {
        
        if (super.equals(obj) && obj instanceof PhysicalEthernetInterfaceIpv6Bean) {
            PhysicalEthernetInterfaceIpv6Bean target = (PhysicalEthernetInterfaceIpv6Bean)obj;
            return m_inetAddr == null ? target.m_inetAddr == null : m_inetAddr.equals(target.m_inetAddr);
        }
        return false;
        
    }

}
