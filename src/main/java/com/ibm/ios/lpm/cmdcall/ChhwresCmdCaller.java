/*
 * Builds chhwres command lines for physical and virtual I/O slots, HEA ports, tagged I/O, memory
 * and the memory pool, then runs each one through BaseCommandCaller.execute. Most public methods
 * are thin wrappers over setInfo, which adds each option only when its argument is given. The HEA
 * methods start from the shared argument Vector that setHeaInfo returns and append their own port
 * options before running it. Attribute lists are passed as a single -a argument rendered by
 * CSVRecord.toString(true, false).
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.List;
import java.util.Vector;

/**
 *Description: This is the implementation of the chhwres command
 */
public class ChhwresCmdCaller extends BaseCommandCaller {
    /**
     * Attribute key for the trunk priority
     */
    public static final String ATTR_TRUNK_PRIORITY = "trunk_priority";
    /**
     * Attribute key for the pool memory
     */
    public static final String ATTR_POOL_MEM = "pool_mem";
    /**
     * Attribute key for the max pool memory
     */
    public static final String ATTR_MAX_POOL_MEM = "max_pool_mem";
    /**
     * Attribute key for the paging storage pool
     */
    public static final String ATTR_PAGING_STORAGE_POOL = "paging_storage_pool";

    public ChhwresCmdCaller(String username) {
        super(username);

    }

    public List addPhysicalSlot(long lparID, String physicalAdapterLocationCode) {
        return setInfo("io", "slot", "a", lparID, physicalAdapterLocationCode, null, null, null);
    }

    public List removePhysicalSlot(long lparID, String physicalAdapterLocationCode) {
        return setInfo("io", "slot", "r", lparID, physicalAdapterLocationCode, null, null, null);
    }

    public List removeVirtualEthernetSlot(long lparID, String vslot) {
        return setInfo("virtualio", "eth", "r", lparID, null, vslot, null, null);
    }

    public List addVirtualEthernetSlot(long lparID, String vslot, CSVRecord addCsvParms) {
        return setInfo("virtualio", "eth", "a", lparID, null, vslot, null, addCsvParms);
    }

    /**
     * Passes -1 as the id so that setInfo leaves out --id.
     */
    public List setPendingMemRegionSize(long pendingSizeInBytes) {
        CSVRecord memParms = new CSVRecord();
        CSVRecord.append(memParms, "pend_mem_region_size", String.valueOf(pendingSizeInBytes), true);

        return setInfo("mem", null, "s", -1, null, null, null, memParms);
    }

