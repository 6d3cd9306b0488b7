/*
 * Builds lssvcevents command lines for six event types (service objects, FRUs, comments, hardware,
 * console and DLPAR events) and parses the CSV output into one Hashtable per record, keyed by the
 * requested field names in order. Each public method turns its optional arrays into a Hashtable
 * mapping filter names to comma-joined lists and hands it, with a time window in minutes, to
 * getInfo. getInfo adds -t, an optional -d or -i window, the -F field list and a single --filter
 * argument, then runs the command and maps columns back to fields. A negative window leaves out
 * the time option, and on a nonzero exit the raw output list is returned unmapped.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Vector;

/**
 * Wrapper for the IVM lssvcevents command.  This command will return information stored in the IVM's Error Log
 */
public class LssvceventCmdCaller extends BaseCommandCaller {
	public static final String ATTR_PROBLEM_NUM					= "problem_num";
	public static final String ATTR_PMH_NUM						= "pmh_num";
	public static final String ATTR_REFCODE						= "refcode";
	public static final String ATTR_STATUS						= "status";
	public static final String ATTR_FIRST_TIME					= "first_time_bin";
	public static final String ATTR_LAST_TIME					= "last_time_bin";
	public static final String ATTR_SYS_NAME					= "sys_name";
	public static final String ATTR_REPORTING_NAME				= "reporting_name";
	public static final String ATTR_SYS_MTMS					= "sys_mtms";
	public static final String ATTR_REPORTING_MTMS				= "reporting_mtms";
	public static final String ATTR_ENCLOSURE_MTMS				= "enclosure_mtms";
	public static final String ATTR_FAILING_MTMS				= "failing_mtms";
	public static final String ATTR_TEXT						= "text";
	public static final String ATTR_FIRMWARE_FIX				= "firmware_fix";
	public static final String ATTR_CREATED_TIME				= "created_time_bin";
	public static final String ATTR_ANALYZING_SFP				= "analyzing_sfp";
	public static final String ATTR_REFCODE_EXTENSION			= "refcode_extension";
	public static final String ATTR_FIRMWARE_PKG_NAME			= "firmware_pkg_name";
	public static final String ATTR_FIRMWARE_PKG_STATUS			= "firmware_pkg_status";
	public static final String ATTR_REPORTING_SFP_NAME			= "reporting_sfp_name";
	public static final String ATTR_REPORTING_SFP_MTMS			= "reporting_sfp_mtms";
	public static final String ATTR_FAILING_SFP_MTMS			= "failing_sfp_mtms";
	public static final String ATTR_SEVERITY					= "severity";
	public static final String ATTR_LPAR_ID						= "lpar_id";
	public static final String ATTR_LPAR_NAME					= "lpar_name";
	public static final String ATTR_LPAR_HOSTNAME				= "lpar_hostname";
	public static final String ATTR_LPAR_OS_TYPE				= "lpar_os_type";
	public static final String ATTR_NOTIFICATION_TYPE			= "notification_type";
	public static final String ATTR_NOTIFICATION_STATUS			= "notification_status";
	public static final String ATTR_DUPLICATE_COUNT				= "duplicate_count";
	public static final String ATTR_ANALYZING_SFP_MTMS			= "analyzing_sfp_mtms";
	public static final String ATTR_ANALYZING_SFP_NAME			= "analyzing_sfp_name";
	public static final String ATTR_CALLED_HOME_SYS_MTMS		= "called_home_sys_mtms";
	public static final String ATTR_SYS_LOG_ID					= "sys_log_id";
	public static final String ATTR_PLATFORM_LOG_ID				= "platform_log_id";
	public static final String ATTR_SUBSYSTEM_ID				= "subsystem_id";
	public static final String ATTR_CREATOR_ID					= "creator_id";
	public static final String ATTR_IPL_STATE					= "ipl_state";
	public static final String ATTR_SYMPTOM						= "symptom";
	public static final String ATTR_FRU_PART_NUMS				= "fru_part_nums";
	public static final String ATTR_FRU_PHYS_LOCS				= "fru_phys_locs";
	public static final String ATTR_FAILING_LPAR_ID				= "failing_lpar_id";
	public static final String ATTR_FAILING_LPAR_NAME			= "failing_lpar_name";
	public static final String ATTR_FAILING_LPAR_OS_TYPE		= "failing_lpar_os_type";
	public static final String ATTR_KEY							= "key";
	public static final String ATTR_EED_PTR						= "eed_ptr";
	public static final String ATTR_PART_NUM					= "part_num";
	public static final String ATTR_CLASS						= "class";
	public static final String ATTR_DESCRIPTION					= "description";
	public static final String ATTR_PHYS_LOC					= "phys_loc";
	public static final String ATTR_PREV_REPLACED				= "prev_replaced";
	public static final String ATTR_REPLACED_TIME				= "replaced_time_bin";
	public static final String ATTR_SERIAL_NUM					= "serial_num";
	public static final String ATTR_REPLACEMENT_GRP				= "replacement_grp";
	public static final String ATTR_CCIN						= "ccin";
	public static final String ATTR_LOGIC_CTL_MTMS				= "logic_ctl_mtms";
	public static final String ATTR_POWER_CTL_MTMS				= "power_ctl_mtms";
	/**
	 * ATTR_TIME and ATTR_TIME_BIN hold the same string, so either constant reads and writes the
	 * same map key.
	 */
	public static final String ATTR_TIME						= "time_bin";
	public static final String ATTR_COMMENTER					= "commenter";
	public static final String ATTR_TIME_BIN					= "time_bin";
	public static final String ATTR_NAME						= "name";
	public static final String ATTR_USERID						= "userid";
	public static final String ATTR_PID							= "pid";
	public static final String ATTR_CATEGORY					= "category";
	public static final String ATTR_RESOURCE_TYPE				= "resource_type";
	public static final String ATTR_SEQUENCE_NUMBER				= "sequence_num";
	public static final String ATTR_STATUS_CODE					= "status_code";
	public static final String ATTR_RETURN_CODE					= "internal_rc";
	public static final String ATTR_DRMGR_RETURN_CODE			= "drmgr_rc";
	public static final String ATTR_CMD							= "drmgr_cmd";
	public static final String ATTR_STDOUT						= "drmgr_stdout";
	public static final String ATTR_STDERR						= "drmgr_stderr";    
    
