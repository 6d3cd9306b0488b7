/*
 * Represents one optical device as a view bean and carries out changes to the LPAR it is mapped
 * to. update refreshes the inherited attributes and queries lsdev by device name when no data is
 * given. setBean compares m_LparID with m_LparIDOriginal and, when they differ, runs device
 * commands in order: mkgencfg and a rebuilt adapter list if the target LPAR has no adapter, rmdev
 * of the old virtual device, then mkvdev onto the adapter's host. A nonzero exit code from any
 * checked command raises a CommandCallException that carries the caller and its output.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmdevCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class OpticalViewBean extends PhysicalDeviceViewBean implements Cloneable{
    public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	// Constructor
    /**
     *  Create a bean representing optical
     *  @param  data    current attributes of the device
     *  @throws CommandCallInvalidDataException
     *  @throws CommandCallException
     */
    public OpticalViewBean( Hashtable data) throws CommandCallException, CommandCallInvalidDataException
    {
        super( data);
    }
    
    public OpticalViewBean()
    {
    	super();
    }
    
    public void update( Hashtable data) throws CommandCallInvalidDataException, CommandCallException{
    	// A null argument means fresh attributes are fetched for m_Name.
    	if (data == null){
            LsdevCmdCaller lsdevCmd = new LsdevCmdCaller("NO_USER");
            List lsdevResponse = lsdevCmd.getDevInfo( m_Name, RECOMMENDED_DEVICE_ATTRIBUTES);
            if (lsdevCmd.getExitValue() != 0)
            {
                throw new CommandCallException("getOpticalInfo failed with " + lsdevCmd.getExitValue(),
                                               lsdevCmd, lsdevResponse);
            }
            // Takes the first map of the response; an empty response with exit code 0 makes
            // List.get throw IndexOutOfBoundsException.
            data = (Hashtable)lsdevResponse.get( 0);
    	}
    	updateAttribtes(data);
    }
    
    public boolean setBean( com.ibm.ios.lpm.beans.MapBeanList mapBeans) throws CommandCallException {
    	// If the LPAR is unchanged or no adapter list is given, no command runs and true is
    	// returned.
    	if (m_LparID != m_LparIDOriginal && mapBeans!=null)
        {
            if (m_LparID !=  0)
            {
                // Can have more than one VSCSI adapter.
                Vector lparAdapters = mapBeans.getMapBeansForLpar(m_LparID);
                // With no adapter for the target LPAR, mkgencfg is run and a new MapBeanList is
                // generated, so the second lookup sees the state after mkgencfg instead of the
                // list passed in.
                if ( lparAdapters.size() == 0 )
                {
                    MkgencfgCmdCaller mkgencfg = new MkgencfgCmdCaller("NO_USER");
                    mkgencfg.runMkgencfg(null);
                    
                    MapBeanList mapBeans2 = new MapBeanList();
                    mapBeans2.generateSCSI();
                    lparAdapters = mapBeans2.getMapBeansForLpar(m_LparID);
                }

                if ( lparAdapters.size() == 0 )
                {
                    Vector stderr = new Vector(1);
                    // The localized message with the LPAR id becomes the exception's error output,
                    // and the exception is logged before it is thrown.
                    stderr.addElement(MessageFormat.format(new Messages().getString("LVViewBean.NoVSCSIAdapter"),
                    			new String[] { Long.toString(m_LparID) }));
                    CommandCallException cce = new CommandCallException("Map Optical failed as there is no VSCSI for lpar " + m_LparID,
                            null, stderr);
                    cce.logException();
                    throw cce;
                }
                // m_VirtualDeviceName is removed first only when the original id is positive; 0 or
                // -1 skip rmdev.
                if (m_LparIDOriginal > 0)
                {
                    // The old mapping is removed once the new adapter is known. If rmdev
                    // fails, no new mapping is attempted.
                    RmdevCmdCaller rmdevCmdCaller = new RmdevCmdCaller("NO_USER");
                    List rmdevResponse = rmdevCmdCaller.removeDevice(m_VirtualDeviceName);
                    if (rmdevCmdCaller.getExitValue() != 0)
                    {
                        throw new CommandCallException("Rmdev failed with " + rmdevCmdCaller.getExitValue(),
                                                       rmdevCmdCaller, rmdevResponse);
                    }
                }

                // Kept so that a failed mkvdev can put the device back.
                String originalHostName = m_HostName;
                // When the LPAR has several adapters, the first one found is used.
                MapBean mapBean = (MapBean)lparAdapters.get(0);
                m_HostName = mapBean.getHostName();

                MkvdevCmdCaller mkvdevCmd = new MkvdevCmdCaller("NO_USER");
                List mkvdevResponse = mkvdevCmd.mapScsi( getName(), m_HostName);
                if (mkvdevCmd.getExitValue() != 0){
                    if (m_LparIDOriginal > 0)
                    {
                        // Put the device back on its previous adapter
                        new MkvdevCmdCaller("NO_USER").mapScsi(getName(), originalHostName);
                        m_HostName = originalHostName;
                    }
                    throw new CommandCallException( "Mkvdev failed with " + mkvdevCmd.getExitValue(),
                                                    mkvdevCmd, mkvdevResponse);
                }
            }
            else if ( m_LparIDOriginal != -1 )
            {
                RmdevCmdCaller rmdevCmdCaller = new RmdevCmdCaller("NO_USER");
                List rmdevResponse = rmdevCmdCaller.removeDevice(m_VirtualDeviceName);
                if (rmdevCmdCaller.getExitValue() != 0)
                {
                    throw new CommandCallException("Rmdev failed with " + rmdevCmdCaller.getExitValue(),
                                                   rmdevCmdCaller, rmdevResponse);
                }
            }
        }
        // Reached on every path that throws nothing, so false is never returned.
        return true;
    }

}
