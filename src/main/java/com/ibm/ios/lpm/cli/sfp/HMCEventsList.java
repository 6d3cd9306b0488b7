/*
 * Implements an event-listing command. mapParameters validates the parsed option map and sets the
 * instance state: event source, time window, filters, -F field order and header flag.
 * performCommand must run after it on the same original map. For the dlpar type it forwards
 * options to LpmutilCmdCaller. For console events it scans a local log file and rebuilds each
 * message through parseLog and retrieveFormatControls. For other types it fetches serviceable
 * events and turns each one into LinkedHashMap rows, and printOutput prints each batch as
 * CSVRecord lines, with the header printed at most once. main runs these steps in order, prints
 * each failure to standard error and exits with status 1.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LpmutilCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclErrorCodes;
import com.ibm.ios.lpm.util.HmclJniUtil;
import com.ibm.ios.lpm.util.HmclLogJava;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

/**
 * Class to list high-level event information maintained by the Hardware Management Console. The lssvcevents command enables you to display
 * information about serviceable events for CEC and I/O subsystem hardware, the same information that is available through Service Focal
 * Point. Information displayed by the command includes problem number, reporting and failing managed object models and serial numbers,
 * reference code and system name.
 * 
 */
public class HMCEventsList {

	// Format field names
	private static final int m_problem_num_len = 44;
	/**
	 * Each field-name constant has two jobs: it is the key under which parseLog and performCommand
	 * store a value in a row map, and it is a column name a user may list after -F. printOutput
	 * matches -F entries against these strings, so renaming one changes both the accepted option
	 * and the output key.
	 */
	private static final String PROBLEM_NUM = "problem_num";
	private static final String PMH_NUM = "pmh_num";
	private static final String REFCODE = "refcode";
	private static final String STATUS = "status";
	private static final String FIRST_TIME = "first_time";
	private static final String LAST_TIME = "last_time";
	private static final String SYS_NAME = "sys_name";
	private static final String REPORTING_NAME = "reporting_name";
	private static final String SYS_MTMS = "sys_mtms";
	private static final String REPORTING_MTMS = "reporting_mtms";
	private static final String ENCLOSURE_MTMS = "enclosure_mtms";
	private static final String FAILING_MTMS = "failing_mtms";
	private static final String TEXT = "text";
	private static final String FIRMWARE_FIX = "firmware_fix";
	private static final String CREATED_TIME = "created_time";
	private static final String ANALYZING_SFP = "analyzing_sfp";
	private static final String REFCODE_EXTENSION = "refcode_extension";
	private static final String FIRMWARE_PKG_NAME = "firmware_pkg_name";
	private static final String FIRMWARE_PKG_STATUS = "firmware_pkg_status";
	private static final String REPORTING_SFP_NAME = "reporting_sfp_name";
	private static final String REPORTING_SFP_MTMS = "reporting_sfp_mtms";
	private static final String FAILING_SFP_MTMS = "failing_sfp_mtms";
	private static final String SEVERITY = "severity";
	private static final String LPAR_ID = "lpar_id";
	private static final String LPAR_NAME = "lpar_name";
	private static final String LPAR_HOSTNAME = "lpar_hostname";
	private static final String LPAR_OS_TYPE = "lpar_os_type";
	private static final String NOTIFICATION_TYPE = "notification_type";
	private static final String NOTIFICATION_STATUS = "notification_status";
	private static final String DUPLICATE_COUNT = "duplicate_count";
	private static final String ANALYZING_SFP_MTMS = "analyzing_sfp_mtms";
	private static final String ANALYZING_SFP_NAME = "analyzing_sfp_name";
	private static final String CALLED_HOME_SYS_MTMS = "called_home_sys_mtms";
	private static final String SYS_LOG_ID = "sys_log_id";
	private static final String PLATFORM_LOG_ID = "platform_log_id";
	private static final String SUBSYSTEM_ID = "subsystem_id";
	private static final String CREATOR_ID = "creator_id";
	private static final String IPL_STATE = "ipl_state";
	private static final String SYMPTOM = "symptom";
	private static final String FAILING_LPAR_ID = "failing_lpar_id";
	private static final String FAILING_LPAR_NAME = "failing_lpar_name";
	private static final String FAILING_LPAR_OSTYPE = "failing_lpar_os_type";
	private static final String FRU_PART_NUMS = "fru_part_nums";
	private static final String FRU_PHYS_LOCS = "fru_phys_locs";
	private static final String FIRST_TIME_BIN = "first_time_bin";
	private static final String LAST_TIME_BIN = "last_time_bin";
	private static final String CREATED_TIME_BIN = "created_time_bin";
	private static final String RESOURCE_NAME = "resource_name";

	private static final String FRU_PART_NUM = "part_num";
	private static final String FRU_CLASS = "class";
	private static final String FRU_DESCRIPTION = "description";
	private static final String FRU_PHYS_LOC = "phys_loc";
	private static final String FRU_PREV_REPLACED = "prev_replaced";
	private static final String FRU_REPLACED_TIME = "replaced_time";
	private static final String FRU_SERIAL_NUM = "serial_num";
	private static final String FRU_REPLACEMENT_GRP = "replacement_grp";
	private static final String FRU_CCIN = "ccin";
	private static final String FRU_LOGICCTL_MTMS = "logic_ctl_mtms";
	private static final String FRU_POWERCTL_MTMS = "power_ctl_mtms";
	private static final String FRU_REPLACED_TIME_BIN = "replaced_time_bin";

	private static final String COMMENT_TIME = "time";
	private static final String COMMENT_COMMENTER = "commenter";
	private static final String COMMENT_TEXT = "text";

	private static final String KEY = "key";
	private static final String EED_PTR = "eed_ptr";
	private static final String TIME = "time";
	private static final String TIME_BIN = "time_bin";
	private static final String USERID = "userid";
	private static final String PID = "pid";
	private static final String NAME = "name";
	private static final String CATEGORY = "category";
	/**
	 * Accepted -F names for console rows. As in every m_valid_*_format array, the last element is
	 * the header keyword. buildCsvHeaderRecord stops one short of the end so that keyword never
	 * becomes a column, which means new fields must be inserted before it.
	 */
	private final static String m_valid_console_format[] = { NAME, TIME, TIME_BIN, USERID, PID, CATEGORY, SEVERITY, TEXT,
			HMCCommandUtils.HEADER_PARAM };
	/**
	 * Hardware field names used when the CE context check fails. Unlike the CE list it has no
	 * duplicate_count, called_home_sys_mtms, sys_log_id, creator_id or ipl_state, the fields
	 * performCommand fills only when m_isCE is true.
	 */
	private final static String m_valid_hardware_format[] = { PROBLEM_NUM, PMH_NUM, REFCODE, STATUS, FIRST_TIME, LAST_TIME, SYS_NAME,
			REPORTING_NAME, SYS_MTMS, REPORTING_MTMS, ENCLOSURE_MTMS, FAILING_MTMS, TEXT, FIRMWARE_FIX, CREATED_TIME, ANALYZING_SFP,
			REFCODE_EXTENSION, FIRMWARE_PKG_NAME, FIRMWARE_PKG_STATUS, REPORTING_SFP_NAME, REPORTING_SFP_MTMS, FAILING_SFP_MTMS,
			SEVERITY, LPAR_ID, LPAR_NAME, LPAR_HOSTNAME, LPAR_OS_TYPE, NOTIFICATION_TYPE, NOTIFICATION_STATUS, ANALYZING_SFP_MTMS,
			ANALYZING_SFP_NAME, FAILING_LPAR_ID, FAILING_LPAR_NAME, FAILING_LPAR_OSTYPE, FRU_PART_NUMS, FRU_PHYS_LOCS, RESOURCE_NAME,
			FIRST_TIME_BIN, LAST_TIME_BIN, CREATED_TIME_BIN, PLATFORM_LOG_ID, SUBSYSTEM_ID, SYMPTOM, HMCCommandUtils.HEADER_PARAM };
	/**
	 * Hardware field names used when HmclJniUtil.isSvceventCEContextOk() returned true in
	 * mapParameters. m_isCE selects this list both for -F validation and for the default header.
	 */
	private final static String m_valid_hardware_format_ce[] = { PROBLEM_NUM, PMH_NUM, REFCODE, STATUS, FIRST_TIME, LAST_TIME, SYS_NAME,
			REPORTING_NAME, SYS_MTMS, REPORTING_MTMS, ENCLOSURE_MTMS, FAILING_MTMS, TEXT, FIRMWARE_FIX, CREATED_TIME, ANALYZING_SFP,
			REFCODE_EXTENSION, FIRMWARE_PKG_NAME, FIRMWARE_PKG_STATUS, REPORTING_SFP_NAME, REPORTING_SFP_MTMS, FAILING_SFP_MTMS,
			SEVERITY, LPAR_ID, LPAR_NAME, LPAR_HOSTNAME, LPAR_OS_TYPE, NOTIFICATION_TYPE, NOTIFICATION_STATUS, DUPLICATE_COUNT,
			ANALYZING_SFP_MTMS, ANALYZING_SFP_NAME, CALLED_HOME_SYS_MTMS, SYS_LOG_ID, PLATFORM_LOG_ID, SUBSYSTEM_ID, CREATOR_ID,
			IPL_STATE, SYMPTOM, FAILING_LPAR_ID, FAILING_LPAR_NAME, FAILING_LPAR_OSTYPE, FRU_PART_NUMS, FRU_PHYS_LOCS, RESOURCE_NAME,
			FIRST_TIME_BIN, LAST_TIME_BIN, CREATED_TIME_BIN, HMCCommandUtils.HEADER_PARAM };
	/**
	 * FRU field names. performCommand builds one row with these keys for each FRU of each matching
	 * event.
	 */
	private final static String m_valid_fru_format[] = { FRU_PART_NUM, FRU_CLASS, FRU_DESCRIPTION, FRU_PHYS_LOC, FRU_PREV_REPLACED,
			FRU_REPLACED_TIME, FRU_SERIAL_NUM, FRU_REPLACEMENT_GRP, FRU_CCIN, FRU_LOGICCTL_MTMS, FRU_POWERCTL_MTMS, FRU_REPLACED_TIME_BIN,
			HMCCommandUtils.HEADER_PARAM };
	/**
	 * Field names for service_object rows, one row per managed object of an event. The key column
	 * is the 1-based position of that object.
	 */
	private final static String m_valid_serviceobj_format[] = { KEY, SYS_LOG_ID, NOTIFICATION_TYPE, PLATFORM_LOG_ID, SEVERITY,
			CREATOR_ID, REFCODE, SUBSYSTEM_ID, LPAR_OS_TYPE, FAILING_MTMS, REPORTING_MTMS, TEXT, LPAR_ID, LPAR_NAME, LPAR_HOSTNAME,
			FIRST_TIME, LAST_TIME, DUPLICATE_COUNT, EED_PTR, FIRST_TIME_BIN, LAST_TIME_BIN, HMCCommandUtils.HEADER_PARAM };
	/**
	 * COMMENT_TIME and COMMENT_TEXT have the same string values as TIME and TEXT, so one row key
	 * serves both constant names.
	 */
	private final static String m_valid_comment_format[] = { COMMENT_TIME, COMMENT_COMMENTER, COMMENT_TEXT, TIME_BIN,
			HMCCommandUtils.HEADER_PARAM };

	// -t command options
	private static final String CONSOLE_PARAM = "console";
	/**
	 * Values accepted for the type option. mapParameters trims the value and compares it
	 * case-sensitively; any other value is reported as a missing required type.
	 */
	private static final String HARDWARE_PARAM = "hardware";
	private static final String FRU_PARAM = "fru";
	private static final String SERVICE_PARAM = "service_object";
	private static final String COMMENT_PARAM = "comment";
	private static final String DLPAR_PARAM = "dlpar";

	// Filter names
	private final static String FILTER_SEVERITY = "severities";
	/**
	 * Filter names recognised inside the --filter value. sys_mtms and enclosure_mtms are aliases,
	 * read only when reporting_mtms or failing_mtms respectively is absent.
	 */
	private final static String FILTER_CATEGORY = "categories";
	private final static String FILTER_NAME = "name";
	private final static String FILTER_STATUS = "status";
	private final static String FILTER_PROB_NUMS = "problem_nums";
	private final static String FILTER_REFCODES = "refcodes";
	private final static String FILTER_FRU_PART_NUMS = "fru_part_nums";
	private final static String FILTER_FRU_PHYS_LOCS = "fru_phys_locs";
	private final static String FILTER_SYS_MTMS = "sys_mtms";
	private final static String FILTER_REPORTING_MTMS = "reporting_mtms";
	private final static String FILTER_ENCLOSURE_MTMS = "enclosure_mtms";
	private final static String FILTER_FAILING_MTMS = "failing_mtms";
	/**
	 * Filter names allowed per type, passed to HMCCommandUtils.parseFilter. Console filters are
	 * applied line by line in parseLog; the others are handed to SelectServiceableEvent.
	 */
	private final static String[] m_valid_console_filter = { FILTER_SEVERITY, FILTER_CATEGORY, FILTER_NAME };
	private final static String[] m_valid_hardware_filter = { FILTER_STATUS, FILTER_PROB_NUMS, FILTER_SYS_MTMS, FILTER_REPORTING_MTMS,
			FILTER_ENCLOSURE_MTMS, FILTER_FAILING_MTMS, FILTER_REFCODES, FILTER_FRU_PART_NUMS, FILTER_FRU_PHYS_LOCS };
	private final static String[] m_valid_fru_filter = { FILTER_PROB_NUMS };
	private final static String[] m_valid_comment_filter = { FILTER_STATUS, FILTER_PROB_NUMS };
	private final static String[] m_valid_serviceobj_filter = { FILTER_STATUS, FILTER_PROB_NUMS };

