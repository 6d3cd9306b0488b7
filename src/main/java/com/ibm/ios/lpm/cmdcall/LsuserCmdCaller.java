/*
 * Runs lsuser, optionally for one user, and turns each output line into a Hashtable holding the
 * user name and selected password-policy attributes. Each line is the CSVRecord text: its first
 * whitespace token becomes NAME, and every other value is the whitespace-delimited token that
 * follows its key. Row keys are the ATTR_ constants themselves, so every key other than NAME keeps
 * its trailing equals sign, as in roles=. On a non-zero exit value the raw execute result is
 * returned without parsing.
 */
package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class LsuserCmdCaller extends BaseCommandCaller
{
  /**
   * NAME is the only key without an equals sign because it is taken from the first token rather
   * than searched for in the line.
   */
  public final static String ATTR_NAME = "NAME";
  public final static String ATTR_ROLES = "roles=";
  public final static String ATTR_ACCOUNT_LOCKED = "account_locked=";
  public final static String ATTR_EXPIRES = "expires=";
  public final static String ATTR_HISTEXPIRES = "histexpire=";
  public final static String ATTR_HISTSIZE = "histsize=";
  public final static String ATTR_LOGINRETRIES = "loginretries=";
  public final static String ATTR_MAXAGE = "maxage=";
  public final static String ATTR_MAXREPEATS = "maxrepeats=";
  public final static String ATTR_MAXEXPIRED = "maxexpired=";
  public final static String ATTR_MINLEN = "minlen=";
  public final static String ATTR_MINOTHER = "minother=";
  public final static String ATTR_PWDWARNTIME = "pwdwarntime=";
  
  /**
   * Constructor
   * @param remoteHost the name or IP address of the remote host
   */
  public LsuserCmdCaller(String remoteHost) 
  {
    super(remoteHost);
  }
  
  public List getUserNames(String userName)
  {
    Vector t = new Vector();
    t.add("lsuser");
    // A null userName omits the argument, so lsuser lists every user. Otherwise the name first
    // goes through HmclUtils.convertStringForInput.
    if (userName != null)
      t.add(HmclUtils.convertStringForInput(userName));
    String cmd[] = new String[t.size()];
    t.copyInto(cmd);
    List retVal = execute(true, cmd);
    if (getExitValue() == 0)
    {
      String line = null;
      Vector out = new Vector(retVal.size());
      ListIterator it = retVal.listIterator();
      while (it.hasNext())
      {
        Hashtable row = new Hashtable(12);
        // Example: the line "user1 roles=Admin account_locked=false expires=0" yields NAME user1,
        // roles= Admin, account_locked= false and expires= 0. Attributes not present in the line
        // are simply left out of the row.
        line = ((CSVRecord) it.next()).toString();
        StringTokenizer st = new StringTokenizer(line);
        row.put(ATTR_NAME, st.nextElement());
        
        // indexOf finds the first occurrence of the key text anywhere in the line. The tokenizer
        // then skips leading spaces, so the value is the next run of non-whitespace characters
        // after the equals sign.
        int idx = line.indexOf(ATTR_ROLES);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_ROLES.length()));
          final String rolesStr = st.nextElement().toString();
          // An empty roles value makes the next token the account_locked attribute. In that case
          // "&nbsp;" is stored in place of a role list.
          if(rolesStr.startsWith("account_locked")) {
          	row.put(ATTR_ROLES, "&nbsp;");
          }else {
          	row.put(ATTR_ROLES, rolesStr);
          }
        }
        
        // The remaining attributes repeat the same search-and-take-one-token pattern. Their order
        // does not matter, since each search starts again from the beginning of the line.
        idx = line.indexOf(ATTR_ACCOUNT_LOCKED);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_ACCOUNT_LOCKED.length()));
          row.put(ATTR_ACCOUNT_LOCKED, st.nextElement());
        }

        idx = line.indexOf(ATTR_EXPIRES);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_EXPIRES.length()));
          row.put(ATTR_EXPIRES, st.nextElement());
        }

        idx = line.indexOf(ATTR_HISTEXPIRES);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_HISTEXPIRES.length()));
          row.put(ATTR_HISTEXPIRES, st.nextElement());
        }

        idx = line.indexOf(ATTR_HISTSIZE);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_HISTSIZE.length()));
          row.put(ATTR_HISTSIZE, st.nextElement());
        }

        idx = line.indexOf(ATTR_LOGINRETRIES);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_LOGINRETRIES.length()));
          row.put(ATTR_LOGINRETRIES, st.nextElement());
        }

        idx = line.indexOf(ATTR_MAXAGE);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_MAXAGE.length()));
          row.put(ATTR_MAXAGE, st.nextElement());
        }

        idx = line.indexOf(ATTR_MAXEXPIRED);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_MAXEXPIRED.length()));
          row.put(ATTR_MAXEXPIRED, st.nextElement());
        }

        idx = line.indexOf(ATTR_MAXREPEATS);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_MAXREPEATS.length()));
          row.put(ATTR_MAXREPEATS, st.nextElement());
        }

        idx = line.indexOf(ATTR_MINLEN);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_MINLEN.length()));
          row.put(ATTR_MINLEN, st.nextElement());
        }

        idx = line.indexOf(ATTR_MINOTHER);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_MINOTHER.length()));
          row.put(ATTR_MINOTHER, st.nextElement());
        }

        idx = line.indexOf(ATTR_PWDWARNTIME);
        if (idx != -1)
        {
          st = new StringTokenizer(line.substring(idx+ATTR_PWDWARNTIME.length()));
          row.put(ATTR_PWDWARNTIME, st.nextElement());
        }
        
        out.add(row);
      }
      return out;
    }
    return retVal;    
  }
  
}
