/*
 * Holds the display fields of one device (name, description, physical location, status, parent)
 * plus a nesting level used to indent its name. updateDev fills the fields from a Hashtable of
 * attribute names to strings. When given null, it fetches that Hashtable itself through
 * LsdevCmdCaller, using the current name. The description and location getters substitute the HTML
 * entity &nbsp; for blank values so that table cells still render.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;

import java.util.Hashtable;
import java.util.List;

public class DevViewBean implements Cloneable
{

  /**
   * Attribute keys requested from lsdev; updateDev reads back these same five keys.
   */
  public static final String [] RECOMMENDED_DEV_ATTRIBUTES = 
  {
      "name", "description", "physloc", "status", "parent"
  };

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone gives a shallow copy. Every field is a String or an int, so the copy shares
    // only immutable values.
    return super.clone();
  }

  private String m_Name = "";
  private String m_Description = "";
  private String m_Ploc = "";
  private String m_Status = "";
  private String m_Parent = "";
  private int m_Level = 0;

  public DevViewBean(Hashtable hashtable) throws CommandCallException, CommandCallInvalidDataException 
  {
    this.updateDev(hashtable);
  }
  
  public void updateDev(Hashtable hashtable) throws CommandCallException, CommandCallInvalidDataException 
  {
    if (hashtable == null)
    {
      LsdevCmdCaller lsdevCmdCaller = new LsdevCmdCaller("NO_USER");
      // Looks up this bean's own m_Name, so the null path refreshes a bean that already holds a
      // name.
      List list = lsdevCmdCaller.getDevInfo( this.m_Name, RECOMMENDED_DEV_ATTRIBUTES );
      if( lsdevCmdCaller.getExitValue() != 0 )
      {
        throw new CommandCallException("getDevInfo failed with " + lsdevCmdCaller.getExitValue(), lsdevCmdCaller, list);
      }
      // Only the first result is used, and an empty list makes get(0) throw
      // IndexOutOfBoundsException.
      hashtable = (Hashtable) list.get(0);
    }
    
    // Declared outside the try so the catch can report which attribute was being read.
    String key = null;
    String value = null;
    try 
    {
      key = "name";
      value = (String) hashtable.get(key);
      // An absent key leaves its field unchanged, so a partial Hashtable updates only the
      // attributes it contains.
      if (value != null) 
      { 
        this.m_Name = value; 
      }
      key = "description";
      value = (String) hashtable.get(key);
      if (value != null) 
      { 
        this.m_Description = value;
      }
      key = "physloc";
      value = (String) hashtable.get(key);
      if (value != null) 
      { 
        this.m_Ploc = value; 
      }
      key = "status";
      value = (String) hashtable.get(key);
      if (value != null) 
      { 
        this.m_Status = value; 
      }
      key = "parent";
      value = (String) hashtable.get(key);
      if (value != null) 
      { 
        this.m_Parent = value; 
      }
    }
    catch (NumberFormatException nfe)
    {
      throw new CommandCallInvalidDataException( nfe.getMessage(), key, value, nfe );
    }
  }

  /**
   * Returns a non-breaking space character if there isn't a value.
   */
  public String getDescription()
  {
    if( m_Description == null || "".equals(m_Description.trim()) ) return "&nbsp;";
    return m_Description;
  }

  public String getName()
  {
    return m_Name;
  }
  
  public String getNameWithLevel()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Adds two &nbsp; entities per level, so level 2 yields four entities before the name.
    for( int i = 0; i < this.m_Level; i++ )
    {
      stringBuffer.append("&nbsp;&nbsp;");
    }
    stringBuffer.append( m_Name );
    return stringBuffer.toString();
  }

  /**
   * Returns a non-breaking space character if there isn't a value.
   */
  public String getPloc()
  {
    // A whitespace-only value counts as blank, so "  " returns "&nbsp;".
    if( m_Ploc == null || "".equals(m_Ploc.trim()) ) return "&nbsp;";
    return m_Ploc;
  }
  
  /**
   * Returns the true contents of m_Ploc
   */
  public String getRealPloc()
  {
    // Unlike getPloc, this may return a blank value.
    return m_Ploc;
  }

  public String getStatus()
  {
    return m_Status;
  }
  
  public String getParent()
  {
    return m_Parent;
  }

  public int getLevel()
  {
    return m_Level;
  }

  public void setLevel( int level )
  {
    this.m_Level = level;
  }


}
