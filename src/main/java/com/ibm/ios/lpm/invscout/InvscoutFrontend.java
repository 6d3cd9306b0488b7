package com.ibm.ios.lpm.invscout;

import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LparViewBeanList;
import com.ibm.ios.lpm.beans.ServResourceBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.InvscoutCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.GetFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Front end to the invscout microcode survey and download tool.
 */
public class InvscoutFrontend {

	/** Directory to which the profile/survey are written by invscout AIX command */
	private static final String SURVEY_TARGET_DIRECTORY = "/home/";

	/** Directory where we dump individual microcode packages */
	public static final String MICROCODE_DIRECTORY = "/var/adm/invscout/microcode/";

	/** Name of the catalog file to download */
	private static final String MIC_FILE_NAME = "catalog.mic";

	/** Root url to download file from */
	private String m_CustomRootURL = System.getProperty("MICROCODE_UPDATE_URL",
			"http://downloads.example/server/mdownload3/");

	/**
	 * Create/initialize an invscout server
	 *
	 * @param root
	 *            Url root from which the microcode will be downloaded, null to use
	 *            default
	 */
	public InvscoutFrontend(String root) {
		// A null root keeps the value from the MICROCODE_UPDATE_URL system property, or the
		// built-in default when that property is unset.
		setCustomRootURL(root);
	}

	/**
	 * Download the microcode catalog file into the microcode directory
	 */
	public void getCatalogFile() throws IOException {

		new GetFile();
		// The catalog always lands at MICROCODE_DIRECTORY + "catalog.mic"; opening the stream
		// below overwrites any earlier copy.
		File localFile = new File(MICROCODE_DIRECTORY + MIC_FILE_NAME);
		localFile.createNewFile();
		FileOutputStream fileOut = new FileOutputStream(localFile);
		// The file name is appended directly, so the root must end with a separator, e.g.
		// ".../mdownload3/" + "catalog.mic". setCustomRootURL does not add one.
		URL remoteURL = new URL(m_CustomRootURL + MIC_FILE_NAME);
		long st = System.currentTimeMillis();
		GetFile.getFile(fileOut, remoteURL, 2, null);
		long et = System.currentTimeMillis();
		System.out.println("elapsed = " + (et - st) / 1000.0);

	}

