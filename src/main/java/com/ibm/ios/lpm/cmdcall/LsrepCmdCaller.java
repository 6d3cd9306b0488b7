/*
 * Runs lsrep and turns its comma-separated output into Hashtables keyed by attribute name. Both
 * public methods go through getInfo, which always requests the full RECOMMENDED_ATTRIBUTES list,
 * so they share one command string and one entry in the request cache bean. The first output
 * record is read with the repository names and later records with the media names; getRepInfo
 * keeps only the first row and getMediaInfo only the rest.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Wrapper on the IVM lsrep command.
 */
public class LsrepCmdCaller extends BaseCommandCaller {
	public static final String ATTR_SIZE						= "size";
	public static final String ATTR_FREE						= "free";
	public static final String ATTR_PARENT_SIZE					= "parent size";
	public static final String ATTR_PARENT_FREE					= "parent free";
	public static final String ATTR_PARENT_NAME					= "parent pool";

	public static final String ATTR_MEDIA_NAME					= "name";
	public static final String ATTR_MEDIA_OPTICAL				= "optical";
	public static final String ATTR_MEDIA_SIZE					= "file size";
	public static final String ATTR_MEDIA_ACCESS				= "access";

	public static final String RECOMMENDED_REP_ATTRIBUTES[]		= { ATTR_SIZE, ATTR_FREE, ATTR_PARENT_SIZE, ATTR_PARENT_FREE, ATTR_PARENT_NAME };
	public static final String RECOMMENDED_MEDIA_ATTRIBUTES[]	= { ATTR_MEDIA_NAME, ATTR_MEDIA_OPTICAL, ATTR_MEDIA_SIZE, ATTR_MEDIA_ACCESS };
	public static final String RECOMMENDED_ATTRIBUTES[]			= { ATTR_SIZE, ATTR_FREE, ATTR_PARENT_SIZE, ATTR_PARENT_FREE, ATTR_PARENT_NAME, 
																	ATTR_MEDIA_NAME, ATTR_MEDIA_OPTICAL, ATTR_MEDIA_SIZE, ATTR_MEDIA_ACCESS };

	public LsrepCmdCaller(String hmcName) {
		super(hmcName);
	}

	public List getRepInfo(boolean cachedInfo) {
		// Only the first output record is returned; cachedInfo decides whether a cached listing
		// may answer.
		return getInfo(parmsArrayToString(getParmArray(RECOMMENDED_REP_ATTRIBUTES)), true, cachedInfo);
	}

	public List getMediaInfo() {
		// Always allowed to use the cache; the leading repository record is dropped, so only media
		// rows come back.
		return getInfo(parmsArrayToString(getParmArray(RECOMMENDED_MEDIA_ATTRIBUTES)), false, true);
	}

	private List getInfo(String args, boolean getOnlyFirst, boolean useCache) {
		String actualCmd[] = getParmArray(RECOMMENDED_ATTRIBUTES);
		String command = parmsArrayToString(actualCmd);
		List output = null;
		if (useCache)
			output = getRequestCacheBean().getCachedValue(command);
		if (output == null) {
			output = execute(true, actualCmd);
			// Only successful output is cached, so a failed run is retried on the next call.
			if (getExitValue() == 0) {
				getRequestCacheBean().putCachedValue(command, output);
			}
		} else {
			System.out.println("Returning cached cmd: " + command);
			// No command ran on a cache hit, so the return code is reset before the success check
			// below.
			m_rc = 0;
		}
		if (getExitValue() == 0) {
			Vector result = new Vector();
			ListIterator it = output.listIterator();
			int itercount = 0;
			while (it.hasNext()) {
				// Record 0 is mapped with the five repository names and each later record with the
				// four media names; each non-blank record needs at least that many values.
				String valAttrs[] = RECOMMENDED_REP_ATTRIBUTES;
				if (itercount > 0)
					valAttrs = RECOMMENDED_MEDIA_ATTRIBUTES;
				CSVRecord temp = (CSVRecord) it.next();
				Object values[] = temp.toArray();
				if (temp.toString().trim().length() > 0) {
					Hashtable attribs = new Hashtable(values.length);
					for (int i = 0; i < valAttrs.length; i++)
						attribs.put(valAttrs[i], values[i]);

					result.add(attribs);
				}
				if (getOnlyFirst)
					break;
				// Discards the repository row once it is mapped, so output repo, A, B yields [A,
				// B] for media callers.
				if (itercount == 0)
					result = new Vector();
				itercount++;
			}

			return result;
		} else {
			return output;
		}
	}

	private String[] getParmArray(String attributes[]) {
		Vector cmdList = new Vector();
		cmdList.add("lsrep");
		if (attributes != null) {
			cmdList.add("-field");
			for (int i = 0; i < attributes.length; i++) {
				String value = attributes[i];
				// A name with an inner space, such as parent size, is wrapped in double quotes; a
				// space at index 0 is not.
				if (value.indexOf(' ') > 0)
					value = "\"" + attributes[i] + "\"";
				cmdList.add(value);
			}

			cmdList.add("-fmt ,");
		}
		String cmd[] = new String[cmdList.size()];
		cmdList.copyInto(cmd);
		return cmd;
	}
}
