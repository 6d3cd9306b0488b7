/*
 * Builds a deploysysplan command line from the caller's options, runs it with the inherited
 * execute, and returns either the raw output list or a list of small maps keyed by the public
 * constants. Parsing happens only when detailed output was requested and the exit value is zero.
 * Each output line is a CSV record whose first field is split on colons: partition lines and the
 * item lines after them become item maps, and validation and status lines become message maps.
 * Other lines whose fourth colon field starts with "false" set flags, which are appended as up to
 * two trailing maps once the loop ends.
 */
package com.ibm.ios.ldw.cmdcall;

import com.ibm.ios.lpm.cmdcall.BaseCommandCaller;
import com.ibm.ios.lpm.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class DeploysysplanCmdCaller extends BaseCommandCaller
{
    /**
     * Keys of the maps in a detailed result; each map holds only the keys for its kind of line.
     */
    public static final String OBJECT = "object";
    public static final String UID = "uid";
    public static final String PARTITION_ID = "part_id";
    public static final String ISIMPLEMENTED = "isimplemented";
    public static final String NAME = "name";
    public static final String HARDWARE_VALIDATION = "hardwarevalidation";
    public static final String PARTITION_VALIDATION = "partitionvalidation";
    public static final String STATUS = "status";
    /**
     * Key of the trailing map that says an item line of a VIOS kind was seen with a fourth field
     * starting with "false".
     */
    public static final String VIOS = "viositems";
    public static final String VIOS_STORAGE_ITEMS_PRESENT = "viosstorageitems";    
    public static final String IS_DEPLOYABLE = "isdeployable"; 
    
    /**
     * Constructor
     * 
     * @param host Host name of the target endpoint
     */
    public DeploysysplanCmdCaller(String host)
    {
        super(host);
    }
    
    /**
     * Method to run deploysysplan on a system plan file
     * 
     * @param powerVMFile the system plan file to deploy
     * @param detailed parse the output into detailed records
     * @param force Ignore failures
     * @param verbose verbose output
     * @param planInfo plan passed with --plan
     * @param items items in the system plan to deploy
     * @return List of maps when detailed and successful, otherwise the command output
     */
    public List deploysysplan(String powerVMFile, boolean detailed,
            boolean force, boolean verbose, String planInfo, Vector items) 
    {
        Vector v = new Vector();
        
        v.add("deploysysplan");
        v.add("-f");
        // The file name is trimmed, so it must not be null.
        v.add(powerVMFile.trim());
        v.add("-o");
                
        // Detailed runs pass "v" to -o and others pass "dv"; both then add -F.
        if (detailed) {
            v.add("v");
            v.add("-F");
        }
        else {
            v.add("dv");
            v.add("-F");
        }
        if (force) {
            v.add("--force");
        }
        if (planInfo != null) {
            v.add("--plan");
            v.add(planInfo.trim());
        }
        if (verbose) {
            v.add("-v");
        }
        // All items are joined into one argument, each followed by a space; for items a and b the
        // argument is "a b ".
        if (items != null) {
            v.add("-i");
            String deployItems = "";
            for (int i = 0; i < items.size(); i++) {
                deployItems = deployItems + items.get(i) + " ";
            }
            v.add(deployItems);
        }

        String args[] = new String[v.size()];
        v.copyInto(args);                
        List retVal = execute(false, args);

        ArrayList al = null;
        // Any nonzero exit value skips parsing and returns the raw output as it is.
        if (getExitValue() == 0) {
        	if(!detailed) {
                return retVal;
            }
            else {
                al = new ArrayList(15);
                ListIterator li = retVal.listIterator();
                String partString = null;
                boolean viosItemsPresent = false;
                boolean viosStorageItemsPresent = false;
                // Every element of the output is cast to CSVRecord, and its first field to String.
                while (li.hasNext())
                {
                    CSVRecord thisLine = (CSVRecord) li.next();
                    Object contents[] = thisLine.toArray();
                    String field1 = (String) contents[0];
                    // Lines whose first field has no colon after its first character are ignored.
                    if (detailed && (field1.indexOf(":") > 0))
                    {
                        String temp[] = field1.split(":");
                        // A partition line needs four fields; the fifth and sixth, when present,
                        // give the implemented and deployable flags.
                        if (temp[0].trim().equals("partition") && temp.length >= 4)
                        {
                            HashMap hm = new HashMap();

                            hm.put(OBJECT, temp[0].trim());
                            hm.put(UID, temp[1].trim());
                            hm.put(PARTITION_ID, temp[2].trim());
                            hm.put(NAME, temp[3].trim());

                            // Once a partition has been seen, later lines that are not partitions
                            // and have at least five fields are read as
                            // object:uid:name:implemented:deployable.
                            partString = temp[3].trim();

                            // A missing field counts as false, so "partition:U1:3:lp1" gives
                            // implemented false and deployable false.
                            hm.put(ISIMPLEMENTED, new Boolean(temp.length > 4 && temp[4].trim()
                                    .equals("true")));
                            hm.put(IS_DEPLOYABLE, new Boolean(temp.length > 5 && temp[5].trim()
                                    .equals("true")));
                            al.add(hm);
                            // Partition lines skip the validation, status and flag checks below.
                            continue;
                        } 
                        else if (partString != null && temp.length >= 5)
                        {
                            // These item maps carry no partition id. No continue follows, so the
                            // same line is still checked below, and an item whose fourth field
                            // starts with "false" both becomes a map and sets the flag.
                            HashMap hm1 = new HashMap();

                            hm1.put(OBJECT, temp[0].trim());
                            hm1.put(UID, temp[1].trim());
                            hm1.put(NAME, temp[2].trim());

                            hm1.put(ISIMPLEMENTED, new Boolean(temp[3].trim()
                                    .equals("true")));
                            hm1.put(IS_DEPLOYABLE, new Boolean(temp[4].trim()
                                    .equals("true")));

                            al.add(hm1);
                        }
                        if (temp[0].trim().equals("Hardware Validation"))
                        {
                            HashMap hm2 = new HashMap();
                            String temp1 = "";
                            // Fields from the fourth on are joined with no separator, then each
                            // later CSV field is added with a newline. For "Hardware
                            // Validation:a:b:c:d" followed by field "x", the value is "a:b:cdx\n".
                            for (int i = 3; i < temp.length; i++)
                            {
                                temp1 = temp1 + temp[i];
                            }
                            for (int i = 1; i < contents.length; i++)
                            {
                                temp1 = temp1 + (String) contents[i] + "\n";
                            }
                            hm2
                                    .put(HARDWARE_VALIDATION, temp[1] + ":"
                                            + temp[2] + ":" + temp1);
                            al.add(hm2);
                        } 
                        else if (temp[0].trim().equals("Partition Validation"))
                        {
                            HashMap hm3 = new HashMap();
                            String temp3 = "";
                            for (int i = 3; i < temp.length; i++)
                            {
                                temp3 = temp3 + temp[i];
                            }
                            for (int i = 1; i < contents.length; i++)
                            {
                                temp3 = temp3 + (String) contents[i] + "\n";
                            }
                            // When nothing follows the second and third fields, the value is just
                            // those two joined by a colon, with no trailing colon.
                            if (temp3.equals(""))
                            {
                                hm3.put(PARTITION_VALIDATION, temp[1] + ":"
                                        + temp[2]);
                            } 
                            else
                            {
                                hm3.put(PARTITION_VALIDATION, temp[1] + ":"
                                        + temp[2] + ":" + temp3);
                            }
                            al.add(hm3);
                        } 
                        else if (temp[0].trim().equals("Status"))
                        {
                            HashMap hm5 = new HashMap();
                            // Only the second and third colon fields are kept; any later fields
                            // are dropped.
                            hm5.put(STATUS, temp[1] + ":" + temp[2]);
                            al.add(hm5);
                        }
                        else if (temp.length >= 4 && temp[3].startsWith("false"))
                        {
                            // The fourth field is compared untrimmed, and object types "sp" and
                            // "bd" also mark storage items.
                            viosItemsPresent = true;
                            if (temp[0].trim().equals("sp")
                                    || temp[0].trim().equals("bd"))
                            {
                                viosStorageItemsPresent = true;
                            }
                        }
                    }
                }
                // Flag maps come after all line maps, the VIOS flag map first, so callers reading
                // item maps in order see them last.
                if (detailed && viosItemsPresent)
                {
                    HashMap hm = new HashMap();
                    hm.put(VIOS, new Boolean(viosItemsPresent));
                    al.add(hm);
                }
                if (detailed && viosStorageItemsPresent)
                {
                    HashMap hm5 = new HashMap();
                    hm5.put(VIOS_STORAGE_ITEMS_PRESENT, new Boolean(viosStorageItemsPresent));
                    al.add(hm5);
                }
            }
    		// Reached only for detailed runs, since non-detailed successful runs have already
    		// returned the raw output.
    		return al;
    	}
    	else {
            // Failed runs return the command output so the caller can show its messages.
            return retVal; 
        }
    }
}
