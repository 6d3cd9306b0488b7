/*
 * Represents one physical I/O slot for display and assignment. updateSlot fills it from one
 * attribute table of a hardware query, and updateBusInfo adds the bus DRC name; either one runs
 * the query itself when given null. updateDescriptionAndName then matches the slot to a device
 * through a slot-to-device map, and updateChildren flattens the device tree under it into
 * m_Children using a map built by generateDevBeanMap, relying on m_DeviceName and m_Parent set by
 * the former. The LPAR id read from the query stays in m_LparIdOriginal while m_LparId can be
 * edited, and setBean applies the difference by adding or removing the slot.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.util.HmclLogJava;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class PhysicalSlotViewBean implements Cloneable {

	/**
	 * Attribute names requested from the slot query; updateSlot reads these same keys, and a key
	 * absent from the table leaves its field at the default.
	 */
	public static final String[] RECOMMENDED_SLOT_ATTRIBUTES = {
		"drc_name",
		"drc_index",
		"description",
		"lpar_id",
		"lpar_name",
		"bus_id",
		"pci_vendor_id",
		"pci_device_id",
		"pci_subs_vendor_id",
		"pci_subs_device_id",
		"pci_class",
		"pci_revision_id"
	};

	public static final String[] RECOMMENDED_BUS_ATTRIBUTES = {
		"bus_drc_name",
		"bus_id"
	};
	
	private String m_DrcName = "";
	private String m_DrcIndex = "";
	private String m_Description = "";
	private boolean m_DescriptionFromLsdev = false;
	/**
	 * LPAR id as read from the query (0 when unassigned) and the current, editable id; setBean
	 * compares the two. -1 means no lpar_id has been read.
	 */
	private long m_LparIdOriginal = -1;
	private long m_LparId = -1;
	private String m_LparName = "";
	private long m_BusId = -1;
	private long m_PciVendorId = -1;
	private long m_PciDeviceId = -1;
	private long m_PciSubsVendorId = -1;
	private long m_PciSubsDeviceId = -1;
	private long m_PciClass = -1;
	private long m_PciRevisionId = -1;

	private String m_BusDrcName = "";
	/**
	 * Device string found for this slot in the slot-to-device map; null until
	 * updateDescriptionAndName finds one.
	 */
	private String m_DeviceName = null;

	/**
	 * Depth-first flattened list of descendant devices built by updateChildren; null until it
	 * runs.
	 */
	private Vector m_Children = null;

	/**
	 * Parent-name to child-device map kept from the first updateChildrenRecursive call so the
	 * recursive calls can pass null.
	 */
	private Hashtable m_DevBeanMap = null;
	
    private String m_Parent = null;
	
	/**
	 * Cached by getLparNameForDisplay on first use and not recomputed afterwards.
	 */
	private String m_LparNameForDisplay = null;
	
	private boolean m_ChildrenExpanded = false;

	private boolean m_Selected = false;


	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}


	public PhysicalSlotViewBean(Hashtable dataFromCmd)
	throws CommandCallException, CommandCallInvalidDataException {
		this.updateSlot(dataFromCmd);
	}


	public void updateSlot(Hashtable dataFromCmd)
	throws CommandCallException, CommandCallInvalidDataException {
		// With no table given, queries the slots and uses only the first row of the result.
		if (dataFromCmd == null) {
			LshwresCmdCaller cmd = new LshwresCmdCaller("NO_USER");
			List result = cmd.getPhysicalSlotInfo(RECOMMENDED_SLOT_ATTRIBUTES, null);
			if (cmd.getExitValue() != 0) {
			    throw new CommandCallException("getPhysicalSlotInfo failed with " + cmd.getExitValue(), cmd, result);
			}
			dataFromCmd = (Hashtable) result.get(0);
		}

		String key = null;
		String value = null;
		try {
			key = "drc_name";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_DrcName = value;
			}

			key = "drc_index";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_DrcIndex = value;
			}

			key = "description";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_Description = value;
			}

			key = "lpar_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
			    // The value none marks an unassigned slot and is stored as 0; the original and
			    // current ids are both set, so a freshly read slot has no pending change.
			    if ("none".equals(value)) {
			        this.m_LparIdOriginal = 0;
			    } else {
	                this.m_LparIdOriginal = Long.parseLong(value);
			    }
				this.m_LparId = m_LparIdOriginal;
			}

			key = "lpar_name";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
			    // The literal string null is stored as an empty name.
			    if ("null".equals(value)) {
			        this.m_LparName = "";
			    } else {
	                this.m_LparName = value;
			    }
			}

			key = "bus_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_BusId = Long.parseLong(value);
			}

			key = "pci_vendor_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				// PCI identifiers are parsed as hexadecimal, e.g. 1014 becomes 4116.
				this.m_PciVendorId = Long.parseLong(value, 16);
			}
			key = "pci_device_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_PciDeviceId = Long.parseLong(value, 16);
			}
			key = "pci_subs_vendor_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_PciSubsVendorId = Long.parseLong(value, 16);
			}
			key = "pci_subs_device_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_PciSubsDeviceId = Long.parseLong(value, 16);
			}
			key = "pci_class";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_PciClass = Long.parseLong(value, 16);
			}
			key = "pci_revision_id";
			value = (String) dataFromCmd.get(key);
			if (value != null) {
				this.m_PciRevisionId = Long.parseLong(value, 16);
			}
		} catch (NumberFormatException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
		}
	}


	public void updateBusInfo(Hashtable dataFromCmd)
	throws CommandCallException, CommandCallInvalidDataException {
		if (dataFromCmd == null) {
			LshwresCmdCaller cmd = new LshwresCmdCaller("NO_USER");
			// Queries this slot's bus only, with the id narrowed to int, then scans for the row
			// whose bus_id equals m_BusId; a row whose bus_id does not parse is printed and
			// skipped, and no match throws.
			List result = cmd.getBusInfo(RECOMMENDED_BUS_ATTRIBUTES, new int []{(int)this.m_BusId});
			if (cmd.getExitValue() != 0) {
			    throw new CommandCallException("getPhysicalSlotInfo failed with " + cmd.getExitValue(), cmd, result);
			}

			ListIterator iterator = result.listIterator();
			boolean valueFound = false;
			while (iterator.hasNext()) {
				dataFromCmd = (Hashtable) iterator.next();
				try {
					String busId = (String) dataFromCmd.get("bus_id");
					if (busId != null &&
							this.m_BusId == Long.parseLong(busId)) {
						valueFound = true;
						break;
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}

			if (!valueFound) {
			    throw new CommandCallException("getPhysicalSlotInfo failed with " + cmd.getExitValue(), cmd, result);
			}
		}

		// dataFromCmd is now either the caller's table or the matching row, since the loop breaks
		// on that row.
		String value = (String) dataFromCmd.get("bus_drc_name");
		if (value != null) {
			this.m_BusDrcName = value;
		}
	}


	public void updateDescriptionAndName(DevViewBean [] devices, Hashtable lsslotOutputMap) {
		
		// Only slots assigned to LPAR 1 are matched to devices; others return with no change.
		if (getLparId() != 1) {
		    return;
		}
		
		// Tries the slot's DRC name first and falls back to the bus DRC name.
		this.m_DeviceName = (String) lsslotOutputMap.get(this.m_DrcName);
		if (this.m_DeviceName == null) {
			this.m_DeviceName = (String) lsslotOutputMap.get(this.m_BusDrcName);
			if (this.m_DeviceName == null) {
			    HmclLogJava.debug("Unable to find a matching device (lsslot) for ploc: " + this.m_DrcName);
				return;
			}
		}
		
		if (this.m_DeviceName != null) {
			// The last space-separated token of the device string is taken as the device name,
			// e.g. z for the string x y z.
			StringTokenizer tokenizer = new StringTokenizer(this.m_DeviceName, " ");
			String name = "";
			while (tokenizer.hasMoreTokens()) {
				name = tokenizer.nextToken();
			}
			
			// A name starting with pci is reported as an empty or unconfigured slot and gets no
			// description.
			if (name.startsWith("pci")) {
			    System.out.println("Slot " + this.m_DeviceName + " is apparently empty - or non-configured");
			    return;
			}
			
			// The first device with exactly that name supplies the description and parent name and
			// sets the description-source flag; with no match the values from the query remain.
			for (int i = 0; i < devices.length; i++) {
			    if (name.equals(devices[i].getName())) {
			        this.m_Description = devices[i].getDescription();
                    this.m_DescriptionFromLsdev = true;
                    this.m_Parent = devices[i].getParent();
                    break;
			    }
			}			
		}
		
		if (this.m_Description == null) {
		    HmclLogJava.debug("Unable to find a matching device (lsdev) for ploc: " + this.m_DrcName);
		}
	}


	public void updateChildren(Hashtable devBeanMap) {
		// Each call starts a fresh list, so repeated calls do not duplicate children.
		m_Children = new Vector();

		if (this.m_DeviceName != null) {
			StringTokenizer tokenizer = new StringTokenizer(this.m_DeviceName);
			// Walks from the first token of the device string when it starts with pci or no parent
			// was found, otherwise from the parent set by updateDescriptionAndName. A device
			// string with no tokens makes nextToken throw NoSuchElementException.
			String parentName = tokenizer.nextToken();
			if (parentName.startsWith("pci") || this.m_Parent == null) {
			    updateChildrenRecursive(devBeanMap, parentName, 0);
			} else {
			    updateChildrenRecursive(devBeanMap, m_Parent, 0);
			}			
		}
	}


	/**
	 * Preorder walk: each child gets its depth, is appended, and is then followed by its own
	 * descendants, so m_Children lists every parent before its subtree with levels 0, 1, 2 and so
	 * on.
	 */
	private void updateChildrenRecursive(Hashtable devBeanMap, String parentName, int level) {
		if (devBeanMap != null) {
			this.m_DevBeanMap = devBeanMap;
		}
		if (parentName == null || this.m_DevBeanMap == null) {
			return;
		}
		Vector childrenList = (Vector) this.m_DevBeanMap.get(parentName);

		if (childrenList != null) {
			ListIterator iterator = childrenList.listIterator();
			while (iterator.hasNext()) {
				DevViewBean childDev = (DevViewBean) iterator.next();
				childDev.setLevel(level);
				m_Children.add(childDev);
				updateChildrenRecursive(null, childDev.getName(), level + 1);
			}
		}
	}

	
	/**
	 * Groups devices by parent name; each value is a Vector of children in array order. Hashtable
	 * rejects null keys, so a device whose parent is null throws NullPointerException.
	 */
	public static Hashtable generateDevBeanMap(DevViewBean [] devices) {
		Hashtable tmpTable = new Hashtable(devices.length);
		for (int i = 0; i < devices.length; i++) {
			Vector tmpVector = (Vector) tmpTable.get(devices[i].getParent());
			if (tmpVector == null) {
				tmpVector = new Vector();
				tmpTable.put(devices[i].getParent(), tmpVector);
			}
			tmpVector.add(devices[i]);
		}
		return tmpTable;
	}
	
	
	public boolean setBean()
	throws CommandCallException {
		// An unchanged assignment runs no command.
		if (this.m_LparIdOriginal == this.m_LparId) {
			return true;
		}
		
		ChhwresCmdCaller cmd = new ChhwresCmdCaller("NO_USER");
		// Original assigned and current 0 removes the slot from the original LPAR; original 0 adds
		// it to the current LPAR; a change between two nonzero LPARs is logged and thrown as
		// unsupported. Both ids being 0 never gets here because they are equal.
		if (this.m_LparIdOriginal != 0 && this.m_LparId == 0) {
			List result = cmd.removePhysicalSlot(this.m_LparIdOriginal, this.m_DrcIndex);
			if (cmd.getExitValue() != 0) {
			    throw new CommandCallException("removePhysicalSlot failed with " + cmd.getExitValue(), cmd, result);
			}
		} else if (this.m_LparIdOriginal == 0) {
			List result = cmd.addPhysicalSlot(this.m_LparId, this.m_DrcIndex);
			if (cmd.getExitValue() != 0) {
			    throw new CommandCallException("addPhysicalSlot failed with " + cmd.getExitValue(), cmd, result);
			}
		} else {
			Vector vec = new Vector();
			vec.add("ERROR - Move physical slot not supported!!!");
			CommandCallException e = new CommandCallException("Move physical slot not supported!!! ", cmd, vec);
            e.logException();
            throw e;
		}

		return true;
	}


	public Vector getChildren() {
		return m_Children;
	}

	
	public String getDescription() {
		// A null or blank description is returned as the HTML entity &nbsp;.
		if (m_Description == null || "".equals(m_Description.trim())) {
			return "&nbsp;";
		}
		return m_Description;
	}
	

	public void setDescription(String description) {
		m_Description = description;
	}


	public String getDrcName() {
		return m_DrcName;
	}


	public String getDrcIndex() {
		return m_DrcIndex;
	}


	public boolean isAssignedToLpar(long lparId) {
		return (m_LparId == lparId) ? true : false;
	}


	public long getLparId() {
		return m_LparId;
	}


	public void setLparId(long lparId) {
		this.m_LparId = lparId;
	}


	public void setLparIdOriginal(long lparIdOriginal) {
		this.m_LparIdOriginal = lparIdOriginal;
	}
	

	public long getLparIdOriginal() {
		return m_LparIdOriginal;
	}
	
	
	public String getLparName() {
		return m_LparName;
	}
	

	public String getLparNameForDisplay() {
		if (m_LparNameForDisplay == null) {
			// Computed once from the name and id on first call; a later setLparId does not refresh
			// it.
			m_LparNameForDisplay = HmclUtils.getLparForDisplay(m_LparName, m_LparId);
		}
		return m_LparNameForDisplay;
	}

	
	public long getBusId() {
		return m_BusId;
	}


	public String getBusDrcName() {
		return m_BusDrcName;
	}


	public void setBusDrcName(String busDrcName) {
		m_BusDrcName = busDrcName;
	}
	
	
	public boolean isHasChildren() {
		return (m_Children != null && m_Children.size() > 0) ? true : false; 
	}


	public boolean isChildrenExpanded() {
		return m_ChildrenExpanded;
	}
	
	
	/**
	 * Returns null as a JSF action outcome, which keeps the current view.
	 */
	public String expandChildren() {
		m_ChildrenExpanded = true;
		return null;
	}
	
	
	public String collapseChildren() {
		m_ChildrenExpanded = false;
		return null;
	}


	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return m_Selected;
	}


	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		m_Selected = selected;
	}


	public long getPciClass() {
		return m_PciClass;
	}


	public long getPciDeviceId() {
		return m_PciDeviceId;
	}


	public long getPciRevisionId() {
		return m_PciRevisionId;
	}


	public long getPciSubsDeviceId() {
		return m_PciSubsDeviceId;
	}


	public long getPciSubsVendorId() {
		return m_PciSubsVendorId;
	}


	public long getPciVendorId() {
		return m_PciVendorId;
	}


	public boolean isDescriptionFromLsdev() {
		return m_DescriptionFromLsdev;
	}

}
