package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * CommandCaller for the CLI lslparmigr command.
 */
public class LslparmigrCmdCaller extends BaseCommandCaller {

    /**
     * Manager capability attributes
     */
    public static final String ATTR_REMOTE_LPAR_MOBILITY_CAPABLE
        = "remote_lpar_mobility_capable";
    public static final String ATTR_INACTIVE_LPAR_MOBILITY_CAPABLE
        = "inactive_lpar_mobility_capable";
    public static final String ATTR_NUM_INACTIVE_MIGRATIONS_SUPPORTED
        = "num_inactive_migrations_supported";
    public static final String ATTR_NUM_INACTIVE_MIGRATIONS_IN_PROGRESS
        = "num_inactive_migrations_in_progress";
    public static final String ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE
        = "active_lpar_mobility_capable";
    public static final String ATTR_NUM_ACTIVE_MIGRATIONS_SUPPORTED
        = "num_active_migrations_supported";
    public static final String ATTR_NUM_ACTIVE_MIGRATIONS_IN_PROGRESS
        = "num_active_migrations_in_progress";

    /**
     * LPAR attributes
     */
    public static final String ATTR_LPAR_NAME
        = "name";
    /**
     * These names are passed to -F, and they are also the keys of each returned Hashtable.
     */
    public static final String ATTR_LPAR_ID
        = "lpar_id";
    public static final String ATTR_MIGRATION_STATE
        = "migration_state";
    public static final String ATTR_MIGRATION_TYPE
        = "migration_type";
    public static final String ATTR_SOURCE_SYS_NAME
        = "source_sys_name";
    public static final String ATTR_DEST_SYS_NAME
        = "dest_sys_name";
    public static final String ATTR_SOURCE_LPAR_ID
        = "source_lpar_id";
    public static final String ATTR_DEST_LPAR_ID
        = "dest_lpar_id";
    public static final String ATTR_SOURCE_MSP_NAME
        = "source_msp_name";
    public static final String ATTR_SOURCE_MSP_ID
        = "source_msp_id";
    public static final String ATTR_DEST_MSP_NAME
        = "dest_msp_name";
    public static final String ATTR_DEST_MSP_ID
        = "dest_msp_id";
    public static final String ATTR_BYTES_TRANSMITTED
        = "bytes_transmitted";
    public static final String ATTR_BYTES_REMAINING
        = "bytes_remaining";
    public static final String ATTR_REMOTE_MANAGER
        = "remote_manager";

    /**
     * Migration States
     */
    public static final String STATE_NOT_MIGRATING
        = "Not Migrating";                             //$NON-NLS-1$
    /**
     * State strings are marked $NON-NLS, so they stay untranslated and keep their exact text.
     */
    public static final String STATE_MIGRATION_STARTING
        = "Migration Starting";                        //$NON-NLS-1$
    public static final String STATE_MIGRATION_STOPPED
        = "Migration Stopped";                         //$NON-NLS-1$
    public static final String STATE_MIGRATION_IN_PROGRESS
        = "Migration In Progress";                     //$NON-NLS-1$
    public static final String STATE_MIGRATION_COMPLETE
        = "Migration Complete";                        //$NON-NLS-1$
    public static final String STATE_NOT_MIGRATING_LOST_CONNECTION
        = "Not Migrating - Lost Connection";           //$NON-NLS-1$
    public static final String STATE_MIGRATION_STARTING_LOST_CONNECTION
        = "Migration Starting - Lost Connection";      //$NON-NLS-1$
    public static final String STATE_MIGRATION_STOPPED_LOST_CONNECTION
        = "Migration Stopped - Lost Connection";       //$NON-NLS-1$
    public static final String STATE_MIGRATION_IN_PROGRESS_LOST_CONNECTION
        = "Migration In Progress - Lost Connection";   //$NON-NLS-1$
    public static final String STATE_MIGRATION_COMPLETE_LOST_CONNECTION
        = "Migration Complete - Lost Connection";      //$NON-NLS-1$

    /**
     * Creates a new LslparmigrCmdCaller
     * @param host the host recieving the commands and sending back any
     *             output. The local machine is assumed if null or an empty
     *             String is specified.
     */
    public LslparmigrCmdCaller(String host) {
        super(host);
    }

    /**
     * Returns the specified manager attributes.
     * @param attrs the manager attributes to return.
     * @return the specified manger attributes.
     */
    public List getManagerInfo(String[] attrs) {
        // Queries the manager category, so no -m system and no --filter is added.
        return getInfo("manager", attrs, null, null); //$NON-NLS-1$
    }

