/*
 * Runs lssysconn -r all with the requested fields passed to -F as one CSVRecord string. On a zero
 * exit value it converts each output record into a Hashtable keyed by those field names, matched
 * by position. On a non-zero exit value the raw list from execute is returned unchanged.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LssysconnCmdCaller extends BaseCommandCaller
{
  public final static String ATTR_SIDE = "side";
  public final static String ATTR_IPADDR = "ipaddr";
  public final static String ATTR_ALT_IPADDR = "alt_ipaddr";
  public final static String ATTR_ETH_LOC_CODE = "eth_loc_code";
  public final static String ATTR_ALT_ETH_LOC_CODE = "alt_eth_loc_code";
  
  public LssysconnCmdCaller(String remoteHost) 
  {
    super(remoteHost);
  } 
  
  public List getFspInfo(String[] fields)
  {
    Vector t = new Vector();
    t.add("lssysconn");
    t.add("-r");
    t.add("all");
    t.add("-F");
    CSVRecord record = new CSVRecord();
    for (int i = 0; i < fields.length; i++)
      record.add(fields[i]);
    t.add(record.toString());
    
    String cmd[] = new String[t.size()];
    t.copyInto(cmd);

    List retVal = execute(cmd);
    if (getExitValue() == 0)
    {
      Vector out = new Vector(retVal.size());
      ListIterator it = retVal.listIterator();
      while (it.hasNext())
      {
        Object parsedValues[] = ((CSVRecord) it.next()).toArray();
        Hashtable row = new Hashtable(parsedValues.length);
        // fields[i] receives the i-th parsed value, so each record must hold at least
        // fields.length values, in -F order.
        for (int i = 0; i < fields.length; i++)
        {
          row.put(fields[i], parsedValues[i]);
        }
        out.add(row);
      }
      return out;
    }
    return retVal;    
  }
}