	/**
	 * Implement a call to the actual survey profile perl
	 * 
	 * @param usePreviousSurvey
	 *            true to use a surveyMicrocode performed at an earlier time,
	 *            otherwise calls survey tool and writes data to disk. These
	 *            files are then parsed and the data returned
	 */
	public ServResourceBean[] surveyMicrocodeExec(boolean usePreviousSurvey) throws CommandCallException, IOException {

		// if we are not reusing the existing survey, call the surveyMicrocode
		// method of InvscoutCmdCaller
		if (!usePreviousSurvey) {
			InvscoutCmdCaller caller = new InvscoutCmdCaller("NO_USER");
			List msgs = caller.surveyMicrocode();

			// A non-zero exit aborts before any file is read, so a failed run never falls through
			// to parsing an older survey file.
			if (caller.getExitValue() != 0)
				throw new CommandCallException("surveyMicrocode failed: ", caller, msgs);
		}

		/* Read in each line from the csv output file, load to array of strings. */
		// /home/<user>/<typeModel>_<serialNum>.mup
		HypervisorBean bean = new HypervisorBean();
		String typeModel = bean.getTypeModel();
		String serialNum = bean.getSerialNum();
		// Needs a current FacesContext whose session holds "userName"; the survey file is looked
		// for in that user's home directory.
		String userID = getUserID();
		String surveyTarget = SURVEY_TARGET_DIRECTORY + userID + "/";

		StringBuffer filename = new StringBuffer(surveyTarget);
		filename.append(typeModel).append("_").append(serialNum).append(".mup");

		// A missing survey file yields zero records, so this method then returns an empty array
		// rather than throwing.
		CSVRecord[] csvRecords = getDataFile(filename.toString());
		ServResourceBean[] servResourceBeans = new ServResourceBean[csvRecords.length];

		// Lookup the catdate and path/filename data from the HDR object
		String catdate = null, surveydate = null, cdpath = null, ftppath = null, webpath = null;
		for (int i = 0; i < csvRecords.length; i++) {
			servResourceBeans[i] = new ServResourceBean(csvRecords[i]);
			// Only the first HDR record supplies the shared dates and paths; later HDR rows are
			// ignored.
			if (catdate == null) {
				if (servResourceBeans[i].getREC().equals("HDR")) {
					catdate = servResourceBeans[i].getCATDATE();
					surveydate = servResourceBeans[i].getSURVDATE();
					cdpath = servResourceBeans[i].getCDPATH();
					ftppath = servResourceBeans[i].getFTPPATH();
					webpath = servResourceBeans[i].getWEBPATH();
				}
			}
		}

		// Set the catdate and path/filename data from the HDR to all objs
		// besides HDR
		LparViewBeanList lparViewBeanList = new LparViewBeanList();
		Vector tmpServResourceBeanList = new Vector(servResourceBeans.length);

		for (int i = 0; i < servResourceBeans.length; i++) {
			// Keep only the SYS row of LPAR 1, and skip the HDR and OS rows
			if ((!servResourceBeans[i].getREC().equals("SYS") || servResourceBeans[i].getLparID() == 1L)
					&& !servResourceBeans[i].getREC().equals("HDR")
					&& !servResourceBeans[i].getREC().equals("OS")) {
				// Every kept row gets the HDR values; if the file had no HDR row these are all
				// null.
				servResourceBeans[i].setCATDATE(catdate);
				servResourceBeans[i].setSURVDATE(surveydate);
				servResourceBeans[i].setCDPATH(cdpath);
				servResourceBeans[i].setFTPPATH(ftppath);
				servResourceBeans[i].setWEBPATH(webpath);
				try {
					// The LPAR id is narrowed from long to int for the name lookup.
					int lparid = (int) servResourceBeans[i].getLparID();
					servResourceBeans[i].setLparName(lparViewBeanList.getBeanForLparId(lparid).getName());
				} catch (Exception e) {
					servResourceBeans[i].setLparName("");
				}
				tmpServResourceBeanList.add(servResourceBeans[i]);
			}
		}

		// The result keeps file order, without HDR and OS rows or SYS rows of other LPARs.
		ServResourceBean[] ret = new ServResourceBean[tmpServResourceBeanList.size()];
		tmpServResourceBeanList.copyInto(ret);

		return ret;
	}

