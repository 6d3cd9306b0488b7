/*
 * Queries TCP/IP settings with lstcpip (interfaces, name servers, routes, hostname and active
 * interfaces) and returns one Hashtable per output record, keyed by the caller's field names. Each
 * public query picks an option string and two flags for getInfo: csv adds a comma output format,
 * and full adds an explicit -field list. Values are mapped by position, and only on a zero exit
 * value; otherwise the raw execute result is returned.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LstcpipCmdCaller extends BaseCommandCaller
{
  public final static String ATTR_NAMESERVER_SEARCH_LIST = "name_sl";
  public final static String ATTR_DOMAIN = "domain";
  public final static String ATTR_DNS_SEARCH_LIST = "dns_sl";
  
  public final static String ATTR_IF_NAME = "name";
  public final static String ATTR_IF_ADDR = "address";
  public final static String ATTR_IF_NETMASK = "netmask";
  public final static String ATTR_IF_STATE = "state";
  public final static String ATTR_IF_MAC = "mac";
  
  public final static String ATTR_HOSTNAME = "hostname";
  
  public final static String ATTR_ROUTE_DEST = "dest";
  public final static String ATTR_ROUTE_GATEWAY = "gateway";
  public final static String ATTR_ROUTE_IF = "if";
  
  final static String RESOLVE_FILENAME = "/etc/resolv.conf";
  
  /**
   * Constructor
   * 
   * @param remoteHost the name or IP address of the remote host
   */
  public LstcpipCmdCaller(String remoteHost) 
  {
    super(remoteHost);
  }
  
  public List getInterfaces(String[] fields)
  {
    return getInfo("-interfaces", fields, true, false);
  }
  
  public List getNameserverInfo(String[] fields)
  {
    // When the resolver file is absent, lstcpip is not run at all. m_rc is set to 0 and an empty
    // list is returned, so the caller sees no name servers rather than a failure.
    if (!HmclUtils.doesFileExist(RESOLVE_FILENAME))
    {
      m_rc = 0;
      return new Vector();
    }
    
    return getInfo("-namesrv", fields, true, false);
  }
  
  public List getRouteInfo(String[] fields)
  {
    return getInfo("-routtable -num", fields, true, true);
  }
  
  public List getHostname()
  {
    // Neither csv nor full is set, so the first value of each record is stored under hostname.
    return getInfo("-hostname", new String[]{LstcpipCmdCaller.ATTR_HOSTNAME}, false, false);
  }
  
  public List getActiveInterfaceNames()
  {
    return getInfo("-state", new String[]{LstcpipCmdCaller.ATTR_IF_NAME}, true, true); 	
  }

  
  private List getInfo(String args1, String[] fields, boolean csv, boolean full)
  {
    Vector t = new Vector();
    t.add("lstcpip");
    t.add(args1);
    // The field names follow -field as separate arguments. For getRouteInfo with fields {dest,
    // gateway, if} the vector is lstcpip, -routtable -num, -field, dest, gateway, if, then the
    // comma format option.
    if (full)
    {
      t.add("-field");
      for (int i = 0; i < fields.length; i++)
      {
        t.add(fields[i]);
      }
    }
    
    if (csv)
      t.add("-fmt ,");

    String cmd[] = new String[t.size()];
    t.copyInto(cmd);

    List retVal = execute(true, cmd);
    if (getExitValue() == 0)
    {
      Vector out = new Vector(retVal.size());
      ListIterator it = retVal.listIterator();
      while (it.hasNext())
      {
        CSVRecord record = (CSVRecord) it.next();
        Object parsedValues[] = record.toArray();
        record.toString();
        Hashtable row = new Hashtable(parsedValues.length);
        // The loop is bounded by both lengths, so a record with fewer values than fields leaves
        // the trailing field names out of its row instead of failing.
        for (int i = 0; i < fields.length && i < parsedValues.length; i++)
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
