package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;

import java.util.Hashtable;

/**
 * Represents a single row in the eligible paging devices table
 */
public class EligiblePagingDeviceBean
{
	private boolean m_selected;
	private String m_name;
	private String m_type;	
	private String m_storagePool;
	private long m_size;
    pagecode.Messages m_sysViewMsgs = new pagecode.Messages("com.ibm.ios.lpm.bundles.system_view");
    private static final String MSG_TYPE_PREFIX = "EligiblePgDevType.";
    private boolean m_alreadyAdded;
    
    
	/**
	 * ctor
	 */
	public EligiblePagingDeviceBean()
	{
		// Placeholder values. m_type stays null, so getTypeForDisplay shows the blank cell text.
		m_name = "Dummy";
		m_storagePool = "Dummy";
		m_size = 1111;	
	}
	
	
	/**
	 * Constructor with a parsed paging device record as input
	 */
	public EligiblePagingDeviceBean(Hashtable li) throws CommandCallInvalidDataException
	{
		update(li);
	}	
	
	
	/**
	 * Updates instance data members with the values from the given hashtable
	 */
	private void update(Hashtable li) throws CommandCallInvalidDataException
	{
		// Declared outside the try so the exception can report which attribute and value failed to
		// parse, e.g. attr "size", val "12x".
		String attr = null;
		String val = null;

		try
		{
		    attr = "device_name";
		    val = (String)li.get(attr);
		    // An empty string keeps the current value. A missing key yields null, which is not
		    // empty, so the field becomes null.
		    if (!"".equals(val))
			{
				m_name = val;
			}

			attr = "size";
			val = (String)li.get(attr);
			if (!"".equals(val))
			{
			    // A missing or non-numeric size throws NumberFormatException, which is rethrown
			    // below as CommandCallInvalidDataException.
			    m_size = Long.parseLong(val);
			}
			
			attr = "storage_pool";
			val = (String)li.get(attr);
			if (!"".equals(val))
			{
				m_storagePool = val;
			}
			
			attr = "type";
			val = (String)li.get(attr);
			if (!"".equals(val))
			{
				m_type = val;
			}			
		}
		catch (NumberFormatException e)
		{
			throw new CommandCallInvalidDataException(e.getMessage(), attr, val, e);
		}
	}
	
	
	
	/**
	 * Name of the virtual device
	 * @return Returns the name.
	 */
	public String getName()
	{
		return m_name;
	}
	
	/**
	 * @param name The name to set.
	 */
	public void setName(String name)
	{
		m_name = name;
	}
	
	/**
	 * Size of the virtual device
	 * @return Returns the size.
	 */
	public long getSize()
	{
		return m_size;
	}
	
	/**
	 * @param size The size to set.
	 */
	public void setSize(long size)
	{
		m_size = size;
	}

	/**
	 * Name of the storage pool hosting the virtual device.
	 * @return Returns the storagePool.
	 */
	public String getStoragePool()
	{
		if (m_storagePool == null)
		{
			// Markup for a non-breaking space, so the table cell is not empty.
			return "&nbsp";
		}
		else
		{
			return m_storagePool;
		}
	}
	
	/**
	 * @param storagePool The storagePool to set.
	 */
	public void setStoragePool(String storagePool)
	{
		m_storagePool = storagePool;
	}
	
	/**
	 * Is this virtual device currently selected as being used as 
	 * the paging device for the partition being operated on?
	 * @return Returns the selected.
	 */
	public boolean isSelected()
	{
		return m_selected;
	}
	
	/**
	 * Boolean attribute represented as text
	 */
	public String getSelectedText()
	{
		// Returns null rather than "false" when not selected.
		return m_selected ? "true" : null;
	}

	/**
	 * Boolean attribute represented as text
	 */
	public void setSelectedText(String s)
	{
		// Only the exact text "true" selects. null or any other text deselects.
		m_selected = "true".equals(s);
	}	
	
	
	/**
	 * @param selected The selected to set.
	 */
	public void setSelected(boolean selected)
	{
		m_selected = selected;
	}
	
	/**
	 * @return Returns the types for displaying.
	 */
	public String getTypeForDisplay()
	{
		String text = null;
		
		if (m_type != null)
		{
			// Looks up the key "EligiblePgDevType." followed by the type, e.g. type "abc" gives
			// "EligiblePgDevType.abc".
			text = m_sysViewMsgs.getString(MSG_TYPE_PREFIX + m_type);
		}
		else
		{
			text = "&nbsp";
		}

		return text;
	}	
	
	/**
	 * @return Returns the types.
	 */
	public String getType()
	{
		return m_type;
	}

	/**
	 * @param type The types to set.
	 */
	public void setType(String type)
	{
		m_type = type;
	}	
	

    /**
     * 
     * @param added determines if the VIOS selected in the wizard is used 
     * by any VIOSes in the PHYP and that disk has been added as a paging disk
     * 
     */
    public void setAlreadyAdded(boolean added)
    {
        this.m_alreadyAdded = added;
    }
    
    /**
     * 
     * @return true if the VIOS selected in the wizard is used 
     * by any VIOSes in the PHYP and that disk has been added as a paging disk
     */
    public boolean isAlreadyAdded()
    {
        return m_alreadyAdded;
    }   
	
}
