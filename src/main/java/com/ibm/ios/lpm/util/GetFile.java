/*
 * Copies the content of a URL into an output stream in fixed-size chunks, reporting progress to an
 * optional IOStatusHandler, and closes both streams when done. GetFile itself implements the
 * handler by printing bytes and percent; main times a download into a local zip file.
 */
package com.ibm.ios.lpm.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class GetFile implements IOStatusHandler
{
    public GetFile()
    {
	// No-op
    }
    
    public void status (long bytes, int percent) {
	System.out.println (
		"Transfer is "+percent+"% done with "+bytes+" bytes");
    }
    
    /**
     * Reads use a buffer of 1024*KB bytes, so KB=2 gives 2048-byte reads; status may be null to
     * skip progress reports.
     */
    public static void getFile (OutputStream out, URL url, int KB, IOStatusHandler status)
    	throws IOException
    {
	System.out.println("reading stream from: "+url.toString());
	
	InputStream in = null;
	try {
	URLConnection conn = url.openConnection();
	// For http and https URLs, user interaction is turned off and the URL itself is sent as the
	// Referer header.
	if (url.getProtocol().startsWith("http")) {
	    ((HttpURLConnection)conn).setAllowUserInteraction(false);
	    ((HttpURLConnection)conn).setRequestProperty("Referer",url.toString());
	}
	in = conn.getInputStream();
	byte [] b = new byte [1024*KB];
	int read;
	boolean end;
	long byteBytes = conn.getContentLength(); // may be -1
	long bytesRead = 0;
	int percentRead = -1;

	for( end = false; !end; ) {
		read = in.read( b );
		if ( read == -1 ) {
			end = true;
		} else {
			out.write( b, 0, read );
			bytesRead += read;
			if (status != null) {
			    // Percent is computed only when the content length is known and positive,
			    // otherwise it stays -1; for example 512 of 2048 bytes gives 25.
			    if (byteBytes > 0)
				percentRead = (int)(bytesRead*100/byteBytes);
			    status.status (bytesRead, percentRead);
			}
		}
	}
	out.flush();
	} finally {
	    // The caller's output stream is always closed here, and the input is closed even if
	    // closing the output throws.
	    try {
		out.close();
	    } finally {
		if (in != null)
		    in.close();
	    }
	}
    }
    
	public static void main(String args []) {
		
		System.out.println("getfile start");
		try {
		    new GetFile ();
			FileOutputStream out = new FileOutputStream("vnc.zip");
        	URL url = new URL (
        		"http://umn.dl.sourceforge.net/sourceforge/vnc-tight/tightvnc-1.2.9_x86_viewer.zip");
			long start = System.currentTimeMillis();
            // A null handler means no progress lines are printed.
            getFile (out, url, 2, null);
            long elapsed = System.currentTimeMillis()-start;
            System.out.println("elapsed = "+((double)elapsed)/1000.0);
		}
		catch(FileNotFoundException e) {
			e.printStackTrace();
			System.err.println("FileNotFoundException: " + e);
		}
		catch(IOException e) {
			e.printStackTrace();
			System.err.println("IOException: " + e);
		}
	}
}
