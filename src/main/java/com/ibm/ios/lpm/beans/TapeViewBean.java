package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmdevCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Bean for tape devices.
 */
public class TapeViewBean extends PhysicalDeviceViewBean {

    /**
     * Constructor
     * @param props The lsdev command's output values
     * @throws CommandCallException for failing command
     * @throws CommandCallInvalidDataException for command output parsing error
     */
    public TapeViewBean(Hashtable props) throws CommandCallException,
            CommandCallInvalidDataException {
        super(props);
    }

    /**
     * Constructor
     */
    public TapeViewBean() {
        super();
    }

    /**
     * Update the bean based on the output from the command
     * 
     * @param props
     *            Output values for the bean
     * @throws CommandCallInvalidDataException
     * @throws CommandCallException
     */
    @Override
    public void update(Hashtable props) throws CommandCallInvalidDataException,
            CommandCallException {
        // Only attributes are refreshed here; the mapping comes from updateMap.
        updateAttribtes(props);
    }

    /**
     * Update bean with mapping data
     * 
     * @param mb
     *            MapBean possibly containing information about the device
     */
    @Override
    public void updateMap(MapBean mb) {
        // The parent update runs even for a null map; only the slot override below needs a
        // non-null one.
        super.updateMap(mb);
        if (mb == null) {
            return;
        }
        // we do need to update the vscsi slot
        if (mb.getRemoteLparSlot().length() > 0) {
            // An empty remote slot keeps the current m_lparSlot.
            this.m_lparSlot = mb.getRemoteLparSlot();
        }
    }

