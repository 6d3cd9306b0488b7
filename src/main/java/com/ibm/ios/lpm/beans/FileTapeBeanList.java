package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.FindCmdCaller;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.RestoreCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;
import javax.faces.model.SelectItem;

/**
 * Collection of file and tape information for displaying
 */
public class FileTapeBeanList
{
    /** Interested tape attribute we want recorded in each element */
    public static final String[] RECOMMENDED_TAPE_ATTRIBUTES = 
    {
    	"name", // tape name like rmt0
    };

	/** Messages that will be used for displaying to the user */
	private Messages m_msgs = new Messages(); 
    
	/** Files and directories shown in the list */
	private FileTapeBean[] m_fileBeans = new FileTapeBean[0];
	
	/** True, if the list is populated with children as well */
	private boolean m_childrenExpanded;
	
	/** User name whose home directory is listed */
	private String m_user;
	
	/** home directory as currently indicated by the user */
	private String m_dir;
	
	/** Contains the backup/restore command as currently specified by user on gui */
	private String m_commandText = "";
		
	/** True, if displaying the backup page, false if for restore page */
	private boolean m_forBackup;
	
	/** List of tapes dev names, e.g. rmt0, returned from lsdev on system */
	private String[] m_tapeList = new String[0];	
	
	/** Name of tape device to use for backup/restore */
	private String m_tapeDev;
	
	
	
	
	
    /**
     * Constructor
     */
    public FileTapeBeanList(String user, boolean childrenExpanded, boolean forBackup) throws CommandCallException
    {
    	// The home directory comes from the user name, e.g. user "abc" gives "/home/abc".
    	m_dir = "/home/" + user;
    	m_user = user;
    	m_childrenExpanded = childrenExpanded;
    	m_forBackup = forBackup;
    	
    	// The restore page fills the list later from tape, through getFileListOnTape. Both pages
    	// load the tape devices, which can throw.
    	if( forBackup )
    		buildFilesOnSystemList();
    	
    	getTapeDevList();
    }
    
	/**
	 * @return true, if the list shows the children files of the directory
	 */
	public boolean isChildrenExpanded()
	{
		return m_childrenExpanded;
	}

	/**
	 * expands the list to actually show dirs and its children files
	 */
	public String expandChildren()
	{
		m_childrenExpanded = true; 
		buildFilesOnSystemList();
		return null;
	}

	/**
	 * stop showing a dir's children files
	 */
	public String collapseChildren()
	{
		m_childrenExpanded = false; 
		buildFilesOnSystemList();
		return null;
	}	
	
	/**
	* @return Returns the files and directories in the list.
	*/
	public FileTapeBean[] getFileBeans() 
	{
		return m_fileBeans; 
	}	
   


