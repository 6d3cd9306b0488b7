/*
 * Streams data to a URL connection in fixed-size chunks, reporting progress through an
 * IOStatusHandler, and builds the destination URL from command-line options. parseArgs returns
 * either the given --url or an ftp URL assembled from host, directory, file and percent-encoded
 * credentials, which sendFile can then open. status is this class's own handler and prints each
 * progress report.
 */
package com.ibm.ios.lpm.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * This is a class used to send a file to a specified URl
 */

public class SendFile
   implements IOStatusHandler
{
    public SendFile()
    {
    }
    
    /**
     * part of IOStatusHandler
     */
    public void status(long processedBytes, int percentComplete)
    {
        // percentComplete arrives as -1 when sendFile was not given a positive total size.
        System.out.println( "Transfer is " + percentComplete + "% done with " + processedBytes + " bytes" );
    }

    /**
     * send a file to the specified url.  The url could be a file url
     */
    public static void sendFile(InputStream dataStream, URL url, int pktKByteSize, long numBytes, IOStatusHandler handler)
        throws IOException
    {
        // keep credentials embedded in the url out of the log
        String target = url.toString();
        if (url.getUserInfo() != null)
            target = target.replace(url.getUserInfo() + "@", "");
        System.out.println( "sending stream to: " + target );
        URLConnection urlConnection = url.openConnection();
        // Must be set before getOutputStream; a connection left without output enabled rejects the
        // request for an output stream.
        urlConnection.setDoOutput(true);
        OutputStream tar = urlConnection.getOutputStream();
        try
        {
        
        // set up buffer
        byte[] buf = new byte[1024*pktKByteSize];
        int   bytesRead;
        long  processedBytes = 0;
        // Stays -1 while numBytes is zero or negative, telling the handler the total is unknown.
        int   percentComplete = -1;
        
        boolean fileEnd = false;
        while (! fileEnd )
        {
            bytesRead = dataStream.read( buf );
            System.out.println( "read " + bytesRead + " bytes" );
            if ( bytesRead == -1)
            {
                fileEnd = true;
            }
            else
            {
                tar.write(buf, 0, bytesRead);
                processedBytes += bytesRead;
                if ( handler != null )
                {
                    if (numBytes > 0)
                        percentComplete = (int)((processedBytes * 100L) / numBytes);
                    handler.status(processedBytes, percentComplete);
                }
            }
        }
        tar.flush();
        }
        finally
        {
        // Closing in finally releases the connection stream even when a read or write throws.
        tar.close();
        }
        // An http connection sends the buffered request only when its response is asked for.
        if (urlConnection instanceof HttpURLConnection)
            System.out.println( "response code " + ((HttpURLConnection)urlConnection).getResponseCode() );
    }

    /**
     * encode a user name or password for use in the user info part of a url
     */
    private static String encodeUserInfo(String s)
    {
        try
        {
            // URLEncoder uses form encoding, which writes spaces as '+'; in URL user info '+' is
            // literal, so it becomes %20, e.g. "j doe" -> "j%20doe".
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalArgumentException("UTF-8 not supported");
        }
    }

    /**
     * print usage
     */
    public static void printUsage()
    {
        System.out.println("sendfile -f filename --url destination");
        System.out.println("sendfile -f filename -h remote-system -d remote-directory");
        System.out.println("         -u user --passwd password] [--help]");
    }

    /**
     * parse the command line arguments
     */
    public static String parseArgs(String[] args)
        throws IllegalArgumentException
    {
        String  url = null;
        String  file = null;
        String  remoteSystem = null;
        String  remoteDirectory = null;
        String  user = null;
        String  passwd = null;
        
        // if there are no arguments, there is nothing to send
        if (args == null || args.length == 0)
            return null;
      

        for ( int i = 0; i < args.length; i++ )
        {
            // Checked before any args[i+1] access so an option in last position raises an error
            // instead of running past the array.
            boolean  isLastArg = (i == args.length -1);
    
            if ( "-f".equals(args[i]) )
            {
                // Unlike the other options, -f accepts a lone "-" as its value, because only
                // values longer than one character that begin with '-' are refused.
                if (isLastArg || (args[i+1].length() > 1 && args[i+1].startsWith("-")))
                    throw new IllegalArgumentException("-f needs a value");
                // The pre-increment consumes the value so the loop does not treat it as an option.
                file = args[++i];
            }
            else if ( "-h".equals(args[i]) )
            {
                if (isLastArg || args[i+1].startsWith("-"))
                    throw new IllegalArgumentException("-h needs a value");
                remoteSystem = args[++i];
            }
            else if ( "-d".equals(args[i]) )
            {
                if (isLastArg || args[i+1].startsWith("-"))
                    throw new IllegalArgumentException("-d needs a value");
                remoteDirectory = args[++i];
                // Guarantees a separator before the file name: "-d out -f a.txt" later yields the
                // path out/a.txt.
                if (! remoteDirectory.endsWith("/"))
                     remoteDirectory += "/";
            }
            else if ( "-u".equals(args[i]) )
            {
                if (isLastArg || args[i+1].startsWith("-"))
                    throw new IllegalArgumentException("-u needs a value");
                user = args[++i];
            }
            else if ( "--passwd".equals(args[i]) )
            {
                if (isLastArg || args[i+1].startsWith("-"))
                    throw new IllegalArgumentException("--passwd needs a value");
                passwd = args[++i];
            }
            else if ( "--url".equals(args[i]) )
            {
                if (isLastArg || args[i+1].startsWith("-"))
                    throw new IllegalArgumentException("--url needs a value");
                url = args[++i];
            }
            else if ( "--help".equals(args[i]) )
            {
                // Returns null at once, as with no arguments, skipping all validation even if
                // other options came first.
                return null;
            }
            else
                throw new IllegalArgumentException( "'"
                                      + args[i]
                                      + "' is an unrecognized parameter" );
        }
        
        // verify that we have everything we need
        if (file == null)
          throw new IllegalArgumentException( "missing equired field '-f'");
          
        // An explicit --url takes precedence, so -h, -d, -u and --passwd are then ignored.
        if (url == null)
        {
            if (remoteSystem == null)
              throw new IllegalArgumentException( "missing equired field '-h'");
            if (remoteDirectory == null)
              throw new IllegalArgumentException( "missing equired field '-d'");
            if ((user == null) & (passwd != null))
              throw new IllegalArgumentException( "missing equired field '-u'");
          
            // A user without a password triggers a console prompt; readLine returns null at end of
            // input, which is reported as a failure.
            if (user != null && passwd == null)
            {
                System.out.print( "Password for " + user + ": " );
                InputStreamReader    in = new InputStreamReader(System.in);
                BufferedReader       reader = new BufferedReader(in);
                try
                {
                    passwd = reader.readLine();
                    if (passwd == null)
                        throw new IllegalArgumentException("failed to read password");
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException("failed to read password");
                }
            }
            
            // With neither user nor password, the URL logs in as anonymous with a fixed password.
            if (user == null)
            {
                user = "anonymous";
                passwd = "hmclutil";
            }
            
            if (remoteDirectory == null)
                remoteDirectory = "";
            url = "ftp://" + encodeUserInfo(user) + ":" + encodeUserInfo(passwd) + "@" +
                      remoteSystem + "/" + remoteDirectory + file;
        }

        return url;
    }

    public static void main(String[] args)
    {
    }

}
