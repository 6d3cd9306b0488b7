/*
 * Runs lsvopt for the vtd, media and size columns and turns each comma-separated output row into a
 * Hashtable keyed by column name. getAllInfo supplies the column list, and getInfo builds the
 * argument vector, calls the inherited execute and checks getExitValue before parsing anything.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsvoptCmdCaller extends BaseCommandCaller
{
  public final static String ATTR_VTD = "vtd";
  public final static String ATTR_MEDIA = "media";
  public final static String ATTR_SIZE = "size";
  
  public final static String NO_MEDIA = "No Media";
  public final static String NO_SIZE = "n/a";
  
 
  public static final String[] RECOMMENDED_ATTRIBUTES = {
      ATTR_VTD, 
      ATTR_MEDIA, 
      ATTR_SIZE};
  
  
  
  
  /**
   * Constructor.
   * @param user Name of user running the session.
   */
  public LsvoptCmdCaller(String user)
  {
    super(user);
  }
  
  public List getAllInfo()
  {
    return getInfo(RECOMMENDED_ATTRIBUTES);
  }
 
 
  private List getInfo(String[] whichColumns)
  {
    // Command = "lsvopt -field $(DISPLAY_COLUMNS)"
    Vector cmdvec = new Vector();
    cmdvec.add("lsvopt");
    
    if (whichColumns != null)
    {
      cmdvec.add("-field");
      
      for (int i = 0; i < whichColumns.length; i++)
      {
        // A column is quoted only when its first space comes after the first character, so a
        // column "a b" is sent as "\"a b\"".
        String oneColumn = whichColumns[i];
        // If the columns contain white-space, they need to be between quote.
        if (0 < oneColumn.indexOf(' ')) 
          oneColumn = "\"" + whichColumns[i] + "\"";
        cmdvec.add(oneColumn);
      }
      
      // "-fmt ," is a single array element, so the option and its comma separator travel together
      // as one argument.
      cmdvec.add("-fmt ,");
    }
      
    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);
    
    List rtnList = null;
    rtnList = execute(true, cmd);

    // On a non-zero exit the list from execute is returned unparsed, so callers must check
    // getExitValue before treating entries as Hashtables.
    if (0 == this.getExitValue())
    {
      Vector info = new Vector();
      CSVRecord oneRecord;
      ListIterator listItr = rtnList.listIterator();

      while (listItr.hasNext())
      {
        oneRecord = (CSVRecord) listItr.next();
        Object[] vals = oneRecord.toArray();
        
        // Some recoreds are just blank lines.Neglect.
        String value = oneRecord.toString();
        if (value.trim().length() <= 0) continue;
        
        Hashtable table = new Hashtable(vals.length);
        // Values are matched to names by position: the i-th value of a record goes under the i-th
        // requested column, so each non-blank record needs at least as many values as there are
        // columns.
        for (int i = 0; i < whichColumns.length; i++) 
        {
          table.put(whichColumns[i], vals[i]);
        }
        info.add(table);
      }
      return info;
    }//end-if
    else
      return rtnList;
  }
}
