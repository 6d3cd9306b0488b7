/*
 * Runs an external command through LocalCommandCaller and collects its output for subclasses that
 * build command lines. Each public execute variant calls the private execute with a fixed set of
 * flags. That method starts the process, may feed it one stdin line, reads stdout lines into
 * CSVRecords (each passed to validateStdoutLine), then reads stderr lines, then the exit code. The
 * exit code stays in m_rc and the argument array in m_cmdArray, so getExitValue and toString
 * describe the most recent run on this instance. Failures are reported to the JSF FacesContext
 * when one exists.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.beans.RequestCacheBean;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.Log;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 *Description: This is a base class for all command callers
 */
public class BaseCommandCaller {

    /**
     * Message Ressource Bundle
     */
    Messages m_Msgs = new Messages();
    /**
     * The Username of the user to be used when invoking the command
     */
    protected String m_username;
    /**
     * The return code of the last command invoked.
     */
    protected int m_rc = -1;
    /**
     * The timeout to be used for this command in ms
     */
    protected int m_timeoutMilliSeconds = 300000;
    /**
     * Flag that indicates if the user wants to wait forever for output.
     */
    private boolean m_noTimeout = false;
    /**
     * Flag that indicates if the user wants to wait forever for input.
     */
    private boolean m_noStdInWait = true;
    /**
     * The array of the arguments of the last command executed
     */
    private String[] m_cmdArray = new String[0];
    /**
     * Resolved on first use by getRequestCacheBean and then kept for the life of this caller.
     */
    private RequestCacheBean m_RequestCacheBean = null;

    protected BaseCommandCaller(String username) {
        super();
        m_username = username;
    }

    /**
     * Hook called on every stdout record before it is stored. Subclasses override it to check or
     * log lines. It cannot drop a record, because execute adds the record after the hook returns.
     */
    protected void validateStdoutLine(CSVRecord record) {
        // Default behaviour is to assume the result is valid, no logging
    }

    /**
     * The public variants differ only in the flags they pass. Every variant except executeAsRoot
     * passes true as the first flag; false in that slot is what makes the private execute call
     * executeAsRoot on the command.
     */
    protected List execute(String[] cmdAndArgs) {
        return execute(true, false, cmdAndArgs, null, true, false, false);
    }

    protected List execute(boolean asInvoker, String[] cmdAndArgs) {
        return execute(true, asInvoker, cmdAndArgs, null, true, false, false);
    }

    /**
     * Returns stdout CSVRecords followed by stderr lines as plain Strings in one list, whatever
     * the exit code.
     */
    protected List executeConcatStderr(boolean asInvoker, String[] cmdAndArgs) {
        return execute(true, asInvoker, cmdAndArgs, null, true, true, false);
    }

    /**
     * Returns stdout even when the exit code is nonzero, so callers must check getExitValue
     * themselves.
     */
    protected List executeIgnoreRC(boolean asInvoker, String[] cmdAndArgs) {
        return execute(true, asInvoker, cmdAndArgs, null, true, false, true);
    }

    protected List executeAsRoot(String[] cmdAndArgs) {
        return execute(false, false, cmdAndArgs, null, true, false, false);
    }

    /**
     * Only this variant passes a stdin line. defaultUser lands in the writeStdinFirst slot, so
     * false makes the command be built with m_username.
     */
    protected List executeWithStdin(boolean asInvoker,
            String[] cmdAndArgs,
            String stdin,
            boolean defaultUser) {
        return execute(true, asInvoker, cmdAndArgs, stdin, defaultUser, false, false);
    }

