/*
 * Holds one FRU row for display. The constructor records the problem number and list index, then
 * updateFields copies values from a Hashtable keyed by the names in RECOMMENDED_FRU_ATTRIBUTES.
 * Along the way it trims the part number and turns class codes, replacement group letters and
 * previously-replaced flags into message text through Messages. The replaced time arrives as a
 * string of epoch milliseconds and is stored as a Date. Display getters return "&nbsp;" for null
 * or empty values, and getReplaced_TimeToDisplay formats with the current JSF view's locale, so it
 * needs an active FacesContext.
 */
package com.ibm.ios.lpm.beans;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.faces.context.FacesContext;

/**
 *
 * A bean that stores data for an FRU part that is associated with a LIC problem.
 */
public class AssociatedFruBean
{
    /**
     *
     * The FRU attributes requested for an associated FRU.
     */
    public static final String RECOMMENDED_FRU_ATTRIBUTES[] = new String[] {
        "part_num",
        "class",
        "description",
        "phys_loc",
        "prev_replaced",
        "replaced_time_bin",
        "serial_num",
        "replacement_grp",
        "ccin",
        "logic_ctl_mtms",
        "power_ctl_mtms"
        };

    /**
     * Public but also reachable through isSelected/setSelected; starts false for every new bean.
     */
    public boolean m_IsSelected;

    private String m_Part_Num;
    private String m_FruClass;
    private String m_Description;
    private String m_Phys_Loc;
    private String m_Prev_Replaced;
    /**
     * Stays null until updateFields sees a nonempty replaced_time_bin; a later row without that
     * key leaves the earlier Date in place.
     */
    private Date   m_Replaced_Time;
    private String m_Serial_Num;
    private String m_Replacement_Grp;
    private String m_Ccin;
    private String m_Logic_Ctl_Mtms;
    private String m_Power_Ctl_Mtms;

    public  String m_Problem_Num;

    /**
     * Position given by the caller at construction; no setter, so it never changes afterwards.
     */
    private int    m_Index;

    /**
     * Created per bean in the constructor; every convert method reads its display text through
     * this instance.
     */
    Messages m_Msgs;

    public AssociatedFruBean(
        String pProblem_Num,
        int    pIndex)
    {
        m_Msgs = new Messages();
        m_IsSelected = false;
        m_Problem_Num = pProblem_Num;
        m_Index = pIndex;
    }

    /**
      * method <b>updateFields</b> to update fields with data from the Hashtable
      *
      * To update fields with data from the Hashtable
      *
      * @param  pFruRow                The FRU row, mapping attribute names to values
      */
    public void updateFields(Hashtable pFruRow)
    {
        // A null row leaves every field as it was, including any values from an earlier call.
        if (pFruRow == null)
        {
            return;
        }

        Hashtable testHashtable = null;
               
        String TempReplacedTime;

        // Get the part number
        m_Part_Num = (String)pFruRow.get("part_num");
        // Trimmed only when present, so a missing part_num stays null and getPart_NumForDisplay
        // shows "&nbsp;".
        if (m_Part_Num != null)
        {
            m_Part_Num = m_Part_Num.trim();
        }

        // Get the FRU class
        m_FruClass = (String)pFruRow.get("class");
        // A null or non-numeric class passes through unchanged, because the parse failure is
        // caught in convertFruClass.
        m_FruClass = convertFruClass(m_FruClass);

        // Get the description
        m_Description = (String)pFruRow.get("description");

        // Get physical location
        m_Phys_Loc = (String)pFruRow.get("phys_loc");

        // Get "previously replaced"
        m_Prev_Replaced = (String)pFruRow.get("prev_replaced");
        // "N/A" becomes null here, which makes getPrev_Replaced show "&nbsp;".
        m_Prev_Replaced = convertPreviouslyReplaced(m_Prev_Replaced);

        // Get the time FRU was replaced
        TempReplacedTime = (String)pFruRow.get("replaced_time_bin");
        // An empty or absent value skips the assignment; text that is not a long makes parseLong
        // throw, and the fields read after it are then not updated.
        if ( (TempReplacedTime != null) && (!TempReplacedTime.equals("")))
        {
            // The string is taken as milliseconds since the epoch, so "0" gives the epoch start
            // and "1000" one second later.
            m_Replaced_Time = new Date(Long.parseLong(
                TempReplacedTime));
        }

        //Get the Serial number
        m_Serial_Num = (String)pFruRow.get("serial_num");

        // Get the Replacement Group
        m_Replacement_Grp = (String)pFruRow.get("replacement_grp");
        // Only the six known letters are translated; any other value, including null, is kept as
        // given.
        m_Replacement_Grp = convertReplacementGroup(m_Replacement_Grp);

        // Get the CCIN
        m_Ccin = (String)pFruRow.get("ccin");

        // Get the Logic Control MTMS
        m_Logic_Ctl_Mtms = (String)pFruRow.get("logic_ctl_mtms");

        // Get the Power Control MTMS
        m_Power_Ctl_Mtms = (String)pFruRow.get("power_ctl_mtms");
    }