    /**
     * The resulting command is chhwres -r hea -o s -l location -g id [-a attrs] --physport
     * physPort.
     */
    public List setHeaPhysPortInfo(String location,
            long id,
            long physPort,
            CSVRecord csvParms) {
        Vector v = setHeaInfo("s", location, id, csvParms);
        v.add("--physport");
        v.add(Long.toString(physPort));

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    /**
     * id goes to -g and lparID goes to --id; these are separate values.
     */
    public List removeHeaLogicalPort(long lparID,
            String location,
            long id,
            long logicalId,
            CSVRecord csvParms) {
        Vector v = setHeaInfo("r", location, id, csvParms);
        v.add("--id");
        v.add(Long.toString(lparID));
        v.add("--logport");
        v.add(Long.toString(logicalId));

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    /**
     * Options follow the base that setHeaInfo builds, in this order: --id, --logport, --physport.
     */
    public List addHeaLogicalPort(long lparID,
            String location,
            long id,
            long physPort,
            long logicalPort,
            CSVRecord csvParms) {
        Vector v = setHeaInfo("a", location, id, csvParms);
        v.add("--id");
        v.add(Long.toString(lparID));
        v.add("--logport");
        v.add(Long.toString(logicalPort));
        v.add("--physport");
        v.add(Long.toString(physPort));

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    /**
     * Builds the common chhwres arguments for an HEA operation.
     */
    private Vector setHeaInfo(String op,
            String location,
            long id,
            CSVRecord csvParms) {
        // The Vector is returned without being run, so the caller can append port options before
        // executing it.
        Vector v = new Vector();

        v.add("chhwres");
        v.add("-r");
        v.add("hea");
        v.add("-o");
        v.add(op);
        v.add("-l");
        v.add(location);
        v.add("-g");
        v.add(Long.toString(id));

        // csvParms may be null, in which case no -a option is added.
        if (csvParms != null) {
            v.add("-a");
            v.add(csvParms.toString(true, false));
        }

        return v;
    }

    /**
     * Options are added in a fixed order, and each only when present. For example, addVsci(5, "3")
     * gives chhwres -r virtualio --rsubtype scsi -o a -s 3 --id 5.
     */
    private List setInfo(String resource,
            String subtype,
            String op,
            long id,
            String lcode,
            String vslot,
            String device,
            CSVRecord csvParms) {
        Vector v = new Vector();

        v.add("chhwres");
        v.add("-r");
        v.add(resource);

        if (subtype != null) {
            v.add("--rsubtype");
            v.add(subtype);
        }

        v.add("-o");
        v.add(op);

        if (lcode != null) {
            v.add("-l");
            v.add(lcode);
        }

        if (vslot != null) {
            v.add("-s");
            v.add(vslot);
        }

        // Callers pass -1 for mem and mempool operations, so --id is left out there; an id of 0 is
        // left out too.
        if (id > 0) {
            v.add("--id");
            v.add(Long.toString(id));
        }

        if (device != null) {
            v.add("--device");
            v.add(device);
        }

        if (csvParms != null) {
            v.add("-a");
            v.add(csvParms.toString(true, false));
        }

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    /**
     * csvParms must not be null, because -a is always added from it.
     */
    public List setTaggedIOInfo(long id, CSVRecord csvParms) {
        Vector v = new Vector();

        v.add("chhwres");
        v.add("-r");
        v.add("io");
        v.add("--rsubtype");
        v.add("taggedio");
        v.add("-o");
        v.add("s");
        v.add("--id");
        v.add(Long.toString(id));

        v.add("-a");
        v.add(csvParms.toString(true, false));

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    public List createMemoryPool(long sizeInBytes, String pgDevice) {
        Vector v = new Vector();

        v.add("chhwres");
        v.add("-r");
        v.add("mempool");
        v.add("-o");
        v.add("a");
        v.add("-a");

        // pool_mem and max_pool_mem both get sizeInBytes, so the two values are equal when the
        // pool is created.
        CSVRecord rec = new CSVRecord(true, ",");
        CSVRecord.append(rec, ATTR_POOL_MEM, Long.toString(sizeInBytes), true);
        CSVRecord.append(rec, ATTR_MAX_POOL_MEM, Long.toString(sizeInBytes), true);
        CSVRecord.append(rec, ATTR_PAGING_STORAGE_POOL, pgDevice, true);

        v.add(rec.toString(true, false));

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    /**
     * Runs chhwres -r mempool -o r with no id or attributes.
     */
    public List deleteMemoryPool() {
        Vector v = new Vector();
        v.add("chhwres");
        v.add("-r");
        v.add("mempool");
        v.add("-o");
        v.add("r");

        String cmdAndArgs[] = new String[v.size()];
        v.copyInto(cmdAndArgs);

        return execute(cmdAndArgs);
    }

    public List setMemoryPoolMemory(long poolMem, long maxPoolMem) {
        CSVRecord memParms = new CSVRecord();
        // Only positive values are added. memParms is never null, so -a is still passed even when
        // both values are 0 or less.
        if (poolMem > 0) {
            CSVRecord.append(memParms, ATTR_POOL_MEM, String.valueOf(poolMem), true);
        }
        if (maxPoolMem > 0) {
            CSVRecord.append(memParms, ATTR_MAX_POOL_MEM, String.valueOf(maxPoolMem), true);
        }

        return setInfo("mempool", null, "s", -1, null, null, null, memParms);
    }

    /**
     * The device name goes into --device under the pgdev subtype, and -1 keeps --id out.
     */
    public List addMemoryPoolPagingSpace(String devName) {
        return setInfo("mempool", "pgdev", "a", -1, null, null, devName, null);
    }

    public List removeMemoryPoolPagingSpace(String devName) {
        return setInfo("mempool", "pgdev", "r", -1, null, null, devName, null);
    }

    public List addVsci(long lparID, String vslot) {
        return setInfo("virtualio", "scsi", "a", lparID, null, vslot, null, null);
    }

    public List addVfc(long lparID, String vslot) {
        return setInfo("virtualio", "fc", "a", lparID, null, vslot, null, null);
    }

    public List removeVfc(long lparID, String vslot) {
        return setInfo("virtualio", "fc", "r", lparID, null, vslot, null, null);
    }
}
