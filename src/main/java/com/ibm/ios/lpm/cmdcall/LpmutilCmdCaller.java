/*
 * Runs lpmutil getdrstatus directly through a LocalCommandCaller in cli mode, without the su
 * wrapper, and returns stdout lines on success or stderr lines otherwise. The exit code and the
 * stream chosen are kept in fields for getExitValue and isReturnStderr after each call.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclLogJava;
import com.ibm.ios.lpm.util.Log;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class LpmutilCmdCaller   {
	Messages m_Msgs = new Messages();
	protected int m_rc = -1;
	protected boolean m_returnStderr = false;
	/**
	 * Each readline and the exit wait use this timeout separately, so a slow run can take several
	 * multiples of it.
	 */
	protected int m_timeoutMilliSeconds = 25000;


	public LpmutilCmdCaller() {
		super();
	}

	/**
	 * Runs lpmutil getdrstatus for the given addresses.
	 * @param secondaryCecIps
	 * @return stdout lines on success, otherwise stderr lines
	 */
	public List execute(String [] secondaryCecIps) {
		Log.log("  LpmutilCmdCaller :inside execute()"); //$NON-NLS-1$
		Vector cmds = new Vector();
		
		// The executable path comes from the LPMUTIL key of the settings bundle, not from PATH.
		cmds.add(java.util.ResourceBundle.getBundle("com.ibm.ios.lpm.settings.general").getString("LPMUTIL")); //$NON-NLS-1$
		cmds.add("-o"); //$NON-NLS-1$
		cmds.add("getdrstatus"); //$NON-NLS-1$	
		
		for (int i=0; i<secondaryCecIps.length; i++) {
			cmds.add(secondaryCecIps[i]);
		}
		
		String[] cmdArray = new String[cmds.size()];
		cmds.copyInto(cmdArray);
		
		
		List rowsStdout = new LinkedList();
		List rowsStderr = new LinkedList();
		LocalCommandCaller cc;
		// Cli mode means execute passes no custom environment and no home directory.
		cc = new LocalCommandCaller(cmdArray, true);
		try {
			{
				cc.execute();
	
				//wait till done
				String oline;
				// Stdout is read to EOF before stderr is read, so all stdout lines are collected
				// first.
				do {
					oline = cc.readlineFromStdout(m_timeoutMilliSeconds);
					if (oline!=null) {
						rowsStdout.add(oline);
					}
				} while (oline!=null);
	
				String eline;
				do {
					eline = cc.readlineFromStderr(m_timeoutMilliSeconds);
					if (eline!=null) {
						rowsStderr.add(eline);
					}
				} while (eline!=null);
				m_rc = cc.getExitValue(m_timeoutMilliSeconds);
			}
		} catch (Exception e) {
			Log.log("LpmutilCmdCaller: exception calling pgm: " + e); //$NON-NLS-1$
			// Any failure resets the code to -1 and adds one formatted error line to stderr, so
			// callers still get a non-empty list.
			m_rc = -1;
			rowsStderr.add(MessageFormat.format(
					m_Msgs.getString("BaseCommandCaller.UnknownCommandError"),  //$NON-NLS-1$
					new Object[] {e.getMessage()}));
			HmclLogJava.debug(e.getMessage());
			StackTraceElement stElements[] = e.getStackTrace();
			for( int i = 0; i < stElements.length; i++) 
				HmclLogJava.debug(stElements[i].toString());
		}
		
		// Success needs both exit 0 and at least one stdout line; for example, exit 0 with no
		// stdout returns the stderr list, possibly empty, with isReturnStderr true.
		if (m_rc == 0 && rowsStdout.size() >= 1) {
			m_returnStderr = false;
			return rowsStdout;
		} else {
			m_returnStderr = true;
			return rowsStderr;
		}
	}

	/**
	 * 
	 * @return
	 */
	public int getExitValue() {
		return m_rc;
	}

	/**
	 * 
	 * @return
	 */
	public boolean isReturnStderr() {
		return m_returnStderr;
	}
	
	/**
	 * main
	 * @param args
	 */
	 public static void main(String[] args)
	 {
	 }

}
