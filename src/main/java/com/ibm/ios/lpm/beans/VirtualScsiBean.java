package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;

/**
 * This is the Java bean class for virtual SCSI adapters.
 */
public class VirtualScsiBean extends VirtualSlotBean 
    implements Cloneable {

    /**
     *  Server adapter type
     */
    public static final String TYPE_SERVER  = "server";

    /**
     *  Client adapter type
     */
    public static final String TYPE_CLIENT = "client";

    /**
     *   Wildcard for "Any LPAR"
     */    
    public static final long ANY_NUMBER = 65535;

    /**
     * Adapter type
     */
    String m_AdapterType = TYPE_SERVER;

    /**
     * Remote LPAR ID
     */
    long m_RemoteLparId = ANY_NUMBER;
    
    /**
     * Remote adapter slot number
     */
    int m_RemoteSlotNum = (int)ANY_NUMBER;

    /**
     * Uses the shallow Object.clone via the superclass. All fields are primitives or Strings.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /*********************************************************************
     * Constructor
     * 
     * @param record
     * @throws CommandCallInvalidDataException
     *********************************************************************/
    public VirtualScsiBean(Hashtable record)
        throws CommandCallInvalidDataException {

        // A null record is rejected before any field is set.
        if (record == null) {
            throw new IllegalArgumentException("record is null");
        }
        updateVscsiFromLshwres(record);
    }

    /**
     * Constructor
     *
     * @param lparId  the LPAR ID
     * @param record  a comma-separated entry
     * @throws CommandCallInvalidDataException
     */
    public VirtualScsiBean(long lparId, CSVRecord record)
        throws CommandCallInvalidDataException {
        
        if (record == null) {
            throw new IllegalArgumentException("record is null");
        }
        // The CSV fields read below carry no LPAR ID, so it comes from the caller.
        m_LparId = lparId;
        updateVscsiFromLssyscfg(record);
    }
    
    /**
     * Helper function
     * 
     * @param record
     * @throws CommandCallInvalidDataException
     */
    private void updateVscsiFromLshwres(Hashtable record)
        throws CommandCallInvalidDataException {
        // These are declared outside the try so that a parse failure can report which key and
        // value it was.
        String key = null;
        String value = null;
        try {
            key = "lpar_id";
            value = (String) record.get(key);
            // A missing key leaves the field at its default: LPAR 0, slot 0, type "server".
            if (value != null) {
                m_LparId = Integer.parseInt(value);
            }
            key = "slot_num";
            value = (String) record.get(key);
            if (value != null) {
                m_SlotNum = Integer.parseInt(value);
            }
            key = "adapter_type";
            value = (String) record.get(key);
            if (value != null) {
                m_AdapterType = value;
            }
            key = "remote_lpar_id";
            value = (String) record.get(key);
            // Unlike the keys above, a missing remote value does not keep the old value. Both a
            // missing value and "any" become ANY_NUMBER (65535).
            if (value != null && !"any".equals(value)) {
                m_RemoteLparId = Integer.parseInt(value);
            } else {
                m_RemoteLparId = ANY_NUMBER;
            }
            key = "remote_slot_num";
            value = (String) record.get(key);
            if (value != null && !"any".equals(value)) {
                m_RemoteSlotNum = Integer.parseInt(value);
            } else {
                m_RemoteSlotNum = (int)ANY_NUMBER;
            }
        } catch (NumberFormatException e) {
            // Rethrows with the failing key and its raw text.
            throw new CommandCallInvalidDataException(
                e.getMessage(), key, value, e);
        }
    }

    /**
     * Helper function 
     * 
     * @param record
     * @throws CommandCallInvalidDataException
     */
    private void updateVscsiFromLssyscfg(CSVRecord record)
        throws CommandCallInvalidDataException {
        try {
            int j = 0;
            // Fields are read by position: 0 slot, 1 adapter type, 2 remote LPAR ID (or "any"), 4
            // remote slot (or "any"). Fields 3 and 5 are not read.
            String[] vscsiAttributes = (String[]) record.toArray(new String[0]);
            // A record without exactly six fields is rejected before any field changes, apart from
            // the LPAR ID set by the constructor.
            if (vscsiAttributes.length != 6) {
                throw new CommandCallInvalidDataException(
                    "Invalid vscsi format",
                    "virtual_scsi_adapters",
                    record.toString());
            }
            
            m_SlotNum = Integer.parseInt(vscsiAttributes[j++]);
            m_AdapterType = vscsiAttributes[j++];
            if ("any".equals(vscsiAttributes[j])) {
                m_RemoteLparId = ANY_NUMBER;
            } else {
                m_RemoteLparId = Integer.parseInt(vscsiAttributes[j]);
            }
            j++;
            // The second increment skips field 3.
            j++;
            if ("any".equals(vscsiAttributes[j])) {
                m_RemoteSlotNum = (int)ANY_NUMBER;
            } else {
                m_RemoteSlotNum = Integer.parseInt(vscsiAttributes[j]);
            }
        } catch (NumberFormatException e) {
            // Reports the whole record, because a position has no key name.
            throw new CommandCallInvalidDataException(
                e.getMessage(),
                "virtual_scsi_adapters",
                record.toString(),
                e);
        }
    }
    
    /**
     * Gets the adapter type
     * 
     * @return the adapter type 
     */
    public String getAdapterType() {
        return m_AdapterType;
    }

    /**
     * Gets the remote LPAR ID
     * @return the remote LPAR ID
     */
    public long getRemoteLparId() {
        return m_RemoteLparId;
    }

    /**
     * Gets the remote slot number
     * @return the remote slot number
     */
    public int getRemoteSlotNum() {
        return m_RemoteSlotNum;
    }

    /**
     * Sets the adapter type
     * @param adapterType the adapter type
     */
    public void setAdapterType(String adapterType) {
        m_AdapterType = adapterType;
    }

    /**
     * Sets the remote LPAR ID
     * @param remoteLparId the remote LPAR ID
     */
    public void setRemoteLparId(long remoteLparId) {
        m_RemoteLparId = remoteLparId;
    }
    
    /**
     * Sets the remote slot number
     * @param remoteSlotNum the remote slot number
     */
    public void setRemoteSlotNum(int remoteSlotNum) {
        m_RemoteSlotNum = remoteSlotNum;
    }
}
