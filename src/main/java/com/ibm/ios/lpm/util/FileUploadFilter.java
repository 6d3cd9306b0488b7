/*
 * Intercepts multipart/form-data requests, saves each uploaded file into a directory chosen per
 * page, and forwards a wrapped request whose parameters come from the parsed body. The directory
 * is the init parameter named after the last URI segment; requests that are not HTTP, have no
 * content type, are not multipart, or have no such parameter pass through unchanged. The body is
 * read line by line through MultipartReader: plain fields go into a map of single-value arrays,
 * and each file part is streamed to disk with the resulting File set as a request attribute under
 * the field name. The anonymous wrapper then serves that map as the request's parameters.
 */
package com.ibm.ios.lpm.util;

import com.ibm.ios.lpm.taglib.fileupload.MultipartLine;
import com.ibm.ios.lpm.taglib.fileupload.MultipartReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class FileUploadFilter implements Filter {
	 
	/**
	 * Kept from init so doFilter can look up the target directory for each request.
	 */
	private FilterConfig m_FilterConfig;
	
	public void init(FilterConfig config) throws ServletException 
	    { 
	    m_FilterConfig = config; 
	    }
 
	public void destroy() 
	    {
	    }

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) 
			throws IOException, ServletException 
	    {
		
		if (!(request instanceof HttpServletRequest) || (request.getContentType() == null))  
		    {
			// Nothing to do - wrong protocol or no content.
			chain.doFilter(request, response);
			return;
		    }
		
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		if (!httpRequest.getContentType().startsWith("multipart/form-data")) 
	        {
			// Nothing to do
			chain.doFilter(request, response);
			return;
            }

		System.out.println("FileUploadFilter: Init...");

		// 'servletName' is the last segment of the request URI, e.g. "Gulliver.jsp"
		
		String[] parts = httpRequest.getRequestURI().split("/");
		// For example "/app/Gulliver.jsp" splits into "", "app" and "Gulliver.jsp", so the last
		// element is the key looked up in the init parameters.
		String servletName = parts[parts.length-1];
	    String fileName = m_FilterConfig.getInitParameter(servletName);
	
	    if (fileName == null)
	    	{
	    	System.out.println("FileUploadFilter:  No init param for: "+servletName);
			chain.doFilter(request, response);
			return;
	    	}

		// Content Type is:  multipart/form-data; boundary=---------------------------29398385411806

		String MULTIPART_BOUNDRY = "--" + httpRequest.getContentType ().split ("boundary=")[1];
		
	    ServletInputStream sin = httpRequest.getInputStream();
		MultipartReader reader = new MultipartReader (sin, httpRequest.getCharacterEncoding());
		
		MultipartLine line = reader.readLine();       		
		final Map parmMap = new HashMap ();
   		
   		// Parts are separated by "--" plus the value after "boundary=" in the content type; each
   		// part handler must leave line at the next boundary, otherwise the loop ends.
   		while (line.startsWith(MULTIPART_BOUNDRY)) // while not a line of data 
    		{
    		line = reader.readLine();
    		// continue goes back to the loop test, so a line that is neither this header nor a
    		// boundary ends the parsing.
    		if (!line.startsWith("Content-Disposition:"))
    			continue;
    		
    		// Start of value
       		String n = null;
       		String v = null;
       		 
       		// For a header like Content-Disposition: form-data; name="doc";
       		// filename="C:\tmp\a.txt", substring(6, len-1) strips name=" and the closing quote to
       		// give doc, and substring(10, len-1) gives C:\tmp\a.txt, which is later cut to a.txt.
       		String[] ss = line.getString().split("; ");
       		for (int i=0; i < ss.length; i++)
       			{
       			if (ss[i].startsWith("name="))
       				n = ss[i].substring(6,ss[i].length()-1);
       			else if (ss[i].startsWith("filename="))
	           		{
       				v = ss[i].substring(10,ss[i].length()-1);
  	           			
  	           		// Some browsers send the filename as a file path.
	           		int indx = v.lastIndexOf("/");
	           		// The name is cut after the last slash and then after the last backslash, so
	           		// either path style reduces to its base name.
	           		if (indx != -1)
	           			v = v.substring(indx+1);
	           		indx = v.lastIndexOf("\\");
	           		if (indx != -1)
	           			v = v.substring(indx+1);
	           		}
       			}
       		
    		// No filename means a plain field: empty lines are skipped and the next line is the
    		// value, or "" when the boundary comes first; only that one line is kept, and the
    		// extra read moves line to the boundary.
    		if (v == null) 
    			{
    			line = reader.readLine ();
           		while ((line.length() <= 2) && (line.equals("")))
           			{
        			line = reader.readLine();
           			}
       			if (line.startsWith (MULTIPART_BOUNDRY))
       				parmMap.put(n, new String[] { "" });
       			else
       				{
       				parmMap.put(n, new String[] { line.getString() });
       				line = reader.readLine(); // Read the multi-part line
       				}
				continue;
    			}
    		
    		// If no file is passed, say it is not valid to prevent the
    		// uploader from storing an empty file.
    		boolean invalid = ("".equals(v.trim()));
    		
   		 	// An invalid part is still read to its end so the stream stays aligned, but nothing is
   		 	// written to disk for it.
   		 	if (!validateFileName (v)) 
   		 		invalid = true;
   		 	
	   		line = reader.readLine ();
	   		// Skips the part's remaining header lines up to the empty line that precedes the file
	   		// data.
	   		while ((line.length() > 2) || (!line.equals("")))
	   			{
	   			line = reader.readLine ();
	   			}

			File f = new File (fileName +"/"+ v);
	        		
       		// createTempFile makes a new unique name in the same directory with v as prefix; its
       		// failures, such as a prefix shorter than three characters, become a ServletException.
       		if (f.exists () && !invalid) 
       			{ // File exists? Let make the filename unique
       			try 
       				{
       				f = File.createTempFile (v,"",new File (fileName));
           			} 
       			catch (Exception e) 
       				{
       				throw new ServletException (e.getMessage (), e);
           			}
       			} 
       		else if (!invalid)
       			f.createNewFile (); // Force file to exist
           			
       		// The attribute gets the File only if it is a regular file at this point, otherwise
       		// null.
       		httpRequest.setAttribute (n, f.isFile () ? f : null);

			FileOutputStream fromFile = null;
			if (!invalid)
				fromFile = new FileOutputStream (f);
			
			// line0 holds the previous chunk and is written only once the next chunk is read, so
			// the chunk just before the boundary goes through MultipartLine.trimByteArray instead
			// of being written as is.
			byte[] line0 = null;
           	
			System.out.println("FileUploadFilter: Start Stream...");
			try
			{
			while (true) // Loop-Read-Loop
	   			{
   				line = reader.readLine (1024);
       			try 
       				{
       				// End of input or a boundary line ends the file part; line is left on that
       				// boundary for the outer loop.
       				if ((line == null) || (line.startsWith(MULTIPART_BOUNDRY)))
       					{
       					if (!invalid) 
       						{
       						byte[] b = MultipartLine.trimByteArray(line0);
       						fromFile.write(b);
       			    		}
       			    	// Out of the while loop with deference
       			    	break;
       					}

       		        if (!invalid && (line0 != null)) 
       		        	fromFile.write(line0);
       		        line0 = line.getBytes ();
       				} 
       			catch (IOException e) 
       				{ // Record the error and drop the partial file
       				// A write failure replaces the File attribute with an error FacesMessage,
       				// closes and deletes the partial file, and marks the part invalid so later
       				// chunks are read but not written.
       				httpRequest.setAttribute (n, 
       						 new FacesMessage (FacesMessage.SEVERITY_ERROR, 
       								 e.getMessage(),
       								 null));
       				if (fromFile != null)
       					{
       					try { fromFile.close (); } catch (IOException ce) { }
       					fromFile = null;
       					}
       				f.delete ();
       				invalid = true; // Stop writing to the file
       				// Needed because a failure in the end-of-part branch skips the break inside
       				// the try.
       				if ((line == null) || (line.startsWith(MULTIPART_BOUNDRY)))
       					break;
       				}
           		}
       		
			}
			finally
			{
       		System.out.println("FileUploadFilter: End Stream...");
       		// Closing here covers exceptions other than IOException that leave the loop.
       		if (fromFile != null)
       			fromFile.close ();
			}
       		
       		// Zero bytes means no content arrived, so the created file is removed.
       		if (!invalid && f.length () == 0) 
       			f.delete (); // Empty file... so, it was not assigned and we can delete it.
    		}
   		
        try 
        	{
   		    // Downstream code sees the parsed fields as normal parameters and a form-urlencoded
   		    // content type; getParameter returns the first array element, or null for an unknown
   		    // name.
   		    chain.doFilter(new HttpServletRequestWrapper(httpRequest) 
   		    	{
   			    // Serve the parameters parsed from the multipart body.
   			    
   			    public Map getParameterMap()
   				    {
   				    return parmMap;
   				    }
   			    
   			    public String getContentType ()
   				    {
   				    return "application/x-www-form-urlencoded";
   				    }
   			    
   			    public String[] getParameterValues (String s) 
   				    {
   				    return (String[])getParameterMap().get(s);
   				    }
    
   			    public String getParameter (String s) 
   				    {
   				    String[] ss = getParameterValues(s);
   				    return (ss == null) ? null : ss[0];
   				    }
    
   			    public Enumeration getParameterNames() 
   				    {
   				    return Collections.enumeration(getParameterMap().keySet());
   				    }
   		    	},
   		    	response);
        	} 
        catch (Exception e) 
        	{
        	// Any exception from the rest of the chain is wrapped in a new ServletException.
        	throw new ServletException (e.getMessage(), e);
            }
  		}
 
   
   	/**
   	 * Check that a file name does not start with a dot, consists of
   	 * alphanumeric parts separated by dots and is shorter than 30 characters.
   	 */
   	public static boolean validateFileName (String v) 
   		{
   		// For example report2.txt passes, while .hidden, a..b (its empty middle piece fails
   		// \p{Alnum}+) and my file.txt fail; the whole name must also be under 30 characters.
   		if (v.startsWith ("."))
   			return false;
   		String[] ss = v.split ("[.]");
   		for (int i=0; i < ss.length; i++) 
   			{
   			if (!ss[i].matches("\\p{Alnum}+"))
   				return false;
   			}
   		return (v.length() < 30);
   		}
	}
