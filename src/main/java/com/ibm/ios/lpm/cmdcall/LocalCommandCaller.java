/*
 * Spawns one external command with Runtime.exec and hands its stdout and stderr to two
 * CopyStreamToLineQueueThread readers, which callers poll line by line with timeouts. A
 * constructor fixes the argument array; the user form wraps the command as "su <user> -c
 * ioscli|\"\" <args>" and audits and logs it. The calls must come in this order: construct,
 * optionally executeAsRoot, then execute, then the readline and stdin methods, then getExitValue
 * and terminate. Each reader, getExitValue and terminate depend on state that execute creates.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclLogJava;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.Log;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.Principal;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Spawns a command to run as the given user.
 * If ioscli is true the actual command is run under ioscli.
 * 
 * m_cmdArray is the orginial command list
 *
 */
public class LocalCommandCaller 
{
	public static final boolean USE_SSH = false;
	public static String ms_sshUser = "padmin";
	private static String ms_sshPassword = "<PASSWORD>";
	public static String ms_sshHostname = "ssh-host.example";
	
	private static SecureSession ms_SecureSession = null;
	private static Object ms_SSHSynchronizationObject = new String();
	
	/**
	 * The bundle loads during class initialization, so a missing bundle stops this class from
	 * loading at all.
	 */
	private static ResourceBundle ms_bundle = ResourceBundle.getBundle("com.ibm.ios.lpm.settings.general");   //$NON-NLS-1$;
    private static String ms_execPath = null;
    static {
        // When the EXEC_PATH key is missing, the path becomes an empty string, and spawned
        // commands then run with an empty PATH rather than failing here.
        try
        {
        	ms_execPath = ms_bundle.getString("EXEC_PATH");
        }
        catch(Exception e)
        {
        	ms_execPath = "";
        	e.printStackTrace();
        }
	}
    
	/**
	 * Only the user constructor sets this; when it is non-null, execute uses /home/<name> as the
	 * working directory.
	 */
	public String m_username = null;
	public boolean m_executeAsRoot = false;
	
	private String [] m_cmdArray; /* original command list */
	private Process m_process;
	private SecureProcess m_SecureProcess;
	private CopyStreamToLineQueueThread m_stdoutThread;
	private CopyStreamToLineQueueThread m_stderrThread;
	private CopyStreamToLineQueueThread m_stdinThread;
	/**
	 * Starts as true, so the stdout reader receives false as its last argument unless
	 * setNoStdInWait(false) runs before execute.
	 */
	private boolean m_noStdInWait = true;
	private boolean m_cli = false;
	
	/**
	 * Set while caller is under the control of a command line 
	 * not a web app
	 * 
	 * @param cli
	 */
	public void setCli(boolean cli) { m_cli = cli; }

	/** CommandCall
	 * constructor
	 */
	LocalCommandCaller(String [] cmdArray, boolean cli) {
		// The array is copied, so later changes to the caller's array do not alter the command
		// that gets spawned.
		m_cmdArray = new String[cmdArray.length];
		System.arraycopy(cmdArray, 0, m_cmdArray, 0, cmdArray.length);
		
		m_cli = cli;
	}
	/** CommandCall
	 * constructor
	 */
	LocalCommandCaller(String [] cmdArray) {
		m_cmdArray = new String[cmdArray.length];
		System.arraycopy(cmdArray, 0, m_cmdArray, 0, cmdArray.length);
	}

	/**
	 * constructor
	 * @param ioscli
	 * @param cmdArray
	 */
	LocalCommandCaller(boolean ioscli, String [] cmdArray) {
		this(ioscli, cmdArray, null);
	}
	
	
	/**
	 * constructor
	 * Used with username
	 * 
	 * @param ioscli
	 * @param cmdArray
	 * @param user
	 */
	LocalCommandCaller(boolean ioscli, String [] cmdArray, String user) {
		
		// Outside a JSF request, for example from main, there is no FacesContext, and the user
		// argument is kept.
		FacesContext context = FacesContext.getCurrentInstance();
		Principal principal = null;
		if (context != null)
		{
			principal = context.getExternalContext().getUserPrincipal();
		}
		m_username = user;
		// A signed-in principal with a name takes precedence over the user argument.
		if (principal != null && principal.getName() != null)
		{
			m_username = principal.getName();
		}
		
		// Four slots are reserved for the wrapper: the arguments {"lsdev","-field","name"} with
		// user "u1" and ioscli set become {"su","u1","-c","ioscli","lsdev","-field","name"}.
		m_cmdArray = new String[cmdArray.length + 4];
		
		m_cmdArray[0] = "su";
		m_cmdArray[1] = m_username;
		m_cmdArray[2] = "-c";
		
		if (ioscli) {
			m_cmdArray[3] = "ioscli"; // indiccates cmd is a ios cmd and goes through cli
		} else {
			// The empty string is still passed to the process as its own argument.
			m_cmdArray[3] = ""; // non ios cmd needs to have parm comment out ioscli
		}
		
		System.arraycopy(cmdArray, 0, m_cmdArray, 4, cmdArray.length);
		
		// This joined string, which ends with a trailing space, is used only for the audit and log
		// entries, never for execution.
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<cmdArray.length; i++) {
    		sb.append(cmdArray[i]);
    		sb.append(" "); 
		}
		
