package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 *  Lookup table from PCI device identifiers to device descriptions
 */
public class PhysicalSlotDescriptionLookupBean {
    
    /**
     * True while the in-memory table has changes that are not yet written to disk.
     */
    private boolean m_UpdatedTable;
    private Properties m_LookupFile;
    
    private final static String LOOKUP_FILE_NAME = "pcilookup.properties";
    private final static String LOOKUP_DIRECTORY = "/var/adm/lpm/pcilookup/";
    
    
    public PhysicalSlotDescriptionLookupBean()
    {
        m_UpdatedTable = false;
        m_LookupFile = new Properties();
        
        readLookupFile();
        
    }
    
    /**
     * Reads in the lookup file.
     */
    public void readLookupFile() { 
        
        FileInputStream LookupFile = null;
        
        try {
            LookupFile = new FileInputStream(LOOKUP_DIRECTORY + LOOKUP_FILE_NAME);
            m_LookupFile.load(LookupFile);
            LookupFile.close();
        } catch (FileNotFoundException e) {
            // File not found, create a new file.
            m_UpdatedTable = true;
            // writeLookupFile writes only when the table is marked updated, so the flag above is
            // what makes a missing file get created, as an empty table.
            writeLookupFile();
        } catch (Exception e) {
            Log.log("Unable to read lookup file: " + e.toString(), true);
            e.printStackTrace();
        } finally {
            if (LookupFile != null) {
                try {
                    LookupFile.close();
                } catch (IOException ce) {
                }
            }
        }
    }
    
    /**
     *  Writes the table out to the lookup file.
     */
    public boolean writeLookupFile() {
        
        // Returns true when nothing was pending or the write succeeded. On failure the flag stays
        // set, so a later call tries again.
        boolean fileClean = false;
    
        if (m_UpdatedTable) {
            FileOutputStream lookupFile = null;
            File directory;
            try {
                // ensure directory exists
                directory = new File(LOOKUP_DIRECTORY);
                if (!directory.exists()) {
                    // The mkdirs result is not checked. If the directory is still missing, the
                    // FileOutputStream below throws and the exception is logged.
                    directory.mkdirs();
                }
                lookupFile = new FileOutputStream(LOOKUP_DIRECTORY + LOOKUP_FILE_NAME);
                // The header records the key layout that createKey builds.
                m_LookupFile.store(lookupFile, "IVM PCI Lookup File:  pci_vendor_id-pci_device_id-pci_subs_vendor_id-pci_subs_device_id-pci_class-pci_revision-locale=DESCRIPTION");
                lookupFile.close();
                m_UpdatedTable = false;
                fileClean = true;
            } catch (Exception e) {
                Log.log("Unable to write to lookup file: " + e.toString(), true);
                e.printStackTrace();
            } finally {
                if (lookupFile != null) {
                    try {
                        lookupFile.close();
                    } catch (IOException ce) {
                    }
                }
            }
        } else {
            fileClean = true;
        }

        return fileClean;        
    }
    
    /**
     *  Creates the Key used in the lookup file.
     */
    public static String createKey(long pci_vendor_id, long pci_device_id, long pci_subs_vendor_id, long pci_subs_device_id, long pci_class, long pci_revision) {
                
        // Fields are unpadded lowercase hex. For example, (0x1014, 0x2, 0, 0, 0x200, 1) gives
        // "1014-2-0-0-200-1-" followed by the language name, so each language keeps its own
        // descriptions.
        StringBuffer sb = new StringBuffer();
        
        sb.append(Long.toHexString(pci_vendor_id)).append("-");
        sb.append(Long.toHexString(pci_device_id)).append("-");
        sb.append(Long.toHexString(pci_subs_vendor_id)).append("-");
        sb.append(Long.toHexString(pci_subs_device_id)).append("-");
        sb.append(Long.toHexString(pci_class)).append("-");
        sb.append(Long.toHexString(pci_revision)).append("-");
        sb.append(HmclUtils.getExternalLanguageName());
        return sb.toString();
    }
    
    /**
     * Gets a description based on a lookup key
     * @param lookUpKey key built by createKey
     * @return description Description
     */
    public String getDescription(String lookUpKey) { 
        // Returns null when the key has no entry.
        return m_LookupFile.getProperty(lookUpKey);
    }
    
    /**
     * Stores the slot's description in the table if it came from lsdev,
     * otherwise sets the slot's description from the table.
     * @param slot the slot to update
     */
    public void updateDesciptions(PhysicalSlotViewBean slot) {
        
        // Either add the descriptions or update them
        String properties_key = createKey(slot.getPciVendorId(), slot.getPciDeviceId(), slot.getPciSubsVendorId(), slot.getPciSubsDeviceId(), slot.getPciClass(), slot.getPciRevisionId());
        // Descriptions from lsdev are the source. The table is marked changed only when the entry
        // is missing or differs. Nothing here writes to disk; writeLookupFile must be called for
        // that.
        if (slot.isDescriptionFromLsdev()) {
            String tempDescription = m_LookupFile.getProperty(properties_key);
            if (tempDescription == null || !tempDescription.equals(slot.getDescription())) {    
                m_LookupFile.setProperty(properties_key, slot.getDescription());
                m_UpdatedTable = true;
            }   
        } else {
            String dbDesc = m_LookupFile.getProperty(properties_key);
            if (dbDesc != null) {//avoid resetting original description if implied lookup does not find anything
                slot.setDescription(dbDesc);
            }
        }
    
    }
}
