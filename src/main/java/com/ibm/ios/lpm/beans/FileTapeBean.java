package com.ibm.ios.lpm.beans;

/**
 * This class represents a single file on tape, or on the system,
 * or a directory. Note that there is no distinction made here between
 * files and directories that are on a system vs a tape: this bean
 * represents both files and directories on a system as well as files
 * on a tape.
 * Properties of this "file":
 *  - name - the complete path name - needed to execute backup/restore commands
 *  - Directory or file
 *  - Type of backup
 *  - whether this file is selected on the list
 */
public class FileTapeBean 
{
	/** True, if this represents a directory, not an actual file */
	private boolean m_isDir;	
	
	/** true, if the file/dir represented by this bean is selected */
	private boolean m_selected;  
	  
	/** Complete path name of file/dir */  
	private String m_pathName;	

	/** Type of file (e.g. RootVG Backup, VM Backup, file, dir, etc.) */
	private String m_fileType;
    
    /**
     * Constructor with the path name, directory flag and type of the file
     * contained in this bean
     */
    public FileTapeBean(String pathName, boolean isDir, String fileType) 
    {
    	// The selection flag starts false.
    	m_pathName = pathName;
    	m_isDir = isDir;
    	m_fileType = fileType;
    }

	/**
	 * @return the file type
	 */
	public String getFileType()
	{
		return m_fileType;
	}

	/**
	 * @param type the file type
	 */
	public void setFileType(String type)
	{
		m_fileType = type;
	}

	/**
	 * Complete path name of the file.
	 * @return Returns the m_pathName.
	 */
	public String getPathName()
	{
		return m_pathName;
	}
	/**
	 * @param pathName The m_pathName to set.
	 */
	public void setPathName(String pathName)
	{
		m_pathName = pathName;
	}
	/**
	 * @return Returns the selected.
	 */
	public boolean isSelected()
	{
		return m_selected;
	}
	/**
	 * @param selected The selected to set.
	 */
	public void setSelected(boolean selected)
	{
		m_selected = selected;
	}
	
	/**
	 * Together with setDir this forms the bean property "dir". For a selected directory entry,
	 * FileTapeBeanList.generateBackupCommand lists the files from find instead of the entry's own
	 * path.
	 */
	public boolean isDir()
	{
		return m_isDir;
	}

	public void setDir(boolean isDir)
	{
		m_isDir = isDir;
	}
	
}