	/**
	 * Called from the Backup page when the select all button is pressed 
	 */
	public void doSelectAll()
	{
		for (int i = 0; i< m_fileBeans.length; i++)
		{
			if( m_childrenExpanded)
			{
				// if the children are expanded, ignore any directory (dont support backing up a directory recusively)
				if( ! m_fileBeans[i].isDir() )
					m_fileBeans[i].setSelected(true);
			}
			else
			{
				m_fileBeans[i].setSelected(true);
			}
		}
	}	
	
	
	/**
	 * Called when the deselect all button is pressed 
	 */
	public void doDeselectAll()
	{
		for (int i = 0; i< m_fileBeans.length; i++)
		{
			m_fileBeans[i].setSelected(false);
		}
	}


	
	/**
	 * Builds "ls <files> | backup -i -f /dev/<tape> -b 512" and a chdev line that sets the tape
	 * block size. Both are then merged into the BackupToTapeCmdMsg template as {0} and {1}.
	 */
	public void generateBackupCommand()
	{
		String backupCmd = "ls ";
		int count = 0;

		for (int i = 0; i< m_fileBeans.length; i++)
		{
			if( m_fileBeans[i].isSelected() )
			{
				// A selected directory contributes every file find reports under m_dir, whatever
				// the directory entry's own path is.
				if( m_fileBeans[i].isDir() )
				{
					// if we've got a directory, we need to save out all the files under it
					Vector dirFiles = new Vector();
					getDirFiles(dirFiles);
					for (int x=0; x<dirFiles.size(); x++)
					{
						FileTapeBean fbean = (FileTapeBean) dirFiles.get(x);
						backupCmd += fbean.getPathName() + " ";
						count++;
						// One shared counter drives the breaks: one after every second file from a
						// directory and after every third plain file. The <br> markup is only for
						// display in the page.
						if ((count % 2) == 0) 
							backupCmd += " <br>";
					}					
				}
				else
				{
					backupCmd += m_fileBeans[i].getPathName() + "  ";
					count++;
					if ((count % 3) == 0) 
						backupCmd += " <br>";
				}
			}
		}
		
		//update the backup command
		String tape = "rmt0";
		// Falls back to rmt0 when no tape device was set.
		if( m_tapeDev != null ) tape = m_tapeDev;
		
		backupCmd += " | backup -i -f /dev/" + tape +" -b 512";

		String tapeAttr = "chdev -dev "+tape+" -attr block_size=262144";
		Locale user_locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		String messageTemplate = m_msgs.getString("BackupToTapeCmdMsg");
		MessageFormat mf = new MessageFormat(messageTemplate, user_locale);
		Object[] args = new Object[] {tapeAttr,backupCmd};                           
		m_commandText = mf.format(args);

	}

	
	public void generateRestoreCommand()
	{
		// start building with restore -x command
		m_commandText = "restore -xvqf /dev/" + m_tapeDev;
		
		// get a count of the selected files
		int count = 0;
		for (int i = 0; i< m_fileBeans.length; i++)
		{
			if( m_fileBeans[i].isSelected() )
			{
				count++;
			}
		}
		
		// if all files are selected, just do a restore -x
		if( count == m_fileBeans.length )
		{
			return;
		}
		
		// we need to do a restore -x with the file list
		m_commandText += " ";
		for (int i = 0; i< m_fileBeans.length; i++)
		{
			if( m_fileBeans[i].isSelected() )
			{
				m_commandText += m_fileBeans[i].getPathName() + " ";
			}
		}		
	}
	
	
	/**
	 * @return a string containing the backup/restore command as currently
	 * specified
	 */
	public String getCommandText()
	{
		return m_commandText;
	}
	
	
	/**
	 * @param command text sets what the command text the user has
	 * specified so far
	 */
	public void setCommandText(String command)
	{
		m_commandText = command;
	}
	
	/**
	 * @return true, if any of the files was actually selected when
	 * user hit backup to tape
	 */
	public boolean isAnySelected()
	{
		for (int i = 0; i< m_fileBeans.length; i++)
		{
			if( m_fileBeans[i].isSelected() ) return true;
		}		
		return false;
	}
	
	
	/**
	 * @return number of tape devices
	 */
	public int getTapeDevCount()
	{
		return m_tapeList.length;
	}

	
	/**
	 * @return Returns the tape device name.
	 */
	public String getTapeDev()
	{
		return m_tapeDev;
	}

	/**
	 * @param tapeDev The tape device name to set.
	 */
	public void setTapeDev(String tapeDev)
	{
		m_tapeDev = tapeDev;
	}
	
	
	/**
	 * Returns the select items representing the tape devices
	 * that can be chosen.
	 * @see javax.faces.model.SelectItem
	 */
	public SelectItem[] getTapeDevItems()
	{
		SelectItem[] items = new SelectItem[m_tapeList.length];
        for (int i = 0; i < m_tapeList.length; i++)
        {
	            items[i] = new SelectItem(m_tapeList[i], m_tapeList[i]);
        }
		return items;
	}

	
	
