package com.ibm.ios.lpm.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

public class HmclUtils2
{
    /**
     * Streams a file to the web browser
     * <p>
     * 
     * @param outfile
     *            - The path of the output file
     */
    public static void streamFileFromServer(String outfile)
    {
        // Declare the file input stream and the faces context
        FileInputStream fIS = null;
        // The context is read before the file is opened because the error path needs it to queue a
        // message for the page.
        FacesContext ctx = FacesContext.getCurrentInstance();

        // Start Try-Catch to set up the stream
        try
        {
            // Set up the file and file input stream to read in the output file
            File f = new File(outfile);
            fIS = new FileInputStream(f);
        }
        // Catch FileNotFoundException exception
        catch (FileNotFoundException e)
        {
        	ctx = FacesContext.getCurrentInstance();

            String summary = MessageFormat.format(
                (new Messages()).getString("HmclUtils.FileNotFound"), outfile,e.toString());
            // When the file is missing, the error is queued as a faces message and the method
            // returns before the response is touched, so the page still renders and shows that
            // message.
            ctx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, null));
            
        	return;
        }

        // Get the HTTP response object
        HttpServletResponse response = (HttpServletResponse) ctx
                .getExternalContext().getResponse();
        response.setContentType("application/octet-stream");
        File f = null;

        // Create a file for streaming to the browser
        f = new File(outfile);
        // Only the file name, without its directory, goes into the attachment header.
        response.addHeader("Content-Disposition", "Attachment; Filename=\""
                + f.getName() + "\"");

        // Start Try-Finally for the output stream
        ServletOutputStream outStrm = null;
        try
        {
       
            outStrm = response.getOutputStream();
                byte[] buffer = new byte[1024];
                int bytes_read = 0;
                // The loop ends when read returns -1 at end of file. A read of zero bytes simply
                // repeats.
                while (bytes_read >= 0)
                {
                    bytes_read = fIS.read(buffer);
                    if (bytes_read != -1)
                    {
                        outStrm.write(buffer, 0, bytes_read);
                    }
                }
                // Flush the output stream
                outStrm.flush();
           
        }
        // Catch IOException exception
        catch (IOException e)
        {

            FacesContext context = FacesContext.getCurrentInstance();
            String summary = MessageFormat.format(
                (new Messages()).getString("HmclUtils.IOException"), outfile,e.toString());
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, null));
        	
        	// Once the output stream was obtained the response is already used, so no view may be
        	// rendered after it.
        	if (outStrm != null)
        		context.responseComplete();
        	// Returning here still runs the finally block.
        	return;
        		
        }
        finally
        {
        	if (outStrm != null)
        		try { outStrm.close(); } catch (Exception e1) {}
        	// fIS is non-null here because a failed open returned before this try was entered.
        	try { fIS.close(); } catch (Exception e1) {}
        }
    	// Tells JSF that the response has already been written, so that no view is rendered after
    	// the streamed bytes.
    	FacesContext.getCurrentInstance().responseComplete();
    }
}
