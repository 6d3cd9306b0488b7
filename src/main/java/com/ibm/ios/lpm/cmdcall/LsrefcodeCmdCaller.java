package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Wrapper for the IVM lsrefcode command. This command will return information
 * that is stored in the reference code history. The server will store a <i>code
 * history</i> for each LPAR. This history is a record of different code events
 * which occurred in the life of the LPAR and the relevant information. Data
 * includes error codes, LAICs, etc. This command will extract this information.
 */
public class LsrefcodeCmdCaller extends BaseCommandCaller {
	/**
	 * Each constant is a field name passed to lsrefcode with -F and also the key for that field's
	 * value in the returned Hashtables.
	 */
	public static final String ATTR_LPAR_NAME					= "lpar_name";
	public static final String ATTR_LPAR_ID						= "lpar_id";
	public static final String ATTR_TIMESTAMP					= "time_stamp";
	public static final String ATTR_REFCODE_NUM					= "refcode_num";
	public static final String ATTR_REFCODE						= "refcode";
	public static final String ATTR_WORD2						= "word2";
	public static final String ATTR_WORD3						= "word3";
	public static final String ATTR_WORD4						= "word4";
	public static final String ATTR_WORD5						= "word5";
	public static final String ATTR_WORD6						= "word6";
	public static final String ATTR_WORD7						= "word7";
	public static final String ATTR_WORD8						= "word8";
	public static final String ATTR_WORD9						= "word9";
	public static final String ATTR_FRU_CALLOUT_LOC_CODES		= "fru_call_out_loc_codes";

	/**
	 * Constructor
	 * 
	 * @param hmcName
	 *            Name of the HMC this instance will connect to.
	 */
	public LsrefcodeCmdCaller(String hmcName) {
		super(hmcName);
	}

	/**
	 * Retrieve reference codes for the managed system. The sort order will be
	 * from the most recent codes to the oldest. Specify attributes to retrieve.
	 * 
	 * @param attributes
	 *            list of attributes to be retrieved. Valid field identifiers:
	 *            <ul>
	 *            <li>{@link #ATTR_TIMESTAMP}</li>
	 *            <li>{@link #ATTR_REFCODE_NUM}</li>
	 *            <li>{@link #ATTR_REFCODE}</li>
	 *            <li>{@link #ATTR_WORD2}</li>
	 *            <li>{@link #ATTR_WORD3}</li>
	 *            <li>{@link #ATTR_WORD4}</li>
	 *            <li>{@link #ATTR_WORD5}</li>
	 *            <li>{@link #ATTR_WORD6}</li>
	 *            <li>{@link #ATTR_WORD7}</li>
	 *            <li>{@link #ATTR_WORD8}</li>
	 *            <li>{@link #ATTR_WORD9}</li>
	 *            <li>{@link #ATTR_FRU_CALLOUT_LOC_CODES}</li>
	 *            </ul>
	 * @param number
	 *            how many reference codes to return. Note: this value is an
	 *            upper bound. The actual result set may contain less refcodes.
	 * @return A list of Hashtables of field-value pairs corresponding to retrieved refcodes. An entry in this list is a 1-to-1 mapping of field names
	 *         to corresponding values for a Lpar.
	 */
	public List getSystemRefCode(String[] attributes, int number) {
		// System codes take no LPAR filter, so lparIds is always null here.
		return getRefCode("sys", attributes, number, null);
	}

	/**
	 * Retrieve reference codes for all Lpars. The sort order will be from the
	 * most recent codes to the oldest. Specify attributes to retrieve.
	 * 
	 * @param attributes
	 *            list of attributes to be retrieved. Valid field identifiers:
	 *            <ul>
	 *            <li>{@link #ATTR_TIMESTAMP}</li>
	 *            <li>{@link #ATTR_REFCODE_NUM}</li>
	 *            <li>{@link #ATTR_REFCODE}</li>
	 *            <li>{@link #ATTR_WORD2}</li>
	 *            <li>{@link #ATTR_WORD3}</li>
	 *            <li>{@link #ATTR_WORD4}</li>
	 *            <li>{@link #ATTR_WORD5}</li>
	 *            <li>{@link #ATTR_WORD6}</li>
	 *            <li>{@link #ATTR_WORD7}</li>
	 *            <li>{@link #ATTR_WORD8}</li>
	 *            <li>{@link #ATTR_WORD9}</li>
	 *            <li>{@link #ATTR_FRU_CALLOUT_LOC_CODES}</li>
	 *            </ul>
	 * @param number
	 *            how many reference codes to return. Note: this value is an
	 *            upper bound. The actual result set may contain less refcodes.
	 * @return A list of Hashtables of field-value pairs corresponding to retrieved refcodes. An entry in this list is a 1-to-1 mapping of field names
	 *         to corresponding values for a Lpar.
	 */
	public List getLparRefCode(String[] attributes, int number) {
		// A null id list adds no --filter, so codes for every LPAR are returned.
		return getLparRefCode(attributes, number, null);
	}