	/**
	 * Constructor
	 * 
	 * @param hmcName Name of the HMC this instance will connect to.
	 */
	public LssvceventCmdCaller(String hmcName) {
		super(hmcName);
	}
    
    
    
 	/**
 	 * Null problemNums adds no filter, but an empty array still adds problem_nums with an empty
 	 * list, which makes getInfo emit --filter. The -1 window leaves out any time option.
 	 */
 	public List getServiceObjects(String fields[], String problemNums[]) {
		Hashtable filters = new Hashtable();
		if (problemNums != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < problemNums.length; i++)
				f.add(problemNums[i]);

			filters.put("problem_nums", f.toString(true, false));
		}
		return getInfo("service_object", fields, filters, -1L);
	}
 	
	/**
	 * Same filter handling as getServiceObjects, for FRU records tied to the given problem
	 * numbers.
	 */
	public List getFrus(String fields[], String problemNums[]) {
		Hashtable filters = new Hashtable();
		if (problemNums != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < problemNums.length; i++)
				f.add(problemNums[i]);

			filters.put("problem_nums", f.toString(true, false));
		}
		return getInfo("fru", fields, filters, -1L);
	}    
    
	/**
	 * Same filter handling as getServiceObjects, for comment records.
	 */
	public List getComments(String fields[], String problemNums[]) {
		Hashtable filters = new Hashtable();
		if (problemNums != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < problemNums.length; i++)
				f.add(problemNums[i]);

			filters.put("problem_nums", f.toString(true, false));
		}
		return getInfo("comment", fields, filters, -1L);
	}    
    
	/**
	 * Each non-null argument becomes one filter entry; status is passed as given and the arrays
	 * are comma-joined. An empty array still adds its filter here, unlike in getConsoleEvents.
	 */
	public List getHardware(long days, String fields[], String status, String problemNums[], String refcodes[], 
		String fruPartNums[], String fruPhysLocs[], String reportingMtmss[], String failingMtmss[]) {
		Hashtable filters = new Hashtable();
		if (status != null) {
			filters.put("status", status);
		}
		if (problemNums != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < problemNums.length; i++)
				f.add(problemNums[i]);

			filters.put("problem_nums", f.toString(true, false));
		}
		if (refcodes != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < refcodes.length; i++)
				f.add(refcodes[i]);

			filters.put("refcodes", f.toString(true, false));
		}
		if (fruPartNums != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < fruPartNums.length; i++)
				f.add(fruPartNums[i]);

			filters.put("fru_part_nums", f.toString(true, false));
		}
		if (fruPhysLocs != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < fruPhysLocs.length; i++)
				f.add(fruPhysLocs[i]);

			filters.put("fru_phys_locs", f.toString(true, false));
		}
		if (reportingMtmss != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < reportingMtmss.length; i++)
				f.add(reportingMtmss[i]);

			filters.put("reporting_mtms", f.toString(true, false));
		}
		if (failingMtmss != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < failingMtmss.length; i++)
				f.add(failingMtmss[i]);

			filters.put("failing_mtms", f.toString(true, false));
		}
		// Days become minutes that are always a multiple of 1440, so getInfo emits -d: days = 3
		// gives 4320 minutes and -d 3. A negative days value gives a negative window, so no time
		// option is added.
		return getInfo("hardware", fields, filters, days * 1440L);
	}      
	 
	/**
	 * Here minutes reaches getInfo as given: 90 yields -i 90, 2880 yields -d 2, and a negative
	 * value yields no window.
	 */
	public List getConsoleEvents(long minutes, String fields[], String names[], String severities[], String categories[]){
		Hashtable filters = new Hashtable();
		if (names != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < names.length; i++) {
				// Names that are blank after trimming are skipped, and if none remain the name
				// filter is left out entirely.
				if (!"".equals(names[i].trim()))
					f.add(names[i]);
			}

			if (f.size() > 0)
				filters.put("name", f.toString(true, false));
		}
		if (severities != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < severities.length; i++)
				f.add(severities[i]);

			// Severities and categories are not trimmed; an empty array adds no filter.
			if (f.size() > 0)
				filters.put("severities", f.toString(true, false));
		}
		if (categories != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < categories.length; i++)
				f.add(categories[i]);

			if (f.size() > 0)
				filters.put("categories", f.toString(true, false));
		}
		return getInfo("console", fields, filters, minutes);
	}     
	 
	/**
	 * LPAR ids are written as decimal text before joining; a null array adds no filter.
	 */
	public List getDlparStatus(String fields[], long lparIds[]) {
		Hashtable filters = new Hashtable();
		if (lparIds != null) {
			CSVRecord f = new CSVRecord();
			for (int i = 0; i < lparIds.length; i++)
				f.add(Long.toString(lparIds[i]));

			filters.put("lpar_ids", f.toString(true, false));
		}
		return getInfo("dlpar", fields, filters, -1L);
	}      
	 
	/**
	 * fields must be non-null; it supplies both the -F column list and the key order used when
	 * parsing. filters may be null or empty.
	 */
	private List getInfo(String type, String fields[], Hashtable filters, long minutes) {
		//lssvcevents -t console -d 0 -i <interval>
		Vector cmdList = new Vector();
		cmdList.add("lssvcevents");
		//lssvcevents [-t {console | hardware | fru | service_object | comment | dlpar}]
		cmdList.add("-t");
		cmdList.add(type);
		if (minutes >= 0) {
			// Whole days are passed with -d, anything else as minutes with -i
			if (minutes % 1440 == 0) {
				// Zero minutes is also a multiple of 1440, so a window of 0 yields -d 0 rather
				// than -i 0.
				long numDays = minutes / 1440;
				cmdList.add("-d");
				cmdList.add(Long.toString(numDays));
			} else {
				cmdList.add("-i");
				cmdList.add(Long.toString(minutes));
			}
		}

		// -F
		cmdList.add("-F");
		CSVRecord recordField = new CSVRecord();
		for (int i = 0; i < fields.length; i++) {
			recordField.add(fields[i]);
		}

		// All field names travel as one comma-separated argument after -F.
		cmdList.add(recordField.toString());

		// Filter
		if (filters != null && filters.size() > 0) {
			cmdList.add("--filter");
			CSVRecord f = new CSVRecord();
			// All filters are packed into one argument after --filter. Entries follow the
			// Hashtable's key order, which is not defined, so their order in the command can vary
			// between runs.
			for (String key : (Set<String>) filters.keySet()) {
				// Each value passes through HmclUtils.convertStringForInput before it is appended
				// under its filter name.
				CSVRecord.append(f, key, HmclUtils.convertStringForInput((String) filters.get(key)), true);
			}

			cmdList.add(f.toString(true, false));
		}
		String cmd[] = new String[cmdList.size()];
		cmdList.copyInto(cmd);
		List output = execute(cmd);
		// On success each CSV record becomes a Hashtable; on failure the unparsed output list is
		// returned, so callers must check the exit value before treating entries as Hashtables.
		if (getExitValue() == 0) {
			Vector result = new Vector(output.size());
			ListIterator it = output.listIterator();
			while (it.hasNext()) {
				CSVRecord current = (CSVRecord) it.next();
				Object values[] = current.toArray();
				Hashtable attribs = new Hashtable(values.length);
				// Column i is stored under fields[i]. A record with fewer values than fields
				// throws ArrayIndexOutOfBoundsException, and extra values are ignored.
				for (int i = 0; i < fields.length; i++)
					attribs.put(fields[i], values[i]);

				result.add(attribs);
			}

			return result;
		} else {
			return output;
		}
	}    
    
}