	/**
	 * Download a rpm into the working directory for further use
	 * 
	 * @param mupBean
	 *            the resource whose rpm file is downloaded
	 */
	public void downloadRPM(ServResourceBean mupBean) throws IOException {
		// RPMFILE comes from the survey data, so the resulting path is checked against the
		// microcode directory before anything is created.
		String file = MICROCODE_DIRECTORY + mupBean.getRPMFILE();
		String root = this.m_CustomRootURL;
		// For a non-http root (e.g. a CD/file location) the CD directory is
		// appended to the root
		if (!this.m_CustomRootURL.startsWith("http")) {
			root += mupBean.getCDDIR();
		}
		String url = root + mupBean.getRPMFILE();

		new GetFile();
		File localFile = new File(file);
		// This must run before createNewFile, so that a name with ".." or an absolute path cannot
		// create a file outside the directory.
		checkInMicrocodeDirectory(localFile);
		try {
			localFile.createNewFile();
			FileOutputStream fileOut = new FileOutputStream(localFile);
			URL remoteURL = new URL(url);
			long st = System.currentTimeMillis();
			GetFile.getFile(fileOut, remoteURL, 2, null);
			long et = System.currentTimeMillis();
			System.out.println("elapsed = " + (et - st) / 1000.0);
		} catch (IOException e) {
			// A failed download removes the partial file so it is not left looking like a complete
			// package; the exception is still rethrown.
			localFile.delete();
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Ensures that the given file lies inside the microcode directory
	 *
	 * @param localFile
	 *            the file to check
	 */
	private static void checkInMicrocodeDirectory(File localFile) throws IOException {
		// Canonical paths resolve ".." and symbolic links before the prefix test.
		String base = new File(MICROCODE_DIRECTORY).getCanonicalPath();
		String target = localFile.getCanonicalPath();
		// The trailing separator stops a sibling such as ".../microcode2" from passing; the base
		// directory itself also fails, since the target must lie strictly inside it.
		if (!target.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
			throw new IOException("Invalid rpm file name: " + localFile.getPath());
		}
	}

	/**
	 * Reads the data from a csv file and returns it encapsulated in a CSVRecord
	 *
	 * @param filename
	 *            File from which to load the records.
	 * @return a populated CSVRecord structure
	 */
	private static CSVRecord[] getDataFile(String filename) throws IOException {
		BufferedReader _dataReader = null;
		try {
			// A missing file is treated as an empty survey, not an error.
			_dataReader = new BufferedReader(new InputStreamReader(new FileInputStream(filename)));
		} catch (FileNotFoundException e) {
			return new CSVRecord[0];
		}
		String str;
		Vector tmpCSVRecords = new Vector();
		int numLines = 0;

		try {
		if (_dataReader != null) {
			str = _dataReader.readLine();
			while (str != null) {
				// Only lines starting with "REC" are kept; each is handed to CSVRecord along with
				// a single space.
				if (str.startsWith("REC")) {
					tmpCSVRecords.add(new CSVRecord(str, " "));
					numLines++;
				}
				str = _dataReader.readLine();
			}
		} else {
			_dataReader.close();
		}
		} finally {
			_dataReader.close();
		}

		CSVRecord[] ret = new CSVRecord[tmpCSVRecords.size()];
		tmpCSVRecords.copyInto(ret);
		return ret;
	}

	/**
	 * @return Returns the root location of where the microcode is downloaded from
	 */
	public String getCustomRootURL() {
		return m_CustomRootURL;
	}

	/**
	 * @param url
	 *            The url to set.
	 */
	public void setCustomRootURL(String url) {

		// A null argument leaves the current root unchanged.
		if (null != url) {
			if (url.startsWith("/"))
				url = "file://" + url;

			this.m_CustomRootURL = url;
		}
	}

	/**
	 * Obtain the user ID from the current Faces Context. Note: usually available
	 * for a servlet request to access the required user ID to write into the home
	 * directory for that user
	 * 
	 * @return The currently logged in user ID.
	 */
	public String getUserID() {

		// Fetch the user's Id from the session.
		FacesContext context = FacesContext.getCurrentInstance();
		ValueBinding vb = context.getApplication().createValueBinding("#{sessionScope}");
		Map sessionScope = (Map) vb.getValue(context);
		// Returns null when the session has no "userName" entry.
		String userId = (String) sessionScope.get("userName");
		return userId;
	}

	// Column indices for the table data (num rows = number of RPMs in list)
	public static final int PARTID_COLUMN = 0;
	public static final int ACT_COLUMN = 1;
	public static final int RES_COLUMN = 2;
	public static final int MACHINE_COLUMN = 3;
	public static final int MTMS_COLUMN = 4;
	public static final int ILVL_COLUMN = 5;
	public static final int RLVL_COLUMN = 6;
	public static final int IMPACT_COLUMN = 7;
	public static final int SUGGEST_COLUMN = 8;
	/**
	 * Must stay one past the last column index when columns are added.
	 */
	public static final int NUM_COLUMNS = 9;

	/**
	 * Dummy main for cmd-line testing purpose
	 * 
	 * @param args
	 *            "--existing" to reuse a previous survey
	 */
	public static void main(String[] args) {
		boolean useExistingSurvey = false;
		if (args.length > 0) {
			// Only the first argument is examined; anything else runs a fresh survey.
			if (args[0].equals("--existing")) {
				useExistingSurvey = true;
			}
		}

		InvscoutFrontend inv = new InvscoutFrontend(null);

		try {
			// A fresh run downloads the catalog before surveying; reusing a survey skips both the
			// download and the survey command.
			if (!useExistingSurvey) {
				inv.getCatalogFile();
			}
			ServResourceBean[] serv = inv.surveyMicrocodeExec(useExistingSurvey);

			for (int i = 0; i < serv.length; i++) {
				System.out.println(serv[i]);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