    /**
      * method convertFruClass to convert the fru class number
      * to its display text
      *
      * @param  pClass     String of the FRU class number
      */
    public String convertFruClass(String pClass)
    {
        String retFruClass = "";

        int classInt;

        // The parse decides the path: non-numeric input such as "abc", or null, is returned as is.
        try
        {
            classInt = Integer.parseInt(pClass);
        }
        catch (Exception e)
        {
            retFruClass = pClass;
            return retFruClass;
        }

        // Only codes 1–4 and 9–12 have text; for example "7" falls to default and is returned as
        // "7", while "01" parses to 1 and gets the FRU class text.
        switch (classInt)
        {
            case 1:     retFruClass = m_Msgs.getString("AssociatedFruBean.Class_FRU");
                        break;

            case 2:     retFruClass = m_Msgs.getString("AssociatedFruBean.Class_codeFRU");
                        break;

            case 3:     retFruClass = m_Msgs.getString("AssociatedFruBean.Class_CP");
                        break;

            case 4:     retFruClass = m_Msgs.getString("AssociatedFruBean.Class_IP");
                        break;

            case 9:     retFruClass = m_Msgs.getString("AssociatedFruBean.Class_ExternalFRU");
                        break;

            case 10:    retFruClass = m_Msgs.getString("AssociatedFruBean.Class_ExternalCodeFRU");
                        break;

            case 11:    retFruClass = m_Msgs.getString("AssociatedFruBean.Class_TOOL");
                        break;

            case 12:    retFruClass = m_Msgs.getString("AssociatedFruBean.Class_SP");
                        break;

            default :   retFruClass = pClass;
        }

        return retFruClass;
    }

    /**
      * method convertReplacementGroup to convert the replacement group
      * to its display text
      *
      * @param  pReplacementGroup     String of the replacement group
      */
    public String convertReplacementGroup(String pReplacementGroup)
    {
        // Matching is exact and case sensitive, so "h" is returned unchanged; putting the literal
        // first keeps null input from throwing.
        if ("H".equals(pReplacementGroup))
        {
            return m_Msgs.getString("AssociatedFruBean.ReplacementGroup_H");
        }
        else
        if ("M".equals(pReplacementGroup))
        {
            return m_Msgs.getString("AssociatedFruBean.ReplacementGroup_M");
        }
        else
        if ("A".equals(pReplacementGroup))
        {
            return m_Msgs.getString("AssociatedFruBean.ReplacementGroup_A");
        }
        else
        if ("B".equals(pReplacementGroup))
        {
            return m_Msgs.getString("AssociatedFruBean.ReplacementGroup_B");
        }
        else
        if ("C".equals(pReplacementGroup))
        {
            return m_Msgs.getString("AssociatedFruBean.ReplacementGroup_C");
        }
        else
        if ("L".equals(pReplacementGroup))
        {
            return m_Msgs.getString("AssociatedFruBean.ReplacementGroup_L");
        }
        else
        {
            return pReplacementGroup;
        }
    }

    /**
      * method convertPreviouslyReplaced to convert "No" or "Yes" to its
      * display text, and "N/A" to null
      *
      * @param  pPreviouslyReplaced     String of the previously replaced value
      */
    public String convertPreviouslyReplaced(String pPreviouslyReplaced)
    {
        // Exact, case-sensitive match on "No", "Yes" and "N/A"; anything else, null included, is
        // returned as given.
        if ("No".equals(pPreviouslyReplaced))
        {
            return m_Msgs.getString("No");
        }
        else
        if ("Yes".equals(pPreviouslyReplaced))
        {
            return m_Msgs.getString("Yes");
        }
        else
        if ("N/A".equals(pPreviouslyReplaced))
        {
            return null;
        }
        else
        {
            return pPreviouslyReplaced;
        }
    }

