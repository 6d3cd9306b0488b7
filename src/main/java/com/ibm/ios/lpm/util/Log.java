package com.ibm.ios.lpm.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *
 * A wrapper class to send messages from the application to either standard
 * output or the HMCL logs.
 * 
 */
public class Log {
    private static SimpleDateFormat fmt = 
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS [");

	public static void logSysOut(String msg) {
		log(msg, true);
	}
    
	public static void log(String msg) {
		log(msg, false);
	}
	
    /**
     * msg must not be null. Only the standard-output path adds a timestamp; the other path passes
     * the thread name and message to HmclLogJava.debug.
     */
    public static void log(String msg, boolean sysout) {
    	StringBuffer buff = new StringBuffer(msg.length() + 40);
    	if(sysout) {
    		synchronized (fmt) {
    			buff.append(fmt.format(new Date()));
    		}
    	}
    	buff.append(Thread.currentThread().getName());
    	buff.append("] ");
    	buff.append(msg);
    	String msgFinal = buff.toString();
    	if(sysout)
    		System.out.println(msgFinal);
    	else
    		HmclLogJava.debug(msgFinal);
    }
}
