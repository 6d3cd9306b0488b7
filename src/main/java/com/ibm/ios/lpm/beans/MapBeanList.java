/*
 * Builds an array of MapBean objects that describe virtual adapter mappings (SCSI, virtual
 * Ethernet or virtual Fibre Channel) and answers lookups against it. Each generate method joins
 * three listings. The first is a per-adapter mapping listing from LsmapCmdCaller. The second is a
 * general slot listing from LshwresCmdCaller that links a physical location (drc_name) to a slot
 * number and LPAR id. The third is a per-LPAR slot listing that links that slot to a remote
 * partition. Every generate method replaces m_BeanList and then calls clearMapCache, so only the
 * kind generated last is marked current and the device index is rebuilt on the next lookup. The
 * lookup methods read m_BeanList directly, so one of the generate methods must run before any of
 * them.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsmapCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class MapBeanList
{
    /**
     * True once generateSCSI has filled m_BeanList, so repeated calls return at once; any generate
     * method clears it through clearMapCache.
     */
    private boolean     m_GenerateSCSI = false;
    private boolean     m_GenerateVLAN = false;
	/**
	 * VFC counterpart of the two flags above, set only by generateVFC.
	 */
	private boolean     m_genrerateVFC = false;
    /**
     * The array all lookups read. Each generate method replaces it as a whole, and a failed
     * generate leaves an empty array rather than the old contents.
     */
    private MapBean     m_BeanList[] = null;
    /**
     * Maps "parentPoolName/deviceNameInPool" to an Integer index into m_BeanList. Null means not
     * built yet; it is built on the first device lookup and dropped by clearMapCache.
     */
    private Hashtable   m_DevHash = null;
    
    /**
     * List of attributes for SCSI map entries
     */
    final static public String RECOMMENDED_SCSI_MAP_ATTRIBUTES[] = { "svsa", "physloc", "vtd", "backing", "bdphysloc" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    
    /**
     * List of attributes for VEth map entries
     */
    final static public String RECOMMENDED_VETH_MAP_ATTRIBUTES[] = { "svea", "physloc", "sea", "backing" }; //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    
    /** 
     *  Recommended slot attributes for LshwresCmdCaller.getGeneralSlotInfo
     */
    final static public String[] RECOMMENDED_DRC_ATTRIBUTES = { 
            "lpar_id", //$NON-NLS-1$ 
            "slot_num", //$NON-NLS-1$ 
            "drc_name", //$NON-NLS-1$
            };

    /** 
     *  Recommended slot attributes for LshwresCmdCaller.getLparVSCSISlotInfo
     */
    final static public String[] RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES = { 
            "lpar_id", //$NON-NLS-1$ 
            "slot_num", //$NON-NLS-1$ 
            "remote_lpar_name", //$NON-NLS-1$
            "remote_lpar_id", //$NON-NLS-1$
            "remote_slot_num", //$NON-NLS-1$
            };

    /** 
     *  Recommended slot attributes for LshwresCmdCaller.getLparVethSlotInfo
     */
    final static public String[] RECOMMENDED_VETH_SLOT_LPAR_ATTRIBUTES = { 
            "lpar_id", //$NON-NLS-1$ 
            "slot_num", //$NON-NLS-1$ 
            "port_vlan_id", //$NON-NLS-1$
            "is_trunk", //$NON-NLS-1$
            "addl_vlan_ids", //$NON-NLS-1$
            };
    
	/**
	 * List of attributes for VFC map entries
	 */
	final static public String RECOMMENDED_VFC_MAP_ATTRIBUTES[] = { "name", "physloc", "fc", "fcphysloc" }; //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	
    /** 
     *  Recommended slot attributes for LshwresCmdCaller.getLparVfcSlotInfo
     */
	final static public String[] RECOMMENDED_VFC_SLOT_LPAR_ATTRIBUTES = { 
		"lpar_id", //$NON-NLS-1$ 
		"slot_num", //$NON-NLS-1$ 
		"remote_lpar_name", //$NON-NLS-1$
		"remote_slot_num", //$NON-NLS-1$
		"remote_lpar_id", //$NON-NLS-1$
		"adapter_type", //$NON-NLS-1$
		"wwpns", //$NON-NLS-1$
	};
	
    /**
     *  Retrieves a MapBean for a given device name 
     * 
     * @param devName
     */
    public MapBean getMapBeanForDevice( String devName )
    {
        // A null pool name is turned into the empty string below, so this looks up the key
        // "/devName" only.
        return getMapBeanForDevice( devName, null );
    }

    /**
     *  Retrieves a MapBean for a given device name 
     * @param devName
     * @param ppn parent pool name
     */
    public MapBean getMapBeanForDevice( String devName, String ppn )
    {
        // Builds the index lazily from the current array. Beans with a null or empty device name
        // get no key, and when two beans give the same key the later index overwrites the earlier
        // one.
        if ( m_DevHash == null )
        {
            m_DevHash = new Hashtable( m_BeanList.length );
            for ( int i = 0; i < m_BeanList.length; i++ )
            {
                if ( (m_BeanList[i].getDeviceNameInPool() != null) && !m_BeanList[i].getDeviceNameInPool().equals("") )
                {
                    m_DevHash.put( m_BeanList[i].getParentPoolName() + "/" + m_BeanList[i].getDeviceNameInPool(), new Integer( i ) );
                }
            }
        }
        
        Integer mbi = null;
        // Tries the pool-qualified key first, then a key built from an empty pool name. For
        // example, ppn "pool1" and devName "hdisk2" try "pool1/hdisk2" and then "/hdisk2".
        if ( ppn == null ) ppn = "";
        mbi = (Integer) m_DevHash.get( ppn + "/" + devName );
        if ( mbi == null )
        	mbi = (Integer) m_DevHash.get( "/" + devName );
        
        if ( mbi != null )
            return m_BeanList[ mbi.intValue() ];
        
        return null;
    }
    
    /**
     * Batch form of getMapBeanForDevice: result i belongs to devNames[i] and is never null. The
     * index build repeats the one above, so a change to the key format must be made in both
     * places.
     */
    public MapBean[] getMapBeansForDevices( String[] devNames, String[] ppNames )
    {
        if ( m_DevHash == null )
        {
            m_DevHash = new Hashtable( m_BeanList.length );
            for ( int i = 0; i < m_BeanList.length; i++ )
            {
                if ( (m_BeanList[i].getDeviceNameInPool() != null) && !m_BeanList[i].getDeviceNameInPool().equals("") )
                {
                    m_DevHash.put( m_BeanList[i].getParentPoolName() + "/" + m_BeanList[i].getDeviceNameInPool(), new Integer( i ) );
                }
            }
        }
        
        // A null pool array is treated as empty, and pool arrays shorter than devNames are
        // allowed. Devices past its end, or with a null pool entry, are looked up by "/devName"
        // only.
        if ( ppNames == null ) ppNames = new String[0];
        MapBean[] results = new MapBean[devNames.length];
        
        for (int i = 0; i < results.length; i++) {
        	Integer mbi = null;
        	// With ppNames {"p1"} and devNames {"d1","d2"}, d1 tries "p1/d1" and then "/d1", while
        	// d2 tries only "/d2".
        	if ((ppNames.length > i) && (ppNames[i] != null)) {
        		mbi = (Integer) m_DevHash.get( ppNames[i] + "/" + devNames[i] );
        		if ( mbi == null )
        			mbi = (Integer) m_DevHash.get( "/" + devNames[i] );
        	} else {
            	mbi = (Integer) m_DevHash.get( "/" + devNames[i] );
        	}
        	
        	if (mbi != null) {
        		results[i] = m_BeanList[ mbi.intValue() ];
        	} else {
        		// An unmatched device gets a new placeholder bean that holds only the requested
        		// name, in the position where generateSCSI passes the backing device, plus the
        		// pool name when one was given. It is not added to m_BeanList.
        		results[i] = new MapBean(null, null, devNames[i], null, null);
        		results[i].setParentPoolName( (ppNames.length > i) ? ppNames[i] : null );
        	}
        }
        
        return results;
    }
    
    /**
     * Retrieves the MapBeans for LPAR remote entries from the map bean list (based on the ID)
     * 
     * @param lparID
     * @return A list of MapBeans which are the matching LPAR remote mappings
     */
    public Vector getMapBeansForLpar(long lparID) {
        // Collects every bean whose remote-LPAR-ID collection contains the ID. After the SCSI
        // merge step one bean can carry several IDs, so a shared backing device is returned for
        // each of its client partitions.
        Vector result = new Vector();
        
        for (int i = 0; i < m_BeanList.length; i++) {
            if (m_BeanList[i].getRemoteLparIds().contains(new Long(lparID))) {
                result.add( m_BeanList[i] );
            }
        }
        
        return result;
    }
    
    /**
     * @return The list of all contained MapBeans
     */
    public MapBean[] getAllMapBeans()
    {
        // Returns the internal array itself, so changes to its elements are seen by all later
        // lookups.
        return m_BeanList;
    }
    
    /**
     * Generate the list of MapBeans based on SCSI settings for the selected device
     */
    public void generateSCSI() 
    {
        // Skips the three command calls when the SCSI list is already current.
        if (m_GenerateSCSI == true)
            return;
            
        try
        {
            List mapInfo, genralSlotInfo, lparSlotInfo;
            
            // first check if it is already in the session bean
            SessionBean session = (SessionBean) HmclUtils.getManagedBean("sessionBean");
            // Lists cached on the session bean are used when present, and a command runs only for
            // a list the session returns as null. Entries matched below are removed from whichever
            // list object was obtained here.
            mapInfo = session.getAllIScsinfo();
            
            // if it isn't there, then create it by calling lsmap
            if (mapInfo == null) {
                LsmapCmdCaller viosCaller = new LsmapCmdCaller("NO_USER");
                mapInfo = viosCaller.getAllScsiMapInfo( RECOMMENDED_SCSI_MAP_ATTRIBUTES );
                int exitCode = viosCaller.getExitValue();
                // A nonzero exit code is turned into a CommandCallException, which the first catch
                // block reports.
                if ( exitCode != 0 )
                    throw new CommandCallException( "getAllScsiMapInfo failed with " + exitCode, viosCaller, mapInfo );
            }
            
            // do the same thing for genralSlotInfo and lparSlotInfo
            LshwresCmdCaller hmcCaller = new LshwresCmdCaller( "NO_USER" );
            
            // Each general slot entry is a Hashtable with lpar_id, slot_num and drc_name, as
            // requested through RECOMMENDED_DRC_ATTRIBUTES.
            genralSlotInfo = session.getGenralSlotInfo();
            if (genralSlotInfo == null) {
                genralSlotInfo = hmcCaller.getGeneralSlotInfo( RECOMMENDED_DRC_ATTRIBUTES, null );
                int exitCode = hmcCaller.getExitValue();
                if ( exitCode != 0 )
                    throw new CommandCallException( "getGeneralSlotInfo failed with " + exitCode, hmcCaller, genralSlotInfo );
            }
                
            lparSlotInfo = session.getVscsiInfo();
            if (lparSlotInfo == null) {
                hmcCaller = new LshwresCmdCaller( "NO_USER" );
                lparSlotInfo = hmcCaller.getLparVSCSISlotInfo( RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null );
                int exitCode = hmcCaller.getExitValue();
                if ( exitCode != 0 )
                    throw new CommandCallException( "getLparVSCSISlotInfo failed with " + exitCode, hmcCaller, lparSlotInfo );
            }
            
            // Collects beans for all adapters before the merge step below compresses them.
            Vector mapBeanList = new Vector();
            ListIterator mapInfoIter = mapInfo.listIterator();
            for ( int i = 0 ; mapInfoIter.hasNext() ; i++ )
            {
                String vbn;
                MapBean mbl[];
                // One entry per server adapter. vtd, backing and bdphysloc are parallel Vectors
                // indexed by mapped device, while svsa and physloc are single strings.
                Hashtable oMap = (Hashtable) mapInfoIter.next();
                vbn = (String) oMap.get("svsa");
                String physLoc = (String) oMap.get("physloc");
                Vector vv = (Vector) oMap.get("vtd");
                Vector vb = (Vector) oMap.get("backing");
                Vector bdPhysLocs = (Vector) oMap.get("bdphysloc");
                
                // One bean per backing device, taking element j from each parallel Vector, so vtd
                // and bdphysloc must be at least as long as backing.
                mbl = new MapBean[vb.size()];
                for (int j = 0; j < vb.size(); j++)
                {
                    mbl[j] = new MapBean ((String) vbn, (String) vv.get(j), (String) vb.get(j), (String) bdPhysLocs.get(j), physLoc);
                }
                
                // An adapter with no backing devices still yields one bean, holding only its name
                // and location, so it appears in the list.
                if (mbl.length == 0) {
                    mbl = new MapBean[] { new MapBean(vbn, null, null, null, physLoc) };
                }
                
                ListIterator genSlotIter, lparSlotIter;
                String slot = "";
                String lpar = "";
                // Finds the general slot whose drc_name equals the adapter location exactly,
                // giving its slot number and owning LPAR. The matched entry is removed so later
                // adapters search a shorter list, and the break right after remove keeps the
                // iterator from advancing over a changed list.
                genSlotIter = genralSlotInfo.listIterator();
                while (genSlotIter.hasNext()) {
                    Hashtable lparSlotInfoMap = (Hashtable) genSlotIter.next();
                    if (physLoc.equals((String) lparSlotInfoMap.get("drc_name"))) {
                        slot = (String) lparSlotInfoMap.get("slot_num");
                        lpar = (String) lparSlotInfoMap.get("lpar_id");
                        genralSlotInfo.remove(lparSlotInfoMap);
                        break;
                    }
                }
                // With no slot match, the beans keep the remote values they were constructed with.
                if (!slot.equals("")) {
                    lparSlotIter = lparSlotInfo.listIterator();
                    while (lparSlotIter.hasNext()) {
                        Hashtable lparSlotInfoMap = (Hashtable) lparSlotIter.next();
                        String tempLpar = (String) lparSlotInfoMap.get("lpar_id");
                        // Slot and LPAR id must both match because slot numbers repeat across
                        // partitions.
                        if (slot.equals((String)lparSlotInfoMap.get("slot_num"))) {
                            if (lpar.equals(tempLpar)) {
                                String rid = (String) lparSlotInfoMap.get("remote_lpar_id");
                                long id = -1;
                                String name = "";
                                String remoteLparSlot = "";
                                // A remote id of "any" leaves id -1 and the name and slot empty.
                                // Otherwise, for example, "7" becomes 7 and the remote name and
                                // slot are read.
                                if ( !"any".equals(rid) ) 
                                {
                                    id = Long.parseLong(rid);
                                    name = (String) lparSlotInfoMap.get("remote_lpar_name");
                                    remoteLparSlot = (String) lparSlotInfoMap.get("remote_slot_num");
                                }
                                // All beans of one server adapter share that adapter's remote
                                // partition.
                                for (int k = 0; k < mbl.length; k++) {
                                    mbl[k].setRemoteLparId(id);
                                    mbl[k].setRemoteLparName(name);
                                    mbl[k].setRemoteLparSlot(remoteLparSlot);
                                }
                                // The entry is consumed so it cannot match another adapter, and
                                // break follows for the same iterator reason as above.
                                lparSlotInfo.remove(lparSlotInfoMap);
                                break;
                            }
                        }
                    }
                }
                for (int k = 0; k < mbl.length; k++) {
                    mapBeanList.add(mbl[k]);
                }
            }
            //compress beans, so that there is one bean per backing device.  
            Hashtable devHash = new Hashtable( mapBeanList.size() );
            ListIterator mbIter = mapBeanList.listIterator();                
            Vector MBL2 = new Vector( mapBeanList.size() );    //MBL2 is  MapBeanList2
            while( mbIter.hasNext() ) {
                MapBean mapBean = (MapBean) mbIter.next();
                // Beans without a device name are never merged.
                if ( (mapBean.getDeviceNameInPool() != null) && !"".equals(mapBean.getDeviceNameInPool().trim()) )
                {
                    MapBean oldMapBean = (MapBean)devHash.get( mapBean.getDeviceNameInPool() );
                    if (  (oldMapBean == null) || oldMapBean.getBDDrcName().trim().equals("") )
                    {
                        MBL2.add( mapBean );
                        devHash.put( mapBean.getDeviceNameInPool(), mapBean );
                    }
                    else
                    {
                        oldMapBean.addRemoteLparIds( mapBean.getRemoteLparId() );
                        oldMapBean.addRemoteLparNames( mapBean.getRemoteLparName() );
                    }
                }
                else
                {
                    //no device name; just add whatever we have.
                    MBL2.add( mapBean );                    
                }
            }
            // clearMapCache resets every flag and the index, so it must run before the SCSI flag
            // is set, or that flag would be wiped.
            m_BeanList = new MapBean[ MBL2.size() ];
            MBL2.copyInto( m_BeanList );
            clearMapCache();
            m_GenerateSCSI = true;
        } 
        catch (CommandCallException cce) 
		{
            // Reports the command failure on the current Faces context and empties the list. The
            // flag stays false, so the next call tries again.
            FacesContext.
            getCurrentInstance().
            addMessage(
            		null,
            		new FacesMessage(
            				FacesMessage.SEVERITY_ERROR,
            				cce.toString(),
            				null));
			cce.printStackTrace();
			m_BeanList = new MapBean[0];
		}
        catch (Exception e) {
            // Any other exception is handled the same way, for example a NumberFormatException
            // from a remote id or a ClassCastException from an unexpected entry shape.
            FacesContext.
            getCurrentInstance().
            addMessage(
            		null,
            		new FacesMessage(
            				FacesMessage.SEVERITY_ERROR,
            				e.toString(),
            				null));
            e.printStackTrace();
            m_BeanList = new MapBean[0];
        }
    }

    
    /**
     * Generate the list of MapBeans based on VLAN settings for the selected device
     */
    public void generateVLAN() 
    {
        // Unlike generateSCSI, all three listings are fetched from commands each time, with no
        // session cache.
        if (m_GenerateVLAN == true)
            return;
            
        try 
        {
            LsmapCmdCaller viosCaller = new LsmapCmdCaller("NO_USER");
            List mapInfo = viosCaller.getAllEthMapInfo(RECOMMENDED_VETH_MAP_ATTRIBUTES);
            int exitCode = viosCaller.getExitValue();
            if ( exitCode != 0 )
                throw new CommandCallException( "getAllEthMapInfo failed with " + exitCode, viosCaller, mapInfo );
            
            LshwresCmdCaller hmcCaller = new LshwresCmdCaller("NO_USER");
            List generalSlotInfo = hmcCaller.getGeneralSlotInfo(RECOMMENDED_DRC_ATTRIBUTES, new int[]{1});
            exitCode = hmcCaller.getExitValue();
            if ( exitCode != 0 )
                throw new CommandCallException( "getGeneralSlotInfo failed with " + exitCode, hmcCaller, generalSlotInfo );
            
            hmcCaller = new LshwresCmdCaller("NO_USER");
            List lparSlotInfo = hmcCaller.getLparVethSlotInfo(RECOMMENDED_VETH_SLOT_LPAR_ATTRIBUTES, new int[]{1});
            exitCode = hmcCaller.getExitValue();
            if ( exitCode != 0 )
                throw new CommandCallException( "getLparVSCSISlotInfo failed with " + exitCode, hmcCaller, lparSlotInfo );
            
            // Adapters that match no slot, or that match a non-trunk slot, add no bean, so this
            // list can be shorter than mapInfo.
            ArrayList mapBeanList = new ArrayList(mapInfo.size());
            
            for (ListIterator mapInfoIter = mapInfo.listIterator(); mapInfoIter.hasNext();) 
            {
                String vbn, bck;
                
                // Each entry has single-string svea, physloc, sea and backing values.
                Hashtable oMap = (Hashtable) mapInfoIter.next();
                vbn = (String) oMap.get("svea");
                String physLoc = (String) oMap.get("physloc");
                String sea = (String) oMap.get("sea");
                bck = (String) oMap.get("backing");
                
                String slot = null;
                for (ListIterator genSlotIter = generalSlotInfo.listIterator(); genSlotIter.hasNext();) {
                    Hashtable lparSlotInfoMap = (Hashtable) genSlotIter.next();
                    String tempDdrcn = (String)lparSlotInfoMap.get("drc_name");

                    // Prefix match on drc_name followed by "-": a drc_name "X" matches a location
                    // "X-T1" but not "XY-T1". The LPAR id is not compared here.
                    if (physLoc.startsWith(tempDdrcn+"-")) { 
                        slot = (String) lparSlotInfoMap.get("slot_num");
                        generalSlotInfo.remove(lparSlotInfoMap);
                        break;
                    }
                }
                
                // no DRC name matched; fall back to the first remaining slot
                if (slot == null) {
                    // The first remaining entry is taken without comparing its LPAR id.
                    ListIterator genSlotIter = generalSlotInfo.listIterator();
                    if (genSlotIter.hasNext()) {
                        Hashtable lparSlotInfoMap = (Hashtable) genSlotIter.next();
                        String tempDdrcn = (String)lparSlotInfoMap.get("drc_name");

                        if (physLoc.startsWith(tempDdrcn)) {
                        }
                        slot = (String) lparSlotInfoMap.get("slot_num");
                        // Removing the fallback entry keeps each general slot assigned to at most
                        // one adapter.
                        generalSlotInfo.remove(lparSlotInfoMap);
                    }
                }
                
                if (slot != null) 
                {
                    for (ListIterator lparSlotIter = lparSlotInfo.listIterator(); lparSlotIter.hasNext();) 
                    {
                        Hashtable lparSlotInfoMap = (Hashtable) lparSlotIter.next();
                        
                        // Only the slot number is compared; the LPAR id is not checked in this
                        // join.
                        if (slot.equals((String)lparSlotInfoMap.get("slot_num"))) 
                        {
                            // Only trunk adapters (is_trunk "1") produce a bean. A non-trunk match
                            // is still consumed below.
                            if ("1".equals((String)lparSlotInfoMap.get("is_trunk"))) 
                            {
                                // The port VLAN id must parse as an int, or the generic catch
                                // empties the list.
                                int pvid = Integer.parseInt((String) lparSlotInfoMap.get("port_vlan_id"));
                                // The shared Ethernet adapter goes in the second constructor
                                // position, where SCSI beans hold the virtual target device.
                                MapBean mb = new MapBean (vbn, sea, bck, null, physLoc);
                                mb.setPvId( pvid );
                                mapBeanList.add(mb);
                                
                                String addlVLANsIDs = (String) lparSlotInfoMap.get("addl_vlan_ids");
                                // Null, empty and "none" mean no additional VLANs. Otherwise every
                                // field must parse as an int, and one non-numeric field fails the
                                // whole generate.
                                if ((addlVLANsIDs != null) && !"".equals(addlVLANsIDs) && !"none".equals(addlVLANsIDs)) {
                                    CSVRecord addlVLANs = new CSVRecord(addlVLANsIDs);
                                    String[] values = (String[]) addlVLANs.toArray( new String[0] );
                                    int[] ivalues = new int[values.length];
                                    for (int i = 0; i < ivalues.length; i++) {
                                        ivalues[i] = Integer.parseInt(values[i]);
                                    }
                                    mb.setAddlVlanIDs( ivalues );
                                }
                            }
                            // The matched entry is consumed whether or not it was a trunk, and
                            // break follows the removal so the iterator is not advanced afterward.
                            lparSlotInfo.remove(lparSlotInfoMap);
                            break;
                        }
                    }
                }
            }
            // Same publish order as in generateSCSI: clear all flags and the index, then mark VLAN
            // current.
            m_BeanList = (MapBean[]) mapBeanList.toArray( new MapBean[0] );
            clearMapCache();
            m_GenerateVLAN = true;
        } 
        catch (CommandCallException cce)
        {
            // Same failure handling as in generateSCSI: report, empty the list, leave the flag
            // false.
            FacesContext.
            getCurrentInstance().
            addMessage(
            		null,
            		new FacesMessage(
            				FacesMessage.SEVERITY_ERROR,
            				cce.toString(),
            				null));
            cce.printStackTrace();
            m_BeanList = new MapBean[0];
        } 
        catch (Exception e) {
            FacesContext.
            getCurrentInstance().
            addMessage(
            		null,
            		new FacesMessage(
            				FacesMessage.SEVERITY_ERROR,
            				e.toString(),
            				null));
            e.printStackTrace();
            m_BeanList = new MapBean[0];
        }
    }
    
    /**
     * Marks every list kind as stale and drops the device index. Each generate method calls it
     * after assigning m_BeanList, and callers can call it to force the next generate call to
     * reread its data.
     */
    public void clearMapCache() 
    {
        m_GenerateSCSI = false;
        m_GenerateVLAN = false;
		m_genrerateVFC = false;
        m_DevHash = null;
    }
    
    /**
     * Retrieves a MapBean with the virtual device name specified
     * 
     * @param virtualDeviceName
     */
    public MapBean getMapBeanForVirtualDeviceName(String virtualDeviceName) {
       
        // Returns the first bean whose virtual device name equals the argument. Beans with a null
        // name are skipped, and a null argument matches nothing.
        for(int i=0;i<m_BeanList.length;i++){
            if(m_BeanList[i].getVirtualDeviceName()!=null){
                if(m_BeanList[i].getVirtualDeviceName().equals(virtualDeviceName)){
                    return m_BeanList[i];
                }    
            }
        }
        return null;
    }
    
    /**
     * Retrieves a host name with the virtual LPAR ID specified
     * @param lparId
     * @return hostName
     */ 
    public String getVirtualHostNameForLparId(long lparId) {
        // Returns the host name of the first bean whose remote LPAR ID equals lparId, or "" when
        // no bean matches.
        String hostname = "";
        for(int i=0;i<m_BeanList.length;i++){
            if(m_BeanList[i].getRemoteLparId()==lparId){
                hostname = m_BeanList[i].getHostName();
                break;
            }
        }
        return hostname;
    }
    
	/**
	 * Generate the list of MapBeans based on VFC settings for the selected device
	 */
	public void generateVFC() 
	{
		// VFC counterpart of the guards in the other generate methods.
		if (m_genrerateVFC == true)
			return;
			
		try
		{
			List mapInfo, genralSlotInfo, lparSlotInfo;
			
			// The VFC mapping and per-LPAR VFC slot listings are always fetched from commands.
			// Only the general slot listing may come from the session bean.
			LsmapCmdCaller viosCaller = new LsmapCmdCaller("NO_USER");
			mapInfo = viosCaller.getAllVfcMapInfo( RECOMMENDED_VFC_MAP_ATTRIBUTES );
			int exitCode = viosCaller.getExitValue();
			if ( exitCode != 0 )
			    throw new CommandCallException( "getAllVfcMapInfo failed with " + exitCode, viosCaller, mapInfo );
			
			// use the general slot info from the session bean if it is there
			LshwresCmdCaller hmcCaller = new LshwresCmdCaller( "NO_USER" );
			
			SessionBean session = (SessionBean) HmclUtils.getManagedBean("sessionBean");
			genralSlotInfo = session.getGenralSlotInfo();
			if (genralSlotInfo == null) {
			    genralSlotInfo = hmcCaller.getGeneralSlotInfo( RECOMMENDED_DRC_ATTRIBUTES, null );
			    exitCode = hmcCaller.getExitValue();
			    if ( exitCode != 0 )
			        throw new CommandCallException( "getGeneralSlotInfo failed with " + exitCode, hmcCaller, genralSlotInfo );
			}
				
			hmcCaller = new LshwresCmdCaller( "NO_USER" );
			lparSlotInfo = hmcCaller.getLparVfcSlotInfo( RECOMMENDED_VFC_SLOT_LPAR_ATTRIBUTES, null );
			exitCode = hmcCaller.getExitValue();
			if ( exitCode != 0 )
			    throw new CommandCallException( "getLparVfcSlotInfo failed with " + exitCode, hmcCaller, lparSlotInfo );
			
			Vector vfcMapBeanList = new Vector();
			ListIterator mapInfoIter = mapInfo.listIterator();
			for ( int i = 0 ; mapInfoIter.hasNext() ; i++ )
			{
				String vbn,bck;
				// Each entry has single-string name, physloc, fc and fcphysloc values. The
				// physical port fc takes the backing-device position and its location the fourth
				// position.
				Hashtable oMap = (Hashtable) mapInfoIter.next();
				
				vbn = (String) oMap.get("name");
				String physLoc = (String) oMap.get("physloc");
				bck = (String) oMap.get("fc");
				String fcPhysLoc = (String) oMap.get("fcphysloc");
				
				// Exactly one bean is created and added per adapter, whether or not any slot
				// matches.
				MapBean mb = new MapBean((String) vbn, null, (String) bck, fcPhysLoc, physLoc);
				
				ListIterator genSlotIter, lparSlotIter;
				String slot = "";
				String lpar = "";
				// Exact drc_name match with removal and break, as in generateSCSI.
				genSlotIter = genralSlotInfo.listIterator();
				while (genSlotIter.hasNext()) {
					Hashtable lparSlotInfoMap = (Hashtable) genSlotIter.next();
					if (physLoc.equals((String) lparSlotInfoMap.get("drc_name"))) {
						slot = (String) lparSlotInfoMap.get("slot_num");
						lpar = (String) lparSlotInfoMap.get("lpar_id");
						genralSlotInfo.remove(lparSlotInfoMap);
						break;
					}
				}
				// This scan has no break and plays two roles. The server entry (own slot and LPAR)
				// sets the remote id, name and slot. A later entry owned by that remote LPAR at
				// that remote slot supplies the wwpns. For example, if server LPAR 1 slot 10
				// points to remote LPAR 5 slot 3, then the entry for LPAR 5 slot 3 sets the wwpns
				// only if it comes after the server entry in the list.
				if (!slot.equals("")) {
					String rid, name;
					rid = name = "";
					long id = -1;
					String remoteSlot = "";
					lparSlotIter = lparSlotInfo.listIterator();
					while (lparSlotIter.hasNext()) {
						Hashtable lparSlotInfoMap = (Hashtable) lparSlotIter.next();
						String tempLpar = (String) lparSlotInfoMap.get("lpar_id");
						String tempSlot = (String) lparSlotInfoMap.get("slot_num");
						if (slot.equals(tempSlot)) {
							if (lpar.equals(tempLpar)) {
								rid = (String) lparSlotInfoMap.get("remote_lpar_id");
								// A remote id of "any" leaves id -1 and the name and remote slot
								// empty, so no client entry is searched for.
								if ( !"any".equals(rid) )
								{
									id = Long.parseLong(rid);
									name = (String) lparSlotInfoMap.get("remote_lpar_name");
									remoteSlot = (String) lparSlotInfoMap.get("remote_slot_num");
								}
								mb.setRemoteLparId(id);
								mb.setRemoteLparName(name);
							}
						}
						// Every entry's lpar_id is parsed, not only matching ones, so any
						// non-numeric value fails the whole generate.
						long templong = Long.parseLong(tempLpar);
						if (tempSlot.equals(remoteSlot) && templong == id) {
							mb.setWwpns( (String)lparSlotInfoMap.get("wwpns") );
							mb.setRemoteLparSlot(tempSlot);
						}
					}
				}
				vfcMapBeanList.add(mb);
			}

			// Publishes the beans, then clears all flags and the index before marking VFC current.
			m_BeanList = new MapBean[vfcMapBeanList.size()];
			vfcMapBeanList.copyInto(m_BeanList);
			clearMapCache();
			m_genrerateVFC = true;
		} 
		catch (CommandCallException cce)
		{
			// Same failure handling as the other generate methods.
			FacesContext.
			getCurrentInstance().
			addMessage(
					null,
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR,
							cce.toString(),
							null));
			cce.printStackTrace();
			m_BeanList = new MapBean[0];
		} 
		catch (Exception e) {
			FacesContext.
			getCurrentInstance().
			addMessage(
					null,
					new FacesMessage(
							FacesMessage.SEVERITY_ERROR,
							e.toString(),
							null));
			e.printStackTrace();
			m_BeanList = new MapBean[0];
		}
	} 
	
	
	/**
	 * Retrieves a MapBean with the device name and remote LPAR id specified
	 * 
	 * @param deviceName
	 * @param remoteLparID
	 */
	public MapBean getMapBeanForVfcDevice(String deviceName, long remoteLparID) {
	    // Returns the first bean whose device name equals deviceName and whose remote LPAR ID
	    // equals remoteLparID, or null when none does.
	    for(int i=0;i<m_BeanList.length;i++){
	        if(m_BeanList[i].getDeviceName().equals(deviceName)){
	            if (remoteLparID == m_BeanList[i].getRemoteLparId())
	            return m_BeanList[i];
	        }    
	    }
	    
	    return null;
	} 
	
}