    // ********************************************
    // *      start getter setter methods         *
    // ********************************************
    public String getCcin()
    {
        return(m_Ccin);
    }

    public String getFruClass()
    {
        return(m_FruClass);
    }

    public String getDescription()
    {
        // Empty or null values give "&nbsp;" so the HTML table cell is not left empty.
        if ((m_Description != null) && (!"".equals(m_Description)))
        {
            return(m_Description);
        }
        else
        {
            return("&nbsp;");
        }
    }

    public boolean isSelected()
    {
        return(m_IsSelected);
    }

    public int getIndex()
    {
        return(m_Index);
    }

    public String getLogic_Ctl_Mtms()
    {
        return(m_Logic_Ctl_Mtms);
    }

    public String getPart_Num()
    {
        return(m_Part_Num);
    }
    
    public String getPart_NumForDisplay()
    {
    	// Same placeholder rule as the description, but the raw getPart_Num still returns null or
    	// empty as stored.
    	if ((m_Part_Num == null) || (m_Part_Num.equals("")))
    	{
    		return "&nbsp;";
    	} 
    	else
    	{
    		return m_Part_Num;
    	}
    }

    public String getPhys_Loc()
    {
        return(m_Phys_Loc);
    }

    public String getPower_Ctl_Mtms()
    {
        return(m_Power_Ctl_Mtms);
    }

    public String getPrev_Replaced()
    {
        // The "&nbsp;" placeholder also covers the null produced from "N/A" by updateFields.
        if ((m_Prev_Replaced != null) && (!"".equals(m_Prev_Replaced)))
        {
            return(m_Prev_Replaced);
        }
        else
        {
            return("&nbsp;");
        }
    }

    public String getProblem_Num()
    {
        return(m_Problem_Num);
    }

    public Date getReplaced_Time()
    {
        return(m_Replaced_Time);

    }
    
    public String getReplaced_TimeToDisplay()
    {
    // A null time gives "&nbsp;"; otherwise the Date is formatted for the current view.
    if ((m_Replaced_Time != null) && (!"".equals(m_Replaced_Time)))
    {
        // Short date with medium time in the view root's locale; this call fails without a current
        // FacesContext and view root.
        DateFormat df =
            DateFormat.getDateTimeInstance(
                DateFormat.SHORT,
                DateFormat.MEDIUM,
                FacesContext.getCurrentInstance().getViewRoot().getLocale());

        return df.format(m_Replaced_Time);
    }
    else
    {
        return("&nbsp;");
    }
   }

    public String getReplacement_Grp()
    {
        return(m_Replacement_Grp);
    }

    public String getSerial_Num()
    {
        return(m_Serial_Num);
    }

    public void setCcin(String pCcin)
    {
        m_Ccin = pCcin;
    }

    public void setFruClass(String pFruClass)
    {
        m_FruClass = pFruClass;
    }

    public void setDescription(String pDescription)
    {
        m_Description = pDescription;
    }

    public void setSelected(boolean pSelected)
    {
        m_IsSelected = pSelected;
    }

    public void setLogic_Ctl_Mtms(String pLogic_Ctl_Mtms)
    {
        m_Logic_Ctl_Mtms = pLogic_Ctl_Mtms;
    }

    public void setPart_Num(String pPart_Num)
    {
        m_Part_Num = pPart_Num;
    }

    public void setPhys_Loc(String pPhys_Loc)
    {
        m_Phys_Loc = pPhys_Loc;
    }

    public void setPower_Ctl_Mtms(String pPower_Ctl_Mtms)
    {
        m_Power_Ctl_Mtms = pPower_Ctl_Mtms;
    }

    public void setPrev_Replaced(String pPrev_Replaced)
    {
        // Stores the value as given, without the Yes/No translation that updateFields applies.
        m_Prev_Replaced = pPrev_Replaced;
    }

    public void setProblem_Num(String pProblem_Num)
    {
        m_Problem_Num = pProblem_Num;

    }

    public void setReplaced_Time(Date pReplaced_Time)
    {
        // Bypasses the epoch parsing in updateFields; a null here makes the display getter show
        // "&nbsp;".
        m_Replaced_Time = pReplaced_Time;
    }

    public void setReplacement_Grp(String pReplacement_Grp)
    {
        m_Replacement_Grp = pReplacement_Grp;
    }

    public void setSerial_Num(String pSerial_Num)
    {
        m_Serial_Num = pSerial_Num;
    }

    // ********************************************
    // *       end getter setter methods          *
    // ********************************************
}
