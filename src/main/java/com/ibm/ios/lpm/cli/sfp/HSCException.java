/*
 * Checked exception that carries a message and an integer error type, plus the message and stack
 * trace of a nested throwable saved as strings. getMessage and both printStackTrace methods append
 * those saved parts to the exception's own output.
 */
package com.ibm.ios.lpm.cli.sfp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class HSCException extends Exception
{
    public static final int HSC_ERROR_UNKNOWN = 0;

    protected String mNestedExceptionMsg = null;
    protected String mNestedExceptionStack = null;
    /**
     * Constructors without a type parameter leave the type at HSC_ERROR_UNKNOWN (0).
     */
    protected int mErrorType = HSC_ERROR_UNKNOWN;
    
    public HSCException(String s, Throwable e)
    {
        super(s);
        processNestedException(e);
    }
    
    public HSCException(int type, String msg, Throwable e)
    {
        super(msg);
        mErrorType = type;
        processNestedException(e);
    }
    
    public HSCException(int type, String msg)
    {
        super(msg);
        mErrorType = type;
    }

    public HSCException(String s)
    {
        super(s);
    }

    /**
     * No message of its own is set here, so getMessage returns just the nested message.
     */
    public HSCException(Throwable e)
    {
        processNestedException(e);
    }
    
    @Override
    public String getMessage()
    {
        String origMessage = super.getMessage();
        // With both messages present, the result is the own text, a fixed separator line, and then
        // the nested text on the next line.
        if (origMessage != null && mNestedExceptionMsg != null)
        {
            origMessage += "\nThe nested exception message is:\n";
            origMessage += mNestedExceptionMsg;
        }
        else if (origMessage == null && mNestedExceptionMsg != null)
        {
            origMessage = mNestedExceptionMsg;
        }
        
        return origMessage;
    }
    
    @Override
    public void printStackTrace()
    {
        printStackTrace(System.err);
    }
    
    @Override
    public void printStackTrace(PrintStream err) 
    {
        super.printStackTrace(err);
        if (mNestedExceptionStack != null)
        {
            err.println("The stack trace for nested exception is:");
            err.println(mNestedExceptionStack);
        }
    }

    /**
     * The nested state is captured once, at construction. The message falls back to toString when
     * null or empty, and the trace is printed into memory. e must not be null.
     */
    private void processNestedException(Throwable e)
    {
        try
        {
            mNestedExceptionMsg = e.getMessage();
            if (mNestedExceptionMsg == null || mNestedExceptionMsg.equals(""))
            {
                mNestedExceptionMsg = e.toString();
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(baos, true);
            e.printStackTrace(ps);
            mNestedExceptionStack = baos.toString();
            ps.close();
            baos.close();
        }
        catch (IOException ioe)
        {
            // The catch is needed because ByteArrayOutputStream.close declares IOException; a
            // failure there only prints its trace and leaves the captured fields as set so far.
            ioe.printStackTrace();
        }
    }
}
