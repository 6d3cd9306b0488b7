package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.ChrepCmdCaller;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsrepCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkrepCmdCaller;
import com.ibm.ios.lpm.cmdcall.RmrepCmdCaller;
import com.ibm.ios.lpm.converter.ShortStorageConverter;

import java.util.Hashtable;
import java.util.List;

import javax.faces.convert.ConverterException;

/**
 * Class that converts data piped from the command line into objects.
 */
public class VirtualMediaLibraryBean implements Cloneable {

	//size of the repository
	private long m_size;
	//free space of the repositry
	private long m_free;
	//size of the parent device
	private long m_parentSize;
	//free space of the parent device
	private long m_parentFree;
	//flag to tell if defined or not
	private boolean m_isDefined = false;
	
	//the storage pool name
	private String m_parentStoragePoolName;
	
	//the amount that will be added to the size
	private long m_extendSize;
	
	public VirtualMediaLibraryBean() throws CommandCallException, CommandCallInvalidDataException
	{
		// Queries the live repository; if none is reported, the bean is left undefined and every
		// size stays 0.
		updateVirtualMediaLibrary(null);
	}
	
	//used for creation
	public VirtualMediaLibraryBean(String parentPoolName, long size)
	{
		// Creation-only state: nothing is queried here, so free and parent figures stay 0 until
		// createMe runs and the bean is refreshed.
		m_parentStoragePoolName = parentPoolName;
		m_size = size;
		m_isDefined = false;
	}
	
	public VirtualMediaLibraryBean(Hashtable hashtable) throws CommandCallException, CommandCallInvalidDataException 
	{
        updateVirtualMediaLibrary(hashtable);
	}
	
	/**
     * Take the hashtable returned and then update each variable.  If the
     * hashtable is null, then complete a listing via the <code>LsrepCmdCaller</code> 
     * object.
     * @param hashtable
     * @throws CommandCallException 
     * @throws CommandCallInvalidDataException 
     */
	public void updateVirtualMediaLibrary(Hashtable hashtable) throws CommandCallException, CommandCallInvalidDataException {

		// Declared outside the try so the catch can report which field and raw text failed to
		// parse.
		String key = null;
		String value = null;
		//if there isn't a hashtable, then get one)
		if (hashtable == null)
		{
			//complete a query call 
			LsrepCmdCaller caller = new LsrepCmdCaller("NO_USER");
			List list = null;
			list = caller.getRepInfo(false);
			
			//if valid list with data
			if (list.size() > 0 && caller.getExitValue() == 0)
			{
				//the first HashTable
				hashtable = (Hashtable)list.get(0);
				m_isDefined = true;
			}
			else
			{
				m_isDefined = false;
				return;
			}
		}
				
		//try to parse
		try {
			//size
			key="size";
			value = (String) hashtable.get(key);
			// Parsed through Integer, so text beyond the int range raises NumberFormatException
			// and is rethrown as invalid data. A negative value leaves the previous size in place.
			long size = new Integer(value.trim()).longValue();
			if (size > -1)
			{
	            m_size = size;
			}
						
			//free space
			key="free";
			value = (String) hashtable.get(key);
			long free = new Integer(value.trim()).longValue();
			if (free > -1)
			{
	            m_free = free;
			}

			//the parent size
			key="parent size";
			value = (String) hashtable.get(key);
			long parentSize = new Integer(value.trim()).longValue();
			if (parentSize > -1)
			{
	            m_parentSize = parentSize;
			}

			//the parent free
			key="parent free";
			value = (String) hashtable.get(key);
			long parentFree = new Integer(value.trim()).longValue();
			if (parentFree > -1)
			{
	            m_parentFree = parentFree;
			}

			//the storage pool name
			key="parent pool";
			value = (String) hashtable.get(key);
			// A missing pool entry keeps the current name.
			if (value != null)
	            m_parentStoragePoolName = value.trim();

		} catch (NumberFormatException e) {
			//throw the exception
			CommandCallInvalidDataException invalidDataException = new CommandCallInvalidDataException(e.getMessage(),key,value,e);
			throw invalidDataException;
		}
	}

	/**
	 * Return the repository size from the getter
	 * @return
	 */
	public long getRepSize()
	{
		return m_size;
	}

	/**
	 * Return the repository size from the getter and return as a prettier display version
	 * @return
	 */
	public String getRepSizeDisplay()
	{
		return getDisplay(m_size);
	}

	/**
	 * Object copy protocol
	 */
	public Object clone() throws CloneNotSupportedException
	{  
		// Shallow copy; all fields are primitives or a String, so the copy is independent.
		return super.clone();
	}