	/**
	 * Retrieve reference codes for the given LPARs. The sort order will be from
	 * the most recent codes to the oldest. Specify attributes to retrieve.
	 * 
	 * @param attributes
	 *            list of attributes to be retrieved. Valid field identifiers:
	 *            <ul>
	 *            <li>{@link #ATTR_TIMESTAMP}</li>
	 *            <li>{@link #ATTR_REFCODE_NUM}</li>
	 *            <li>{@link #ATTR_REFCODE}</li>
	 *            <li>{@link #ATTR_WORD2}</li>
	 *            <li>{@link #ATTR_WORD3}</li>
	 *            <li>{@link #ATTR_WORD4}</li>
	 *            <li>{@link #ATTR_WORD5}</li>
	 *            <li>{@link #ATTR_WORD6}</li>
	 *            <li>{@link #ATTR_WORD7}</li>
	 *            <li>{@link #ATTR_WORD8}</li>
	 *            <li>{@link #ATTR_WORD9}</li>
	 *            <li>{@link #ATTR_FRU_CALLOUT_LOC_CODES}</li>
	 *            </ul>
	 * @param number
	 *            how many reference codes to return. Note: this value is an
	 *            upper bound. The actual result set may contain less refcodes.
	 * @param lparIds
	 *            A list of Lpar Ids which the retrieved refcodes must belong to
	 * @return A list of Hashtables of field-value pairs corresponding to retrieved refcodes. An entry in this list is a 1-to-1 mapping of field names
	 *         to corresponding values for a Lpar.
	 */
	public List getLparRefCode(String[] attributes, int number, int[] lparIds) {
		return getRefCode("lpar", attributes, number, lparIds);
	}

	/*
	 * Retrieve reference codes for the given LPARs. The sort order will be from
	 * the most recent codes to the oldest. Specify attributes to retrieve.
	 * 
	 * @param type
	 *            sys - System reference codes lpar - Lpar reference codes
	 * @param attributes
	 *            list of attributes to be retrieved. Valid field identifiers:
	 *            <ul>
	 *            <li>{@link #ATTR_TIMESTAMP}</li>
	 *            <li>{@link #ATTR_REFCODE_NUM}</li>
	 *            <li>{@link #ATTR_REFCODE}</li>
	 *            <li>{@link #ATTR_WORD2}</li>
	 *            <li>{@link #ATTR_WORD3}</li>
	 *            <li>{@link #ATTR_WORD4}</li>
	 *            <li>{@link #ATTR_WORD5}</li>
	 *            <li>{@link #ATTR_WORD6}</li>
	 *            <li>{@link #ATTR_WORD7}</li>
	 *            <li>{@link #ATTR_WORD8}</li>
	 *            <li>{@link #ATTR_WORD9}</li>
	 *            <li>{@link #ATTR_FRU_CALLOUT_LOC_CODES}</li>
	 *            </ul>
	 * @param number
	 *            how many reference codes to return. Note: this value is an
	 *            upper bound. The actual result set may contain less refcodes.
	 * @param lparIds
	 *            A list of Lpar Ids which the retrieved refcodes must belong to
	 * @return A list of Hashtables of field-value pairs corresponding to retrieved refcodes. An entry in this list is a 1-to-1 mapping of field names
	 *         to corresponding values for a Lpar.
	 */
	private List getRefCode(String type, String[] attributes, int number, int[] lparIds) {
		//lsrefcode -r sys 
		Vector cmdList = new Vector();
		// The arguments are built in this order: lsrefcode -r <type> -n <number> -F <fields>, then
		// --filter <filter> when ids are given.
		cmdList.add("lsrefcode");
		cmdList.add("-r");
		cmdList.add(type);
		
		// -n
		cmdList.add("-n");
		// The count is passed on unchecked, so zero or a negative value reaches the command as it
		// is.
		cmdList.add(new Integer(number).toString());
		
		// -F
		cmdList.add("-F");
		CSVRecord recordField = new CSVRecord();
		for (int i = 0; i < attributes.length; i++) {
			recordField.add(attributes[i]);
		}
		// All requested names go in one comma-separated argument. Their order fixes the column
		// order of each output row, and the mapping below depends on that order.
		cmdList.add(recordField.toString());
		
		// With ids 1 and 2, both ids become one CSV value, which is then nested as the lpar_ids
		// entry of the filter record. An empty, non-null array still adds --filter.
		if (lparIds != null) {
			CSVRecord recordLparId = new CSVRecord();
			for (int i = 0; i < lparIds.length; i++) {
				recordLparId.add(new Integer(lparIds[i]).toString());
			}

			cmdList.add("--filter");
			CSVRecord f = new CSVRecord();
			CSVRecord.append(f, "lpar_ids", recordLparId.toString(), true);
			cmdList.add(f.toString(true, false));
		}
		
		// Convert to Array
		String cmd[] = new String[cmdList.size()];
		cmdList.copyInto(cmd);
		
		// Execute command
		List output = execute(cmd);
		
		// Construct and return result - List of Hashtables
		if (getExitValue() == 0) {
			// Each output row becomes one Hashtable keyed by the requested attribute names, and
			// the rows keep the order the command returned.
			Vector result = new Vector(output.size());
			ListIterator it = output.listIterator();
			while (it.hasNext()) {
				CSVRecord temp = (CSVRecord) it.next();
				Object values[] = temp.toArray();

				Hashtable attribs = new Hashtable(values.length);
				for (int i = 0; i < attributes.length; i++) {
					// Values are matched to names by position. A row with fewer values than
					// requested attributes throws ArrayIndexOutOfBoundsException.
					attribs.put(attributes[i], values[i]);
				}
				result.add(attribs);
			}

			return result;
		} else {
			// On a nonzero exit the raw output of execute is returned unconverted, so callers must
			// check getExitValue before treating entries as Hashtables.
			return output;
		}
	}
}