    	String cmd = sb.toString();
    	if (ioscli)
    			HmclLogJava.audit("HMCLMSG_AUDIT_CMD", new String[]{cmd}); //$NON-NLS-1$
		Log.log("Running as user " + m_username + ": " + cmd, !m_cli); 
	}
	
	private static void establishSSHSession()
	{
	}
	
	/**
	 * executeAsRoot
	 * 
	 * @param cmdArray
	 */
	void executeAsRoot(String [] cmdArray) {
		// This replaces any su-wrapped array with a plain copy, and the flag makes execute skip
		// the custom environment and home directory.
		m_executeAsRoot = true;
		m_cmdArray = new String[cmdArray.length];
		System.arraycopy(cmdArray, 0, m_cmdArray, 0, cmdArray.length);
	}

	/**
	 * terminate
	 */
	void terminate() {
		// This needs execute to have run first, because m_process is null until then.
		m_process.destroy();
	}

	/**
	 * execute
	 * 
	 * @throws IOException
	 * @throws SecurityException
	 * @throws InterruptedException
	 */
	void execute() throws IOException, SecurityException, InterruptedException 
	{
		if (m_cmdArray == null || m_cmdArray.length == 0)
			throw new IllegalStateException("Bad args for exec."); 
	
		File homedir = null;
		if (m_username != null)
			homedir = new File("/home/" + m_username);

		String [] envp = new String[3];
		
		// The user environment applies only to wrapped, non-cli runs: the locale from HmclUtils,
		// PATH from EXEC_PATH, and ODMDIR.
		if (!m_executeAsRoot && !m_cli) {
			  envp[0] = "LC_MESSAGES=" + HmclUtils.getExternalLanguageName(); //$NON-NLS-1$
			  envp[1] = "PATH=" + ms_execPath; //$NON-NLS-1$
		  	  envp[2] = "ODMDIR=/etc/objrepos"; //$NON-NLS-1$
		} else {
			// Null environment and directory make Runtime.exec inherit the JVM's own environment
			// and working directory.
			envp = null;
			homedir = null;
		}
		
		m_process = Runtime.getRuntime().exec(m_cmdArray, envp, homedir);
		// Separate threads drain stdout and stderr so the child process is not blocked by a full
		// output pipe while the caller is reading the other stream.
		this.m_stdoutThread = new CopyStreamToLineQueueThread("OutThread", this.m_process.getInputStream(), 1024, 100, !m_noStdInWait);
		this.m_stdoutThread.start();
		
		this.m_stderrThread = new CopyStreamToLineQueueThread("ErrThread", this.m_process.getErrorStream(), 1024, 100, false);
		this.m_stderrThread.start();
	}

	/**
	 * anyStdoutRead
	 * 
	 * @param maxWaitTimeMilliSeconds
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public boolean anyStdoutRead(int maxWaitTimeMilliSeconds) throws IOException, InterruptedException
	{
		if (m_stdoutThread == null)
			throw new IllegalStateException("Process has not been created.");
		return m_stdoutThread.anyDataReadYet(maxWaitTimeMilliSeconds);
	}
	

	/**
	 * readlineFromStdout
	 * 
	 * @param maxWaitTimeMilliSeconds
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public String readlineFromStdout(int maxWaitTimeMilliSeconds) throws IOException, InterruptedException
	{
		if (m_stdoutThread == null)
			throw new IllegalStateException("Process has not been created.");
		return this.m_stdoutThread.readLine(maxWaitTimeMilliSeconds);
	}
	

	/**
	 * anyStderrRead
	 * 
	 * @param maxWaitTimeMilliSeconds
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public boolean anyStderrRead(int maxWaitTimeMilliSeconds) throws IOException, InterruptedException
	{
		if (m_stdoutThread == null)
			throw new IllegalStateException("Process has not been created.");
		return m_stderrThread.anyDataReadYet(maxWaitTimeMilliSeconds);
	}

	/**
	 * readlineFromStderr
	 * 
	 * @param maxWaitTimeMilliSeconds
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public String readlineFromStderr(int maxWaitTimeMilliSeconds) throws IOException, InterruptedException
	{
		if (m_stderrThread == null)
			throw new IllegalStateException("Process has not been created.");
		return this.m_stderrThread.readLine(maxWaitTimeMilliSeconds);
	}
	
	
	/**
	 * writelineToStdin
	 * 
	 * @param cmd
	 * @throws IOException
	 */
	public void writelineToStdin(String cmd) throws IOException
	{
		if (m_process == null)//stdin
			throw new IllegalStateException("Process has not been created.");
		// A new writer wraps the same stream on each call and is flushed but never closed, so each
		// line reaches the process at once and stdin stays open for more lines.
		BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(m_process.getOutputStream()), 1024);
		writer.write(cmd);
		writer.newLine();
		writer.flush();
	}
	
	/**
	 * getExitValue
	 * 
	 * @param maxWaitTimeMilliSeconds
	 * @return
	 * @throws InterruptedException
	 */
	public int getExitValue(int maxWaitTimeMilliSeconds) throws InterruptedException
	{
		if (m_process != null)
		{
			long startTimeMilli, endTimeMilli;
			// The deadline is start plus the wait, so 2000 ms allows roughly that long of 1 ms
			// polls before the timeout exception.
			startTimeMilli = System.currentTimeMillis();
			endTimeMilli = startTimeMilli + maxWaitTimeMilliSeconds;
			while (true)
			{
				try 
				{
					// Process.exitValue throws IllegalThreadStateException while the process is
					// still running, which drives the polling loop.
					return m_process.exitValue();
				} 
				catch (IllegalThreadStateException e) 
				{
					if (!m_cli)
						Log.logSysOut("Waiting for process to exit...");
					try
					{
						Thread.sleep(1);
					}
					catch (InterruptedException e2)
					{
						throw e2;
					}
					if (endTimeMilli <= System.currentTimeMillis())
					{
						// A timeout is reported as InterruptedException, so callers cannot tell it
						// apart from a real interrupt by its type.
						throw new InterruptedException("Timed out waiting for the process to exit");
					}
				}
			}
		}
		else
			throw new IllegalThreadStateException("Process has not been created.");
	}
	
	/** isNoStdInWait 
	 * 
	 * @return whether the stdout reader is started without waiting on stdin
	 */
	public boolean isNoStdInWait() {
		return this.m_noStdInWait;
	}
	
	
	/**
	 * setNoStdInWait
	 * @param noStdInWait
	 */
	public void setNoStdInWait(boolean noStdInWait) {
		this.m_noStdInWait = noStdInWait;
	}
	
	/**
	 * Shuts down the stream reader threads.
	 */
	@Override
	protected void finalize() {
		// The reader threads are shut down only when the object is finalized; nothing else here
		// closes them.
		if (this.m_stdoutThread!=null)
			this.m_stdoutThread.shutdownAndClose();
		if (this.m_stderrThread!=null)
			this.m_stderrThread.shutdownAndClose();
	}
	
	/**
	 * main
	 * 
	 * @param args
	 */
	public static void main (String args[]) {
		// Runs the argument list as a command 20 times, logging each output line and exit value,
		// and prints the total and average elapsed time.
		int timesToSpawn=20;
		
		for (int i=0; i<args.length; i++) {
			Log.log("arg["+i+"] = '" + args[i] + "'");
		}
		
		if (args.length < 1) {
			Log.log("you must have args");
			System.exit(1);
		}

		long startTime = System.currentTimeMillis();
		for (int i=0; i<timesToSpawn; i++) {
			LocalCommandCaller cc;
			cc = new LocalCommandCaller(false, args);
			try {
				Log.log("Calling Exec");
				cc.execute();

				String oline;
				do {
					// All stdout is read to EOF before stderr is read.
					oline = cc.readlineFromStdout(2000);
					if (oline==null)
						Log.log("stdout reached EOF");
					else
						Log.log("stdout: " + oline);
				} while (oline!=null);

				String eline;
				do {
					eline = cc.readlineFromStderr(2000);
					if (eline==null)
						Log.log("stderr reached EOF");
					else
						Log.log("stderr: " + eline);
				} while (eline!=null);

				int rc = cc.getExitValue(2000);
				Log.log("Exec rc = " + rc);
		} catch (Exception e) {
				Log.log("exception calling pgm: " + e);
				e.printStackTrace();
			}
		
			// terminate runs after every iteration, including one that threw.
			cc.terminate();
		}
		long endTime = System.currentTimeMillis();
		System.out.println("loop is done. total ms = " + (endTime-startTime));
		// The average uses integer division, so fractions of a millisecond are dropped.
		System.out.println("avg loop time ms = " + ((endTime-startTime)/timesToSpawn));
	}
}