    /**
     * Runs the command and returns stdout records, or the stderr lines when the
     * command failed (unless the return code is to be ignored).
     */
    private List execute(boolean asInvoker,
            boolean defaultUser,
            String[] cmdAndArgs,
            String stdin,
            boolean writeStdinFirst,
            boolean concatStderr,
            boolean rcIsWarningOnly) {
        // Saved before running, so toString reports this command even if the run throws.
        m_cmdArray = cmdAndArgs;

        LocalCommandCaller cmd = null;
        if (writeStdinFirst) {
            cmd = new LocalCommandCaller(defaultUser, cmdAndArgs);
        } else {
            cmd = new LocalCommandCaller(defaultUser, cmdAndArgs, m_username);
        }
        // Copied before start so the command caller knows whether stdin waits for a prompt.
        cmd.setNoStdInWait(isNoStdInWait());
        if (!asInvoker) {
            cmd.executeAsRoot(m_cmdArray);
        }
        List stdoutContents = new LinkedList();
        List stderrContents = new LinkedList();
        try {
            cmd.execute();

            // With the default m_noStdInWait of true, stdin is written right after the process
            // starts, before any output is read.
            if ((stdin != null) && (m_noStdInWait)) {
                cmd.writelineToStdin(stdin);
            }

            String line = null;

            // The deadline measures idle time, not total time, because it is pushed forward after
            // every line. With the default 300000 ms, a line arriving 1000 ms in moves the
            // deadline to 300000 ms after that moment, so a command that keeps printing can run
            // far longer than five minutes.
            long targetTimeInMillis = System.currentTimeMillis() + m_timeoutMilliSeconds;
            do {

                // When m_noTimeout is set, 0 is passed instead of the remaining time.
                int timeToWaitMillis = m_noTimeout ? 0
                        : (int) (targetTimeInMillis - System.currentTimeMillis());

                if ((!m_noStdInWait) && (stdin != null)) // write stdin only after the command prompts on stderr
                {
                    boolean anyStderrText = cmd.anyStderrRead(timeToWaitMillis);
                    if (anyStderrText) {
                        try {
                            cmd.writelineToStdin(stdin);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }
                        stdin = null; // stdin is sent only once
                        line = cmd.readlineFromStdout(timeToWaitMillis);
                    } else {
                        // If no stderr text arrives within the wait, the loop ends here without
                        // reading any stdout.
                        line = null;
                    }
                } else {
                    line = cmd.readlineFromStdout(timeToWaitMillis);
                }

                if (line == null) {
                    Log.logSysOut("stdout reached EOF");
                } else {
                    CSVRecord record = new CSVRecord(line);
                    Log.logSysOut("stdout: " + line);
                    validateStdoutLine(record);
                    stdoutContents.add(record);
                    targetTimeInMillis = System.currentTimeMillis() + m_timeoutMilliSeconds;
                }
            } while (line != null);

            line = null;
            // Stderr is read only after stdout ends, and it shares the same rolling deadline.
            do {
                line = cmd.readlineFromStderr(m_noTimeout ? 0
                        : (int) (targetTimeInMillis - System.currentTimeMillis()));
                if (line == null) {
                    Log.logSysOut("stderr reached EOF");
                } else {
                    Log.logSysOut("stderr: " + line);
                    stderrContents.add(line);
                    targetTimeInMillis = System.currentTimeMillis() + m_timeoutMilliSeconds;
                }
            } while (line != null);

            // The exit wait gets whatever time is left before the deadline.
            m_rc = cmd.getExitValue((int) (targetTimeInMillis - System.currentTimeMillis()));
            Log.logSysOut("Exec rc = " + m_rc);
        } catch (Exception e) {
            Log.logSysOut("exception calling pgm: " + e);
            // Any exception forces m_rc to -1, so unless the return code is ignored, the caller
            // gets the stderr lines collected before the failure.
            m_rc = -1;
            FacesContext ctx = FacesContext.getCurrentInstance();
            String msg = MessageFormat
                    .format(m_Msgs.getString("BaseCommandCaller.UnknownCommandError"), e
                            .getMessage());
            // Outside a JSF request there is no context, so the message is dropped and only the
            // stack trace is printed.
            if (ctx != null) {
                ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
            }

            e.printStackTrace();
        }

        // The result is chosen in this order. concatStderr gives both lists joined. A nonzero rc
        // without rcIsWarningOnly gives stderr Strings. Otherwise the caller gets stdout
        // CSVRecords. Callers therefore need getExitValue to know which element type they
        // received.
        if (concatStderr) {
            stdoutContents.addAll(stderrContents);
            return stdoutContents;
        }

        if ((m_rc != 0) && (!rcIsWarningOnly)) {
            return stderrContents;
        }

        return stdoutContents;
    }

