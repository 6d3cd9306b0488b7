package com.ibm.ios.lpm.taglib.fileupload;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class represents a reader that is designed to read lines from a Multipart file
 * upload.  It has an encoding setting, because it might well want to print warnings etc
 * in the claimed encoding, and convert charsets irrespective of the system default.
 */
public class MultipartReader
{
	//Input stream that we are wrapping
	protected BufferedInputStream m_InputStream;
	
	//Encoding being used while converting between byte[] and String representation
	private String m_Encoding;
	
	public MultipartReader(InputStream wrapped, String encoding)
	{
		// The stream is buffered because readLine depends on mark and reset, which the wrapped
		// stream may not support.
		m_InputStream = new BufferedInputStream(wrapped);
		m_Encoding = encoding;
	}

	/** Reads a line using the default maximum line length
	 */
	public MultipartLine readLine()
		throws IOException
	{
		// A limit of -1 falls back to a 1024-byte buffer.
		return readLine(-1);	
	}
	
	/** Reads a line with the restriction that the line is smaller
	 * than maxLineLength bytes
	 */
	//This only supports '\n' as a line terminator at the moment.
	public MultipartLine readLine(long maxLineLength)
		throws IOException
	{
		//If the max line length is not set (ie. -ve or 0) then set a maximum 
		//for reading the line to 1024 bytes.  
		long bufferSize = (maxLineLength > 0 ? maxLineLength : 1024);
		
		//Create a buffer
		byte [] readBytes = new byte[(int)bufferSize];
		
		//Mark the maximum read point in the stream
		m_InputStream.mark((int)bufferSize);
		
		//Read the bytes up to the max; a read ends where the data that has arrived so far ends,
		//which can be in mid-line, so read on until the line ends, the buffer is full or the data does
		int bytesRead = m_InputStream.read(readBytes);
		for (int n = 0; bytesRead > 0 && bytesRead < readBytes.length && n != -1
				&& new String(readBytes, 0, bytesRead, "ISO-8859-1").indexOf('\n') == -1; )
		{
			n = m_InputStream.read(readBytes, bytesRead, readBytes.length - bytesRead);
			bytesRead += Math.max(n, 0);
		}
		
		//Now search for the index just past the \n
		int eolIndex = -1;
		// read has moved the stream past every byte read. When a newline is found, the stream is
		// rewound to the mark and skipped just past the newline, so the next call starts there.
		// For example, reading "ab\ncd" gives eolIndex 3 and leaves "cd" for the next call.
		for(int i=0; i<bytesRead; i++)
		{
			if(readBytes[i] == '\n')
			{
				eolIndex = i+1;
				break;
			}
		}
		
		//If we haven't found the end of line character, we either
		// - haven't reached it yet and are still in the middle of it mutipart, or
		// - have reached the end of the stream
		if(eolIndex == -1)
		{
			//If we've read no bytes, then EOF
			if(bytesRead == -1)
			{
				// At end of stream the result is a zero-length line. A real line is never
				// zero-length, because it holds at least its "\n".
				return new MultipartLine(new byte[0], m_Encoding);
			}
			else
			{
				// With no newline within the buffer, the bytes read come back as a partial line.
				// The stream is not rewound, so the next call continues straight after them.
				byte[] trimBytes = new byte[bytesRead];
				System.arraycopy(readBytes, 0, trimBytes, 0, trimBytes.length);
				return new MultipartLine(trimBytes, m_Encoding);
			}
		}

		//We have the EOL, so reset the stream back to start point
		m_InputStream.reset();
		
		//Skip over the bytes we want to read as a line
		m_InputStream.skip(eolIndex);
		
		//Trim the array so we are just returning a line
		byte [] trimBytes = new byte[eolIndex];
		System.arraycopy(readBytes, 0, trimBytes, 0, trimBytes.length);
		
		//Construct the line and return it
		return new MultipartLine(trimBytes, m_Encoding);
	}
	
}