	/**
	 * Fills this list with the files found on the selected tape device
	 */
	public void getFileListOnTape() throws CommandCallException
	{
		Vector fileVector = new Vector();

		RestoreCmdCaller rscc = new RestoreCmdCaller("NO_USER");
		List lie = rscc.getFileList("/dev/"+m_tapeDev);
		ListIterator li = lie.listIterator();

		// The exit value is checked only after getFileList has run, so the returned list can be
		// passed into the exception.
		if (rscc.getExitValue() != 0)
		{
			throw new CommandCallException("getTapeInfo failed with " + rscc.getExitValue(),
											rscc, lie);
		}		
		
		while (li.hasNext())
		{
			CSVRecord record = (CSVRecord)li.next();
			Iterator it = record.iterator();

			String filePath = (String) it.next() ;
			// Only absolute paths become entries; other output lines are dropped.
			if( filePath.startsWith("/") )
				fileVector.add(new FileTapeBean(filePath, false, m_msgs.getString("FileTypeFile")));
		}

		// Replaces the whole list, so earlier selections are lost.
		m_fileBeans = new FileTapeBean[fileVector.size()];
		fileVector.copyInto(m_fileBeans);
	}	
	
	
	/** 
	 * return a vector of files found in m_dir into the 
	 * input list object
	 * 
	 */
	private void getDirFiles(Vector fileVector)
	{
		// Appends to the caller's vector rather than replacing it, and runs the find as "NO_USER".
		FindCmdCaller pscc = new FindCmdCaller("NO_USER");
		List lie = pscc.getFileList(m_dir);
		ListIterator li = lie.listIterator();

		while (li.hasNext())
		{
			CSVRecord record = (CSVRecord)li.next();
			Iterator it = record.iterator();

			String filePath = (String) it.next() ;
			fileVector.add(new FileTapeBean(filePath, false, m_msgs.getString("FileTypeFile")));
		}
	}	
	

	
	/**
	 * Builds the list from the VM backup files in /var/vio/VMLibrary
	 * and the user's home directory
	 */
	private void buildFilesOnSystemList()
	{
		Vector fileVector = new Vector();
	
		// VM library files come first, then the home directory entries.
		FindCmdCaller pscc = new FindCmdCaller(m_user);
		List lie = pscc.getFileList("/var/vio/VMLibrary/");
		ListIterator li = lie.listIterator();
		while (li.hasNext())
		{
			CSVRecord record = (CSVRecord)li.next();
			Iterator it = record.iterator();
	
			String filePath = (String) it.next() ;
			fileVector.add(new FileTapeBean(filePath, false, m_msgs.getString("FileTypeVMF")));
		}
		
		if( m_childrenExpanded)
		{
			fileVector.add(new FileTapeBean(m_dir+"/", true, m_msgs.getString("FileTypeDir")));
			getDirFiles(fileVector);
		}
		else
			fileVector.add(new FileTapeBean(m_dir+"/*", true, m_msgs.getString("FileTypeDir")));
	
		m_fileBeans = new FileTapeBean[fileVector.size()];
		fileVector.copyInto(m_fileBeans);
	
		new ArrayDataModel( m_fileBeans );
	}	
	

	
	/**
	 * Build the list of tape devices
	 */
	private void getTapeDevList() throws CommandCallException
	{

		LsdevCmdCaller lscc = new LsdevCmdCaller("NO_USER");
		List lie = lscc.getTapeInfo(RECOMMENDED_TAPE_ATTRIBUTES);
		
		if (lscc.getExitValue() != 0)
		{
			throw new CommandCallException("getTapeInfo failed with " + lscc.getExitValue(),
											lscc, lie);
		}

		// Sized to all records. A record without a name leaves a null slot, and i still advances,
		// so slots stay aligned with the records.
		m_tapeList = new String[lie.size()];
		ListIterator li = lie.listIterator();
		int i=0;

		while (li.hasNext())
		{
			Hashtable li_attr = (Hashtable)li.next();
			String nm = (String)li_attr.get("name");
			
			if( nm!= null)
				m_tapeList[i] = nm;
			i++;
		}
		
		// default is first tape dev available if any
		if( m_tapeList.length > 0 ) 
			m_tapeDev = m_tapeList[0];
	}
}
