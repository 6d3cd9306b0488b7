/*
 * Runs as a daemon thread that reads a process stream line by line into a bounded queue, which a
 * consumer drains with readLine and a timeout. The reading constructor fixes the charset from the
 * JSF view locale, or the JVM default locale when there is no FacesContext. With peekAhead set,
 * the first character is peeked so anyDataReadYet can tell when data or end of stream first
 * arrived. When the loop ends the stream is closed and the queue closed for enqueue, and
 * shutdownAndClose stops the loop from outside.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.BoundedLinkedQueue;
import com.ibm.ios.lpm.util.HmclUtils;
import com.ibm.ios.lpm.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class CopyStreamToLineQueueThread extends Thread {
	// used only if the thread is to be used as an input stream reader
	private String m_localeName = null;
	
    private volatile boolean m_keepRunning = true;
    
	private int m_bufferSize;
    private boolean m_peekAhead=false;
    /**
     * -2 means nothing read yet; after the peek it holds the first char or -1, and after any
     * readLine it becomes 1.
     */
    private volatile int m_peekRead=-2;
	
    private InputStream m_inputStream;
    private OutputStream m_outputStream;
    
    private BoundedLinkedQueue m_outputQueue;
    private Object m_SynchronizeObject;

    // used for input stream reading
    CopyStreamToLineQueueThread(String name, InputStream is, int buffer, int queueSize, boolean peekAhead)
    {
        super(name);
        m_inputStream = is;
        m_outputQueue = new BoundedLinkedQueue(queueSize);
        setDaemon(true);
        m_bufferSize = buffer;
        m_peekAhead = peekAhead;
        
		FacesContext ctx = FacesContext.getCurrentInstance();
		if (ctx != null) {
			m_localeName = ctx.getViewRoot().getLocale().toString();
		}
		else {
			m_localeName = Locale.getDefault().toString();
		}
    }
    
    // used for output stream writing
    CopyStreamToLineQueueThread(String name, OutputStream os, int buffer)
    {
        super(name);
        m_outputStream = os;
        setDaemon(true);
        m_bufferSize = buffer;
    }
    
    public void setSynchronizeObject(Object o) {
    	m_SynchronizeObject = o;
    }
    
    public void shutdownAndClose()
    {
        // stop the read loop and wake the thread
        m_keepRunning = false;
        this.interrupt();
    }
    
    public String readLine(int waitInMS) throws InterruptedException {
        return (String)m_outputQueue.dequeue(waitInMS);
    }
    
    public String writeLine(int waitInMS) throws InterruptedException {
        return (String)m_outputQueue.dequeue(waitInMS);
    }
    
    // waits until the first read has happened; waits without limit if waitInMS <= 0
    public boolean anyDataReadYet(int waitInMS) {
    	long startTime;
    	
    	// A positive wait counts down the remaining milliseconds, so 500 ms with 100 ms sleeps
    	// gives up after about five tries and returns false.
    	long waitCount = (waitInMS <= 0 ? 0 : waitInMS);
    	startTime = (waitInMS <= 0 ? 0 : System.currentTimeMillis());
		while(m_peekRead==-2) {	// need to wait for first peek
			if (waitInMS > 0 && waitCount <= 0) {
				return false;
			}
	    	try {
	    		sleep(100);
	    	}
	    	catch (InterruptedException e) {}
			waitCount = (waitInMS <= 0 ? 0 : (waitInMS - (System.currentTimeMillis() - startTime)));
		}
  
		return true;
    }

    private void runHelper() {
    	String line;
    	int outputLineCount = 0;
    	BufferedReader reader = null;
    	
    	InputStreamReader isr = null;
    	// A null charset for the locale falls back to the platform default; an unsupported one is
    	// logged and falls back too.
    	String enc = HmclUtils.getCharsetForLocale(m_localeName);
    	try {
    		if (enc == null) {
    			isr = new InputStreamReader(m_inputStream);
    		}
    		else {
    			isr = new InputStreamReader(m_inputStream, enc);
    		}
    	}
    	catch (UnsupportedEncodingException e) {
    		Log.log("Encoding for " + enc + " is not supported.  Using English...:" + e.toString());
    		isr = new InputStreamReader(m_inputStream);
    	}
    	
    	reader = new BufferedReader(isr, m_bufferSize);
    	try {
    		while(m_keepRunning)
    		{
    			// mark(1), read, reset looks at one char without consuming it, so the next
    			// readLine still sees it; the read blocks until data or end of stream.
    			if ((m_peekAhead)&&(m_peekRead==-2)){
    				reader.mark(1);
    				m_peekRead=reader.read();
    				reader.reset();
    			}
    			line = reader.readLine();
    			// Set even when readLine returns null, so a waiter in anyDataReadYet is released
    			// at end of stream.
    			m_peekRead=1;	
    			if (line == null)
    				break;
    			
    			outputLineCount++;
    			
    			try {
    				// enqueue can block on a full queue; an interrupt here drops that line, and
    				// the loop then ends if shutdownAndClose cleared m_keepRunning.
    				m_outputQueue.enqueue(line);
    			}
    			catch (InterruptedException ex) { }
    		}
    		
    	}
    	catch(IOException e) {
    		Log.log("' IOException: " + e);
    		e.printStackTrace();		// leave this one in for simplicity sake
    	}
    	finally {
    		// The stream is closed on every exit, including after an IOException.
    		try {
    			m_inputStream.close();
    		}
    		catch (IOException e) {
    			Log.log("' IOException: " + e);
    		}
    	}
    	
    	// Reached on every exit from the loop, including shutdown and IOException, after the
    	// stream is closed.
    	m_outputQueue.closeEnqueue();
    }
    
    public void run() {
    	if (m_SynchronizeObject != null) {
    		// Holding the lock for the whole run makes threads that share one object read one
    		// after another.
    		synchronized (m_SynchronizeObject) {
    			runHelper();
    		}
    	}
    	else {
			runHelper();    		
    	}
    }
}