	/**
	 * Values written to the prev_replaced column of FRU rows.
	 */
	public static final String YES = "Yes";
	public static final String NO = "No";

	/**
	 * First character of the client-type token in a log line. parseLog maps these to the
	 * CATEGORY_* labels below, and any other character yields a single space as the category.
	 */
	private static final char LOG_CLIENTTYPE_CMDLINE = 'C';
	private static final char LOG_CLIENTTYPE_GUI = 'G';
	private static final char LOG_CLIENTTYPE_ACCESSPROCESS = 'A';

	private static final String CATEGORY_CMDLINE = "CLI";
	private static final String CATEGORY_GUI = "GUI";
	private static final String CATEGORY_AP = "AP";

	/**
	 * Severity levels held in the bits above the low 12 of a log line's hexadecimal code. parseLog
	 * shifts the code right by 12 and maps the result to a SEVERITY_* string; any other value
	 * becomes a single space.
	 */
	private static final int LOG_DEBUG = 0;
	private static final int LOG_INFO = 1;
	private static final int LOG_AUDIT = 2;
	private static final int LOG_WARN = 3;
	private static final int LOG_ERROR = 4;
	private static final int LOG_FATAL = 5;

	private static final String SEVERITY_DEBUG = "Debug";
	private static final String SEVERITY_INFO = "Info";
	private static final String SEVERITY_AUDIT = "Audit";
	private static final String SEVERITY_WARN = "Warn";
	private static final String SEVERITY_ERROR = "Error";
	private static final String SEVERITY_FATAL = "Fatal";

	/**
	 * Conversion kinds stored per argument number by retrieveFormatControls and applied in
	 * parseLog: octal, upper-case hex, lower-case hex, or the argument text unchanged.
	 */
	private static final int SFP_OCTAL = 0;
	private static final int SFP_HEX_UPPER = 1;
	private static final int SFP_HEX_LOWER = 2;
	private static final int SFP_STRING = 3;

	/**
	 * Log read by the console branch of performCommand as ISO-8859-1 text, one entry per line.
	 */
	private static final String LOG_FILENAME = "/var/adm/lpm/lpm.log";
	/**
	 * Caller name that parseLog allows to see every user's entries. Any other caller sees only
	 * lines whose user id resolves to its own name.
	 */
	private static final String USER_PADMIN = "padmin";

	/**
	 * Number and order of the fields requested with -F, filled by mapParameters from
	 * HMCCommandUtils.parseFormatList. A count of zero or less makes printOutput fall back to map
	 * insertion order. m_formatDelim holds the delimiter found in the -F value.
	 */
	private int m_formatCount;
	private String m_formatOrder[];
	private String m_formatDelim;

	// command options
	private boolean m_consoleEvents;
	/**
	 * Event-source flags. mapParameters clears all three and then sets the one that fits the type.
	 * performCommand tests dlpar first, then console, then serviceable.
	 */
	private boolean m_serviceableEvents;
	private boolean m_dlparEvents;

	/**
	 * Time window: events older than now minus m_numDays days and m_numMins minutes are dropped.
	 * The default is 7 days for console and 0 for serviceable types, and -i forces the day count
	 * to 0.
	 */
	private int m_numDays;
	private int m_numMins;
	/**
	 * Non-null when --header was given; mapParameters rejects it without -F. m_filter holds the
	 * raw --filter text before it is parsed.
	 */
	private String m_header = null;
	private String m_filter = null;

	// Filtered data based on the filter string
	private String m_status = null;
	/**
	 * Parsed filter lists, each null when that filter was not given. The status, problem number,
	 * mtms, refcode, part number and location lists go to SelectServiceableEvent. Severities,
	 * categories and names are matched case-insensitively in parseLog. m_status stays null when no
	 * status filter is given and is set to null when both open and closed are asked for.
	 */
	private String m_problem_nums[] = null;
	private String m_reporting_mtms[] = null;
	private String m_failing_mtms[] = null;
	private String m_refcodes[] = null;
	private String m_part_nums[] = null;
	private String m_location_codes[] = null;
	private String m_severities[] = null;
	private String m_categories[] = null;
	private String m_names[] = null;
	/**
	 * Identity of the managed system cached by setAnalyzingSFP: its name and a type-model*serial
	 * string. Once set they are never null, so a successful lookup happens at most once per
	 * instance.
	 */
	private String m_analyzing_mtms = null;
	private String m_analyzing_name = null;

	/**
	 * Limits the header to one print across the many printOutput calls. Console output calls
	 * printOutput once per matching line and serviceable output once per event.
	 */
	private boolean m_header_printed = false;
	/**
	 * Set only in the hardware branch of mapParameters. It selects the CE hardware field list and
	 * the CE-only fields in performCommand and buildCsvHeaderRecord.
	 */
	private boolean m_isCE = false;

	/**
	 *  Constructor for HMCEventsList
	 */
	public HMCEventsList() {
	}

	/**
	 * Helper method to generate the header to print for the events CSV
	 * 
	 * @param data
	 * @param params
	 */
	public void buildCsvHeaderRecord(CSVRecord data, HashMap params) {

		// Appends one column per field of the chosen type's format array, using the field name as
		// both key and value, so the header line lists the field names. It relies on m_isCE having
		// been set by mapParameters. The dlpar type and any unknown type add nothing, and each
		// loop stops before the last element, the header keyword.
		String type = (String) params.get(HMCCommandUtils.TYPE_PARAM);

		if (type.equals(CONSOLE_PARAM)) {
			for (int index = 0; index < m_valid_console_format.length - 1; index++) {
				CSVRecord.append(data, m_valid_console_format[index], m_valid_console_format[index], false);
			}
		}

		if (type.equals(HARDWARE_PARAM)) {
			// Example: with the CE context the hardware header gets 48 columns (49 entries minus
			// the keyword); without it, 43.
			if (m_isCE) {
				for (int index = 0; index < m_valid_hardware_format_ce.length - 1; index++) {
					CSVRecord.append(data, m_valid_hardware_format_ce[index], m_valid_hardware_format_ce[index], false);
				}
			} else {
				for (int index = 0; index < m_valid_hardware_format.length - 1; index++) {
					CSVRecord.append(data, m_valid_hardware_format[index], m_valid_hardware_format[index], false);
				}
			}
		}

		if (type.equals(FRU_PARAM)) {
			for (int index = 0; index < m_valid_fru_format.length - 1; index++) {
				CSVRecord.append(data, m_valid_fru_format[index], m_valid_fru_format[index], false);
			}
		}

		if (type.equals(SERVICE_PARAM)) {
			for (int index = 0; index < m_valid_serviceobj_format.length - 1; index++) {
				CSVRecord.append(data, m_valid_serviceobj_format[index], m_valid_serviceobj_format[index], false);
			}
		}

		if (type.equals(COMMENT_PARAM)) {
			for (int index = 0; index < m_valid_comment_format.length - 1; index++) {
				CSVRecord.append(data, m_valid_comment_format[index], m_valid_comment_format[index], false);
			}
		}
	}

	/**
	 * Helper method to set the analyzing sfp data for the managed system
	 * 
	 * @throws CommandCallException
	 */
	public void setAnalyzingSFP() throws CommandCallException {
		// Fetches the managed system's name, type_model and serial_num once and caches them. Later
		// calls return at once because m_analyzing_name is non-null after success. mapParameters
		// calls this for -m and performCommand for the hardware type, so the query normally runs
		// once.
		if (m_analyzing_name == null) {
			LssyscfgCmdCaller cmd = new LssyscfgCmdCaller(true, "NO_USER");
			List response = cmd.getSystemInfo(new String[] { "name", "type_model", "serial_num" });

			int exit_value = cmd.getExitValue();

			// A non-zero exit status aborts with CommandCallException, which carries the caller
			// and its response. Nothing is cached in that case, so a later call tries again.
			if (exit_value != 0) {
				throw new CommandCallException("getSystemInfo failed with " + exit_value, cmd, response);
			}
			// Only the first entry of the response is read, as a Hashtable of the three requested
			// attributes.
			Hashtable sys_info = (Hashtable) response.get(0);

			m_analyzing_name = (String) sys_info.get("name");
			// Missing attributes become empty strings, so the cached values and the MTMS string
			// built below are never null.
			if (m_analyzing_name == null) {
				Trace.trace("HMCEventsList.setAnalyzingSFP SFPname is null");
				m_analyzing_name = "";
			}

			// build MTMS
			String machine_mt = (String) sys_info.get("type_model");
			if (machine_mt == null) {
				Trace.trace("HMCEventsList.setAnalyzingSFP machine_mt is null");
				machine_mt = "";
			}
			String serial_num = (String) sys_info.get("serial_num");
			if (serial_num == null) {
				Trace.trace("HMCEventsList.setAnalyzingSFP serial_num is null");
				serial_num = "";
			}

			// Joins type-model and serial with '*': "TTTT-MMM" and "SSSSSSS" give
			// "TTTT-MMM*SSSSSSS". If both are missing the result is just "*".
			m_analyzing_mtms = machine_mt + "*" + serial_num;
		}
	}

	/**
	 * Helper class for console filtered data
	 */
	class OffsetStruct {
		/**
		 * One segment of a message format, stored in pOffsets under keys 1..n in scan order. A
		 * directive segment runs from the end of the previous directive through the conversion
		 * letter, so it also carries the literal text in front of the directive.
		 */
		public int mRelativePosition; /* The relative position of the format. -1 represents a string literal, not a format control. */
		public int mStartOffset; /* An offset in the format string marking the beginning of the format block. */
		public int mEndOffset; /* An offset in the format string marks the end of the format block. */
	}