    /**
     * Returns the specified managed system attributes.
     * @param sysName the managed system to get attribute values for.
     * @param attrs the managed system attributes to return.
     * @return the specified managed system attribues.
     */
    public List getSysInfo(String sysName, String[] attrs) {
        // Adds -m with sysName, which scopes the query to that managed system.
        return getInfo("sys", attrs, sysName, null);    //$NON-NLS-1$
    }

    /**
     * Returns the specified LPAR attributes for all LPARs.
     * @param attrs the LPAR attributes to return.
     * @return the specified LPAR attributes for all LPARs.
     */
    public List getLparInfo(String[] attrs) {
        return getLparInfo(attrs, null);
    }

    /**
     * Returns the specified LPAR attributes for the LPARs with the specified
     * IDs.
     * @param attrs the LPAR attributes to return.
     * @param lparIds the IDs of the LPARs to return attributes for.
     *                null returns the specified LPAR attributes for all LPARs.
     * @return the specified LPAR attributes for the LPARs with the specified
     *         IDs.
     */
    public List getLparInfo(String[] attrs, int[] lparIds) {
        // A null lparIds adds no --filter, so the command reports every LPAR.
        return getInfo("lpar", attrs, null, lparIds);   //$NON-NLS-1$
    }

    /**
     * Returns the attribute values for the specified category and type.
     * @param category the resource type to query.
     * @param attrs the attributes to return
     * @param sysName the managed system to return data for.
     * @param lparIds the LPAR IDs to return data for.
     * @return the attribute values for the specified category and type.
     */
    private List getInfo(String category, String[] attrs, String sysName,
                         int[] lparIds) {
        // Builds the command one argument per element, in this order: lslparmigr, -r and the
        // category, then -m and the system if given, then -F and the attribute list, then --filter
        // if given.
        Vector v = new Vector();
        v.add("lslparmigr");     //$NON-NLS-1$
        v.add("-r");             //$NON-NLS-1$
        v.add(category);

        // Add the manged system if not null
        if (sysName != null) {
            v.add("-m");         //$NON-NLS-1$
            v.add(sysName);
        }

        v.add("-F");             //$NON-NLS-1$

        // Add the requested attributes.
        CSVRecord attrRec = new CSVRecord();
        // attrs must not be null. Its order sets the -F column order and also the key for each
        // column read back below.
        for (int i=0; i<attrs.length; i++) {
            attrRec.add(attrs[i]);
        }
        v.add(attrRec.toString());

        // Add the --filter option if lparIds is not null
        if (lparIds != null) {
            // Each ID becomes its decimal text, so {3, 7} gives the values "3" and "7" in one
            // record.
            CSVRecord lparIdRec = new CSVRecord();
            for (int i=0; i<lparIds.length; i++) {
                lparIdRec.add((new Integer(lparIds[i])).toString());
            }
            v.add("--filter");   //$NON-NLS-1$
            CSVRecord filterRec = new CSVRecord();
            // The text of the ID record becomes the value of lpar_ids inside a separate filter
            // record, and that filter record is the argument that follows --filter.
            CSVRecord.append(filterRec, "lpar_ids",   //$NON-NLS-1$
                             lparIdRec.toString(), true);
            v.add(filterRec.toString(true, false));
        }

        // Run the command.
        String[] cmd = new String[v.size()];
        v.copyInto(cmd);
        List result = execute(cmd);
        // The raw records are returned unchanged unless the exit value is 0.
        List retVal = result;

        // Organize the output into a vector of hashtables.
        if (getExitValue() == 0) {
            // Each output row becomes one Hashtable whose keys are attrs and whose values are
            // taken by position. A row with fewer values than attrs throws
            // ArrayIndexOutOfBoundsException.
            Vector resultV = new Vector(result.size());
            for (ListIterator li=result.listIterator(); li.hasNext();) {
                CSVRecord attrValues = (CSVRecord)li.next();
                Object[] attrValuesArray = attrValues.toArray();
                Hashtable attrsHash = new Hashtable(attrValuesArray.length);
                for (int i=0; i<attrs.length; i++) {
                    // Hashtable does not accept null values, so a null entry in the row throws
                    // NullPointerException.
                    attrsHash.put(attrs[i], attrValuesArray[i]);
                }
                resultV.add(attrsHash);
            }
            retVal = resultV;
        }

        return retVal;
    }

    public static void main(String[] args) {
    }
}