    /**
     * Assigns this device to lpar specified by this bean's id
     * 
     * @param mbl
     *            a list of MapBeans supposedly matched to virtual devices
     * @throws CommandCallException
     * @return success of the operation
     */
    @Override
    public boolean setBean(MapBeanList mbl) throws CommandCallException {
        Vector vsciList;
        // Nothing runs when the LPAR is unchanged or mbl is null, and the method still reports
        // success. A nonzero new ID means assign; zero means unassign.
        if (m_LparID != m_LparIDOriginal && mbl != null) {
            if (m_LparID != 0) {
                // assigning to an lpar
                vsciList = mbl.getMapBeansForLpar(m_LparID);
                if (vsciList.size() == 0) {
                    // probably need to run mkgencfg
                    MkgencfgCmdCaller mkgencfg = new MkgencfgCmdCaller("NO_USER");
                    // After mkgencfg the given mbl no longer reflects the new configuration, so
                    // the list is rebuilt from a new MapBeanList.
                    mkgencfg.runMkgencfg(null);
                    MapBeanList newMBL = new MapBeanList();
                    newMBL.generateSCSI();
                    vsciList = newMBL.getMapBeansForLpar(m_LparID);
                }

                if (vsciList.size() == 0) {
                    // still no vscsi, we cant do anything but return an error
                    Vector v = new Vector(1);
                    v.addElement(MessageFormat.format(
                            new Messages().getString("LVViewBean.NoVSCSIAdapter"),
                            new String[] { Long.toString(m_LparID) }));
                    throw new CommandCallException(
                            "Map Tape failed as there is no VSCSI for lpar "
                                    + m_LparID, null, v);
                }

                // now we need to find an avaliable vscsi
                boolean vscsiFound = false;
                // Each entry is compared with the previous host name, so only the first entry of a
                // new host is tested. A null device name marks that host as free.
                String hostname = ((MapBean) vsciList.get(0)).getHostName();
                for (int i = 0; i < vsciList.size(); i++) {
                    MapBean map = (MapBean) vsciList.get(i);
                    if (i == 0 || !hostname.equals(map.getHostName())) {
                        // we found a new host resource, lets see if it is free
                        hostname = map.getHostName();
                        if (map.getDeviceName() == null) {
                            vscsiFound = true;
                            setLparSlot(map.getRemoteLparSlot());
                            break;
                        }
                    }
                }
                if (!vscsiFound) {
                    // no spare vscsi, we need to add one
                    if (addVsci()) {
                        // regenerate the mapping list to find it
                        MapBeanList newMBL = new MapBeanList();
                        newMBL.generateSCSI();
                        vsciList = newMBL.getMapBeansForLpar(m_LparID);
                    }
                    else {
                        // we failed to add a vsci
                        return false;
                    }
                }

                // This search runs after either path, because vscsiHostName, not the first loop's
                // hostname, is what mkvdev receives. When no adapter was added, the list is
                // unchanged and it finds the same host.
                String vscsiHostName = ((MapBean) vsciList.get(0)).getHostName();
                for (int i = 0; i < vsciList.size(); i++) {
                    MapBean map = (MapBean) vsciList.get(i);
                    if (i == 0 || !vscsiHostName.equals(map.getHostName())) {
                        // we found a new host resource, lets see if it is free
                        vscsiHostName = map.getHostName();
                        if (map.getDeviceName() == null) {
                            vscsiFound = true;
                            setLparSlot(map.getRemoteLparSlot());
                            break;
                        }
                    }
                }
                // lets make sure that we really did find a host resource
                if (vscsiFound) {
                    if (m_LparIDOriginal > 0) {
                        // unassigning the tape
                        RmdevCmdCaller rmdev = new RmdevCmdCaller("NO_USER");
                        // The old mapping is removed only once an adapter on the new LPAR is found.
                        List lines = rmdev.removeDevice(m_VirtualDeviceName);
                        if (rmdev.getExitValue() != 0) {
                            throw new CommandCallException(
                                    "Rmdev failed with "
                                            + rmdev.getExitValue(),
                                            rmdev, lines);
                        }
                    }
                    MkvdevCmdCaller mkvdev = new MkvdevCmdCaller("NO_USER");
                    List lines = mkvdev.mapScsi(getName(),
                            vscsiHostName);
                    if (mkvdev.getExitValue() != 0) {
                        if (m_LparIDOriginal > 0) {
                            // put the tape back on its previous adapter
                            new MkvdevCmdCaller("NO_USER").mapScsi(getName(), m_HostName);
                        }
                        throw new CommandCallException(
                                "Mkvdev failed with "
                                        + mkvdev.getExitValue(),
                                        mkvdev, lines);
                    }
                    return true;
                }
                else {
                    Vector v = new Vector(1);
                    v.addElement(MessageFormat.format(
                            new Messages().getString("LVViewBean.NoVSCSIAdapter"),
                            new String[] { Long.toString(m_LparID) }));
                    throw new CommandCallException(
                            "Map Tape failed as there is no VSCSI for lpar "
                                    + m_LparID, null, v);
                }
            }
            else {
                // unassigning it, but only if it was in the first place
                if (m_LparIDOriginal != -1) {
                    RmdevCmdCaller rmdev = new RmdevCmdCaller("NO_USER");
                    List lines = rmdev.removeDevice(m_VirtualDeviceName);
                    if (rmdev.getExitValue() != 0) {
                        throw new CommandCallException(
                                "Rmdev failed with "
                                        + rmdev.getExitValue(),
                                        rmdev, lines);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Adds a VSCSI adapter pair, if a free slot can be found
     * 
     * @return true if the operation was successful
     * @throws CommandCallException
     */
    public boolean addVsci() throws CommandCallException {
        ChhwresCmdCaller chhwres = new ChhwresCmdCaller("NO_USER");
        // A negative slot means no free slot was found; the method returns false and no command
        // runs.
        int slot = LparPropertiesBean.getNextLparSlot((int) m_LparID);
        if (slot < 0) {
            return false;
        }
        List lines = chhwres.addVsci(m_LparID, Integer.toString(slot));
        if (chhwres.getExitValue() != 0) {
            throw new CommandCallException("addVsci failed with "
                    + chhwres.getExitValue(), chhwres, lines);
        }

        // The slot is recorded only after chhwres succeeds.
        setLparSlot(String.valueOf(slot));
        return true;
    }

}
