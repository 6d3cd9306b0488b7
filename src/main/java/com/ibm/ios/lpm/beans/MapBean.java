/*
 * Holds one virtual device mapping on a host: the backing device name, the virtual device name,
 * two DRC names, and the remote partitions the mapping serves. The pool name and the in-pool
 * device name are worked out lazily from the device path and cached, so getParentPoolName must run
 * before either pool field is read. Remote partition ids and names are kept as single values and
 * also as parallel Vectors. The first setter call seeds each Vector, the add methods append to it,
 * and the display methods build strings from the Vectors, using "&nbsp;" when there is nothing to
 * show.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Vector;

public class MapBean
{
    private String m_HostName = "";
    private String m_DeviceName = "";
    /**
     * Null means the device path has not been parsed yet; an empty string is a parsed result
     * meaning no pool.
     */
    private String m_ParentPoolName = null;
    private String m_DeviceNameInPool = null;
    private String m_VirtualDeviceName = "";
    private String m_DrcName = "";
    private String m_BDDrcName = "";
    private String m_RemoteLparName = "";
    /**
     * Stays -1 until setRemoteLparId is called.
     */
    private long   m_RemoteLparId = -1;
    /**
     * Parallel to m_RemoteLparIds: entry i here names the partition whose id is entry i there.
     * Both stay null until their first setter call.
     */
    private Vector m_RemoteLparNames = null;
    private Vector m_RemoteLparIds = null;
    private int m_PvId = 0;
    private int[] m_AddlVlanIDs = null;
    private String m_RemoteLparState = "Not Available";
    private String m_wwpns = null;
    private String m_remoteLparSlot = "";

    public MapBean(String hostName, String virtualDeviceName, String deviceName, String bddrcName, String drcName)
    {
        m_HostName = hostName;
        m_VirtualDeviceName = virtualDeviceName;
        m_DeviceName = deviceName;
        m_DrcName = drcName;
        m_BDDrcName = bddrcName;
    }

    public String getDeviceName()
    {
        return m_DeviceName;
    }
    
    public String getDeviceNameInPool()
    {
        // Null is the only sign that parsing has not happened, so this check keeps the path from
        // being split again on each call.
        if (m_DeviceNameInPool == null)
        {
            //Trigger parsing device names to set the value
            getParentPoolName();
        }

        return m_DeviceNameInPool;
    }

    public String getParentPoolName()
    {
        if (m_ParentPoolName == null)
        {
            // For example "/var/vio/storagepools/pool1/disk1" splits into "", "var", "vio",
            // "storagepools", "pool1" and "disk1", giving pool "pool1" and in-pool name "disk1".
            if ((m_DeviceName != null) && m_DeviceName.startsWith("/var/vio/"))
            {
                String[] driveParts = m_DeviceName.split("/");
                m_ParentPoolName = driveParts[driveParts.length - 2];
                m_DeviceNameInPool = driveParts[driveParts.length - 1];
            }
            else
            {
                //Devices outside /var/vio/ aren't part of a pool
                m_ParentPoolName = "";
                // The empty pool name is what isFileBackedDevice tests for.
                m_DeviceNameInPool = m_DeviceName;
            }

        }

        return m_ParentPoolName;
    }

    /**
     * @param poolName
     */
    public void setParentPoolName(String poolName)
    {
        //Trigger parsing device names to set the value
        getParentPoolName();

        // Parsing first fills m_DeviceNameInPool from the path. Once the pool name is non-null,
        // getParentPoolName no longer parses, so without this call getDeviceNameInPool could
        // return null.
        m_ParentPoolName = poolName;
    }

    public boolean isFileBackedDevice()
    {
        String poolName = getParentPoolName();

        //DeviceName starts with /var/vio/ if in pool
        if ("".equals(poolName))
        {
            return false;
        }

        return true;
    }

    public String getDrcName()
    {
        return m_DrcName;
    }

    public long getRemoteLparId()
    {
        return m_RemoteLparId;
    }

    public Vector getRemoteLparIds()
    {
        return m_RemoteLparIds;
    }

    public String getRemoteLparName()
    {
        return m_RemoteLparName;
    }

    public Vector getRemoteLparNames()
    {
        return m_RemoteLparNames;
    }


    public String getLparForDisplay()
    {
        StringBuffer sb = new StringBuffer();

        if (m_RemoteLparIds != null)
        {
            // The loop runs over the size of the ids Vector, so the names Vector must exist and
            // hold at least as many entries, or elementAt throws.
            for (int i = 0; i < m_RemoteLparIds.size(); i++)
            {
                sb.append(HmclUtils.getLparForDisplay((String) m_RemoteLparNames.elementAt(i), ((Long) m_RemoteLparIds.elementAt(i)).longValue()));
                // Leaves the separator off after the last entry, so ids 3 and 5 give two entries
                // joined by one ", ".
                if ((i + 1) != m_RemoteLparIds.size()) sb.append(", ");
            }
        } else
            sb.append("&nbsp;");

        return sb.toString();
    }

    public String getLparForDisplayWithDevice()
    {
        StringBuffer sb = new StringBuffer();

        // Expects a non-null name; it starts as "", which takes the "&nbsp;" branch.
        if (m_RemoteLparName.length() > 0)
        {
            sb.append(HmclUtils.getLparForDisplay(m_RemoteLparName, m_RemoteLparId));
            sb.append(" - ").append(getVirtualDeviceName());
        } else
            sb.append("&nbsp;");

        return sb.toString();
    }

    public void setRemoteLparId(long l)
    {
        m_RemoteLparId = l;
        // Only the first call seeds the Vector. After setRemoteLparId(3) and then
        // setRemoteLparId(5), the single id is 5 but the Vector still holds only 3.
        if (m_RemoteLparIds == null)
        {
            m_RemoteLparIds = new Vector();
            m_RemoteLparIds.add(new Long(l));
        }
    }

    public void addRemoteLparIds(long l)
    {
        // Needs an earlier setRemoteLparId call, because the Vector is null until then.
        m_RemoteLparIds.add(new Long(l));

    }

    public void setRemoteLparName(String string)
    {
        m_RemoteLparName = string;
        // As with the ids, only the first call adds to the Vector, and later calls change only the
        // single name.
        if (m_RemoteLparNames == null)
        {
            m_RemoteLparNames = new Vector();
            m_RemoteLparNames.add(m_RemoteLparName);
        }

    }

    public void addRemoteLparNames(String i)
    {
        // Needs an earlier setRemoteLparName call, because the Vector is null until then.
        m_RemoteLparNames.add(i);
    }

    /**
     * @return Returns the host.
     */
    public String getHostName()
    {
        return m_HostName;
    }

    /**
     * @param host The host to set.
     */
    public void setHostName(String host)
    {
        this.m_HostName = host;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("MapBean [");
        sb.append("m_DeviceName=").append(m_DeviceName);
        sb.append(" m_DrcName=").append(m_DrcName);
        sb.append(" m_RemoteLparName=").append(m_RemoteLparName);
        sb.append(" m_RemoteLparId=").append(m_RemoteLparId);
        sb.append(" m_VirtualDeviceName=").append(m_VirtualDeviceName);
        sb.append(" m_BDDrcName=").append(m_BDDrcName);
        return sb.toString();
    }

    /**
     * @return the m_VirtualDeviceName
     */
    public String getVirtualDeviceName()
    {
        return m_VirtualDeviceName;
    }

    /**
     * @param deviceName the m_VirtualDeviceName to set
     */
    public void setVirtualDeviceName(String deviceName)
    {
        m_VirtualDeviceName = deviceName;
    }

    /**
     * @return m_remoteLparState
     */
    public String getRemoteLparState()
    {
        return m_RemoteLparState;
    }

    /**
     * @param s, m_remoteLparState
     */
    public void setRemoteLparState(String s)
    {
        m_RemoteLparState = s;
    }
    /**
     * @return m_PvId
     */
    public int getPvId()
    {
        return m_PvId;
    }
    /**
     @param i, the pvid of the device
    */
    public void setPvId(int i)
    {
        m_PvId = i;
    }

    /**
     * @return m_AddlVlanIDs
     */
    public int[] getAddlVlanIDs()
    {
        return m_AddlVlanIDs;
    }
    /**
     @param i, the addl vlanIDs of the device
    */
    public void setAddlVlanIDs(int[] i)
    {
        m_AddlVlanIDs = i;
    }

    /**
     * @return the BD DrcName
     */
    public String getBDDrcName() {
    	return m_BDDrcName;
    }

    /**
     * @param BD DrcName
     */
    public void setBDDrcName(String name)
    {
    	m_BDDrcName = name;
    }

    /**
     * @param wwpns to set
     */
    public void setWwpns(String wwpns)
    {
    	// Only the first comma is replaced, so "a,b,c" is stored as "a; b,c". The argument must
    	// not be null.
    	m_wwpns = wwpns.replaceFirst(",", "; ");
    }

    /**
     * @return the wwpns
     */
    public String getWwpns()
    {
    	// Null until setWwpns is called.
    	return m_wwpns;
    }

    /**
     * @param slot the remoteLparSlot to set
     */
    public void setRemoteLparSlot(String slot)
    {
    	m_remoteLparSlot = slot;
    }

    /**
     * @return the remoteLparSlot
     */
    public String getRemoteLparSlot()
    {
    	// Empty string until setRemoteLparSlot is called.
    	return m_remoteLparSlot;
    }
}
