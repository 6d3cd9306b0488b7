package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class LsvgCmdCaller extends BaseCommandCaller
{
  //These must match the names used by the lsvg command.
  public static final String ATTR_NAME       = "vgname";
  public static final String ATTR_PPSIZE     = "ppsize";
  public static final String ATTR_TOTALPPS   = "totalpps";
  public static final String ATTR_FREEPPS    = "freepps";
  public static final String ATTR_USEDPPS    = "usedpps";
  public static final String ATTR_VGSTATE    = "vgstate";
  public static final String ATTR_VGID       = "vgid";
  public static final String ATTR_QUORUM     = "quorum";
  public static final String ATTR_TOTALLVS   = "lvs";
  public static final String ATTR_OPENLVS    = "openlvs";
  public static final String ATTR_MAXLVS     = "maxlvs";
  public static final String ATTR_TOTALPVS   = "totalpvs";
  public static final String ATTR_ACTIVEPVS  = "activepvs";
  public static final String ATTR_MAXPVS     = "maxpvs";
  public static final String ATTR_SPNAME     = "pool";
  public static final String ATTR_ALLOCSIZE  = "alloc";
  public static final String ATTR_SIZE       = "size";
  public static final String ATTR_FREE       = "free";
  public static final String ATTR_LVS        = "lvs";
  public static final String ATTR_PVS        = "pvs";
  public static final String ATTR_TYPE       = "type";

  public static final String ATTR_BDNAME      = "name";
  public static final String ATTR_PNAME       = "pname";
  public static final String ATTR_PARENTSP    = "parentsp";
  public static final String ATTR_BDS         = "bds";
  public static final String ATTR_LVNAME      = "lvname";  //LV Name
  public static final String ATTR_LPS         = "lps";     //Logical partitions


  /**
   * Constructor.
   * @param user Name of user running the session.
   */
  public LsvgCmdCaller(String user)
  {
    super(user);
  }

  @SuppressWarnings("unchecked")
  public List getVGNames()
  { 
    return getVGInfo(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public List getVGInfo(String[] vgNames, String[] attrNames)
  {
    String[] names = null;
    if (vgNames != null)
    {
      names = new String[vgNames.length];
      for (int i=0; i<vgNames.length; i++)
        names[i] = HmclUtils.convertStringForInput(vgNames[i]);
    }
    return getVGInfo(names, null, attrNames);
  }

  @SuppressWarnings("unchecked")
  public List getSPInfo(String spName, String[] attrNames)
  {
    return getSPInfo(spName, attrNames, null); 
  }

  @SuppressWarnings("unchecked")
  public List getAllVGInfo(String[] attrList)
  { 
    // The backquoted command is expanded by the shell into the list of volume groups.
    return getVGInfo(new String[]{"`ioscli lsvg`"}, null, attrList);
  }
  
  @SuppressWarnings("unchecked")
  public List getAllSPInfo(String[] attrList)
  {
    return getSPInfo(null, attrList, null); 
  }
  
  @SuppressWarnings("unchecked")
  public List getAllBackingDeviceInfo(String[] attrList)
  {
    return getSPInfo(null, attrList, "-all"); 
  }
  
  @SuppressWarnings("unchecked")
  public List getBackingDeviceInfo(String[] attrList, String spName)
  {
    return getSPInfo(spName, attrList, "-bd"); 
  }
  
  @SuppressWarnings("unchecked")
  public List getDefaultSP()
  {
    return getSPInfo(null, null, "-default"); 
  }
  
  @SuppressWarnings("unchecked")
  private List getSPInfo(String spName, String[] attrNames, String addOption)
  {
    Vector cmdvec = new Vector();
    cmdvec.add("lssp");

    //  ------------
    // Add -sp SPName, if one given.
    //
    if (spName != null)
    {
      cmdvec.add("-sp");
      cmdvec.add(HmclUtils.convertStringForInput(spName));
    }

    //  --------------------------------
    // Add -field attr name list
    //  
    if (attrNames != null)
    {
      cmdvec.add("-field");

      for (int i=0; i<attrNames.length; i++)
        cmdvec.add(attrNames[i]);

      cmdvec.add("-fmt ,");
    }

    // -----------------------------------------------
    // Add the extra option (-all, -bd, -default), if one given.
    //
    if (addOption != null)
    {
      cmdvec.add(addOption);
    }

    //------------
    //   Execute
    //------------

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    List rtnlst = null;

    rtnlst = execute(true, cmd);

    if (0 == this.getExitValue())
    {
      // ----------------------------
      // Process data
      //
      Vector info = new Vector(rtnlst.size());

      CSVRecord rec;
      Object[] vals;
      ListIterator listItr = rtnlst.listIterator();

      String line = null;
      while (listItr.hasNext())
      {
        rec = (CSVRecord)listItr.next();
        
        vals = rec.toArray();
        line = rec.toString();
        Hashtable table = new Hashtable(vals.length);
        if (attrNames != null)
        {
          for (int i=0; i<attrNames.length; i++)
          {
            table.put(attrNames[i], vals[i]);
          }
          info.add(table);
        }
        else
        {
          info.add(line);
        }
      }  

      rtnlst = info;
    }

    return rtnlst;

  }

  @SuppressWarnings("unchecked")
  private List getVGInfo(String[] addOption, String vgName, String[] attrNames)
  {
    //------------
    // Build up the command
    //------------
    Vector cmdvec = new Vector();
    cmdvec.add("lsvg");
    
    //  ------------
    // Add volume group name, if one given.
    //
    if (vgName != null)
    {
      cmdvec.add(HmclUtils.convertStringForInput(vgName));
    }
    
    if (addOption != null)
    {
      for (int i=0; i<addOption.length; i++) {
        cmdvec.add(addOption[i]);
      }
    }
    //  --------------------------------
    // Add -fields attr name list
    //  
    if ((attrNames != null) && (attrNames.length > 0))
    {

      cmdvec.add("-field");
      // When a VG name is given, the vgname field is not passed on,
      // and then no -fmt is added either.
      boolean needFmt = true;

      for (int i=0; i<attrNames.length; i++)
      {
        if (  (vgName != null)
           && (attrNames[i].equals(ATTR_NAME)) )
        {
          needFmt = false;
        }
        else
        {
          cmdvec.add(attrNames[i]);
        }
      }

      if (needFmt)
      {
        cmdvec.add("-fmt ,");
      }
    }

    String[] cmd = new String[cmdvec.size()];
    cmdvec.copyInto(cmd);

    // ---------------------------------------------------
    // Do we have this already?
    //
    String parms = parmsArrayToString(cmd);
    List vginfo = getRequestCacheBean().getCachedValue(parms);

    if (vginfo != null)
    {
      m_rc = 0;
      System.out.println("Returning cached cmd: " + cmd[0]);
      return vginfo;
    }

    List rtnlst = null;

    rtnlst = execute(true, cmd);
    if (0 == this.getExitValue())
    {
      // ----------------------------
      // Process data
      //
      Vector vgInfo = new Vector(rtnlst.size());

      CSVRecord rec;
      Object[] vals;
      ListIterator listItr = rtnlst.listIterator();

      // if no Volume Group Name given, then, return a list of Tables,
      // each Table contains one row of key-value pairs.
      if (vgName == null)
      {
        while (listItr.hasNext())
        {
          rec = (CSVRecord)listItr.next();
          vals = rec.toArray();

          if (attrNames == null)
          {
            if (vals.length > 0)
              vgInfo.add(rec.toString());
            continue;
          }

          if ((vals.length == 0) || ((vals.length == 1) && (attrNames.length != 1)))
            continue;

          Hashtable table = new Hashtable(vals.length);
          for (int i=0; i<attrNames.length; i++)
          {
            // 'lsvg -field' returns some fields with extra trailing text.
            // For example, 'closed/syncd' is the real state, so we drop the text
            // starting from the first space character of each field.
            String name = (String) vals[i];

            int delimPosition = name.indexOf(' ');
            if (delimPosition > 0)
            {
              name = name.substring(0, delimPosition);
            }
            table.put(attrNames[i], name);
          }
          vgInfo.add(table);
        }
      }
      else
      {
        // lsvg VG_NAME will result in the following output:
        // Volume Group VG_NAME:
        // LV_NAME LP_NUM
        String lvName, lpName;
        String line;
        String vgname = "";
        while (listItr.hasNext())
        {
          rec = (CSVRecord)listItr.next();
          line = rec.toString();
          if (line.endsWith(":"))
          {
            vgname = line.substring(0, line.indexOf(':'));
            // skip the heading line that follows
            listItr.next();
            continue;
          }

          if (line.equals("")) continue;

          StringTokenizer st = new StringTokenizer(line);
          lvName = st.nextToken();
          lpName = st.nextToken();

          Hashtable table = new Hashtable(3);
          table.put(ATTR_NAME, vgname);
          table.put(ATTR_LVNAME, lvName);
          table.put(ATTR_LPS, lpName);
          vgInfo.add(table);
        }//end-while
      }//end-else

      // Add to cache.
      getRequestCacheBean().putCachedValue(parms, vgInfo);
      rtnlst = vgInfo;
    }

    return rtnlst;
  }


}
