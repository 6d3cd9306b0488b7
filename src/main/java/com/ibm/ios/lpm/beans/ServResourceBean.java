/*
 * Parses one record of NAME=value attributes into a bean for a single resource whose REC type
 * (SYS, DEV, BPA, ERR) steers all later logic. The constructor fills the raw attribute fields and
 * then derives the current, available and previous levels from them. Display getters build
 * localized text from those levels and flags on first call and cache it: an update suggestion from
 * comparing levels under the VFORM format, an impact from REBOOT/CONC, a downloaded flag from a
 * file check, and install command lines. toString writes the raw attributes back out as a record.
 * The plain setters recompute neither the derived levels nor the cached text.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class ServResourceBean
{
	/**
	 * Source of every localized string this bean returns; each lookup is by a "ServResourceBean."
	 * key or "Yes"/"No".
	 */
	Messages m_Msgs = new Messages();
	
	/**
	 * Attribute names used both as keys when parsing the constructor's record and as names when
	 * toString writes it back; a "-1" suffix pairs with the previous-level and second-image
	 * fields.
	 */
	public static final String ATTR_REC = "REC";
	public static final String ATTR_CATDATE = "CATDATE";
	public static final String ATTR_SURVDATE = "SURVDATE";
	public static final String ATTR_WEBPATH = "WEBPATH";
	public static final String ATTR_FTPPATH = "FTPPATH";
	public static final String ATTR_CDPATH = "CDPATH";
	public static final String ATTR_HOSTNAME = "HOSTNAME";
	public static final String ATTR_OSLVL = "OSLVL";
	public static final String ATTR_DEVTYPE = "DEVTYPE";
	public static final String ATTR_MTMS = "MTMS";
	public static final String ATTR_DESC = "DESC";
	public static final String ATTR_README = "README";
	public static final String ATTR_RPMFILE = "RPMFILE";
	public static final String ATTR_PARID = "PARID";
	public static final String ATTR_DEVNM = "DEVNM";
	public static final String ATTR_IMGFILE = "IMGFILE";
	public static final String ATTR_IMGFILE_1 = "IMGFILE-1";
	public static final String ATTR_SRVPAR = "SRVPAR";
	public static final String ATTR_ISMAN = "ISMAN";
	public static final String ATTR_VFORM = "VFORM";
	public static final String ATTR_CONC = "CONC";
	public static final String ATTR_REBOOT = "REBOOT";
	public static final String ATTR_CDDIR = "CDDIR";
	public static final String ATTR_WEBDIR = "WEBDIR";
	public static final String ATTR_FTPDIR = "FTPDIR";
	public static final String ATTR_SYSINLVLT = "SYSINLVLT";
	public static final String ATTR_SYSINLVLP = "SYSINLVLP";
	public static final String ATTR_SYSINBOOT = "SYSINBOOT";
	public static final String ATTR_SYSLTLVL = "SYSLTLVL";
	public static final String ATTR_SRVLTLVL = "SRVLTLVL";
	public static final String ATTR_SYSINLVL = "SYSINLVL";
	public static final String ATTR_SRVINLVL = "SRVINLVL";
	public static final String ATTR_SYSLTLVL_1 = "SYSLTLVL-1";
	public static final String ATTR_SRVLTLVL_1 = "SRVLTLVL-1";
	public static final String ATTR_LSMLTLVL = "LSMLTLVL";
	public static final String ATTR_LDBLTLVL = "LDBLTLVL";
	public static final String ATTR_LDBINLVL = "LDBINLVL";
	public static final String ATTR_LSMINLVL = "LSMINLVL";
	public static final String ATTR_LSMFORM = "LSMFORM";
	
	/**
	 * Derived or cached values: the three levels are set in the constructor, and the rest stay
	 * null until their getter first fills them, so null means not yet computed.
	 */
	private String m_CurrentLevel = null;
	private String m_AvailableLevel = null;
	private String m_PreviousLevel = null;
	private String m_Impact = null;
	private String m_Suggestion = null;
	private String m_Downloaded = null;
	private boolean m_Selected = false;
	private String m_RECForDisplay = null;
	private String m_InstallCommands = null;
	private String m_LparName = null;
	
	/**
	 * Raw attribute values straight from the record; any attribute missing from it leaves its
	 * field null.
	 */
	private String m_REC = null;
	private String m_CATDATE = null;
	private String m_SURVDATE = null;
	private String m_WEBPATH = null;
	private String m_FTPPATH = null;
	private String m_CDPATH = null;
	private String m_HOSTNAME = null;
	private String m_OSLVL = null;
	private String m_DEVTYPE = null;
	private String m_MTMS = null;
	private String m_DESC = null;
	private String m_README = null;
	private String m_RPMFILE = null;
	private String m_PARID = null;
	private String m_DEVNM = null;
	private String m_IMGFILE = null;
	private String m_IMGFILE_1 = null;
	private String m_SRVPAR = null;
	private String m_ISMAN = null;
	private String m_VFORM = null;
	private String m_CONC = null;
	private String m_REBOOT = null;
	private String m_CDDIR = null;
	private String m_WEBDIR = null;
	private String m_FTPDIR = null;
	private String m_SYSINLVLT = null;
	private String m_SYSINLVLP = null;
	private String m_SYSINBOOT = null;
	private String m_SYSLTLVL = null;
	private String m_SRVLTLVL = null;
	private String m_SYSINLVL = null;
	private String m_SRVINLVL = null;
	private String m_SYSLTLVL_1 = null;
	private String m_SRVLTLVL_1 = null;
	private String m_LSMLTLVL = null;
	private String m_LDBLTLVL = null;
	private String m_LDBINLVL = null;
	private String m_LSMINLVL = null;
	private String m_LSMFORM = null;
	
	/**
	 * @param rec record of NAME=value attributes
	 */
	public ServResourceBean(CSVRecord rec)
	{
		// Every entry must contain '=', or substring(0, -1) throws. Quotes are stripped anywhere
		// in the entry and the split is at the first '=', so "\"DESC=a=b\"" gives key DESC and
		// value "a=b"; a repeated name keeps its last value.
		Object vals[] = rec.toArray();
		Hashtable attrTable = new Hashtable();
		int index = -1;
		for (int i = 0; i < vals.length; i++) {
			String attr = (String)vals[i];
			attr = attr.replaceAll("\"", "");
			index = attr.indexOf('=');
			attrTable.put(attr.substring(0, index), attr.substring(index+1));
		}
		// now set the vars
		m_REC = (String)attrTable.get(ATTR_REC);
		m_CATDATE = (String)attrTable.get(ATTR_CATDATE);
		m_SURVDATE = (String)attrTable.get(ATTR_SURVDATE);
		m_WEBPATH = (String)attrTable.get(ATTR_WEBPATH);
		m_FTPPATH = (String)attrTable.get(ATTR_FTPPATH);
		m_CDPATH = (String)attrTable.get(ATTR_CDPATH);
		m_HOSTNAME = (String)attrTable.get(ATTR_HOSTNAME);
		m_OSLVL = (String)attrTable.get(ATTR_OSLVL);
		m_DEVTYPE = (String)attrTable.get(ATTR_DEVTYPE);
		m_MTMS = (String)attrTable.get(ATTR_MTMS);
		m_README = (String)attrTable.get(ATTR_README);
		m_DESC = (String)attrTable.get(ATTR_DESC);
		m_RPMFILE = (String)attrTable.get(ATTR_RPMFILE);
		m_PARID = (String)attrTable.get(ATTR_PARID);
		m_DEVNM = (String)attrTable.get(ATTR_DEVNM);
		m_IMGFILE = (String)attrTable.get(ATTR_IMGFILE);
		m_IMGFILE_1 = (String)attrTable.get(ATTR_IMGFILE_1);
		m_SRVPAR = (String)attrTable.get(ATTR_SRVPAR);
		m_ISMAN = (String)attrTable.get(ATTR_ISMAN);
		m_VFORM = (String)attrTable.get(ATTR_VFORM);
		m_CONC = (String)attrTable.get(ATTR_CONC);
		m_REBOOT = (String)attrTable.get(ATTR_REBOOT);
		m_CDDIR = (String)attrTable.get(ATTR_CDDIR);
		m_WEBDIR = (String)attrTable.get(ATTR_WEBDIR);
		m_FTPDIR = (String)attrTable.get(ATTR_FTPDIR);
		m_SYSINLVLT = (String)attrTable.get(ATTR_SYSINLVLT);
		m_SYSINLVLP = (String)attrTable.get(ATTR_SYSINLVLP);
		m_SYSINBOOT = (String)attrTable.get(ATTR_SYSINBOOT);
		m_SYSLTLVL = (String)attrTable.get(ATTR_SYSLTLVL);
		m_SRVLTLVL = (String)attrTable.get(ATTR_SRVLTLVL);
		m_SYSINLVL = (String)attrTable.get(ATTR_SYSINLVL);
		m_SRVINLVL = (String)attrTable.get(ATTR_SRVINLVL);
		m_SYSLTLVL_1 = (String)attrTable.get(ATTR_SYSLTLVL_1);
		m_SRVLTLVL_1 = (String)attrTable.get(ATTR_SRVLTLVL_1);
		m_LSMLTLVL = (String)attrTable.get(ATTR_LSMLTLVL);
		m_LDBLTLVL = (String)attrTable.get(ATTR_LDBLTLVL);
		m_LDBINLVL = (String)attrTable.get(ATTR_LDBINLVL);
		m_LSMINLVL = (String)attrTable.get(ATTR_LSMINLVL);
		m_LSMFORM = (String)attrTable.get(ATTR_LSMFORM);
		
		
		// These must run after the raw fields are filled because they read them, and each calls
		// m_REC.equals, so the record must carry REC or construction fails.
		m_CurrentLevel = determineCurrentLevel();
		m_PreviousLevel = determinePreviousLevel();
		m_AvailableLevel = determineAvailableLevel();
		
		// add a space after each semicolon of the description
		if (null != m_DESC)
			m_DESC = m_DESC.replaceAll(";", "; ");

	}

	private String determineCurrentLevel()
	{
		// SYS records pick the installed level by SYSINBOOT: "t" gives SYSINLVLT, "p" gives
		// SYSINLVLP, otherwise SRVINLVL when SYSLTLVL is absent, else SYSINLVL.
		if (m_REC.equals("SYS"))
		{
			if ("t".equals(m_SYSINBOOT))
			{
				return m_SYSINLVLT;
			}
			else if ("p".equals(m_SYSINBOOT))
			{
				return m_SYSINLVLP;
			}
			else if (m_SYSLTLVL == null)
			{
				return m_SRVINLVL;
			}
			else 
			{
				return m_SYSINLVL;
			}	
		}
		else if (m_REC.equals("DEV") || m_REC.equals("BPA"))
		{
			
			// The installed value is taken from the same family as the available level (LSM when
			// LSMLTLVL is present, LDB otherwise), and the other family is tried if that one is
			// missing. For BPA records determineLevel always returns null, so their current level
			// ends up null.
			String form = (m_LSMLTLVL == null) ? m_LDBINLVL : m_LSMINLVL ;
			
			if (form == null)
				form = (m_LSMLTLVL != null) ? m_LDBINLVL : m_LSMINLVL;
			
			if (form != null)
				return determineLevel(form);
			
			return form;
		}
		else
		{ 
			return null;
		}
	}

	private String determineAvailableLevel()
	{
		if (m_REC.equals("SYS"))
		{
			// SYSLTLVL wins when present, with SRVLTLVL as the fallback; this same null test also
			// picks the installed-level branch in determineCurrentLevel.
			return (m_SYSLTLVL == null) ? m_SRVLTLVL : m_SYSLTLVL;
		}
		else if (m_REC.equals("DEV") || m_REC.equals("BPA"))
		{
			// Mirrors the family choice in determineCurrentLevel, so the current and available
			// levels for a device come from matching attributes.
			return (m_LSMLTLVL == null) ? m_LDBLTLVL : m_LSMLTLVL;
		}
		else
		{
			return null;
		}
	}

	private String determinePreviousLevel()
	{
		if (m_REC.equals("SYS"))
		{
			// Only SYS records have a previous level; every other REC type yields null.
			return (m_SYSLTLVL_1 == null) ? m_SRVLTLVL_1 : m_SYSLTLVL_1;
		}
		else
		{
			return null;
		}
	}

	/**
	 * @param form level string, possibly split into '|' separated partitions
	 * @return the level selected by LSMFORM, or null
	 */
	private String determineLevel(String form)
	{
		// Without LSMFORM the whole form string is the level; with it, the level is the text after
		// the Nth occurrence of a marker, up to the next '|' or the end.
		int numPartitions = 0;
		String compareTo = "";
		
		if (m_REC.equals("DEV"))
		{
			if (m_LSMFORM == null) // no forms needed, use level in form
				numPartitions = 0;
			else
			{
				// Only the first character is read as the count, so it runs 0 to 9; a non-digit
				// throws NumberFormatException. The trimmed remainder is the marker to search for.
				numPartitions = Integer.parseInt(m_LSMFORM.substring(0, 1));
				if (numPartitions > 0)
				{
					compareTo = m_LSMFORM.substring(1).trim();
				}	
			}
			
			if (numPartitions == 0)
			{
				return form;
			}
			else
			{ // find the num partition
				int beginIndex = 0;
				for (int i = 0; i < numPartitions; i++)
				{
					// Each search starts one past the previous hit, and the first starts at index
					// 1, so a marker at index 0 is never counted. Trace form "A|X10|X20" with
					// LSMFORM "2X": hits at 2 then 6, the end is the string length 9, and the
					// level is "20".
					beginIndex = form.indexOf(compareTo,beginIndex+1);
					if (beginIndex == -1)
					{
						// Fewer than N markers means the requested partition doesn't exist.
						return null;
					}
				}
				int endIndex = form.indexOf("|",beginIndex+1);
				if (endIndex == -1) // this is the last partition
				{
					endIndex = form.length();
				}
				// we should have determined the correct location for the 
				// compareTo indexing
				String level = form.substring(beginIndex+compareTo.length(), endIndex);
				// A marker followed directly by '|' or the end gives an empty level, reported as
				// null.
				return ("".equals(level)) ? null : level;
			}
		}
		else // BPAs don't have form
		{
			return null;
		}
	}

	public String getReadmeFullPath()
	{
		// Plain string concatenation, so a missing WEBPATH or README shows up as the text "null";
		// isReadmeExists reports whether README is present.
		return getWEBPATH() + "/" + getREADME();
	}
	
	public boolean isReadmeExists()
	{
		return (getREADME() != null);
	}

	public String getImpact() 
	{
		// The first rule that matches wins: REBOOT "Y" outranks CONC "Y", an ERR record counts as
		// no impact, and everything else is offline. The result is cached.
		if (m_Impact == null)
		{
			if ("Y".equals(getREBOOT()))
			{
				m_Impact = m_Msgs.getString("ServResourceBean.ImpactReboot");
			}
			else if ("Y".equals(getCONC()))
			{
				m_Impact = m_Msgs.getString("ServResourceBean.ImpactNone");
			}
			else if ("ERR".equals(m_REC))
			{
				m_Impact = m_Msgs.getString("ServResourceBean.ImpactNone");
			}
			else
			{
				m_Impact = m_Msgs.getString("ServResourceBean.ImpactOffline");
			}
		}
		return  m_Impact;
	}

	public String getSuggestion()
	{
		if (m_Suggestion == null)
		{
			String retVal   = "";
			/* Levels */
			String cLvl     = getCurrentLevel();
			String aLvl     = getAvailableLevel();
			/* Format - Alpha/Numeric/Revision/AY-Date */
			String format  = getVFORM();
			
			/* Messages */
			String cannotDetermine = m_Msgs.getString("ServResourceBean.CannotDetermine");
			String cannotManage = m_Msgs.getString("ServResourceBean.CannotManage");
			String downlevel = m_Msgs.getString("ServResourceBean.Backlevel");
			String upgrade = m_Msgs.getString("ServResourceBean.Upgrade");
			String nothing = m_Msgs.getString("ServResourceBean.Nothing");
					
			/* Missing or invalid levels? */
			if (cLvl == null || aLvl == null)
			{
				retVal = cannotDetermine;
			}
			
			/* Unmanageable? */
			else if (!(getISMAN().equals("Y")))
			{
				retVal = cannotManage;
			}
			
			/* Invalid Levels? */
			else if (cLvl.trim().length() < 1 ||
					aLvl.trim().length() < 1)
			{ 
				retVal = cannotDetermine;
			}
			
			/* ASCII format */
			else if (format.equals("ASCII") || format.equals("A"))
			{ 
				// A plain lexicographic comparison, so "10" against "9" compares below it and
				// yields upgrade.
				int check = cLvl.compareTo(aLvl);
				if (check > 0)
				{
					retVal = downlevel;
				}
				else if (check < 0)
				{
					retVal = upgrade;
				}
				else
				{
					retVal = nothing;
				}
			}
			
			/* Numeric format */
			else if (format.equals("N"))
			{ 
				int check = 0;
				
				// Levels are ':'-separated integer fields compared left to right until one
				// differs; each field must parse as an int.
				StringTokenizer cStrTok = new StringTokenizer(cLvl, ":");
				StringTokenizer aStrTok = new StringTokenizer(aLvl, ":");
				
				while (cStrTok.hasMoreElements() && check == 0)
				{
					// When the current level has more fields and all shared ones are equal, it
					// counts as newer: "3:1" against "3" gives downlevel.
					if (!aStrTok.hasMoreElements())
					{
						check = 1;
						break;
					}
					
					String cStr = (String)cStrTok.nextElement();
					String aStr = (String)aStrTok.nextElement();

					int cInt = Integer.parseInt(cStr);
					int aInt = Integer.parseInt(aStr);
					
					if (cInt < aInt)
					{
						check = -1;
					}
					else if (cInt > aInt)
					{
						check = 1;
					}
				}
				
				if (check == 0)
				{ // determine which has more tokens, but deal only in well formed ones			
					// After equal shared fields, the loop has drained the current tokenizer, so a
					// longer available level counts as newer: "3" against "3:1" gives upgrade.
					if (cStrTok.countTokens() < aStrTok.countTokens())
					{
						check = -1;
					}
				}
								
				if (check > 0)
				{
					retVal = downlevel;
				}
				else if (check < 0)
				{
					retVal = upgrade;
				}
				else
				{
					retVal = nothing;
				}
			}
			
			/* Revision format */
			else if (format.equals("R"))
			{
				// Revision-format levels are not compared.
				retVal = cannotDetermine;
			}

			/* AY-Date format */
			else if (format.equals("a.Y") || format.equals("REG") || format.equals("REGH"))
			{ 
				/* MM/DD */
				String currMmDd = cLvl.substring(cLvl.length() - 6);
				currMmDd.length();
				// The last six characters are read as YYMMDD, so both levels need at least six:
				// for a level ending "050312", MMDD becomes "0312" and the year "05".
				currMmDd = currMmDd.substring(2);
				/* Year */
				String currYear = cLvl.substring(cLvl.length() - 6, cLvl.length() - 4);
				int currIntYear = Integer.parseInt(currYear);
				// Two-digit years below 80 map to 20xx and the rest to 19xx, so "05" becomes 2005
				// and "99" becomes 1999.
				if (currIntYear < 80) {
					currYear = "20" + currYear; 
				} else {
					currYear = "19" + currYear; 
				}
				
				/* MM/DD */
				String availMmDd = aLvl.substring(aLvl.length() - 6);
				availMmDd.length();
				availMmDd = availMmDd.substring(2);
				/* Year */
				String availYear = aLvl.substring(aLvl.length() - 6, aLvl.length() - 4);
				int availIntYear = Integer.parseInt(availYear);
				if (availIntYear < 80) {
					availYear = "20" + availYear; 
				} else {
					availYear = "19" + availYear; 
				}
				
				/* Year is less than current? */
				if (Integer.parseInt(currYear) < Integer.parseInt(availYear))
				{ 
					// Year decides first; only equal years fall through to the month/day
					// comparison.
					retVal = upgrade;
				}
				/* Year is greater than current? */
				else if (Integer.parseInt(currYear) > Integer.parseInt(availYear))
				{ 
					retVal = downlevel;
				}
				/* Years are same: check Mnth/Day */
				else if (Integer.parseInt(currMmDd) < Integer.parseInt(availMmDd))
				{
					// MMDD is compared as an integer, so "0312" and "1101" become 312 and 1101,
					// and 312 < 1101 yields upgrade.
					retVal = upgrade;
				}
				/* Month/Day is greater than available? */
				else if (Integer.parseInt(currMmDd) > Integer.parseInt(availMmDd))
				{
					retVal = downlevel;
				}
				/* No changes? */
				else
				{
					retVal = nothing; 
				}
			}

			/* Else unknown format */
			else
			{ 
				retVal = cannotDetermine;
			}
			// Cached on first call, so later changes to levels or VFORM through setters do not
			// change the suggestion.
			m_Suggestion = retVal;
		}
		
		return m_Suggestion;
	}
	
	public String getDownloaded()
	{
		if (m_Downloaded == null)
		{
			// Looks for the file named by RPMFILE under a fixed directory; only a regular file
			// counts, and the first answer is cached, so later downloads are not seen by this
			// bean.
			String fileName = "/var/adm/invscout/microcode/" + getRPMFILE();
			File file = new File(fileName);
			if (file.exists() && file.isFile())
			{
				m_Downloaded = m_Msgs.getString("Yes");
			}
			else 
			{
				m_Downloaded = m_Msgs.getString("No");
			}
		}
		
		return m_Downloaded;
	}
	
	public String getInstallCommands()
	{
		if (m_InstallCommands == null)
		{
			StringBuffer sb = new StringBuffer();
			// Builds three command lines separated by HTML "<P>" tags: install the package, apply
			// it, then erase it. Every -p argument uses getLparID, which is -1 when PARID is not
			// numeric.
			sb.append("invscout -rpm ").append(getRPMFILE()).append(" -p ").append(getLparID()).append(" -i --force --ignoreos");
			sb.append("<P>");
			// SYS records apply with ldfware, with no device name or partition; any other REC
			// names the device and partition.
			if (getREC().equals("SYS"))
			{
				sb.append("ldfware ");
			}
			else
			{
				sb.append("invscout -install ").append(getDEVNM());
				sb.append(" -p ").append(getLparID());
			}
			if (getIMGFILE() != null) {
				sb.append(" -file ").append(getIMGFILE());
			}
			sb.append("<P>");
			// The backquoted inner invscout call is substituted by the shell, so the outer command
			// receives that query's output.
			sb.append("invscout -rpm `invscout -rpm ").append(getRPMFILE()).append(" -qp`").append(" -p ").append(getLparID()).append(" -e");
			m_InstallCommands = sb.toString();
		}
		
		return m_InstallCommands;
	}

	
	public boolean isSelected()
	{
		return m_Selected;
	}

	public void setSelected(boolean selected)
	{
		m_Selected = selected;
	}

	@Override
	public String toString()
	{
		// Writes the raw attributes back in a fixed order; the derived levels and cached text are
		// left out. DESC carries the spaces the constructor added, so the output can differ from
		// the parsed record.
		CSVRecord rec = new CSVRecord();
		CSVRecord.append(rec, ATTR_REC, m_REC, true);
		CSVRecord.append(rec, ATTR_CATDATE, m_CATDATE, true);
		CSVRecord.append(rec, ATTR_SURVDATE, m_SURVDATE, true);
		CSVRecord.append(rec, ATTR_WEBPATH, m_WEBPATH, true);
		CSVRecord.append(rec, ATTR_FTPPATH, m_FTPPATH, true);
		CSVRecord.append(rec, ATTR_CDPATH, m_CDPATH, true);
		CSVRecord.append(rec, ATTR_HOSTNAME, m_HOSTNAME, true);
		CSVRecord.append(rec, ATTR_OSLVL, m_OSLVL, true);
		CSVRecord.append(rec, ATTR_DEVTYPE, m_DEVTYPE, true);
		CSVRecord.append(rec, ATTR_MTMS, m_MTMS, true);
		CSVRecord.append(rec, ATTR_DESC, m_DESC, true);
		CSVRecord.append(rec, ATTR_README, m_README, true);
		CSVRecord.append(rec, ATTR_RPMFILE, m_RPMFILE, true);
		CSVRecord.append(rec, ATTR_PARID, m_PARID, true);
		CSVRecord.append(rec, ATTR_DEVNM, m_DEVNM, true);
		CSVRecord.append(rec, ATTR_IMGFILE, m_IMGFILE, true);
		CSVRecord.append(rec, ATTR_IMGFILE_1, m_IMGFILE_1, true);
		CSVRecord.append(rec, ATTR_SRVPAR, m_SRVPAR, true);
		CSVRecord.append(rec, ATTR_ISMAN, m_ISMAN, true);
		CSVRecord.append(rec, ATTR_VFORM, m_VFORM, true);
		CSVRecord.append(rec, ATTR_CONC, m_CONC, true);
		CSVRecord.append(rec, ATTR_REBOOT, m_REBOOT, true);
		CSVRecord.append(rec, ATTR_CDDIR, m_CDDIR, true);
		CSVRecord.append(rec, ATTR_WEBDIR, m_WEBDIR, true);
		CSVRecord.append(rec, ATTR_FTPDIR, m_FTPDIR, true);
		CSVRecord.append(rec, ATTR_SYSINLVLT, m_SYSINLVLT, true);
		CSVRecord.append(rec, ATTR_SYSINLVLP, m_SYSINLVLP, true);
		CSVRecord.append(rec, ATTR_SYSINBOOT, m_SYSINBOOT, true);
		CSVRecord.append(rec, ATTR_SYSLTLVL, m_SYSLTLVL, true);
		CSVRecord.append(rec, ATTR_SRVLTLVL, m_SRVLTLVL, true);
		CSVRecord.append(rec, ATTR_SYSINLVL, m_SYSINLVL, true);
		CSVRecord.append(rec, ATTR_SRVINLVL, m_SRVINLVL, true);
		CSVRecord.append(rec, ATTR_SYSLTLVL_1, m_SYSLTLVL_1, true);
		CSVRecord.append(rec, ATTR_SRVLTLVL_1, m_SRVLTLVL_1, true);
		CSVRecord.append(rec, ATTR_LSMLTLVL, m_LSMLTLVL, true);
		CSVRecord.append(rec, ATTR_LDBLTLVL, m_LDBLTLVL, true);
		CSVRecord.append(rec, ATTR_LDBINLVL, m_LDBINLVL, true);
		CSVRecord.append(rec, ATTR_LSMINLVL, m_LSMINLVL, true);
		CSVRecord.append(rec, ATTR_LSMFORM, m_LSMFORM, true);
	
		return rec.toString();
	}
	/**
	 * @return m_AvailableLevel
	 */
	public String getAvailableLevel()
	{
		return m_AvailableLevel;
	}

	public String getAvailableLevelForDisplay()
	{
		// "&nbsp;" is an HTML non-breaking space, so an empty table cell still renders; the other
		// ForDisplay getters follow the same rule.
		if (m_AvailableLevel == null)
			return "&nbsp;";
		return m_AvailableLevel;
	}
	
	/**
	 * @return m_CATDATE
	 */
	public String getCATDATE()
	{
		return m_CATDATE;
	}

	/**
	 * @return m_CDDIR
	 */
	public String getCDDIR()
	{
		return m_CDDIR;
	}

	/**
	 * @return m_CDPATH
	 */
	public String getCDPATH()
	{
		return m_CDPATH;
	}

	/**
	 * @return m_CONC
	 */
	public String getCONC()
	{
		return m_CONC;
	}

	/**
	 * @return m_CurrentLevel
	 */
	public String getCurrentLevel()
	{
		return m_CurrentLevel;
	}

	public String getCurrentLevelForDisplay()
	{
		if (m_CurrentLevel == null)
			return "&nbsp;";
			
		return m_CurrentLevel;
	}

	/**
	 * @return m_DESC
	 */
	public String getDESC()
	{
		return m_DESC;
	}


	/**
	 * @return a non-empty string  for display
	 */
	public String getDESCForDisplay()
	{
		if (null == m_DESC)
		{
			return "&nbsp;";
		}
		
		return m_DESC;
	}
	
		
	/**
	 * @return m_DEVNM
	 */
	public String getDEVNM()
	{
		return m_DEVNM;
	}
	
	/**
	 * @return a non-empty string  for display
	 */
	public String getDEVNMForDisplay()
	{
		if (null == m_DEVNM)
		{
			return "&nbsp;";
		}
		
		return m_DEVNM;
	}
	
	/**
	 * @return m_DEVTYPE
	 */
	public String getDEVTYPE()
	{
		return m_DEVTYPE;
	}

	/**
	 * @return m_FTPDIR
	 */
	public String getFTPDIR()
	{
		return m_FTPDIR;
	}

	/**
	 * @return m_FTPPATH
	 */
	public String getFTPPATH()
	{
		return m_FTPPATH;
	}

	/**
	 * @return m_HOSTNAME
	 */
	public String getHOSTNAME()
	{
		return m_HOSTNAME;
	}

	/**
	 * @return m_IMGFILE
	 */
	public String getIMGFILE()
	{
		return m_IMGFILE;
	}

	/**
	 * @return m_IMGFILE_1
	 */
	public String getIMGFILE_1()
	{
		return m_IMGFILE_1;
	}

	/**
	 * @return m_ISMAN
	 */
	public String getISMAN()
	{
		return m_ISMAN;
	}

	/**
	 * @return m_LDBINLVL
	 */
	public String getLDBINLVL()
	{
		return m_LDBINLVL;
	}

	/**
	 * @return m_LDBLTLVL
	 */
	public String getLDBLTLVL()
	{
		return m_LDBLTLVL;
	}

	/**
	 * @return m_LSMFORM
	 */
	public String getLSMFORM()
	{
		return m_LSMFORM;
	}

	/**
	 * @return m_LSMINLVL
	 */
	public String getLSMINLVL()
	{
		return m_LSMINLVL;
	}

	/**
	 * @return m_LSMLTLVL
	 */
	public String getLSMLTLVL()
	{
		return m_LSMLTLVL;
	}

	/**
	 * @return m_MTMS
	 */
	public String getMTMS()
	{
		return m_MTMS;
	}

	/**
	 * @return m_OSLVL
	 */
	public String getOSLVL()
	{
		return m_OSLVL;
	}

	/**
	 * @return m_PARID
	 */
	public String getPARID()
	{
		return m_PARID;
	}
	public long getLparID()
	{
		try {
			// A null or non-numeric PARID throws NumberFormatException here, which maps it to -1.
			return Long.parseLong(getPARID());
		} catch (NumberFormatException nfe) {
			// not a number, fall through to -1
		}
		return -1;
	}

	
	/**
	 * @return m_PreviousLevel
	 */
	public String getPreviousLevel()
	{
		return m_PreviousLevel;
	}

	/**
	 * @return m_README
	 */
	public String getREADME()
	{
		return m_README;
	}

	/**
	 * @return m_REBOOT
	 */
	public String getREBOOT()
	{
		return m_REBOOT;
	}

	/**
	 * @return m_REC
	 */
	public String getREC()
	{
		return m_REC;
	}

	public String getRECForDisplay()
	{
		// Known REC codes map to localized names and unknown codes are shown as they are; the
		// result is cached, so a later setREC does not change it.
		if (m_RECForDisplay == null)
		{
			if (m_REC == null)
			{
				m_RECForDisplay = "&nbsp;";
			}
			else if ("SYS".equals(m_REC))
			{
				m_RECForDisplay = m_Msgs.getString("ServResourceBean.System");
			}
			else if ("DEV".equals(m_REC))
			{
				m_RECForDisplay = m_Msgs.getString("ServResourceBean.Device");
			}
			else if ("ERR".equals(m_REC))
			{
				m_RECForDisplay = m_Msgs.getString("ServResourceBean.Error");
			}
			else
			{
				m_RECForDisplay = m_REC;
			}
			
		}
		return m_RECForDisplay;
	}
	
	/**
	 * @return m_RPMFILE
	 */
	public String getRPMFILE()
	{
		return m_RPMFILE;
	}

	/**
	 * @return m_SRVINLVL
	 */
	public String getSRVINLVL()
	{
		return m_SRVINLVL;
	}

	/**
	 * @return m_SRVLTLVL
	 */
	public String getSRVLTLVL()
	{
		return m_SRVLTLVL;
	}

	/**
	 * @return m_SRVLTLVL_1
	 */
	public String getSRVLTLVL_1()
	{
		return m_SRVLTLVL_1;
	}

	/**
	 * @return m_SRVPAR
	 */
	public String getSRVPAR()
	{
		return m_SRVPAR;
	}

	/**
	 * @return m_SURVDATE
	 */
	public String getSURVDATE()
	{
		return m_SURVDATE;
	}

	/**
	 * @return m_SYSINBOOT
	 */
	public String getSYSINBOOT()
	{
		return m_SYSINBOOT;
	}

	/**
	 * @return m_SYSINLVL
	 */
	public String getSYSINLVL()
	{
		return m_SYSINLVL;
	}

	/**
	 * @return m_SYSINLVLP
	 */
	public String getSYSINLVLP()
	{
		return m_SYSINLVLP;
	}

	/**
	 * @return m_SYSINLVLT
	 */
	public String getSYSINLVLT()
	{
		return m_SYSINLVLT;
	}

	/**
	 * @return m_SYSLTLVL
	 */
	public String getSYSLTLVL()
	{
		return m_SYSLTLVL;
	}

	/**
	 * @return m_SYSLTLVL_1
	 */
	public String getSYSLTLVL_1()
	{
		return m_SYSLTLVL_1;
	}

	/**
	 * @return m_VFORM
	 */
	public String getVFORM()
	{
		return m_VFORM;
	}

	/**
	 * @return m_WEBDIR
	 */
	public String getWEBDIR()
	{
		return m_WEBDIR;
	}

	/**
	 * @return m_WEBPATH
	 */
	public String getWEBPATH()
	{
		return m_WEBPATH;
	}

	/**
	 * @param string
	 */
	public void setAvailableLevel(String string)
	{
		// Replaces the derived value without recomputing anything else; a suggestion already
		// cached stays as computed from the old level.
		m_AvailableLevel = string;
	}

	/**
	 * @param string
	 */
	public void setCATDATE(String string)
	{
		m_CATDATE = string;
	}

	/**
	 * @param string
	 */
	public void setCDDIR(String string)
	{
		m_CDDIR = string;
	}

	/**
	 * @param string
	 */
	public void setCDPATH(String string)
	{
		m_CDPATH = string;
	}

	/**
	 * @param string
	 */
	public void setCONC(String string)
	{
		m_CONC = string;
	}

	/**
	 * @param string
	 */
	public void setCurrentLevel(String string)
	{
		m_CurrentLevel = string;
	}

	/**
	 * @param string
	 */
	public void setDESC(String string)
	{
		m_DESC = string;
	}

	/**
	 * @param string
	 */
	public void setDEVNM(String string)
	{
		m_DEVNM = string;
	}

	/**
	 * @param string
	 */
	public void setDEVTYPE(String string)
	{
		m_DEVTYPE = string;
	}

	/**
	 * @param string
	 */
	public void setFTPDIR(String string)
	{
		m_FTPDIR = string;
	}

	/**
	 * @param string
	 */
	public void setFTPPATH(String string)
	{
		m_FTPPATH = string;
	}

	/**
	 * @param string
	 */
	public void setHOSTNAME(String string)
	{
		m_HOSTNAME = string;
	}

	/**
	 * @param string
	 */
	public void setIMGFILE(String string)
	{
		m_IMGFILE = string;
	}

	/**
	 * @param string
	 */
	public void setIMGFILE_1(String string)
	{
		m_IMGFILE_1 = string;
	}

	/**
	 * @param string
	 */
	public void setISMAN(String string)
	{
		m_ISMAN = string;
	}

	/**
	 * @param string
	 */
	public void setLDBINLVL(String string)
	{
		m_LDBINLVL = string;
	}

	/**
	 * @param string
	 */
	public void setLDBLTLVL(String string)
	{
		m_LDBLTLVL = string;
	}

	/**
	 * @param string
	 */
	public void setLSMFORM(String string)
	{
		m_LSMFORM = string;
	}

	/**
	 * @param string
	 */
	public void setLSMINLVL(String string)
	{
		m_LSMINLVL = string;
	}

	/**
	 * @param string
	 */
	public void setLSMLTLVL(String string)
	{
		m_LSMLTLVL = string;
	}

	/**
	 * @param string
	 */
	public void setMTMS(String string)
	{
		m_MTMS = string;
	}

	/**
	 * @param string
	 */
	public void setOSLVL(String string)
	{
		m_OSLVL = string;
	}

	/**
	 * @param string
	 */
	public void setPARID(String string)
	{
		m_PARID = string;
	}

	/**
	 * @param string
	 */
	public void setPreviousLevel(String string)
	{
		m_PreviousLevel = string;
	}

	/**
	 * @param string
	 */
	public void setREADME(String string)
	{
		m_README = string;
	}

	/**
	 * @param string
	 */
	public void setREBOOT(String string)
	{
		m_REBOOT = string;
	}

	/**
	 * @param string
	 */
	public void setREC(String string)
	{
		// Only changes the raw field; the levels derived from REC in the constructor are not
		// recomputed.
		m_REC = string;
	}

	/**
	 * @param string
	 */
	public void setRPMFILE(String string)
	{
		m_RPMFILE = string;
	}

	/**
	 * @param string
	 */
	public void setSRVINLVL(String string)
	{
		m_SRVINLVL = string;
	}

	/**
	 * @param string
	 */
	public void setSRVLTLVL(String string)
	{
		m_SRVLTLVL = string;
	}

	/**
	 * @param string
	 */
	public void setSRVLTLVL_1(String string)
	{
		m_SRVLTLVL_1 = string;
	}

	/**
	 * @param string
	 */
	public void setSRVPAR(String string)
	{
		m_SRVPAR = string;
	}

	/**
	 * @param string
	 */
	public void setSURVDATE(String string)
	{
		m_SURVDATE = string;
	}

	/**
	 * @param string
	 */
	public void setSYSINBOOT(String string)
	{
		m_SYSINBOOT = string;
	}

	/**
	 * @param string
	 */
	public void setSYSINLVL(String string)
	{
		m_SYSINLVL = string;
	}

	/**
	 * @param string
	 */
	public void setSYSINLVLP(String string)
	{
		m_SYSINLVLP = string;
	}

	/**
	 * @param string
	 */
	public void setSYSINLVLT(String string)
	{
		m_SYSINLVLT = string;
	}

	/**
	 * @param string
	 */
	public void setSYSLTLVL(String string)
	{
		m_SYSLTLVL = string;
	}

	/**
	 * @param string
	 */
	public void setSYSLTLVL_1(String string)
	{
		m_SYSLTLVL_1 = string;
	}

	/**
	 * @param string
	 */
	public void setVFORM(String string)
	{
		m_VFORM = string;
	}

	/**
	 * @param string
	 */
	public void setWEBDIR(String string)
	{
		m_WEBDIR = string;
	}

	/**
	 * @param string
	 */
	public void setWEBPATH(String string)
	{
		m_WEBPATH = string;
	}

	/**
	 * @return m_LparName
	 */
	public String getLparName()
	{
		return m_LparName;
	}

	/**
	 * @param string
	 */
	public void setLparName(String string)
	{
		m_LparName = string;
	}
	
	public String getLparNameForDisplay()
	{
		// Combines the partition name with the numeric ID from getLparID, which is -1 when PARID
		// is missing or not a number.
		return HmclUtils.getLparForDisplay(getLparName(), getLparID());
	}
}