    /**
     * Simpler path for command-line callers. Every read waits up to m_timeoutMilliSeconds on its
     * own instead of sharing a deadline, nothing is logged per line, and the stdin, root and
     * stderr-joining options do not apply.
     */
    protected List executeCLI(String[] cmdAndArgs) {
        m_cmdArray = cmdAndArgs;

        LocalCommandCaller cmd = new LocalCommandCaller(cmdAndArgs, true);
        List stdoutContents = new LinkedList();
        List stderrContents = new LinkedList();
        try {
            cmd.execute();
            String line = null;

            do {
                line = cmd.readlineFromStdout(m_timeoutMilliSeconds);

                if (line != null) {
                    CSVRecord record = new CSVRecord(line);
                    validateStdoutLine(record);
                    stdoutContents.add(record);
                }
            } while (line != null);

            line = null;
            do {
                line = cmd.readlineFromStderr(m_timeoutMilliSeconds);
                if (line != null) {
                    stderrContents.add(line);
                }
            } while (line != null);

            m_rc = cmd.getExitValue(m_timeoutMilliSeconds);
        } catch (Exception e) {
            Log.log("exception calling pgm: " + e);
            m_rc = -1;
            // The callers are command-line tools with no FacesContext: the message goes back
            // with the error lines.
            stderrContents.add(MessageFormat.format(m_Msgs.getString("BaseCommandCaller.UnknownCommandError"), e
                    .getMessage()));

            e.printStackTrace();
        }

        // A nonzero rc, including the -1 set by an exception, returns the stderr lines; after an
        // exception these end with the formatted error message.
        if (m_rc != 0) {
            return stderrContents;
        }

        return stdoutContents;
    }

    /**
     * Returns -1 before any command has run on this instance, or after an exception.
     */
    public int getExitValue() {
        return m_rc;
    }

    /**
     * Joins the last command's arguments with a space after each one; for example, {"ls", "-l"}
     * gives "ls -l ".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();

        for (int i = 0; i < m_cmdArray.length; i++) {
            str.append(m_cmdArray[i]).append(" ");
        }

        return str.toString();
    }

    /**
     * The first call needs a current FacesContext to resolve the bean; later calls reuse the
     * cached one.
     */
    protected RequestCacheBean getRequestCacheBean() {
        if (m_RequestCacheBean == null) {
            FacesContext ctx = FacesContext.getCurrentInstance();
            m_RequestCacheBean = (RequestCacheBean) ctx.getApplication().createValueBinding(
                    "#{requestCacheBean}").getValue(ctx);
        }
        return (m_RequestCacheBean);
    }

    /**
     * Concatenates with no separator; for example, {"a", "b"} gives "ab".
     */
    protected String parmsArrayToString(String[] parms) {
        StringBuffer parmsStringBuffer = new StringBuffer();
        for (int j = 0; j < parms.length; j++) {
            parmsStringBuffer.append(parms[j]);
        }
        return parmsStringBuffer.toString();
    }

    public boolean isNoTimeout() {
        return m_noTimeout;
    }

    public void setNoTimeout(boolean noTimeout) {
        m_noTimeout = noTimeout;
    }

    public boolean isNoStdInWait() {
        return m_noStdInWait;
    }

    /**
     * Read by the private execute on each run. false makes it wait for stderr output before
     * writing stdin.
     */
    public void setNoStdInWait(boolean noStdInWait) {
        m_noStdInWait = noStdInWait;
    }
}
