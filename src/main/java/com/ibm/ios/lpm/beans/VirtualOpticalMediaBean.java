/*
 * Holds one virtual optical media entry: its name, access mode, size and assigned adapters, plus,
 * for media to be created, whether it is file based and its target. Beans are filled from an lsrep
 * row given as a Hashtable (fetched when that row is null), or from the five-argument constructor
 * for media not yet created. createMe, deleteMe and changeMountType each run one command caller as
 * "NO_USER" and turn a nonzero exit value into a CommandCallException. The adapter array feeds the
 * LPAR display and assignment checks.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChvoptCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsrepCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkvoptCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmvoptCmdCaller;
import com.ibm.ios.lpm.converter.MediaMountConverter;

import java.io.File;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class VirtualOpticalMediaBean implements Cloneable {
	public static final String READ_ONLY_MOUNT = "ro";
	public static final String READ_WRITE_MOUNT = "rw";
	public static final String MEDIA_PATH = "/var/vio/VMLibrary/";
	
    private boolean m_IsSelected = false;

	private String m_mediaName = "";
	private String m_mountType = "";
	/**
	 * Access value as last read from an lsrep row, which isMountTypeChanged compares against. It
	 * stays "" for beans from the five-argument constructor, so any non-empty mount type there
	 * counts as changed.
	 */
	private String m_mountTypeOriginal = "";
	/**
	 * Stays -1 until a size is read or set.
	 */
	private long m_size = -1;
	/**
	 * Empty rather than null by default. Add and remove replace the array instead of editing it in
	 * place.
	 */
	private VirtualOpticalAdapterBean[] m_adapters = new VirtualOpticalAdapterBean[0];
	
	private boolean m_fileBased;
	private String m_target;
	
	//Default clone method, shallow copy
	public Object clone() throws CloneNotSupportedException {
	    // The clone shares m_adapters with the original. Add and remove assign a new array, so
	    // later changes on one bean are not seen by the other.
	    return super.clone();
	}

    public VirtualOpticalMediaBean(Hashtable h) throws CommandCallException, CommandCallInvalidDataException {
        updateVirtualOptical(h);
    }
    
    public VirtualOpticalMediaBean() {
    }
    
    public VirtualOpticalMediaBean(String mediaName, long size, String target, String mountType, boolean mediaFileBased) {
		m_mediaName = mediaName;
		m_size = size;
    	m_target = target;
    	m_mountType = mountType;
    	m_fileBased = mediaFileBased;
	}

    /**
     * A field is filled only when its key is present, so an absent "name" or "access" keeps the
     * previous value. "file size" is parsed as an int and widened to long, and a negative result
     * leaves m_size unchanged: " 512 " gives 512, "-1" keeps the old size. A non-int value raises
     * NumberFormatException, rethrown with the key and value being parsed; that is why key and
     * value are set before each lookup.
     */
    public void updateVirtualOptical(Hashtable h) throws CommandCallException, CommandCallInvalidDataException {
    	// check if passed arg
        if(h == null) {
            LsrepCmdCaller lsv = new LsrepCmdCaller("NO_USER");
            List res = lsv.getMediaInfo();
            if(lsv.getExitValue() == 0) {           
                // Only the first row of the listing is used.
                h = (Hashtable)res.get(0);
            }
            else {
                throw new CommandCallException("LsrepCmdCaller.getMediaInfo failed with " + lsv.getExitValue(), lsv, res);
            }
        }
        
        String key = null;
        String value = null;        
        long mediaLparId = -1; 

        try {
        	key = "name";
            value = (String)h.get(key);
            if(value != null)
            {
                m_mediaName = value.trim();
            }
            key = "access";
            value = (String)h.get(key);
            if(value != null)
            {
                m_mountType = value.trim();
                m_mountTypeOriginal = m_mountType;
            }
            key = "file size";
            value = (String)h.get(key);
            long mediaSize = new Integer(value.trim()).longValue();
            if (mediaSize > -1)
            {
            	m_size = mediaSize;
            }
        } catch (NumberFormatException e) {
            throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
        }
    }
    
    /**
     * @return adapters assigned to this media
     */
    public VirtualOpticalAdapterBean[] getAssignedAdapters() {
        return m_adapters;
    }

    /**
     * @param adapters adapters assigned to this media
     */
    public void setAssignedAdapters(VirtualOpticalAdapterBean[] adapters) {
        m_adapters = adapters;
    }
        
    /**
     * Add an adapter assigned to this media
     */
    public void addAssignedAdapter(VirtualOpticalAdapterBean adapter) {
		// Puts the new adapter first, then appends the existing ones not already in the list by
		// equals, so it moves to the front: existing [A, B] plus B gives [B, A].
		Vector adapterList = new Vector(m_adapters.length);
		//add this one first
		adapterList.add(adapter);
		for (int i = 0; i < m_adapters.length; i++) {
			if(!adapterList.contains(m_adapters[i])) {
				adapterList.addElement(m_adapters[i]);
			}
		}
		//copy back to array list, override this member
		m_adapters = new VirtualOpticalAdapterBean[adapterList.size()];
		adapterList.copyInto(m_adapters);
    }
    
    /**
     * Remove an adapter assigned to this media
     */
    public void removeAssignedAdapter(VirtualOpticalAdapterBean adapter) {
		// Matches by virtual device name rather than equals, so every adapter with that name is
		// dropped and the rest keep their order.
		Vector adapterList = new Vector(m_adapters.length);
		for (int i = 0; i < m_adapters.length; i++) {
			if(!m_adapters[i].getVirtualDeviceName().equals(adapter.getVirtualDeviceName())) {
				adapterList.addElement(m_adapters[i]);
			}
		}
		//copy back to array list, override this member
		m_adapters = new VirtualOpticalAdapterBean[adapterList.size()];
		adapterList.copyInto(m_adapters);
		System.out.println("removeAssignedAdapters() size = " + m_adapters.length);
    }

    
    /**
     * @return is this media selected for some operation
     */
    public boolean isSelected() {
        return m_IsSelected;
    }

    /**
     * @param isSelected set this media selected for some operation
     */
    public void setSelected(boolean isSelected) {
    	m_IsSelected = isSelected;
    }

    /**
     * @return lpar display names of the assigned adapters
     */
    public String getLparDisplay() {
    	// "&nbsp;" keeps an empty HTML cell visible when there are no adapters. Otherwise names
    	// are joined with ", ".
    	String lparDisplay = "&nbsp;";
    	for (int i = 0; (m_adapters != null) && i < m_adapters.length; i++) {
    		if (i == 0) {
    			lparDisplay = m_adapters[i].getLparDisplay();
    		} else {
    			lparDisplay = lparDisplay + ", " + m_adapters[i].getLparDisplay();
    		}
		}
        return lparDisplay;
    }

    /**
     * @return virtual optical display name
     */
    public String getName() {
        return m_mediaName;
    }
    
    public String getNameMountTypeDisplay() {
        return m_mediaName + " - " + new MediaMountConverter().getAsString(getMountType());
    }

	/**
	 * @return mount type
	 */
	public String getMountType() {
		return m_mountType;
	}
	
	/**
	 * @param mountType
	 */
	public void setMountType(String mountType) {
		m_mountType = mountType;
	}
	
	/**
	 * @return is the mount type changed
	 */
	public boolean isMountTypeChanged() {
		return !m_mountType.equals(m_mountTypeOriginal);
	}
	
	/**
	 * @return is this mount read/write
	 */
	public boolean isMountReadWrite() {
		// Only the exact string "rw" counts; every other value, "" included, is not read/write.
		return (m_mountType.equals(READ_WRITE_MOUNT)) ? true : false;
	}
    
    /**
     * sets the size 
     */
	public void setSize(long size) {
		this.m_size = size;
	}

	/** 
	 * @return size
	 */
	public long getSize() {
		return m_size;
	}
    
    /**
     * @param i lparID for which to check 
     * @return is the device assigned to the lpar with ID i
     */
    public boolean isAssignedToLpar(long i) {
    	// Asks every adapter whether it belongs to LPAR i and returns true if any does; the loop
    	// does not stop early.
    	boolean found = false;
    	for (int next = 0; (m_adapters != null) && (next < m_adapters.length); next++) {
			if (m_adapters[next].isAssignedToLpar(i)) found = true;
		}
        return found;

    }
    
    /**
     * @return is the device assigned to any LPAR
     */
    public boolean isAssigned() {
    	boolean found = false;
    	for (int next = 0; (m_adapters != null) && (next < m_adapters.length); next++) {
			// An LPAR id of 0 counts as not assigned.
			if (m_adapters[next].getLparId() != 0) found = true;
		}
		
        return found;
    }

    /**
     * @return the display of the first LPAR to which an adapter is assigned
     */
    public String getAssignedLparId() {
    	// Returns display text rather than the numeric id, and "" when no adapter has a non-zero
    	// LPAR id.
    	for (int next = 0; (m_adapters != null) && (next < m_adapters.length); next++) {
    		VirtualOpticalAdapterBean adapter = m_adapters[next];
			if (adapter.getLparId() != 0) {
				return adapter.getLparDisplay();
			}
		}
        return "";
    }
    
    /**
     * Picks one of three mkvopt calls. File based with a positive size makes blank media of that
     * size. File based with a non-empty target calls createVirtualOptical with true. Every other
     * case, including non-file-based media, calls it with false. The read-only flag is true
     * exactly when the mount type is "ro". The method returns true or throws, never false.
     */
    public boolean createMe() throws CommandCallException{
        MkvoptCmdCaller mkvopt = new MkvoptCmdCaller("NO_USER");
        List res = null;
	    if (m_fileBased && getSize() > 0){
	    	res = mkvopt.createVirtualOpticalBlank(getName(),getSize(),getMountType().equals(VirtualOpticalMediaBean.READ_ONLY_MOUNT));
	    } else if (m_fileBased && m_target.length() > 0) {
	    	res = mkvopt.createVirtualOptical(getName(),m_target,true,getMountType().equals(VirtualOpticalMediaBean.READ_ONLY_MOUNT));
	    } else {
	    	res = mkvopt.createVirtualOptical(getName(),m_target,false,getMountType().equals(VirtualOpticalMediaBean.READ_ONLY_MOUNT));
	    }
		if(mkvopt.getExitValue() != 0)
			throw new CommandCallException("Mkvopt failed with " + mkvopt.getExitValue(), mkvopt, res);
		
	    return true;
    }

    public boolean deleteMe() throws CommandCallException {
        RmvoptCmdCaller disktype = new RmvoptCmdCaller("NO_USER");
        List res = disktype.removeVirtualOptical(getName());
		if(disktype.getExitValue() != 0)
				throw new CommandCallException("Rmvopt failed with " + disktype.getExitValue(), disktype, res);
		
		return true;
    }

    /**
     * Sends the current mount type, as set by setMountType, for this media name;
     * m_mountTypeOriginal is not updated afterwards.
     */
    public boolean changeMountType() throws CommandCallException {
        ChvoptCmdCaller chvopt = new ChvoptCmdCaller("NO_USER");
        List res = chvopt.changeMount(getName(), getMountType());
		if(chvopt.getExitValue() != 0)
				throw new CommandCallException("Chvopt failed with " + chvopt.getExitValue(), chvopt, res);
		
		return true;
    }

	public boolean isFileBasedCreate() { return m_fileBased; }
	/**
	 * Uses the requested size for file-based media with a positive size. Otherwise it uses the
	 * length of the file at m_target when that file exists, and 0 when the target is empty or
	 * absent.
	 */
	public long getCreateSize() { 
		if (isFileBasedCreate() && getSize() > 0) return getSize();
		if (m_target.length() > 0) {
		  File createFile = new File(m_target);
		  if (createFile.exists())
		  	return createFile.length();
		}
		return 0;
	}
	/**
	 * Example: media named "install" gives "/var/vio/VMLibrary/install".
	 */
	public String getCreatePath() { return MEDIA_PATH + getName(); }
}
