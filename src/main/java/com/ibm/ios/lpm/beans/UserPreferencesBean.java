package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.util.Log;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Properties;

public class UserPreferencesBean {
	
	private static final String PREFERENCES_FILE_NAME = ".ivmrc";
	
	private String m_PreferencesFileName;
	
	private String m_UserName; 
	
	private Boolean m_HideBaseAPVMessage = null;
	private Boolean m_HideEnterpriseAPVMessage = null;
	
	private static final String HIDE_BASE_APV_MESSAGE = "hide_base_apv_message";
	private static final String HIDE_ENTERPRISE_APV_MESSAGE = "hide_enterprise_apv_message";
	
	private Properties m_Preferences = new Properties();
	
	/**
	 * Constructs a UserPreferencesBean for the given user name and reads
	 * that user's preferences file.
	 * @param pUserName - the current user name of the session
	 */
	public UserPreferencesBean(String pUserName)
	{
		// The preferences file is /home/<user name>/.ivmrc, in java.util.Properties format.
		m_UserName = pUserName;
		
		/*
		 * We get the user name, then we need to stash everything in their
		 * respective preference files.  We do this as follows:
		 * 
		 * - /home/<<username>>/.ivmrc
		 * 
		 * Where the file format is: Java Properties File.
		 */
		
		m_PreferencesFileName = "/home/" + m_UserName + "/" + PREFERENCES_FILE_NAME;
		
		readPreferences();
	}

	/**
	 * Reads the user preferences from the a file and stores them in the 
	 * m_Preferences Properties object.
	 */
	public void readPreferences()
	{
		try
		{
			FileInputStream fileIO = new FileInputStream(m_PreferencesFileName);
			try
			{
				m_Preferences.load(fileIO);
			} finally
			{
				fileIO.close();
			}
			
		} catch (FileNotFoundException fnfe)
		{
			// A missing file is created at once from the current, possibly empty, properties.
			writePreferences();
		} catch (Exception e)
		{
			Log.log("Unable to read preferences file: " + e.toString(), true);
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes or creates a new user preferences file with the current
	 * set of options in the .ivmrc file. 
	 * 
	 * @return - boolean value of wether or not it was successfully written
	 */
	public boolean writePreferences()
	{
		try
		{
			FileOutputStream fileIO = new FileOutputStream(m_PreferencesFileName);
			try
			{
				m_Preferences.store(fileIO, "IVM Preferences File - Do Not Modify");
			} finally
			{
				fileIO.close();
			}
			return true;
			
		} catch (Exception e)
		{
			Log.log("Unable to write to preferences file: " + e.toString(), true);
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * Returns the value of wether or not to hide the APV banner base exception.
	 * @return boolean - true if it will be hidden, false otherwise
	 */
	public boolean isHideBaseAPVMessage() 
	{
		// The value is read from the properties once and then cached. An absent key or any value
		// other than "true" (ignoring case) gives false.
		if (m_HideBaseAPVMessage == null)
		{
			String hideMessage = m_Preferences.getProperty(HIDE_BASE_APV_MESSAGE, "false");
			m_HideBaseAPVMessage = Boolean.valueOf(hideMessage);
		}
		return m_HideBaseAPVMessage;
	}
	
	/**
	 * Sets the value of hide the APV banner base exception.
	 */
	public void setHideBaseAPVMessage(boolean pHideBaseAPVMessage) 
	{
		// Updates the cache and the properties together, so later reads and writes agree.
		m_HideBaseAPVMessage = pHideBaseAPVMessage;
		m_Preferences.setProperty(HIDE_BASE_APV_MESSAGE, m_HideBaseAPVMessage.toString());
	}
	
	/**
	 * Returns the value of wether or not to hide the APV banner enterprise exception.
	 * @return boolean - true if it will be hidden, false otherwise
	 */
	public boolean getHideEnterpriseAPVMessage() 
	{
		if (m_HideEnterpriseAPVMessage == null)
		{
			String hideMessage = m_Preferences.getProperty(HIDE_ENTERPRISE_APV_MESSAGE, "false");
			m_HideEnterpriseAPVMessage = Boolean.valueOf(hideMessage);
		}
		return m_HideEnterpriseAPVMessage;
	}
	
	/**
	 * Sets the value of hide the APV banner enterprise exception.
	 */
	public void setHideEnterpriseAPVMessage(boolean pHideEnterpriseAPVMessage) 
	{
		m_HideEnterpriseAPVMessage = pHideEnterpriseAPVMessage;
		m_Preferences.setProperty(HIDE_ENTERPRISE_APV_MESSAGE, m_HideEnterpriseAPVMessage.toString());
	}	
	
}
