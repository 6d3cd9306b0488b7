package com.ibm.ios.lpm.taglib.fileupload;

/**
 * This class represents a line of a multipart file upload.  A line in this
 * context is equivalent to anything up to the first \n.  
 */
public class MultipartLine
{
	//Raw line read
	private byte [] m_ByteArray = null;
	
	//String representation (excludes any CRLF)
	private String m_StringRepresentation;
	
	//String encoding to use to convert back and forth between String and byte[]
	private String m_Encoding;
	
	/** Create a new line, include the encoding to use to convert between
	 *  byte arrays and strings
	 */
	public MultipartLine(byte [] buf, String encoding)
	{
		// The array is kept by reference, not copied, and getBytes returns that same array.
		m_ByteArray = buf;
		m_Encoding = encoding;
		
	}
	
	/** Returns the length of the byte array that makes up the line read
	 */
	public int length()
	{
		return m_ByteArray.length;
	}
	
	/** Returns the raw bytes read
	 */
	public byte[] getBytes()
	{
		return m_ByteArray;
	}
	
	/** Returns the Line as a String, trimmed of any CRLF at the end
	 */
	public String getString()
	{
		// The string is built on the first call and cached. Later changes to the byte array are
		// not reflected.
		if(m_StringRepresentation == null)
		{
			byte [] cleansedByteArray = trimByteArray(m_ByteArray);
			try
			{
				m_StringRepresentation = new String(cleansedByteArray, m_Encoding);  
			}
			catch(Exception ex)
			{
				// An unknown or null encoding falls back to the platform default charset.
				m_StringRepresentation = new String(cleansedByteArray);
			}
		}
		return m_StringRepresentation;
	}
	
	/** Returns true if the raw byte array starts with the bytes of the supplied string, otherwise
	 *  it will return false.
	 */
	public boolean startsWith(String compareString)
	{
		byte [] compareBytes;
		try
		{
			compareBytes = compareString.getBytes(m_Encoding);
		}
		catch(Exception ex)
		{
			// Uses the same default-charset fallback as getString, so both compare in the same
			// encoding.
			compareBytes = compareString.getBytes();
		}
		return startsWith(compareBytes);
	}
	
	/** Returns true if the raw byte array starts with the supplied byte array, otherwise
	 *  it will return false.
	 */
	public boolean startsWith(byte [] compareBytes)
	{
		//Compare bytes 1 by 1 to save the need to create strings
		
		//If the line is not long enough then it can't start with
		if(compareBytes.length > m_ByteArray.length)
		{
			return false;
		}
		
		//Otherwise check each char, any that don't match bail immediately as false
		for(int i=0; i<compareBytes.length; i++)
		{
			if(compareBytes[i] != m_ByteArray[i])
			{
				return false;
			}
		}
		
		//All matched so return true
		return true;
	}

	public boolean equals(String compareString)
	{
		// compareString must not be null. The comparison uses the trimmed string, so "abc" equals
		// a raw line of "abc\r\n".
		return compareString.equals(getString());
	}

	
	public boolean equalsIgnoreCase(String compareString)
	{
		return compareString.equalsIgnoreCase(getString());
	}


	
	
	/** Removes the LF or CRLF bytes from the end of the byte array if they exist
	 */
	public static byte [] trimByteArray(byte [] source)
	{
		int bytesToTrim = 0;
		if(source.length > 0 && source[source.length-1] == '\n')
		{
			if(source.length > 1 && source[source.length-2] == '\r')
			{
				//Remove the CRLF
				bytesToTrim = 2;
			}
			else
			{
				//Remove the LF
				bytesToTrim = 1;
			}
		}
		// For example, "ab\r\n" (4 bytes) becomes "ab" (2 bytes), and "\n" becomes an empty array.
		// A trailing "\r" with no "\n" after it is left in place.
		byte [] toReturn = new byte[source.length-bytesToTrim];
		System.arraycopy(source, 0, toReturn, 0, toReturn.length);
		return toReturn;
	}
	
}
