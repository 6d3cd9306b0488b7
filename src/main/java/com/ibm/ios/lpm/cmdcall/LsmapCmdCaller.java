package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller for the CLI lsmap command.
 */
public class LsmapCmdCaller extends BaseCommandCaller {

    /**
     * Host level attributes
     */
    public static final String ATTR_HOST_NAME
        = "svsa";         //$NON-NLS-1$
    public static final String ATTR_VDEV_DEVICES
        = "vtd";                //$NON-NLS-1$
    public static final String ATTR_BD_DRC_NAMES
        = "bdphysloc";       //$NON-NLS-1$
    public static final String ATTR_VETH_NAME
        = "svea";                 //$NON-NLS-1$
    public static final String ATTR_SEA_NAME
        = "sea";    //$NON-NLS-1$
    public static final String ATTR_DRC_NAME
        = "physloc";          //$NON-NLS-1$
    public static final String ATTR_BACKING_DEVICES
        = "backing";    //$NON-NLS-1$
    public static final String ATTR_FC_HOST_NAME
        = "name";         //$NON-NLS-1$
    public static final String ATTR_FC_NAME
        = "fc";          //$NON-NLS-1$
    public static final String ATTR_FC_PHYSLOC
        = "fcphysloc";   //$NON-NLS-1$


    /**
     * Creates a new LsmapCmdCaller
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LsmapCmdCaller(String host) {
        super(host);
    }

    /**
     * Returns all SCSI device mapping at the partition
     */
    public List getAllScsiMapInfo(String[] fields) {
        // Neither -net nor -npiv is set, so each row is decoded in the grouped SCSI layout below.
        return getInfo(null, fields, false, false);
    }

    /**
     * Returns all Ethernet device mapping at the partition
     */
    public List getAllEthMapInfo(String[] fields) {
        // With -net, each row's values are mapped to fields by position.
        return getInfo(null, fields, true, false);
    }

    /**
     * Returns the attributes for the specified location code.  If location
     * is null all scsi server adapters configured under the partition are
     * queried for mapping information.
     * @param location the location code of the scsi server to return
     *                 attributes for.
     * @param fields the attributes of interest.
     */
    private List getInfo(String location, String[] fields, boolean isNet,
                         boolean isNpiv) {

        Vector v = new Vector();
        v.add("lsmap");    //$NON-NLS-1$

        // A null location queries every adapter with -all. Otherwise -plc selects one location.
        if (location != null) {
            v.add("-plc");  //$NON-NLS-1$
            v.add(location);
        } else {
            v.add("-all");  //$NON-NLS-1$
        }

	if(isNet) {
            v.add("-net");  //$NON-NLS-1$
	}

        if(isNpiv) {
            v.add("-npiv");  //$NON-NLS-1$
        }

        // -field is added for two or more fields, or for a single Net or NPIV field. A single SCSI
        // field leaves the command's default columns.
        if (fields != null && (fields.length > 1 || (fields.length == 1 && (isNet || isNpiv)))) {
            v.add("-field");  //$NON-NLS-1$
            for(int i=0; i < fields.length; ++i) {
		v.add(fields[i]);
	    }
        }

        // Adjust the output so that it can be parsed.
        v.add("-fmt ,");   //$NON-NLS-1$
        String[] cmds = new String[v.size()];
        v.copyInto(cmds);
        List result = execute(true, cmds);
        List retVal = result;

        // Parse the output and place the storage mappings into a Vector of
        // Hashtables.
        if (getExitValue() == 0) {
            Vector resultV = new Vector(result.size());
            for(ListIterator itr = result.listIterator(); itr.hasNext();) {

		Hashtable lsmap = null;

		// Net and NPIV rows map field i to value i, with whitespace trimmed. fields must not be
		// null and must be no longer than the row.
		if(isNet || isNpiv) {
	            Object[] values = ((CSVRecord)itr.next()).toArray();
		    lsmap = new Hashtable( values.length );
		    for(int i=0; i < fields.length; ++i) {
			lsmap.put(fields[i], ((String)values[i]).trim());
		    }
		    resultV.add(lsmap);
		}
		else {
            	    Object[] values = ((CSVRecord)itr.next()).toArray();
		    lsmap = new Hashtable( values.length );

		    // The values are decoded as follows:
		    //    [0] the CSCSI host adpater name
		    //    [1] the CSCSI host adpater location code
		    //    [2] scsi server adapter name, if not populated,
		    //        skip the rest of the values
		    //    [3] scsi server adapter backing device name
		    //    [4] scsi server adapter backing device location code

		    String scsiHostAdapter = (String)values[0];
		    String scsiHostAdapterLoc = (String)values[1];

		    // Get the number of scsi server adapter backing devices, which
		    // is the number of remaining indexes.
		    int numDevs = ( values.length - 2 ) / 3;

		    // After the two adapter values, the rest come in groups of three. For example, 8
		    // values give (8 - 2) / 3 = 2 devices, read from indexes 2-4 and 5-7. Leftover values
		    // that do not form a full group are ignored. A blank values[2] means no devices.
		    if( ((String)values[2]).trim().length() == 0 )
			numDevs = 0;

		    // The three Vectors are parallel: entry i of each one describes the same device.
		    Vector scsiServerDevs = new Vector( numDevs );
		    Vector scsiServerDevsLoc = new Vector( numDevs );
		    Vector backingDeviceLoc = new Vector( numDevs );

		    for( int i=0; i < numDevs; i++ ) {
			// Within each group, the first value goes to vtd, the second to backing, and the third
			// to bdphysloc.
			scsiServerDevs.add( (String)values[2 + (3 * i)] );
			backingDeviceLoc.add( (String)values[2 + (3 * i) + 1] );
			scsiServerDevsLoc.add( (String)values[2 + (3 * i) + 2] );
		    }

		    // Add all the relavent information to the attribute Hashtable.
		    lsmap.put(ATTR_HOST_NAME, scsiHostAdapter);
	 	    lsmap.put(ATTR_DRC_NAME, scsiHostAdapterLoc);

		    // Add the backing devices if there are any.
		    lsmap.put(ATTR_VDEV_DEVICES, scsiServerDevs);
		    lsmap.put(ATTR_BACKING_DEVICES, backingDeviceLoc);
		    lsmap.put(ATTR_BD_DRC_NAMES, scsiServerDevsLoc);

		    // Add the Hashtable containing the properties for an individual
		    // scsi server & associated devices to the return Vector
		    resultV.add(lsmap);
		}
            }

            retVal = resultV;
        }

        return retVal;
    }

    /**
     * Returns all Vitual Fibre Channel device mapping at the partition
     */
    public List getAllVfcMapInfo(String[] fields) {
        // With -npiv, each row's values are mapped to fields by position.
        return getInfo(null, fields, false, true);
    }
    
}
