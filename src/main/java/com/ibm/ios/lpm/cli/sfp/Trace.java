/*
 * Routes every trace call to HmclLogJava.debug: the object overloads log o.toString(), the String
 * overload logs the string as given, and the Throwable overload logs its toString(), its message,
 * and then each stack frame on its own line.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.ios.lpm.util.HmclLogJava;

/**
 *Description: This is a simple trace class
 */
public class Trace
{
	public static final int DEBUG = 0;

	public static final int FDEBUG = 0;

	public static final int TRACE = 0;

	public static final int LEVEL = 0;

	public static void trace(String string1, String string2,Object o)
	{
		HmclLogJava.debug(o.toString());
	}
	
	public static void trace(String string1, Object o)
	{
		HmclLogJava.debug(o.toString());
	}

	public static void trace(Throwable t)
	{
		HmclLogJava.debug(t.toString());
		HmclLogJava.debug(t.getMessage());
		StackTraceElement[] stes = t.getStackTrace();
		
		for(int i = 0;i < stes.length; i++)
		{
			HmclLogJava.debug(stes[i].toString());
		}
	}

    public static void trace(String string)
    {
        HmclLogJava.debug(string);
    }
}