	/**
	 * Set the repository size
	 * @return
	 */
	public void setRepSize(long size)
	{
		m_size =  size;
	}

	/**
	 * Return the repository free space from the getter
	 * @return
	 */
	public long getRepFree()
	{
		return m_free;
	}

	/**
	 * Return the repository free space from the getter and return as a prettier display version
	 * @return
	 */
	public String getRepFreeDisplay()
	{
		return getDisplay(m_free);
	}

	/**
	 * Set the repository free space from the getter
	 * @return
	 */
	public void setRepFree(long free)
	{
		m_free = free;
	}

	/**
	 * Return the repository parent size from the getter
	 * @return
	 */
	public long getRepParentSize()
	{
		return m_parentSize;
	}

	/**
	 * Return the repository parent size from the getter and return as a prettier display version
	 * @return
	 */
	public String getRepParentSizeDisplay()
	{
		return getDisplay(m_parentSize);
	}

	/**
	 * Set the repository parent size from the getter
	 * @return
	 */
	public void setRepParentSize(long parentSize)
	{
		m_parentSize = parentSize;
	}
	
	/**
	 * Return the repository parent free space from the getter
	 * @return
	 */
	public long getRepParentFree()
	{
		return m_parentFree;
	}

	/**
	 * Return the repository parent free space from the getter and return as a prettier display version
	 * @return
	 */
	public String getRepParentFreeDisplay()
	{
		return getDisplay(m_parentFree);
	}

	/**
	 * Set the repository parent free space from the getter
	 * @return
	 */
	public void setRepParentFree(long parentFree)
	{
		m_parentFree = parentFree;
	}

	/**
	 * Return the repository parent Pool Name
	 * @return
	 */
	public String getRepParentName()
	{
		return m_parentStoragePoolName;
	}

	/**
	 * This sets the extend size for the virtual media library
	 * @param extend
	 */
	public void setExtendSize(long extend)
	{
		m_extendSize = extend;
	}
	
	/**
	 * This obtains the extend size for the virtual media library
	 * @return
	 */
	public long getExtendSize()
	{
		return m_extendSize;
	}
	
	/**
	 * Return if the repository is defined or not
	 * @return
	 */
	public boolean isDefined()
	{
		return m_isDefined;
	}
	
	/**
	 * Delete the virtual media library after the commands are run
	 * @return
	 */
	public boolean deleteMe() throws CommandCallException
	{
		RmrepCmdCaller caller = new RmrepCmdCaller("NO_USER");
		List list = null;

		// Removal takes no name, so it always acts on the repository the command finds. Any
		// non-zero exit throws, so a false return never occurs.
		list = caller.removeMediaLibrary();

		//if not 0 then process as error
		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException("Rmrep failed with " + caller.getExitValue(),caller,list);
		}
		else
		{
			return true;
		}
	}

	/**
	 * Create the virtual media library after the commands are run
	 * @return
	 */
	public boolean createMe() throws CommandCallException
	{
		MkrepCmdCaller caller = new MkrepCmdCaller("NO_USER");
		List list = null;

		// Uses the pool name and size given at construction or by the setters.
		list = caller.createMediaLibrary(this.getRepParentName(), this.getRepSize());

		//if not 0 then process as error
		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException("Mkrep failed with " + caller.getExitValue(),caller,list);
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Extend the virtual media library after the commands are run
	 * @return
	 */
	public boolean extendMe() throws CommandCallException
	{
		ChrepCmdCaller caller = new ChrepCmdCaller("NO_USER");
		List list = null;

		// Passes only the amount to add, not the new total size.
		list = caller.extendMediaLibrary(this.getExtendSize());

		//if not 0 then process as error
		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException("Chrep failed with " + caller.getExitValue(),caller,list);
		}
		else
		{
			return true;
		}
	}

	/**
	 * Returns the size into a value that is easier to read using the ShortStorageConverter to convert the size to a String.
	 * @param size
	 * @return
	 */
	private String getDisplay(long size)
	{
		String smallSize = null;
		ShortStorageConverter converter = new ShortStorageConverter();
		ConverterException exception = null;
		//try the absolute best approach
		try
		{
			// If the converter rejects the value, the plain digits are shown instead; for example,
			// 1024 displays as "1024".
			smallSize = converter.getAsString(null, null, (Object)(new Long(size)));
		}
		catch(ConverterException e)
		{
			//fall all the way back to adding string
			smallSize = String.valueOf(size);
		}
		
		return smallSize;
	}
	
}