	/**
	 * Helper method to scan through the log format and break down the pieces
	 * 
	 * @param pFormat
	 * @param pFormatControls
	 * @param pOffsets
	 * @throws HSCException
	 */
	private void retrieveFormatControls(String pFormat, LinkedHashMap pFormatControls, LinkedHashMap pOffsets) throws HSCException {
		// Splits a format of positional directives (%N$c) into segments and records, for each
		// argument number N, how that argument is converted. Example: "Copy %1$s to %2$d." gives
		// segment 1 = "Copy %1$s" (offsets 0..9, position 1), segment 2 = " to %2$d" (9..17,
		// position 2) and segment 3 = "." (17..18, position -1). Both positions map to SFP_STRING.
		// A '%' with no later '$' throws HSCException.
		final char PERCENT = 0x25; // The '%' key
		final char DOLLAR = 0x24; // The '$' key
		// end is where the next '%' search starts, shiftOffset is where the next directive segment
		// begins, and offsetsReq is the 1-based key of the next segment in pOffsets.
		int formatStart = 0, end = 0, offsetsReq = 1, shiftOffset = 0, dollarPosition = 0, posArgs = 0;
		char ch;
		boolean hasError = false;
		while (!hasError) {
			formatStart = pFormat.indexOf(PERCENT, end);
			if (formatStart == -1) {
				// Text left after the last directive becomes a plain segment with position -1,
				// which parseLog appends unchanged.
				if (end < pFormat.length()) {
					OffsetStruct o = new OffsetStruct();
					o.mRelativePosition = -1; // Use the -1 marker to indicate this is not a format control. It is just plain text.
					o.mStartOffset = end;
					o.mEndOffset = pFormat.length();
					pOffsets.put(new Integer(offsetsReq), o);
				} else {
					// When nothing follows the last directive, the last stored segment is
					// stretched to the end of the string, which changes nothing if it already ends
					// there. An empty format stores no segments, so its message text is empty.
					int lastOffset = pOffsets.size();
					if (lastOffset > 0) {
						OffsetStruct o = (OffsetStruct) pOffsets.get(new Integer(lastOffset));
						o.mEndOffset = pFormat.length();
					}
				}
				break; // Break out of master while loop since you're done checking. This is a non-error case.
			}
			// Takes care of the case where a user passes in two percent signs to represent one percent sign (i.e. %%).
			if (pFormat.charAt(formatStart + 1) == PERCENT) {
				// A doubled percent is stepped over without starting a segment, so it stays inside
				// the literal text of the following segment.
				end = formatStart + 2;
				continue;
			}

			// Conversion letters that end a directive. Every character between the '%' and the
			// first such letter, including the position digits and the '$', is stepped over.
			String cFormat = "diouxXeEfFgGaAcsp";
			dollarPosition = pFormat.indexOf(DOLLAR, formatStart);
			if (dollarPosition == -1) {
				hasError = true; // Break out of master while loop since you're done checking. This is the error case.
				Trace.trace("HMCEventsList.retrieveFormatControls could not find dollar sign pFmt = " + pFormat);
				break;
			}
			// The digits between '%' and '$' give the argument number. Anything non-numeric there
			// makes Integer.parseInt throw NumberFormatException, which is not caught in this
			// method.
			posArgs = Integer.parseInt(pFormat.substring(formatStart + 1, dollarPosition));
			int len = pFormat.length();
			end = formatStart + 1; // Position end marker right after percent sign.
			char formchar = 0;
			while (end < len) {
				ch = pFormat.charAt(end);
				if (cFormat.indexOf(ch) < 0) {
					// A second '%', or the end of the string, reached before any conversion letter
					// is only traced and scanning continues. If no letter is found at all, no
					// segment is stored for this directive, and the outer loop then stretches the
					// previous segment to the end of the string.
					if ((ch == '%') || (end + 1 == len)) {
						// Reached another '%' or the end of the string without finding a type. Bad format string.
						Trace.trace("HMCEventsList.retrieveFormatControls bad string pFmt = " + pFormat);
					}
					end++;
					continue;
				}

				formchar = pFormat.charAt(end - 1);

				// Check for the format types and save the output conversion for this argument
				switch (ch) {
				// Only o, X and x change the argument; every other letter, d included, prints the
				// argument text as logged. A repeated argument number keeps the conversion of its
				// last occurrence, because put replaces the earlier entry.
				case 'o':
					pFormatControls.put(new Integer(posArgs), new Integer(SFP_OCTAL));
					break;
				case 'X':
					pFormatControls.put(new Integer(posArgs), new Integer(SFP_HEX_UPPER));
					break;
				case 'x':
					pFormatControls.put(new Integer(posArgs), new Integer(SFP_HEX_LOWER));
					break;
				case 'A':
				case 'E':
				case 'F':
				case 'G':
				case 'a':
				case 'c':
				case 'd':
				case 'e':
				case 'f':
				case 'g':
				case 'i':
				case 'p':
				case 's':
				case 'u':
					pFormatControls.put(new Integer(posArgs), new Integer(SFP_STRING));
					break;
				}

				// The segment ends just after the conversion letter, and the next segment starts
				// there, so segments cover the format from offset 0 without gaps.
				end++; // Position end marker right after format type marker.
				// Save found offsets here
				OffsetStruct o = new OffsetStruct();
				o.mRelativePosition = posArgs;
				o.mStartOffset = shiftOffset;
				o.mEndOffset = end;
				pOffsets.put(new Integer(offsetsReq), o);
				shiftOffset = end;
				offsetsReq++;
				break;
			}
		} // End Master while Loop

		// A missing '$' is reported as a generic internal error. Segments stored before it stay in
		// pOffsets, but parseLog never reaches them because the exception propagates.
		if (hasError == true) {
			String msgString[] = new String[1];
			msgString[0] = new Integer(256).toString();
			String errorString = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
					256, msgString, HmclErrorCodes.SEV_ERROR);

			throw new HSCException(errorString);
		}
	}

	/**
	 * Parse a line of the console log file
	 * 
	 * @param pLine
	 * @param pInfo
	 * @param pStartTime
	 * @param excludeTimeBin
	 * @param pUserName
	 * @throws HSCException
	 */
	private void parseLog(String pLine, LinkedHashMap pInfo, long pStartTime, boolean excludeTimeBin, String pUserName)
			throws HSCException {
		// Turns one log line into a console row in pInfo. pInfo is left empty when the line is
		// older than pStartTime or fails the user, name, category or severity filter, and the
		// caller treats an empty map as a skipped line. The line is read as name[pid]: HMCL
		// seconds.xxx,uid,type,code,arg1,arg2,... The text is rebuilt from the format selected by
		// the code's low 12 bits.
		int pos, i, size, status;
		String str, nameStr;
		LinkedHashMap formatControls = new LinkedHashMap();
		LinkedHashMap offsets = new LinkedHashMap();

		pos = pLine.indexOf("HMCL");
		i = pos - 2;

		// Walks left from just before ": HMCL" to the previous 0x20 character, so after the
		// increment i sits on the first character of the name[pid] token. If no such character
		// exists, i ends at -1 and becomes 0.
		while ((i >= 0) && (pLine.charAt(i) != 0x20)) {
			i--;
		}

		i++;
		nameStr = pLine.substring(i, pLine.indexOf("[", i));
		// The pid is the text between the first '[' and the first ']' found from the token start.
		String pidStr = pLine.substring(pLine.indexOf("[", i) + 1, pLine.indexOf("]", i));

		// Name filter: the entry's name must equal one of the --filter name values, ignoring case,
		// or the line is dropped before any further parsing.
		if (m_names != null) {
			status = 0;
			for (int f = 0; f < m_names.length; f++) {
				if (nameStr.equalsIgnoreCase(m_names[f])) {
					status = 1;
					break;
				}
			}

			if (status != 1)
				return;
		}

		// Skips "HMCL " so pos points at the timestamp. The text before the first '.' is the whole
		// number of seconds.
		pos += 5;
		str = pLine.substring(pos, pLine.indexOf(".", pos));

		// Seconds become milliseconds for the comparison with pStartTime; for example "1200" gives
		// 1,200,000. Lines older than the cutoff are dropped.
		long pTime = new Long(str).longValue();
		pTime *= 1000;
		if (pTime < pStartTime)
			return;

		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(pTime);
		java.util.Date sysTime = cal.getTime();
		// The readable time comes from Date.toString, so it uses the default time zone of the
		// process.
		String timeStr = sysTime.toString();

		// Tokens after HMCL are the timestamp (skipped), the numeric user id, the client type and
		// the hexadecimal code. StringTokenizer returns no empty tokens, so an empty field shifts
		// every later field one place forward.
		StringTokenizer tokens = new StringTokenizer(pLine.substring(pos), ",");
		if (tokens.hasMoreTokens())
			tokens.nextToken();

		// Get the user id
		int uid = 0;
		if (tokens.hasMoreTokens())
			uid = new Integer(tokens.nextToken()).intValue();

		// Get the user name from the user id
		String userName;
		// The user id is resolved to a name through HmclJniUtil.getUserName, and that name fills
		// the userid column.
		userName = HmclJniUtil.getUserName(uid);

		// Filter on the user names if you're not an Admin. Otherwise return.
		if (!pUserName.equals(userName)) {
			// Lines belonging to other users are dropped unless the caller is USER_PADMIN.
			if (!pUserName.equals(USER_PADMIN))
				return;
		}

		String typeStr = " ";
		if (tokens.hasMoreTokens())
			typeStr = tokens.nextToken();
		// Only the first character of the type token counts. A missing token leaves " ", which
		// falls to the default branch.
		switch (typeStr.charAt(0)) {
		case LOG_CLIENTTYPE_CMDLINE:
			typeStr = CATEGORY_CMDLINE;
			break;
		case LOG_CLIENTTYPE_GUI:
			typeStr = CATEGORY_GUI;
			break;
		case LOG_CLIENTTYPE_ACCESSPROCESS:
			typeStr = CATEGORY_AP;
			break;
		default:
			typeStr = " ";
			Trace.trace("HMCEventsList.parseLog() invalid/unrecognized client type");
			break;
		}

		// Category filter against CLI, GUI or AP, ignoring case. A line with an unrecognised type
		// has category " " and never matches a given filter.
		if (m_categories != null) {
			status = 0;
			for (int f = 0; f < m_categories.length; f++) {
				if (typeStr.equalsIgnoreCase(m_categories[f])) {
					status = 1;
					break;
				}
			}

			if (status != 1)
				return;
		}

		String severityStr = " ";
		i = 0;
		// The code token loses its first two characters, and the rest is read as hexadecimal. If
		// no token is left, i stays 0, which reads as Debug with format id 0.
		if (tokens.hasMoreTokens())
			i = Integer.parseInt(tokens.nextToken().substring(2), 16);
		// The bits above the low 12 select the severity. Example: "0x2005" gives 0x2005 = 8197,
		// and 8197 >> 12 = 2, which is Audit.
		switch (i >> 12) {
		case LOG_DEBUG:
			severityStr = SEVERITY_DEBUG;
			break;
		case LOG_INFO:
			severityStr = SEVERITY_INFO;
			break;
		case LOG_AUDIT:
			severityStr = SEVERITY_AUDIT;
			break;
		case LOG_WARN:
			severityStr = SEVERITY_WARN;
			break;
		case LOG_ERROR:
			severityStr = SEVERITY_ERROR;
			break;
		case LOG_FATAL:
			severityStr = SEVERITY_FATAL;
			break;
		default:
			severityStr = " ";
			Trace.trace("HMCEventsList.parseLog() invalid/unrecognized log type severity");
			break;
		}

		if (m_severities != null) {
			status = 0;
			for (int f = 0; f < m_severities.length; f++) {
				if (severityStr.equalsIgnoreCase(m_severities[f])) {
					status = 1;
					break;
				}
			}

			if (status != 1)
				return;
		}

		// The low 12 bits select the message format; for 0x2005 that is 5.
		int formatId = i & 0x00000FFF;
		// The raw format comes from HmclLogJava.getRawMessageString. Its line breaks become <br/>
		// before the segments are computed, so all offsets refer to the converted text.
		str = HmclLogJava.getRawMessageString(formatId);
		String temp = null;

		// Change the \n and \r characters to HTML compliant ones
		str = str.replaceAll("\n", "<br/>");
		str = str.replaceAll("\r", "<br/>");

		// get format controls and offsets and process the formats
		retrieveFormatControls(str, formatControls, offsets);

		// If the line contains "<CT", the text after it, up to but not including the line's last
		// character, is kept as client text. It is shown in parentheses before the message.
		int ctlocation = pLine.indexOf("<CT");
		String ctStr = null;
		if (ctlocation != -1)
			ctStr = pLine.substring(ctlocation + 3, pLine.length() - 1);

		int argCount = 1;
		LinkedHashMap args = new LinkedHashMap();
		// The arguments start after the fourth comma following HMCL.
		i = pLine.indexOf(",", pLine.indexOf(",", pLine.indexOf(",", pLine.indexOf(",", pLine.indexOf("HMCL") + 1) + 1) + 1) + 1);
		// i now points just after the fourth comma following HMCL, where the first argument
		// begins. Arguments are numbered from 1 to match the %N$ positions.
		i++;
		int count = i;

		StringBuffer message = new StringBuffer(pLine);
		// Splits the rest of the line on commas. A comma preceded by a backslash stays in the
		// argument and the backslash is removed, so a\,b,c yields argument 1 "a,b" and argument 2
		// "c". The text after the last separator becomes the final argument.
		for (size = i; size <= message.length();) {
			i = message.indexOf(",", size);
			char ch2;
			if (i == -1) {
				temp = message.substring(count, message.length());
				args.put(new Integer(argCount), temp);
				argCount++;
				break;
			} else
				ch2 = message.charAt(i - 1);

			// Check if you've hit one of the esscapable characters. If a '\' precedes the character, it is not an argument separator.
			if (ch2 == '\\') {
				// Delete the escape character
				message = message.replace(i - 1, i, "");
				// After the backslash is deleted the comma sits at i - 1, so the next search
				// starts at i, past the comma. count stays at the argument's start, so the comma
				// remains part of the argument.
				size = i;
			} else {
				// store the argument and move on the the next one
				temp = message.substring(count, i);
				args.put(new Integer(argCount), temp);
				argCount++;
				size = i + 1;
				count = size;
			}
		} //For
		StringBuffer finalString = new StringBuffer(256);

		// Append Client token to output
		if (ctStr != null && !ctStr.equals("")) {
			// The continuation label comes from the HMCLMSG_MSG_CONT entry and sits directly
			// before the client text inside the parentheses.
			String msgContTxt = HmclLogJava.getRawMessageString(HmclLogJava.getMessageId("HMCLMSG_MSG_CONT"));
			finalString.append("(" + msgContTxt + ctStr + ")");
		}

		// Get offset structure - gets offsets and the format types and traverse thru it
		OffsetStruct g = null;
		// Buffer received from offset
		StringBuffer temp1 = null;
		String sample;
		int relativeLoc;
		int fmtLocation;
		int typename;
		Object obj;

		// Rebuilds the message segment by segment in key order 1..n. Each literal part is appended
		// first, then the converted argument for its directive.
		for (pos = 1; pos <= offsets.size(); pos++) {
			g = (OffsetStruct) offsets.get(new Integer(pos));
			temp1 = new StringBuffer(str.substring(g.mStartOffset, g.mEndOffset));
			// If -1, there is no format, just plain text. Simply append the text and continue.
			if (g.mRelativePosition == -1) {
				finalString.append(temp1);
			} else {
				// Get format directive. Start offset of next directive will be here.
				fmtLocation = (temp1.toString().indexOf(0x25)) + 1;
				int endDirectiveMarker = temp1.toString().indexOf(0x24, fmtLocation); //Find the end of the format directive, '$'.
				// Delete the format directive, keeping only the text before the '%'.
				temp1.delete(fmtLocation - 1, temp1.length());
				// Process appends necessary args to the finalString
				relativeLoc = g.mRelativePosition;
				// Do a switch - based on the format type appending the data
				typename = ((Integer) formatControls.get(new Integer(relativeLoc))).intValue();
				// Append the string before the format '%'
				finalString.append(temp1.toString());
				// Example: segment "Copy %1$s" is cut to "Copy " and argument 1 is appended after
				// it. A missing argument prints as empty text for the string conversion.
				obj = args.get(new Integer(relativeLoc));
				if (obj != null) {
					sample = ((String) obj).toString();
					// Line breaks and <NL> markers inside an argument become <br/>, the same
					// treatment the format text received.
					sample = sample.replaceAll("\n", "<br/>");
					sample = sample.replaceAll("\r", "<br/>");
					sample = sample.replaceAll("<NL>", "<br/>");
				} else
					sample = "";
				// Octal and hex conversions read the argument as a decimal int: "255" gives "377"
				// for o, "FF" for X and "ff" for x. A non-numeric argument, including the empty
				// text of a missing one, makes Integer.parseInt throw NumberFormatException.
				switch (typename) {
				case SFP_OCTAL:
					finalString.append(Integer.toOctalString(Integer.parseInt(sample)));
					break;
				case SFP_HEX_UPPER:
					sample = Integer.toHexString(Integer.parseInt(sample)).toUpperCase();
					finalString.append(sample);
					break;
				case SFP_HEX_LOWER:
					sample = Integer.toHexString(Integer.parseInt(sample)).toLowerCase();
					finalString.append(sample);
					break;
				case SFP_STRING:
					finalString.append(sample);
					break;
				default:
					break;
				}
			}
		}

		// Populate the return values
		pInfo.put(NAME, nameStr);
		// Keys are written only after every filter has passed, so a dropped line leaves pInfo
		// empty. The insertion order here is the column order when no -F is given.
		pInfo.put(TIME, timeStr);
		// time_bin (milliseconds) is added only when -F was given, because performCommand passes
		// format == null as excludeTimeBin.
		if (!excludeTimeBin) {
			pInfo.put(TIME_BIN, Long.toString(cal.getTimeInMillis()));
		}
		pInfo.put(USERID, userName);
		pInfo.put(PID, pidStr);
		pInfo.put(CATEGORY, typeStr);
		pInfo.put(SEVERITY, severityStr);
		// Trimming removes leading and trailing spaces produced by the segments or arguments.
		pInfo.put(TEXT, finalString.toString().trim());
	}

	/**
	 *  performCommand implements the command logic for lssvcevents
	 *  @param params contains the list of parameters sent to lssvcevents
	 *  @return boolean - true/false status of whether list items were found
	 *  @throws HSCException
	 *  @throws RequiredParameterException
	 *  @throws CommandCallException
	 */
	public boolean performCommand(HashMap params) throws HSCException, RequiredParameterException, CommandCallException {
		// The dlpar type skips all local processing: -F, --filter and --header are passed on to
		// LpmutilCmdCaller and its output lines are echoed. mapParameters returns before any other
		// validation for this type, so these values arrive unchecked.
		if (m_dlparEvents) {
			LpmutilCmdCaller lss = new LpmutilCmdCaller();
			String format = (String) params.get(HMCCommandUtils.FORMAT_PARAM);
			String filter = (String) params.get(HMCCommandUtils.FILTER_PARAM);
			List parms = new ArrayList(4);
			if (format != null) {
				parms.add("-F");
				parms.add(format);
			}
			if (filter != null) {
				parms.add("--filter");
				parms.add(filter);
			}
			if (m_header != null) {
				parms.add("--header");
			}
			List answer = lss.execute((String[]) parms.toArray(new String[0]));
			ListIterator li = answer.listIterator();
			while (li.hasNext()) {
				// Each line goes to standard error or standard output, as the caller reports, so
				// the tool's error output keeps its stream.
				if (lss.isReturnStderr()) {
					System.err.println((String) li.next());
				} else {
					System.out.println((String) li.next());
				}
			}
			// A non-zero exit status is raised as HSCException with an empty message, which makes
			// main exit with status 1.
			if (lss.getExitValue() != 0) {
				throw new HSCException("");
			}
			return true;
		}

		// params is the caller's original map; mapParameters worked on a clone, so type and format
		// are still present here. mapParameters must run first, because the window, filters and
		// field order come from fields it sets.
		String type = (String) params.get(HMCCommandUtils.TYPE_PARAM);
		String help = (String) params.get(HMCCommandUtils.HELP_PARAM);

		// The day and minute counts are boxed because
		// SelectServiceableEvent.getMatchingServiceableEvents takes them as Integer objects.
		Integer miscFlag = new Integer(m_numDays);
		Integer miscMins = new Integer(m_numMins);

		String format = (String) params.get(HMCCommandUtils.FORMAT_PARAM);
		LinkedHashMap[] info = null;
		// The default header is built only for --header. printOutput replaces it with a header in
		// -F order when a field order exists.
		CSVRecord header = new CSVRecord();
		if (m_header != null) {
			buildCsvHeaderRecord(header, params);
		}

		if (m_consoleEvents) {
			GregorianCalendar curTime1 = new GregorianCalendar();
			long curTime = curTime1.getTimeInMillis();
			// Cutoff in milliseconds is now minus days and minutes. The default 7 days subtracts 7
			// × 86,400,000 = 604,800,000. With -i 30 the day count is 0 and 30 × 60,000 =
			// 1,800,000 is subtracted.
			curTime -= (miscFlag.longValue() * 3600 * 24 * 1000);
			curTime -= (miscMins.longValue() * 60 * 1000);
			BufferedReader buf = null;
			boolean rc = false;
			String temp;
			String userName;
			// A single row map is reused for every log line. It is cleared before each parse and
			// printed at once, so output streams line by line instead of being collected.
			info = new LinkedHashMap[1];

			try {
				buf = new BufferedReader(new InputStreamReader(new FileInputStream(LOG_FILENAME), "ISO-8859-1"));

				info[0] = new LinkedHashMap(HMCEventsList.m_valid_console_format.length);
				temp = buf.readLine();
				// An empty log file reports no results.
				if (temp == null) {
					return false;
				}

				// The caller's name is fetched once and compared with each entry's user in
				// parseLog.
				userName = HmclJniUtil.getUserName();
				while (temp != null) {
					// filter out irrelevant lines
					if (temp.indexOf(": HMCL ") > 0) {
						// Only lines containing ": HMCL " after position 0 are parsed; every other
						// line in the log is ignored.
						temp = temp.trim();
						info[0].clear();
						parseLog(temp, info[0], curTime, format == null, userName);
						// A non-empty map means the line passed every filter. rc records that at
						// least one line was printed and becomes the return value.
						if (info[0].size() > 0) {
							rc = true;
							printOutput(format, info, header, null);
						}
					}
					temp = buf.readLine();
				}
				buf.close();

				return rc;
			} catch (IOException i) {
				// Any IOException, on open or while reading, is reported as a failure to open the
				// log for reading.
				String msgString[] = new String[1];
				msgString[0] = LOG_FILENAME;

				String errorString = HmclLogJava.getErrorMessageString("HMCLMSG_FILE_OPEN_FAILED_READ", 256,
						msgString, HmclErrorCodes.SEV_ERROR);

				throw new HSCException(errorString);
			} finally {
				// Closes the reader on every exit path, including the early return for an empty
				// file and the exception path.
				if (buf != null) {
					try {
						buf.close();
					} catch (IOException e) {
						Trace.trace(e);
					}
				}
			}

		} else if (m_serviceableEvents) {
			String display_status = "All";
			if (!display_status.equals("All")) {
				int index = display_status.lastIndexOf('*');
				if (index >= 0) {
					StringBuffer temp = new StringBuffer(display_status);
					temp.setCharAt(index, '/');
					display_status = temp.toString();
				}
			}

			ServiceableEvent[] seObj = null;
			try {
				// The status, problem number, mtms, refcode, location and part number filters are
				// all applied by the event selector, together with the day and minute window. A
				// null value means no filter for that item.
				seObj = SelectServiceableEvent.getMatchingServiceableEvents(m_status, m_problem_nums, m_reporting_mtms, m_failing_mtms,
						m_refcodes, m_location_codes, m_part_nums, miscFlag, miscMins);

			} catch (SFPException e) {
				// Selector failures become the generic internal-error message.
				Trace.trace(e);
				String msgString[] = new String[1];
				msgString[0] = new Integer(256).toString();
				String errorString = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
						256, msgString, HmclErrorCodes.SEV_ERROR);
				throw new HSCException(errorString);
			}

			// No matching event returns false, so main prints the no-results message.
			if (seObj == null || seObj.length == 0)
				return false;

			// Hardware rows carry the managed system's identity, so it is fetched here unless -m
			// has already cached it.
			if (type.equals(HARDWARE_PARAM)) {
				setAnalyzingSFP();
			}

			// One date format, buffer and FieldPosition are shared by every formatted timestamp
			// below. SimpleDateFormat.format appends to sa, so each use is followed by clearing
			// sa; otherwise the texts would run together.
			SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a");
			StringBuffer sa = new StringBuffer();
			FieldPosition placeFP = new FieldPosition(0);

			// Each event becomes the row array info for the chosen type and is printed before the
			// next event is handled, so output appears event by event.
			for (int index = 0; index < seObj.length; index++) {

				// Hardware: one row per event, built mostly from the first managed object. Keys go
				// in a fixed order, which is the column order when no -F is given. sys_name,
				// sys_mtms and enclosure_mtms are never stored; printOutput serves them from
				// reporting_name, reporting_mtms and failing_mtms.
				if (type.equals(HARDWARE_PARAM)) {
					LinkedHashMap temp;
					if (m_isCE) {
						temp = new LinkedHashMap(m_valid_hardware_format_ce.length);
					} else {
						temp = new LinkedHashMap(m_valid_hardware_format.length);
					}
					ManagedObject[] modObjects = seObj[index].getManagedObjects();

					temp.put(PROBLEM_NUM, seObj[index].getProblemNumberString());
					temp.put(PMH_NUM, seObj[index].getPMHNumber());

					// Reference code is limited to its first 8 characters
					String refcode = seObj[index].getSystemRefCode().trim();
					// The reference code is trimmed and cut to 8 characters, so "ABCD1234EXTRA"
					// becomes "ABCD1234". A blank code is replaced by the first managed object's
					// error code when that object exists. A code of 1 to 7 characters is kept as
					// it is.
					if (refcode.length() >= 8) {
						refcode = refcode.substring(0, 8);
					} else if (refcode.length() == 0 && modObjects.length > 0 && modObjects[0] != null) {
						refcode = modObjects[0].getErrorCode();
					}
					temp.put(REFCODE, refcode);
					temp.put(STATUS, seObj[index].getStatus());

					// Timestamps use the dd/MM/yyyy HH:mm:ss a pattern when a Date is available;
					// otherwise the object's own timestamp text is used.
					if (modObjects[0].getOrigTimestampDate() != null) {
						df.format(modObjects[0].getOrigTimestampDate(), sa, placeFP);
						temp.put(FIRST_TIME, sa.toString());
						sa.delete(0, sa.length());
					} else {
						temp.put(FIRST_TIME, modObjects[0].getOrigTimestamp());
					}

					if (modObjects[0].getLastTimestampDate() != null) {
						df.format(modObjects[0].getLastTimestampDate(), sa, placeFP);
						temp.put(LAST_TIME, sa.toString());
						sa.delete(0, sa.length());
					} else {
						temp.put(LAST_TIME, modObjects[0].getLastTimestamp());
					}

					temp.put(REPORTING_NAME, modObjects[0].getHostName());
					// MTMS values are built as type*serial. The reporting one uses the first
					// entries of getCecMT and getCecMS.
					temp.put(REPORTING_MTMS, modObjects[0].getCecMT()[0] + "*" + modObjects[0].getCecMS()[0]);
					temp.put(FAILING_MTMS, modObjects[0].getDevMT() + "*" + modObjects[0].getDevMS());
					temp.put(TEXT, modObjects[0].getErrorText());
					// Entry 0 of the fix package info is the package name and entry 1 its status;
					// firmware_fix repeats the name.
					temp.put(FIRMWARE_FIX, seObj[index].getFixPackageInfo()[0]);

					if (modObjects[0].getCreatedTimestampDate() != null) {
						df.format(modObjects[0].getCreatedTimestampDate(), sa, placeFP);
						temp.put(CREATED_TIME, sa.toString());
						sa.delete(0, sa.length());
					} else {
						temp.put(CREATED_TIME, modObjects[0].getCreatedTimestamp());
					}

					// The analyzing, reporting and failing SFP columns all take the cached
					// identity of the managed system, not data from the event.
					temp.put(ANALYZING_SFP, m_analyzing_name);
					// refcode_extension holds the full, untrimmed reference code, unlike the
					// 8-character refcode column.
					temp.put(REFCODE_EXTENSION, seObj[index].getSystemRefCode());
					temp.put(FIRMWARE_PKG_NAME, seObj[index].getFixPackageInfo()[0]);
					temp.put(FIRMWARE_PKG_STATUS, seObj[index].getFixPackageInfo()[1]);
					temp.put(REPORTING_SFP_NAME, m_analyzing_name);
					temp.put(REPORTING_SFP_MTMS, m_analyzing_mtms);
					temp.put(FAILING_SFP_MTMS, m_analyzing_mtms);
					temp.put(SEVERITY, seObj[index].getEventSeverityString());
					temp.put(LPAR_ID, modObjects[0].getPartitionId());
					temp.put(LPAR_NAME, modObjects[0].getPartitionName());
					temp.put(LPAR_HOSTNAME, modObjects[0].getHostName());
					temp.put(LPAR_OS_TYPE, modObjects[0].getOSType());
					temp.put(NOTIFICATION_TYPE, seObj[index].callHomeCandidate());
					temp.put(NOTIFICATION_STATUS, seObj[index].getCalledHomeString());
					// Fields that exist only in the CE field list are stored only when m_isCE is
					// true. called_home_sys_mtms is always empty.
					if (m_isCE) {
						temp.put(DUPLICATE_COUNT, modObjects[0].getDuplicateCountString());
					}
					temp.put(ANALYZING_SFP_MTMS, m_analyzing_mtms);
					temp.put(ANALYZING_SFP_NAME, m_analyzing_name);
					if (m_isCE) {
						temp.put(CALLED_HOME_SYS_MTMS, "");
						temp.put(SYS_LOG_ID, seObj[index].getSysLogIdString());
						temp.put(CREATOR_ID, seObj[index].getCreatorId());
						temp.put(IPL_STATE, seObj[index].getIPLState());
					}
					temp.put(FAILING_LPAR_ID, seObj[index].getFailingPartitionID());
					temp.put(FAILING_LPAR_NAME, seObj[index].getFailingPartitionName());
					temp.put(FAILING_LPAR_OSTYPE, seObj[index].getFailingPartitionType());

					// resource_name is stored when it holds text other than "n/a". Otherwise it is
					// stored only with -F, either as the raw value or as empty text for null, so a
					// requested column always has a value.
					String resourceName = modObjects[0].getErrLogResource();
					if (resourceName != null && resourceName.trim().length() != 0 && !resourceName.trim().equals("n/a")) {
						temp.put(RESOURCE_NAME, resourceName);
					} else if (format != null) {
						if (resourceName == null) {
							resourceName = "";
						}
						temp.put(RESOURCE_NAME, resourceName);
					}

					// Platform log id, subsystem id and symptom are always stored for CE rows.
					// Non-CE rows get them only with -F (below), so the default non-CE output
					// omits them.
					if (m_isCE) {
						temp.put(PLATFORM_LOG_ID, seObj[index].getPlatformLogIdString());
						temp.put(SUBSYSTEM_ID, seObj[index].getSubsystemIdString());
						temp.put(SYMPTOM, seObj[index].getSymptomString());
					}

					// The *_bin columns hold milliseconds since the epoch as decimal text, or
					// empty text when there is no Date. They are added only when -F is given.
					if (format != null) {
						if (modObjects[0].getOrigTimestampDate() != null) {
							temp.put(FIRST_TIME_BIN, Long.toString(modObjects[0].getOrigTimestampDate().getTime()));
						} else {
							temp.put(FIRST_TIME_BIN, "");
						}
						if (modObjects[0].getLastTimestampDate() != null) {
							temp.put(LAST_TIME_BIN, Long.toString(modObjects[0].getLastTimestampDate().getTime()));
						} else {
							temp.put(LAST_TIME_BIN, "");
						}
						if (modObjects[0].getCreatedTimestampDate() != null) {
							temp.put(CREATED_TIME_BIN, Long.toString(modObjects[0].getCreatedTimestampDate().getTime()));
						} else {
							temp.put(CREATED_TIME_BIN, "");
						}
						if (!m_isCE) {
							temp.put(PLATFORM_LOG_ID, seObj[index].getPlatformLogIdString());
							temp.put(SUBSYSTEM_ID, seObj[index].getSubsystemIdString());
							temp.put(SYMPTOM, seObj[index].getSymptomString());
						}
					}

					// info is replaced for every event. Only one of the type blocks below matches,
					// because the type strings differ.
					info = new LinkedHashMap[1];
					info[0] = temp;
				}

				FRUOriginal[] fruList;
				// FRU: one row per FRU of the event. An event with no FRUs produces an empty array
				// and prints nothing.
				if (type.equals(FRU_PARAM)) {
					fruList = seObj[index].getFRUListOriginal();
					info = new LinkedHashMap[fruList.length];
					for (int tr = 0; tr < fruList.length; tr++) {
						LinkedHashMap temp = new LinkedHashMap(m_valid_fru_format.length);

						// Part Number
						temp.put(FRU_PART_NUM, fruList[tr].getOriginalPartNumber());

						// FRU Class
						temp.put(FRU_CLASS, fruList[tr].getFruClassString());

						// FRU Description
						temp.put(FRU_DESCRIPTION, fruList[tr].getDescription());

						// FRU Physical Location
						String[] locationCodeArray = fruList[tr].getLocationCodeArrayV3();
						// Location codes are joined with '/', so ["A","B"] gives "A/B". When that
						// array is empty, the single location code is used instead.
						StringBuffer physicalLocation = new StringBuffer();
						for (int kk = 0; kk < locationCodeArray.length; kk++) {
							physicalLocation.append(locationCodeArray[kk]);
							if (kk < locationCodeArray.length - 1) {
								physicalLocation.append("/");
							}
						}
						if (0 == locationCodeArray.length) {
							physicalLocation = new StringBuffer(fruList[tr].getLocationCode());
						}
						temp.put(FRU_PHYS_LOC, physicalLocation.toString());

						// Previously Replaced
						if (fruList[tr].isRecentlyReplaced()) {
							// prev_replaced is Yes or No, taken from the recently-replaced flag.
							temp.put(FRU_PREV_REPLACED, YES);
						} else {
							temp.put(FRU_PREV_REPLACED, NO);
						}

						if (fruList[tr].getTimeReplacedDate() != null) {
							df.format(fruList[tr].getTimeReplacedDate(), sa, placeFP);
							temp.put(FRU_REPLACED_TIME, sa.toString());
							sa.delete(0, sa.length());
						} else {
							temp.put(FRU_REPLACED_TIME, fruList[tr].getTimeReplaced());
						}

						temp.put(FRU_SERIAL_NUM, fruList[tr].getSerialNumber());
						temp.put(FRU_REPLACEMENT_GRP, fruList[tr].getReplacementGroup());
						temp.put(FRU_CCIN, fruList[tr].getCCIN());

						// Logical Controlling MTMS
						if (fruList[tr].getLogicControllingMT().length() > 0) {
							// The controlling MTMS is written as type*serial only when the type is
							// non-empty, and as empty text otherwise. The power-controlling pair
							// below follows the same rule.
							temp.put(FRU_LOGICCTL_MTMS, fruList[tr].getLogicControllingMT() + "*"
									+ fruList[tr].getLogicControllingMS());
						} else {
							temp.put(FRU_LOGICCTL_MTMS, "");
						}

						if (fruList[tr].getPowerControllingMT().length() > 0) {
							temp.put(FRU_POWERCTL_MTMS, fruList[tr].getPowerControllingMT() + "*"
									+ fruList[tr].getPowerControllingMS());
						} else {
							temp.put(FRU_POWERCTL_MTMS, "");
						}

						// replaced_time_bin is added only with -F, as milliseconds or empty text.
						if (format != null) {
							if (fruList[tr].getTimeReplacedDate() != null) {
								temp.put(FRU_REPLACED_TIME_BIN, Long.toString(fruList[tr].getTimeReplacedDate().getTime()));
							} else {
								temp.put(FRU_REPLACED_TIME_BIN, "");
							}
						}

						info[tr] = temp;
					}
				}

				if (type.equals(SERVICE_PARAM)) {
					// Service object: one row per managed object of the event, with key numbering
					// them from 1, so the second object has key "2".
					ManagedObject[] modObjects = seObj[index].getManagedObjects();
					info = new LinkedHashMap[modObjects.length];
					for (int i = 0; i < modObjects.length; i++) {
						LinkedHashMap temp = new LinkedHashMap(m_valid_serviceobj_format.length);

						temp.put(KEY, new Integer(i + 1).toString());
						temp.put(SYS_LOG_ID, seObj[index].getSysLogIdString());
						temp.put(NOTIFICATION_TYPE, seObj[index].callHomeCandidate());
						temp.put(PLATFORM_LOG_ID, seObj[index].getPlatformLogIdString());
						temp.put(SEVERITY, seObj[index].getEventSeverityString());
						temp.put(CREATOR_ID, seObj[index].getCreatorId());
						temp.put(REFCODE, seObj[index].getSystemRefCode());
						temp.put(SUBSYSTEM_ID, seObj[index].getSubsystemIdString());
						temp.put(LPAR_OS_TYPE, modObjects[i].getOSType());
						temp.put(FAILING_MTMS, (String) modObjects[i].getDevMT() + "*" + modObjects[i].getDevMS());
						temp.put(REPORTING_MTMS, (String) modObjects[i].getCecMT()[0] + "*" + modObjects[i].getCecMS()[0]);
						temp.put(TEXT, modObjects[i].getErrorText());
						// lpar_id and lpar_name come from the event's failing partition. Host
						// name, OS type and times come from this row's managed object.
						temp.put(LPAR_ID, seObj[index].getFailingPartitionID());
						temp.put(LPAR_NAME, seObj[index].getFailingPartitionName());
						temp.put(LPAR_HOSTNAME, modObjects[i].getHostName());

						if (modObjects[i].getOrigTimestampDate() != null) {
							df.format(modObjects[i].getOrigTimestampDate(), sa, placeFP);
							temp.put(FIRST_TIME, sa.toString());
							sa.delete(0, sa.length());
						} else {
							temp.put(FIRST_TIME, modObjects[i].getOrigTimestamp());
						}

						if (modObjects[i].getLastTimestampDate() != null) {
							df.format(modObjects[i].getLastTimestampDate(), sa, placeFP);
							temp.put(LAST_TIME, sa.toString());
							sa.delete(0, sa.length());
						} else {
							temp.put(LAST_TIME, modObjects[i].getLastTimestamp());
						}

						temp.put(DUPLICATE_COUNT, modObjects[i].getDuplicateCountString());
						temp.put(EED_PTR, modObjects[i].getPtrLocalEED1());

						// First and last *_bin values are added only with -F; these rows have no
						// created time.
						if (format != null) {
							if (modObjects[i].getOrigTimestampDate() != null) {
								temp.put(FIRST_TIME_BIN, Long.toString(modObjects[i].getOrigTimestampDate().getTime()));
							} else {
								temp.put(FIRST_TIME_BIN, "");
							}
							if (modObjects[i].getLastTimestampDate() != null) {
								temp.put(LAST_TIME_BIN, Long.toString(modObjects[i].getLastTimestampDate().getTime()));
							} else {
								temp.put(LAST_TIME_BIN, "");
							}

						}

						info[i] = temp;
					}
				}

				// Comment: one row per comment of the event, holding time, commenter and text.
				// time_bin is added only with -F.
				if (type.equals(COMMENT_PARAM)) {
					CEComment[] sfpComments = seObj[index].getCEComments();
					info = new LinkedHashMap[sfpComments.length];
					for (int i = 0; i < sfpComments.length; i++) {
						LinkedHashMap temp = new LinkedHashMap(m_valid_comment_format.length);

						if (sfpComments[i].getTimestampDate() != null) {
							df.format(sfpComments[i].getTimestampDate(), sa, placeFP);
							temp.put(COMMENT_TIME, sa.toString());
							sa.delete(0, sa.length());
						} else {
							temp.put(COMMENT_TIME, sfpComments[i].getTimestamp());
						}

						temp.put(COMMENT_COMMENTER, sfpComments[i].getName());
						temp.put(COMMENT_TEXT, sfpComments[i].getText());

						if (format != null) {
							if (sfpComments[i].getTimestampDate() != null) {
								temp.put(TIME_BIN, Long.toString(sfpComments[i].getTimestampDate().getTime()));
							} else {
								temp.put(TIME_BIN, "");
							}
						}

						info[i] = temp;
					}
				}

				// The event is passed along because printOutput computes the fru_part_nums and
				// fru_phys_locs columns from its FRU list.
				printOutput(format, info, header, seObj[index]);
			}
		}
		// Reached only for serviceable types with at least one matching event, so true means
		// events were found.
		return true;
	}

	/**
	 * Converts one batch of row maps into CSVRecord lines and prints them. Without -F, or with an
	 * empty field order, each row lists its map entries in insertion order. With a field order,
	 * each row lists the requested fields in that order and a matching header is built from the
	 * same names. If --header was given, the header is printed once, before the first non-empty
	 * batch.
	 */
	private void printOutput(String pFmt, LinkedHashMap[] pInfo, CSVRecord pHdrData, ServiceableEvent pSvceEvt) throws HSCException {
		CSVRecord hwData[] = null;
		// The last argument of CSVRecord.append is true only when no -F was given at all, and
		// false when -F produced an empty field order.
		if (pFmt == null || (pFmt != null && m_formatCount <= 0)) {
			boolean formatStatus = true;
			if (pFmt != null && m_formatCount <= 0) {
				formatStatus = false;
			}

			hwData = new CSVRecord[pInfo.length];
			for (int t = 0; t < pInfo.length; t++) {
				CSVRecord empty = new CSVRecord();
				Iterator itr = null;
				itr = pInfo[t].keySet().iterator();

				while (itr.hasNext()) {
					Object key = itr.next();
					String value;
					value = (String) pInfo[t].get(key);
					String format = (String) key;
					CSVRecord.append(empty, format, value, formatStatus);
				}
				hwData[t] = empty;
			}
		} else {
			// Ordered mode: pHdrData is replaced by a header built here in -F order, so the
			// default header passed in is ignored. Header names are added only while the first row
			// (t == 0) is handled, so each requested field appears once.
			if (pFmt != null && m_formatCount > 0) {
				CSVRecord elemList = null;
				CSVRecord temp = new CSVRecord();
				// The header follows the requested format order
				pHdrData = temp;
				hwData = new CSVRecord[pInfo.length];
				for (int t = 0; t < pInfo.length; t++) {
					elemList = new CSVRecord();
					LinkedHashMap curInfo = pInfo[t];
					// Each -F entry is matched by name against the chain below. A requested field
					// missing from the row passes null as its value, and an entry that matches no
					// branch adds no column.
					for (int formatCounter = 0; formatCounter < m_formatCount; formatCounter++) {
						if (m_formatOrder[formatCounter].equals(HMCEventsList.PROBLEM_NUM)) {
							String prblmNum = (String) curInfo.get(PROBLEM_NUM);
							CSVRecord.append(elemList, HMCEventsList.PROBLEM_NUM, prblmNum, false);
							if (t == 0) {
								CSVRecord.append(temp, HMCEventsList.PROBLEM_NUM, HMCEventsList.PROBLEM_NUM, false);
							}
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.PMH_NUM)) {
							String value = (String) curInfo.get(PMH_NUM);
							CSVRecord.append(elemList, HMCEventsList.PMH_NUM, value, false);
							if (t == 0) {
								CSVRecord.append(temp, HMCEventsList.PMH_NUM, HMCEventsList.PMH_NUM, false);
							}
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.REFCODE)) {
							CSVRecord.append(elemList, HMCEventsList.REFCODE, (String) curInfo.get(REFCODE), false);
							if (t == 0) {
								CSVRecord.append(temp, HMCEventsList.REFCODE, HMCEventsList.REFCODE, false);
							}
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.STATUS)) {
							String value = (String) curInfo.get(STATUS);
							CSVRecord.append(elemList, HMCEventsList.STATUS, value, false);
							if (t == 0) {
								CSVRecord.append(temp, HMCEventsList.STATUS, HMCEventsList.STATUS, false);
							}
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FIRST_TIME)) {
							String value = (String) curInfo.get(FIRST_TIME);
							CSVRecord.append(elemList, HMCEventsList.FIRST_TIME, value, false);
							if (t == 0) {
								CSVRecord.append(temp, HMCEventsList.FIRST_TIME, HMCEventsList.FIRST_TIME, false);
							}
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.LAST_TIME)) {
							String value = (String) curInfo.get(LAST_TIME);
							CSVRecord.append(elemList, HMCEventsList.LAST_TIME, value, false);
							if (t == 0) {
								CSVRecord.append(temp, HMCEventsList.LAST_TIME, HMCEventsList.LAST_TIME, false);
							}
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.SYS_NAME) || m_formatOrder[formatCounter].equals(HMCEventsList.REPORTING_NAME)) {
							// sys_name is an alias: both names print the reporting_name value
							// under the reporting_name key. The next two branches treat sys_mtms
							// and enclosure_mtms the same way.
							String value = (String) curInfo.get(REPORTING_NAME);
							CSVRecord.append(elemList, HMCEventsList.REPORTING_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.REPORTING_NAME, HMCEventsList.REPORTING_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.SYS_MTMS) || m_formatOrder[formatCounter].equals(HMCEventsList.REPORTING_MTMS)) {
							String value = (String) curInfo.get(REPORTING_MTMS);
							CSVRecord.append(elemList, HMCEventsList.REPORTING_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.REPORTING_MTMS, HMCEventsList.REPORTING_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.ENCLOSURE_MTMS) || m_formatOrder[formatCounter].equals(HMCEventsList.FAILING_MTMS)) {
							String value = (String) curInfo.get(FAILING_MTMS);
							CSVRecord.append(elemList, HMCEventsList.FAILING_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FAILING_MTMS, HMCEventsList.FAILING_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.TEXT)) {
							String value = (String) curInfo.get(TEXT);
							CSVRecord.append(elemList, HMCEventsList.TEXT, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.TEXT, HMCEventsList.TEXT, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FIRMWARE_FIX)) {
							String value = (String) curInfo.get(FIRMWARE_FIX);
							CSVRecord.append(elemList, HMCEventsList.FIRMWARE_FIX, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FIRMWARE_FIX, HMCEventsList.FIRMWARE_FIX, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.CREATED_TIME)) {
							String value = (String) curInfo.get(CREATED_TIME);
							CSVRecord.append(elemList, HMCEventsList.CREATED_TIME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.CREATED_TIME, HMCEventsList.CREATED_TIME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.ANALYZING_SFP)) {
							String value = (String) curInfo.get(ANALYZING_SFP);
							CSVRecord.append(elemList, HMCEventsList.ANALYZING_SFP, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.ANALYZING_SFP, HMCEventsList.ANALYZING_SFP, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.REFCODE_EXTENSION)) {
							String value = (String) curInfo.get(REFCODE_EXTENSION);
							CSVRecord.append(elemList, HMCEventsList.REFCODE_EXTENSION, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.REFCODE_EXTENSION, HMCEventsList.REFCODE_EXTENSION, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FIRMWARE_PKG_NAME)) {
							String value = (String) curInfo.get(FIRMWARE_PKG_NAME);
							CSVRecord.append(elemList, HMCEventsList.FIRMWARE_PKG_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FIRMWARE_PKG_NAME, HMCEventsList.FIRMWARE_PKG_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FIRMWARE_PKG_STATUS)) {
							String value = (String) curInfo.get(FIRMWARE_PKG_STATUS);
							CSVRecord.append(elemList, HMCEventsList.FIRMWARE_PKG_STATUS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FIRMWARE_PKG_STATUS, HMCEventsList.FIRMWARE_PKG_STATUS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.REPORTING_SFP_NAME)) {
							String value = (String) curInfo.get(REPORTING_SFP_NAME);
							CSVRecord.append(elemList, HMCEventsList.REPORTING_SFP_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.REPORTING_SFP_NAME, HMCEventsList.REPORTING_SFP_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.REPORTING_SFP_MTMS)) {
							String value = (String) curInfo.get(REPORTING_SFP_MTMS);
							CSVRecord.append(elemList, HMCEventsList.REPORTING_SFP_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.REPORTING_SFP_MTMS, HMCEventsList.REPORTING_SFP_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FAILING_SFP_MTMS)) {
							String value = (String) curInfo.get(FAILING_SFP_MTMS);
							CSVRecord.append(elemList, HMCEventsList.FAILING_SFP_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FAILING_SFP_MTMS, HMCEventsList.FAILING_SFP_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.SEVERITY)) {
							String value = (String) curInfo.get(SEVERITY);
							CSVRecord.append(elemList, HMCEventsList.SEVERITY, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.SEVERITY, HMCEventsList.SEVERITY, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.LPAR_ID)) {
							String value = (String) curInfo.get(LPAR_ID);
							CSVRecord.append(elemList, HMCEventsList.LPAR_ID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.LPAR_ID, HMCEventsList.LPAR_ID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.LPAR_NAME)) {
							String value = (String) curInfo.get(LPAR_NAME);
							CSVRecord.append(elemList, HMCEventsList.LPAR_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.LPAR_NAME, HMCEventsList.LPAR_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.LPAR_HOSTNAME)) {
							String value = (String) curInfo.get(LPAR_HOSTNAME);
							CSVRecord.append(elemList, HMCEventsList.LPAR_HOSTNAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.LPAR_HOSTNAME, HMCEventsList.LPAR_HOSTNAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.LPAR_OS_TYPE)) {
							String value = (String) curInfo.get(LPAR_OS_TYPE);
							CSVRecord.append(elemList, HMCEventsList.LPAR_OS_TYPE, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.LPAR_OS_TYPE, HMCEventsList.LPAR_OS_TYPE, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.NOTIFICATION_TYPE)) {
							String value = (String) curInfo.get(NOTIFICATION_TYPE);
							CSVRecord.append(elemList, HMCEventsList.NOTIFICATION_TYPE, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.NOTIFICATION_TYPE, HMCEventsList.NOTIFICATION_TYPE, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.NOTIFICATION_STATUS)) {
							String value = (String) curInfo.get(NOTIFICATION_STATUS);
							CSVRecord.append(elemList, HMCEventsList.NOTIFICATION_STATUS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.NOTIFICATION_STATUS, HMCEventsList.NOTIFICATION_STATUS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.DUPLICATE_COUNT)) {
							String value = (String) curInfo.get(DUPLICATE_COUNT);
							CSVRecord.append(elemList, HMCEventsList.DUPLICATE_COUNT, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.DUPLICATE_COUNT, HMCEventsList.DUPLICATE_COUNT, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.ANALYZING_SFP_MTMS)) {
							String value = (String) curInfo.get(ANALYZING_SFP_MTMS);
							CSVRecord.append(elemList, HMCEventsList.ANALYZING_SFP_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.ANALYZING_SFP_MTMS, HMCEventsList.ANALYZING_SFP_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.ANALYZING_SFP_NAME)) {
							String value = (String) curInfo.get(ANALYZING_SFP_NAME);
							CSVRecord.append(elemList, HMCEventsList.ANALYZING_SFP_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.ANALYZING_SFP_NAME, HMCEventsList.ANALYZING_SFP_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.CALLED_HOME_SYS_MTMS)) {
							String value = (String) curInfo.get(CALLED_HOME_SYS_MTMS);
							CSVRecord.append(elemList, HMCEventsList.CALLED_HOME_SYS_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.CALLED_HOME_SYS_MTMS, HMCEventsList.CALLED_HOME_SYS_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.SYS_LOG_ID)) {
							String value = (String) curInfo.get(SYS_LOG_ID);
							CSVRecord.append(elemList, HMCEventsList.SYS_LOG_ID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.SYS_LOG_ID, HMCEventsList.SYS_LOG_ID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.PLATFORM_LOG_ID)) {
							String value = (String) curInfo.get(PLATFORM_LOG_ID);
							CSVRecord.append(elemList, HMCEventsList.PLATFORM_LOG_ID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.PLATFORM_LOG_ID, HMCEventsList.PLATFORM_LOG_ID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.SUBSYSTEM_ID)) {
							String value = (String) curInfo.get(SUBSYSTEM_ID);
							CSVRecord.append(elemList, HMCEventsList.SUBSYSTEM_ID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.SUBSYSTEM_ID, HMCEventsList.SUBSYSTEM_ID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.CREATOR_ID)) {
							String value = (String) curInfo.get(CREATOR_ID);
							CSVRecord.append(elemList, HMCEventsList.CREATOR_ID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.CREATOR_ID, HMCEventsList.CREATOR_ID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.IPL_STATE)) {
							String value = (String) curInfo.get(IPL_STATE);
							CSVRecord.append(elemList, HMCEventsList.IPL_STATE, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.IPL_STATE, HMCEventsList.IPL_STATE, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.SYMPTOM)) {
							String value = (String) curInfo.get(SYMPTOM);
							CSVRecord.append(elemList, HMCEventsList.SYMPTOM, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.SYMPTOM, HMCEventsList.SYMPTOM, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FAILING_LPAR_ID)) {
							String value = (String) curInfo.get(FAILING_LPAR_ID);
							CSVRecord.append(elemList, HMCEventsList.FAILING_LPAR_ID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FAILING_LPAR_ID, HMCEventsList.FAILING_LPAR_ID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FAILING_LPAR_NAME)) {
							String value = (String) curInfo.get(FAILING_LPAR_NAME);
							CSVRecord.append(elemList, HMCEventsList.FAILING_LPAR_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FAILING_LPAR_NAME, HMCEventsList.FAILING_LPAR_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FAILING_LPAR_OSTYPE)) {
							String value = (String) curInfo.get(FAILING_LPAR_OSTYPE);
							CSVRecord.append(elemList, HMCEventsList.FAILING_LPAR_OSTYPE, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FAILING_LPAR_OSTYPE, HMCEventsList.FAILING_LPAR_OSTYPE, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.RESOURCE_NAME)) {
							String value = (String) curInfo.get(RESOURCE_NAME);
							CSVRecord.append(elemList, HMCEventsList.RESOURCE_NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.RESOURCE_NAME, HMCEventsList.RESOURCE_NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_PART_NUMS)) {
							// This column is computed from the event, not the row: the part
							// numbers of all its FRUs joined with '/', so "P1" and "P2" give
							// "P1/P2". It dereferences pSvceEvt, which is null for console rows.
							FRUOriginal[] fruList = pSvceEvt.getFRUListOriginal();
							String value = "";
							for (int tr = 0; tr < fruList.length; tr++) {
								value = value.concat(fruList[tr].getOriginalPartNumber());
								if (tr < fruList.length - 1) {
									value = value.concat("/");
								}
							}
							CSVRecord.append(elemList, HMCEventsList.FRU_PART_NUMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_PART_NUMS, HMCEventsList.FRU_PART_NUMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_PHYS_LOCS)) {
							// Physical locations of all FRUs in one string. Each FRU's codes are
							// joined with '/', or its single location code is used when it has
							// none, and FRUs are separated by '/' as well. FRU 1 with ["A","B"]
							// and FRU 2 with none but code "C" give "A/B/C".
							FRUOriginal[] fruList = pSvceEvt.getFRUListOriginal();
							String value = "";
							for (int tr = 0; tr < fruList.length; tr++) {
								String[] locationCodeArray = fruList[tr].getLocationCodeArrayV3();
								for (int kk = 0; kk < locationCodeArray.length; kk++) {
									value = value.concat(locationCodeArray[kk]);
									if (kk < locationCodeArray.length - 1) {
										value = value.concat("/");
									}
								}
								if (0 == locationCodeArray.length) {
									value = value.concat(fruList[tr].getLocationCode());
								}
								if (tr < fruList.length - 1) {
									value = value.concat("/");
								}
							}
							CSVRecord.append(elemList, HMCEventsList.FRU_PHYS_LOCS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_PHYS_LOCS, HMCEventsList.FRU_PHYS_LOCS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_PART_NUM)) {
							String value = (String) curInfo.get(FRU_PART_NUM);
							CSVRecord.append(elemList, HMCEventsList.FRU_PART_NUM, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_PART_NUM, HMCEventsList.FRU_PART_NUM, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_CLASS)) {
							String value = (String) curInfo.get(FRU_CLASS);
							CSVRecord.append(elemList, HMCEventsList.FRU_CLASS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_CLASS, HMCEventsList.FRU_CLASS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_DESCRIPTION)) {
							String value = (String) curInfo.get(FRU_DESCRIPTION);
							CSVRecord.append(elemList, HMCEventsList.FRU_DESCRIPTION, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_DESCRIPTION, HMCEventsList.FRU_DESCRIPTION, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_PHYS_LOC)) {
							String value = (String) curInfo.get(FRU_PHYS_LOC);
							CSVRecord.append(elemList, HMCEventsList.FRU_PHYS_LOC, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_PHYS_LOC, HMCEventsList.FRU_PHYS_LOC, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_PREV_REPLACED)) {
							String value = (String) curInfo.get(FRU_PREV_REPLACED);
							CSVRecord.append(elemList, HMCEventsList.FRU_PREV_REPLACED, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_PREV_REPLACED, HMCEventsList.FRU_PREV_REPLACED, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_REPLACED_TIME)) {
							String value = (String) curInfo.get(FRU_REPLACED_TIME);
							CSVRecord.append(elemList, HMCEventsList.FRU_REPLACED_TIME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_REPLACED_TIME, HMCEventsList.FRU_REPLACED_TIME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_SERIAL_NUM)) {
							String value = (String) curInfo.get(FRU_SERIAL_NUM);
							CSVRecord.append(elemList, HMCEventsList.FRU_SERIAL_NUM, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_SERIAL_NUM, HMCEventsList.FRU_SERIAL_NUM, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_REPLACEMENT_GRP)) {
							String value = (String) curInfo.get(FRU_REPLACEMENT_GRP);
							CSVRecord.append(elemList, HMCEventsList.FRU_REPLACEMENT_GRP, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_REPLACEMENT_GRP, HMCEventsList.FRU_REPLACEMENT_GRP, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_CCIN)) {
							String value = (String) curInfo.get(FRU_CCIN);
							CSVRecord.append(elemList, HMCEventsList.FRU_CCIN, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_CCIN, HMCEventsList.FRU_CCIN, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_LOGICCTL_MTMS)) {
							String value = (String) curInfo.get(FRU_LOGICCTL_MTMS);
							CSVRecord.append(elemList, HMCEventsList.FRU_LOGICCTL_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_LOGICCTL_MTMS, HMCEventsList.FRU_LOGICCTL_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_POWERCTL_MTMS)) {
							String value = (String) curInfo.get(FRU_POWERCTL_MTMS);
							CSVRecord.append(elemList, HMCEventsList.FRU_POWERCTL_MTMS, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_POWERCTL_MTMS, HMCEventsList.FRU_POWERCTL_MTMS, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.KEY)) {
							String value = (String) curInfo.get(KEY);
							CSVRecord.append(elemList, HMCEventsList.KEY, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.KEY, HMCEventsList.KEY, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.EED_PTR)) {
							String value = (String) curInfo.get(EED_PTR);
							CSVRecord.append(elemList, HMCEventsList.EED_PTR, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.EED_PTR, HMCEventsList.EED_PTR, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.TIME)) {
							// COMMENT_TIME and TIME are the same string, so this branch serves
							// both console and comment rows and reads the value under that shared
							// key.
							String value = (String) curInfo.get(COMMENT_TIME);
							CSVRecord.append(elemList, COMMENT_TIME, value, false);
							if (t == 0)
								CSVRecord.append(temp, COMMENT_TIME, HMCEventsList.TIME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.COMMENT_COMMENTER)) {
							String value = (String) curInfo.get(COMMENT_COMMENTER);
							CSVRecord.append(elemList, COMMENT_TIME, value, false);
							if (t == 0)
								CSVRecord.append(temp, COMMENT_COMMENTER, HMCEventsList.COMMENT_COMMENTER, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.COMMENT_TEXT)) {
							String value = (String) curInfo.get(COMMENT_TEXT);
							CSVRecord.append(elemList, COMMENT_TEXT, value, false);
							if (t == 0)
								CSVRecord.append(temp, COMMENT_TEXT, HMCEventsList.COMMENT_TEXT, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.TIME)) {
							String value = (String) curInfo.get(TIME);
							CSVRecord.append(elemList, TIME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.TIME, HMCEventsList.TIME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.TIME_BIN)) {
							String value = (String) curInfo.get(TIME_BIN);
							CSVRecord.append(elemList, TIME_BIN, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.TIME_BIN, HMCEventsList.TIME_BIN, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.USERID)) {
							String value = (String) curInfo.get(USERID);
							CSVRecord.append(elemList, USERID, value, false);
							if (t == 0)
								CSVRecord.append(temp, USERID, HMCEventsList.USERID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.PID)) {
							String value = (String) curInfo.get(PID);
							CSVRecord.append(elemList, PID, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.PID, HMCEventsList.PID, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.NAME)) {
							String value = (String) curInfo.get(HMCEventsList.NAME);
							CSVRecord.append(elemList, HMCEventsList.NAME, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.NAME, HMCEventsList.NAME, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.CATEGORY)) {
							String value = (String) curInfo.get(HMCEventsList.CATEGORY);
							CSVRecord.append(elemList, HMCEventsList.CATEGORY, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.CATEGORY, HMCEventsList.CATEGORY, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FIRST_TIME_BIN)) {
							String value = (String) curInfo.get(HMCEventsList.FIRST_TIME_BIN);
							CSVRecord.append(elemList, HMCEventsList.FIRST_TIME_BIN, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FIRST_TIME_BIN, HMCEventsList.FIRST_TIME_BIN, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.LAST_TIME_BIN)) {
							String value = (String) curInfo.get(HMCEventsList.LAST_TIME_BIN);
							CSVRecord.append(elemList, HMCEventsList.LAST_TIME_BIN, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.LAST_TIME_BIN, HMCEventsList.LAST_TIME_BIN, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.CREATED_TIME_BIN)) {
							String value = (String) curInfo.get(HMCEventsList.CREATED_TIME_BIN);
							CSVRecord.append(elemList, HMCEventsList.CREATED_TIME_BIN, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.CREATED_TIME_BIN, HMCEventsList.CREATED_TIME_BIN, false);
						} else if (m_formatOrder[formatCounter].equals(HMCEventsList.FRU_REPLACED_TIME_BIN)) {
							String value = (String) curInfo.get(HMCEventsList.FRU_REPLACED_TIME_BIN);
							CSVRecord.append(elemList, HMCEventsList.FRU_REPLACED_TIME_BIN, value, false);
							if (t == 0)
								CSVRecord.append(temp, HMCEventsList.FRU_REPLACED_TIME_BIN, HMCEventsList.FRU_REPLACED_TIME_BIN, false);
						}

					}
					hwData[t] = elemList;
				} // for
			}
		} // else

		// hwData is set in both paths above. An empty batch prints nothing, not even the header,
		// so the header waits for the first non-empty batch.
		if (hwData != null) {
			// Print the header
			if (m_header != null && !m_header_printed && hwData.length > 0) {
				System.out.println(pHdrData.toString());
				m_header_printed = true;
			}

			for (int t = 0; t < hwData.length; t++) {
				CSVRecord elemList = hwData[t];
				System.out.println(elemList.toString());
				// Each record is cleared after printing. The row maps in pInfo are left to the
				// caller, which clears or replaces them.
				elemList.clear();
				elemList = null;
			}
			hwData = null;
		}
	}

	/**
	 * Maps the parameters to the command object so that the correct operation is performed
	 * 
	 * 
	 * 
	 * @param params The hashmap containing at its simplest level, the list of parameters from the command call parser
	 * @throws RequiredParameterException
	 */
	public void mapParameters(HashMap params) throws RequiredParameterException {
		// Validates the parsed options and stores what performCommand needs: the event source,
		// time window, parsed filters, -F field order and header flag. Problems throw
		// RequiredParameterException with a message from HmclLogJava. Two cases instead print a
		// message and exit with status 1: service_object without the CE context, and a failed -m
		// lookup.
		String type = null;
		String days = null;
		String miscFlag = null;
		String system = null;
		String format = null;
		String errStr = null;
		String validFormats[] = null;
		int validFormatsCount = 0;
		String[] validFilters = null;

		// The mode flags, window and field order start from their defaults on every call.
		m_consoleEvents = false;
		m_serviceableEvents = false;
		m_dlparEvents = false;
		m_numDays = 7;
		m_numMins = 0;
		m_formatCount = 0;
		m_formatOrder = null;

		// Works on a clone so the removals below leave the caller's map intact; performCommand
		// later reads type, format and filter from the original map.
		params = (HashMap) params.clone();

		int numParams = 1;

		type = (String) params.remove(HMCCommandUtils.TYPE_PARAM);
		days = (String) params.remove(HMCCommandUtils.DAYS_PARAM);
		miscFlag = (String) params.remove("-i");
		system = (String) params.remove(HMCCommandUtils.MANAGED_SYSTEM_PARAM);
		format = (String) params.remove(HMCCommandUtils.FORMAT_PARAM);
		m_header = (String) params.remove(HMCCommandUtils.HEADER_PARAM);
		m_filter = (String) params.remove(HMCCommandUtils.FILTER_PARAM);

		//Did the user enter an extra parameter?
		//  This would cause leftover parameters to be in the HashMap, which is unexpected
		if (0 < params.size()) {
			// Every recognised option has been removed, so any key left is an unexpected option.
			// The message names the first key the iterator returns.
			String msgString[] = new String[1];
			msgString[0] = (String) params.keySet().iterator().next();
			errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_PARM", 291, msgString,
					HmclErrorCodes.SEV_ERROR);

			throw new RequiredParameterException(errStr);
		}

		// type is required; an unrecognised value later reports the same error.
		if (type == null) {
			String msgString[] = new String[1];
			msgString[0] = HMCCommandUtils.TYPE_PARAM;
			errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR", 288, msgString,
					HmclErrorCodes.SEV_ERROR);

			throw new RequiredParameterException(errStr);
		}
		type = type.trim();

		// Each type chooses the field list used to check -F and the filter names accepted in
		// --filter. Console keeps a default window of 7 days; the serviceable types start at 0
		// days unless -d or -i sets a value.
		if (type.equals(CONSOLE_PARAM)) {
			m_consoleEvents = true;
			validFormats = m_valid_console_format;
			validFormatsCount = m_valid_console_format.length;
			validFilters = m_valid_console_filter;
			m_numDays = 7;
		} else if (type.equals(HARDWARE_PARAM)) {
			// The CE context check decides which hardware field list applies; the result is kept
			// in m_isCE for header and row building.
			m_isCE = HmclJniUtil.isSvceventCEContextOk();
			m_serviceableEvents = true;
			validFormats = m_isCE ? m_valid_hardware_format_ce : m_valid_hardware_format;
			validFormatsCount = validFormats.length;
			validFilters = m_valid_hardware_filter;
			m_numDays = 0;
		} else if (type.equals(FRU_PARAM)) {
			m_serviceableEvents = true;
			validFormats = m_valid_fru_format;
			validFormatsCount = m_valid_fru_format.length;
			validFilters = m_valid_fru_filter;
			m_numDays = 0;

			//problem_nums filter is a required parameter for this type
			if (m_filter == null) {
				// fru, comment and service_object all require --filter. For these types its value
				// defaults to the problem_nums filter below.
				String msgString[] = new String[1];
				msgString[0] = "--filter problem_nums=";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR", 288, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
		} else if (type.equals(COMMENT_PARAM)) {
			m_serviceableEvents = true;
			validFormats = m_valid_comment_format;
			validFormatsCount = m_valid_comment_format.length;
			validFilters = m_valid_comment_filter;
			m_numDays = 0;

			//problem_nums filter is a required parameter for this type
			if (m_filter == null) {
				String msgString[] = new String[1];
				msgString[0] = "--filter problem_nums=";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR", 288, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
		} else if (type.equals(SERVICE_PARAM)) {
			// service_object needs the CE context; without it the process prints an authority
			// error and exits with status 1 rather than throwing.
			if (HmclJniUtil.isSvceventCEContextOk() == false) {
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INSUFFICIENT_AUTHORITY",
						258, HmclErrorCodes.SEV_ERROR);
				System.err.println(errStr);
				System.exit(1);
			}
			m_serviceableEvents = true;
			validFormats = m_valid_serviceobj_format;
			validFormatsCount = m_valid_serviceobj_format.length;
			validFilters = m_valid_serviceobj_filter;
			m_numDays = 0;

			//problem_nums filter is a required parameter for this type
			if (m_filter == null) {
				String msgString[] = new String[1];
				msgString[0] = "--filter problem_nums=";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR", 288, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
		} else if (type.equals(DLPAR_PARAM)) {
			// dlpar returns before the -m, -d, -i, --filter and -F checks; performCommand passes
			// those values to LpmutilCmdCaller.
			m_dlparEvents = true;
			return;
		} else {
			String msgString[] = new String[1];
			msgString[0] = HMCCommandUtils.TYPE_PARAM;
			errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR", 288, msgString,
					HmclErrorCodes.SEV_ERROR);

			throw new RequiredParameterException(errStr);
		}

		// -m only confirms that the given system is the managed system itself. It must equal the
		// cached name, the type*serial MTMS, or that MTMS with '/' in place of '*' (so
		// "TTTT-MMM/SSS" is read as "TTTT-MMM*SSS"). A failed lookup prints a command error and
		// exits with status 1.
		if (system != null) {
			numParams++;
			try {
				setAnalyzingSFP();
			} catch (CommandCallException e) {
				Trace.trace(e);
				String errMsg = Messages.getGeneralString("BaseCommandCaller.UnknownCommandError");
				errMsg = MessageFormat.format(errMsg, new Object[] { e.toString() });
				System.err.println(errMsg);
				System.exit(1);
			}
			if (!system.equals(m_analyzing_name) && !system.equals(m_analyzing_mtms)
					&& !system.replace('/', '*').equals(m_analyzing_mtms)) {
				String msgString[] = new String[1];
				msgString[0] = HMCCommandUtils.MANAGED_SYSTEM_PARAM;
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR", 288, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
		}

		if (days != null) {
			boolean error = true;
			try {
				m_numDays = Integer.parseInt(days);
				error = false;
			} catch (NumberFormatException e) {
				//do nothing..go to error handling below
				HmclLogJava.debug("Invalid -d parameter: " + days);
			}

			// -d must be an integer. For serviceable types it must not exceed 90, so 91 is
			// rejected; console events have no upper limit here.
			if (error || m_serviceableEvents && m_numDays > 90) {
				String msgString[] = new String[1];
				msgString[0] = "-d";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_PARM_VALUE", 293, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
			numParams++;
		}

		// -i and -d are mutually exclusive. -i sets the window in minutes, must be a positive
		// integer, and forces the day count to 0, so -i 30 covers the last 30 minutes.
		if (miscFlag != null) {
			if (days != null) {
				String msgString[] = new String[1];
				msgString[0] = "-i " + HMCCommandUtils.DAYS_PARAM;
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_MUTUALLY_EXCLUSIVE_PARMS", 290, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}

			m_numDays = 0;
			boolean error = true;
			try {
				m_numMins = Integer.parseInt(miscFlag);
				error = false;
			} catch (NumberFormatException e) {
				//do nothing..go to error handling below
				HmclLogJava.debug("Invalid -i parameter: " + miscFlag);
			}

			if (error || m_numMins <= 0) {
				String msgString[] = new String[1];
				msgString[0] = "-i";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_PARM_VALUE", 293, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}

			numParams++;

		}

		if (m_filter != null) {
			String defaultFilter = null;

			// Parse the filter
			if (type.equals(FRU_PARAM) || type.equals(COMMENT_PARAM) || type.equals(SERVICE_PARAM)) {
				// problem_nums is the default filter for these types
				defaultFilter = FILTER_PROB_NUMS;
			}

			// parseFilter receives the names allowed for this type. For fru, comment and
			// service_object it also gets problem_nums as the default name. Each value read below
			// is split on commas into a list.
			HashMap filterMap = HMCCommandUtils.parseFilter(m_filter, validFilters, defaultFilter);

			// problem_nums
			String tempString = (String) filterMap.get(FILTER_PROB_NUMS);
			if (tempString != null) {
				m_problem_nums = HMCCommandUtils.parseList(tempString, ",");
			}

			// status
			tempString = (String) filterMap.get(FILTER_STATUS);
			if (tempString != null) {
				String[] statusValues;
				boolean includeOpen = false;
				boolean includeClosed = false;

				statusValues = HMCCommandUtils.parseList(tempString, ",");

				// status accepts open or closed, or the selector's labels, in any case; any other
				// value throws. "open,closed" leaves m_status null, meaning no status filter; a
				// single value gives "Open" or "Closed".
				for (int t = 0; t < statusValues.length; t++) {
					if (statusValues[t].trim().equalsIgnoreCase("open") || statusValues[t].trim().equalsIgnoreCase(SelectServiceableEvent.OPEN_LABEL)) {
						includeOpen = true;
					} else if (statusValues[t].trim().equalsIgnoreCase("closed") || statusValues[t].trim().equalsIgnoreCase(SelectServiceableEvent.CLOSED_LABEL)) {
						includeClosed = true;
					} else {
						// Invalid value in filter list
						errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_FILTER_VALUE",
								322, new String[] { STATUS + "=" + tempString }, HmclErrorCodes.SEV_ERROR);
						throw new RequiredParameterException(errStr);
					}
				}

				if (includeOpen && includeClosed) {
					m_status = null;
				} else if (includeOpen) {
					m_status = "Open";
				} else if (includeClosed) {
					m_status = "Closed";
				}
			}

			// reporting_mtms
			tempString = (String) filterMap.get(FILTER_REPORTING_MTMS);
			// reporting_mtms wins over its alias sys_mtms when both are given, and failing_mtms
			// likewise wins over enclosure_mtms.
			if (tempString != null) {
				m_reporting_mtms = HMCCommandUtils.parseList(tempString, ",");
			} else {
				tempString = (String) filterMap.get(FILTER_SYS_MTMS);
				if (tempString != null) {
					m_reporting_mtms = HMCCommandUtils.parseList(tempString, ",");
				}
			}

			// failing_mtms
			tempString = (String) filterMap.get(FILTER_FAILING_MTMS);
			if (tempString != null) {
				m_failing_mtms = HMCCommandUtils.parseList(tempString, ",");
			} else {
				tempString = (String) filterMap.get(FILTER_ENCLOSURE_MTMS);
				if (tempString != null) {
					m_failing_mtms = HMCCommandUtils.parseList(tempString, ",");
				}
			}

			// refcodes
			tempString = (String) filterMap.get(FILTER_REFCODES);
			if (tempString != null) {
				m_refcodes = HMCCommandUtils.parseList(tempString, ",");
			}
			// fru part nums
			tempString = (String) filterMap.get(FILTER_FRU_PART_NUMS);
			if (tempString != null) {
				m_part_nums = HMCCommandUtils.parseList(tempString, ",");
			}

			// fru phys locs
			tempString = (String) filterMap.get(FILTER_FRU_PHYS_LOCS);
			if (tempString != null) {
				m_location_codes = HMCCommandUtils.parseList(tempString, ",");
			}

			// severities
			tempString = (String) filterMap.get(FILTER_SEVERITY);
			if (tempString != null) {
				m_severities = HMCCommandUtils.parseList(tempString, ",");
			}

			// categories
			tempString = (String) filterMap.get(FILTER_CATEGORY);
			if (tempString != null) {
				m_categories = HMCCommandUtils.parseList(tempString, ",");
			}

			// name
			tempString = (String) filterMap.get(FILTER_NAME);
			if (tempString != null) {
				m_names = HMCCommandUtils.parseList(tempString, ",");
			}

			numParams++;
		}

		if (format != null) {

			if (validFormats == null || validFormatsCount == 0) {
				String msgString[] = new String[2];
				msgString[0] = "-t hardware";
				msgString[1] = "-F";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_WHEN_OTHER", 297, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
			// Parse the format string and retrieve the format delimiter
			m_formatDelim = HMCCommandUtils.getFormatDelimiter(format, validFormats, validFormatsCount, m_header);

			// A null delimiter from HMCCommandUtils.getFormatDelimiter is reported as an invalid
			// -F value.
			if (m_formatDelim == null) {
				String msgString[] = new String[1];
				msgString[0] = "-F";
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_PARM", 291, msgString,
						HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}

			// Parse the format string and return the order of formatting
			m_formatOrder = HMCCommandUtils.parseFormatList(format, m_formatDelim, validFormats, validFormatsCount, m_header);
			// The parsed field order and its length drive the ordered mode of printOutput.
			m_formatCount = m_formatOrder.length;
			numParams++;
		}

		if (m_header != null) {
			// --header is accepted only together with -F.
			if (format == null) {
				errStr = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_HEADER_PARM",
						294, HmclErrorCodes.SEV_ERROR);

				throw new RequiredParameterException(errStr);
			}
			numParams++;
		}

	}

	/**
	 * Print the command usage help
	 */
	public void printHelp() {
		System.out.println(Messages.getString("EVENTS_LIST_HELP"));
	}

	/**
	 * Main method for the class to allow it to run from the command line.
	 * 
	 * @param args The command line arguments
	 */
	public static void main(String[] args) {

		// Entry point. It audits the invocation, prints help when asked, checks authority, and
		// then calls parseParameters, mapParameters and performCommand in that order. The exit
		// status is 0 on success or when nothing was found, and 1 on any error.
		HmclLogJava.setClientTypeAndApplicationName(false, "lssvcevents");

		// Audit the command invocation with its arguments
		String msgs[] = new String[1];
		// The audit record is the command name followed by each argument, separated by spaces.
		msgs[0] = new String("lssvcevents ");
		for (int i = 0; i < args.length; i++) {
			msgs[0] += " " + args[i];
		}
		HmclLogJava.audit("HMCLMSG_AUDIT_CMD", msgs);

		String errMsg;
		int breakElement = 0;
		int listIndex = 0;
		List tempArgList = new ArrayList();
		HMCEventsList myCommand = new HMCEventsList();

		// just print help if no arguments provided
		if (0 == args.length) {
			// With no arguments the help text is printed and the process exits with status 0.
			myCommand.printHelp();
			System.exit(0);
		}

		// search for  help, if found, print it and exit
		for (listIndex = 0; listIndex < args.length; listIndex++) {
			// The loop copies every argument into the list given to the parser, and the help
			// option anywhere in it wins over all other arguments.
			String temp = args[listIndex];
			tempArgList.add(temp);
			if (temp.equals(HMCCommandUtils.HELP_PARAM)) {
				myCommand.printHelp();
				breakElement = 1;
				System.exit(0);
			}
		}

		try {

			// The authority check runs before any parsing; on failure it prints a message and
			// exits with status 1.
			if (!HmclJniUtil.isLssvceventContextOk()) {
				errMsg = HmclLogJava.getErrorMessageString("HMCLMSG_INSUFFICIENT_AUTHORITY",
						258, HmclErrorCodes.SEV_ERROR);
				System.err.println(errMsg);
				System.exit(1);
			}

			//  -- Parse the input parameters

			HashMap params = HMCCommandUtils.parseParameters(tempArgList);

			//  -- Map input parameters onto the command
			myCommand.mapParameters(params);

			//  -- Execute the command                 
			if (!myCommand.performCommand(params)) {
				// No results is informational: the message goes to standard error, but the exit
				// status stays 0.
				System.err.println(HmclLogJava.getErrorMessageString("HMCLMSG_NO_RESULTS_FOUND",
						16, HmclErrorCodes.SEV_INFO));
			}
		} catch (HSCException e) {
			Trace.trace(e);
			// An HSCException without a message gets the generic internal-error text. One with an
			// empty message, such as the one raised for a failed dlpar call, prints an empty line.
			if ((errMsg = e.getMessage()) == null) {
				String msgString[] = new String[1];
				msgString[0] = new Integer(256).toString();
				errMsg = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
						256, msgString, HmclErrorCodes.SEV_ERROR);
			}
			System.err.println(errMsg);
			System.exit(1);
		} catch (RequiredParameterException e) {
			Trace.trace(e);
			System.err.println(e.getMessage());
			System.exit(1);
		} catch (CommandCallException e) {
			// Command-call failures are shown through the general message template, with the
			// exception text filled in.
			Trace.trace(e);
			errMsg = Messages.getGeneralString("BaseCommandCaller.UnknownCommandError");
			errMsg = MessageFormat.format(errMsg, new Object[] { e.toString() });
			System.err.println(errMsg);
			System.exit(1);
		} catch (Throwable e) {
			// Any other failure, such as a NumberFormatException while parsing a log line, ends
			// with the generic internal-error message.
			Trace.trace(e);
			String msgString[] = new String[1];
			msgString[0] = new Integer(256).toString();
			errMsg = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
					256, msgString, HmclErrorCodes.SEV_ERROR);
			System.err.println(errMsg);
			System.exit(1);
		}

		// Normal completion, including the no-results case.
		System.exit(0);
	}

}
