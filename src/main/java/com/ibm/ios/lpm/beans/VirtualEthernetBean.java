package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;

/**
 * VirtualEthernetBean represents a virtual ethernet adapter.  It can be created
 * from either a line out of lshwres -resource virtualio --rsubtype slot, or from
 * the veth output of lssyscfg -attr.
 */
public class VirtualEthernetBean extends VirtualSlotBean implements Cloneable,
		Comparable {

	/**
	 * Fields read by updateVethFromLshwres.
	 */
	public static final String[] RECOMMENDED_LHWRES_ATTRIBUTES = { "lpar_id",
			"slot_num", "port_vlan_id", "is_trunk", "ieee_virtual_eth", "addl_vlan_ids" };

	/**
	 * The virtual_eth_adapters entries are parsed by updateVethFromLssyscfg.
	 */
	public static final String[] RECOMMENDED_LSSYSCFG_ATTRIBUTES = { "lpar_id",
			"virtual_eth_adapters" };

	public static final String[] RECOMMENDED_VETH_AND_VSCSI_ATTRIBUTES = {
			"lpar_id", "virtual_eth_adapters", "virtual_scsi_adapters",
			"virtual_serial_adapters", "max_virtual_slots" };

	/**
	 * Set only by setPortVlanId when the value actually differs, and never cleared. It is all that
	 * isChanged reports.
	 */
	private boolean m_PortVlanIdChanged = false;
	private int m_PortVlanId;
	private boolean m_IsTrunk = false;
	private int m_TrunkPriority;
	private boolean m_IsIEEEVeth = false;
	private String m_AddlVlanIDs = null;
	private boolean m_IsNewSlot = false;
	/**
	 * Which number this adapter is in the adapter set; used for ordering.
	 */
	private int m_RelativeAdapterNumber;

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Orders adapters by their position in the adapter set.
	 */
	public int compareTo(Object o) {
		VirtualEthernetBean veth = (VirtualEthernetBean) o;
		return getRelativeAdapterNumber() - veth.getRelativeAdapterNumber();
	}

	/**
	 * Constructor makes a new blank veth.  It doesn't load any of this from 
	 * the command line.
	 * 
	 * @param parentLparId - the lpar id of the parent
	 * @param adapterNumber - which number it is in the adapter set
	 */
	public VirtualEthernetBean(long parentLparId, int adapterNumber) {
		super();
		m_LparId = parentLparId;

		// -1 marks slot and PVID as not yet assigned.
		m_SlotNum = -1;

		m_PortVlanId = -1;

		m_RelativeAdapterNumber = adapterNumber;
	}

	/**
	 * Constructor builds itself from a line out of the command lshwres -r virtualio --rsubtype slot.
	 * 
	 * @param record - a line of output from lshwres -r virtualio --rsubtype slot.
	 * @param adapterNumber - which number it is in the adapter set
	 * @throws CommandCallInvalidDataException
	 */
	public VirtualEthernetBean(Hashtable record, int adapterNumber)
			throws CommandCallInvalidDataException {
		super();

		if (record == null) {
			throw new IllegalArgumentException("record is null");
		}

		// The lpar id is not given to this constructor; it comes from the lpar_id field of the
		// record, if present.
		m_RelativeAdapterNumber = adapterNumber;

		updateVethFromLshwres(record);

	}

	/**
	 * Constructor builds itself from a line out of the output of the command
	 * lssyscfg -r lpar -attr veth.
	 * 
	 * @param initialForm - lpar id
	 * @param record - a line of output from lssyscfg -r lpar -attr veth.
	 * @param adapterNumber - which number it is in the adapter set
	 * @throws CommandCallInvalidDataException
	 */
	public VirtualEthernetBean(long initialForm, CSVRecord record,
			int adapterNumber) throws CommandCallInvalidDataException {
		super();
		if (record == null) {
			throw new IllegalArgumentException("record is null");
		}

		m_LparId = initialForm;

		m_RelativeAdapterNumber = adapterNumber;

		updateVethFromLssyscfg(record);
	}

	/**
	 * This method parses a line of output from lshwres -r virtualio --rsubtype slot
	 * and populates the veth.
	 * 
	 * @param record
	 * @throws CommandCallInvalidDataException 
	 */
	private void updateVethFromLshwres(Hashtable record)
			throws CommandCallInvalidDataException {
		String attrName = null;
		String attrValue = null;

		// attrName and attrValue are updated before each parse so that a failure names the field
		// that could not be parsed.
		try {
			attrName = "lpar_id";
			attrValue = (String) record.get(attrName);
			if (attrValue != null) {
				// Parsed as an int even though m_LparId is a long, so a value outside the int
				// range is rejected.
				m_LparId = Integer.parseInt((String) attrValue);
			}

			attrName = "slot_num";
			attrValue = (String) record.get(attrName);
			if (attrValue != null) {
				m_SlotNum = Integer.parseInt((String) attrValue);
			}

			attrName = "port_vlan_id";
			attrValue = (String) record.get(attrName);
			if (attrValue != null) {
				m_PortVlanId = Integer.parseInt((String) attrValue);
			}

			attrName = "is_trunk";
			attrValue = (String) record.get(attrName);
			// Any value other than "0" means a trunk, and the value is its priority. A missing
			// is_trunk reaches parseInt as null and is rejected as invalid data.
			if ("0".equals(attrValue)) {
				m_IsTrunk = false;
			} else {
				m_IsTrunk = true;
				m_TrunkPriority = Integer.parseInt((String) attrValue);
			}

			attrName = "ieee_virtual_eth";
			attrValue = (String) record.get(attrName);
			if ("1".equals(attrValue)) {
				m_IsIEEEVeth = true;
			}

			attrName = "addl_vlan_ids";
			attrValue = (String) record.get(attrName);
			if (attrValue != null) {
				m_AddlVlanIDs = attrValue;
			}

		} catch (NumberFormatException nfe) {
			throw new CommandCallInvalidDataException(nfe.getMessage(),
					attrName, attrValue, nfe);
		}
	}

	/**
	 * This method parses a line of output from lssyscfg -attr virtual_eth_adapters
	 * and populates the veth.
	 * 
	 * @param record
	 * @throws CommandCallInvalidDataException
	 */
	private void updateVethFromLssyscfg(CSVRecord record)
			throws CommandCallInvalidDataException {
		try {
			String[] list = new String[0];
			list = (String[]) record.toArray(list);

			// Field positions are 0 slot, 1 IEEE flag, 2 PVID, 3 additional VLAN ids, 4 trunk
			// priority (0 means no trunk). Field 5 is not read.
			if (list.length != 6) {
				throw new CommandCallInvalidDataException(
						"Invalid veth format", "virtual_eth_adapters", record
								.toString());
			}
			m_SlotNum = Integer.parseInt(list[0]);
			m_PortVlanId = Integer.parseInt(list[2]);

			if ("0".equals(list[4])) {
				m_IsTrunk = false;
			} else {
				m_IsTrunk = true;
				m_TrunkPriority = Integer.parseInt(list[4]);
			}

			if ("1".equals(list[1])) {
				m_IsIEEEVeth = true;
			}

			// Field 3 holds the additional VLAN ids.
			m_AddlVlanIDs = list[3];


		} catch (NumberFormatException nfe) {
			throw new CommandCallInvalidDataException(nfe.getMessage(),
					"virtual_eth_adapters", record.toString(), nfe);
		}
	}

	public boolean isChanged() {
		return m_PortVlanIdChanged;
	}

	/**
	 * @param summary - summary mode does not include information that will
	 * change (IEEE enablement and additional vlans).
	 * 
	 * @return the string representing this veth
	 */
	public String toCSVString(boolean summary) {
		CSVRecord record = new CSVRecord(true, "/");
		CSVRecord.append(record, "VSLOT", Integer.toString(m_SlotNum), false);

		if (m_IsIEEEVeth && !summary) {
			CSVRecord.append(record, "IEEE", "1", false);
		} else {
			CSVRecord.append(record, "IEEE", "0", false);
		}
		CSVRecord.append(record, "PVID", Integer.toString(m_PortVlanId), false);

		if (summary || !m_IsIEEEVeth || m_AddlVlanIDs == null || "".equals(m_AddlVlanIDs)) {	 
			CSVRecord.append(record, "ADDL_IDS", "", false);			
		} else {
			CSVRecord.append(record, "ADDL_IDS", m_AddlVlanIDs, false);			
		}

		if (m_IsTrunk) {
			// A trunk with priority 0 is written with priority 1.
			if (m_TrunkPriority > 0) {
				CSVRecord.append(record, "TRUNK", String.valueOf(
						m_TrunkPriority), false);
			} else {
				CSVRecord.append(record, "TRUNK", "1", false);
			}
		} else {
			CSVRecord.append(record, "TRUNK", "0", false);
		}

		// REQUIRED is always written as 0.
		CSVRecord.append(record, "REQUIRED", "0", false);

		return record.toString(true, false);
	}

	public boolean isTrunk() {
		return m_IsTrunk;
	}

	public int getPortVlanId() {
		return m_PortVlanId;
	}

	public int getRelativeAdapterNumber() {
	    return m_RelativeAdapterNumber;
	}

	/**
	 * Switching trunk on with no priority sets the priority to 1. Switching it off keeps the
	 * priority.
	 */
	public void setTrunk(boolean isTrunk) {
		m_IsTrunk = isTrunk;
		if (m_IsTrunk && m_TrunkPriority == 0)
			m_TrunkPriority = 1;
	}

	public void setPortVlanId(int portVlanId) {
		if (m_PortVlanId != portVlanId) {
			m_PortVlanIdChanged = true;
		}

		m_PortVlanId = portVlanId;
	}

	public void setRelativeAdapterNumber(int relativeAdapterNumber) {
	    m_RelativeAdapterNumber = relativeAdapterNumber;
	}

	public String getAddlVlanIDs() {
		return m_AddlVlanIDs;
	}

	public boolean isIEEEVeth() {
		return m_IsIEEEVeth;
	}

	public int getTrunkPriority() {
		return m_TrunkPriority;
	}
	
	public boolean isNewSlot() {
		return m_IsNewSlot;
	}
	
	public void setNewSlot(boolean b) {
		m_IsNewSlot = b;
	}

}
