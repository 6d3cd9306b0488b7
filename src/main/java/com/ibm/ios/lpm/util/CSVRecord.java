package com.ibm.ios.lpm.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is a representation of a <code>Collection</code> as a row
 * of a CSV (comma separated value) file. All entries (objects 
 * rendered as strings in the container) are read from and added 
 * to this <code>Collection</code> as strings. The original string value 
 * can have quotes and the delimiter in them. <br><br>
 * 
 * The following escape rules are used when a CSVRecord is converted
 * with toString():
 * <ol>
 * <li>
 * &nbsp;For any cell containing the delimiter, a quote, or a LF, the 
 * cell will be rendered as "..." (a double quote, data and another 
 * double quote).
 * </li>
 * <li>
 * &nbsp;A quote in a cell is doubled (""). A quote that is already
 * escaped as \" (a back slash and a double quote) gets another \"
 * appended after it.
 * </li>
 * <li>
 * &nbsp;If the parameter escapeRecord is set to <code>true</code>,
 * such a cell is wrapped with \" (back slash followed by a
 * double-quote) on each side instead.</li>
 * </ol>
 */
public class CSVRecord implements Collection
    {
    /**
     *  The trim parameter value for 'with trim'.
     */
    public static final boolean TRIM    = true;
    /**
     *  The trim parameter value for 'no trim'.
     */
    public static final boolean NO_TRIM = false;
    

     /**
     *  The default delimiter between cells.
     */
    public static final String COMMA    = ",";
    

    /**
     * The quote, escape and linefeed characters drive both makeCSVCell and parseCSVCell.
     * ESCAPE_QUOTE is the two characters \" and DOUBLE_ESCAPE_QUOTE is the eight characters
     * \\\"\\\".
     */
    private final static char QUOTE = '"';
    private final static String ESCAPE_QUOTE = "\\\"";
    private final static String DOUBLE_ESCAPE_QUOTE = "\\\\\\\"\\\\\\\"";
    private final static char LINEFEED = '\n';
    
    
    /**
     * Holds only String values: the constructors, add and addAll store toString() forms, trimmed
     * when m_trim is set. toString(boolean, boolean) casts every element to String.
     */
    private Vector m_container = new Vector();
    private boolean m_trim = NO_TRIM;
    /**
     * Read only by toString. The parsing constructor uses its own delimiter argument.
     */
    private String m_delimiter = COMMA;


    /**
     * Create an empty CSVRecord with NO_TRIM and "," delimiter.
     */
    public CSVRecord()
        {
        super();
        }

     /**
     * Create an empty CSVRecord.
     *
     * @param trim   Should the entries be trimmed?
     */
    public CSVRecord(boolean trim)
        {
        super();
        m_trim = trim;
        }   

     /**
     * Create an empty CSVRecord.
     *
     * @param trim   Should the entries be trimmed?
     * @param delimiter    The delimiter between cells in parsing.
     */
    public CSVRecord(boolean trim, String delimiter)
        {
        super();
        m_trim = trim;
        m_delimiter = delimiter;
        }   


    /**
     * Create a record from a CSV based string.
     * 
     * @param rowData  CSV based string.
     */
    public CSVRecord(String rowData)
        {
        this(rowData, NO_TRIM, COMMA);
        }
        
    /**
     * Create a record from a CSV based string.
     * 
     * @param rowData  CSV based string.
     * @param trim   Should the entries be trimmed?
     */
    public CSVRecord(String rowData, boolean trim)
        {
        this(rowData, trim, COMMA);
        }

    /**
     * Create a record from a CSV based string.
     * 
     * @param rowData  CSV based string.
     * @param delimiter    The delimiter between cells in parsing.
     */
    public CSVRecord(String rowData, String delimiter)
        {
        this(rowData, NO_TRIM, delimiter);
        }

    /**
     * Create a record from a CSV based string.
     * 
     * @param rowData  CSV based string.
     * @param trim   Should the entries be trimmed?
     * @param delimiter    The delimiter between cells in parsing.
     */
    public CSVRecord(String rowData, boolean trim, String delimiter)
        {
        super();
        m_trim = trim;
        m_delimiter = delimiter;
        
        // StringTokenizer treats each character of delimiter as a separate delimiter. With
        // returnDelims set, each delimiter comes back as its own token, so empty cells survive:
        // "a,,b" gives tokens a , , b and the cells "a", "", "b". A null rowData throws
        // NullPointerException here.
        StringTokenizer st = new StringTokenizer (rowData, delimiter, true);
        StringBuffer data = new StringBuffer ("");
        while (st.hasMoreTokens())
            {
            String token = null;
            
            // With trim on, whitespace next to a delimiter is dropped from every piece, including
            // pieces inside a quoted cell.
            if (m_trim) // Trim whitespace
                token = st.nextToken().trim();
            else 
                token = st.nextToken();
            
            // A delimiter ends a cell only when the data gathered so far holds an even number of
            // quotes. Example: "a,b",c gives the tokens "a , b" , c. The first comma sees one
            // quote and is kept as data; the second sees two and closes the cell a,b.
            if (token.equals(delimiter)) // Check for end of token
                {
                /* If the number of quotes in the data is odd,
                   the delimiter is escaped. */
                if (!hasOddQuotes (data.toString()))
                    {
                    // Strips the wrapping quotes, taking the last character to be the closing
                    // quote.
                    if ((data.length () > 0) && (data.charAt (0) == QUOTE))
                        {
                        data.deleteCharAt (0);
                        data.deleteCharAt (data.length()-1);
                        }
    
                    String value = parseCSVCell (data.toString(), delimiter);
                    m_container.add (value);
                    data = new StringBuffer ("");
                    }
                else
                    data.append (token);
                }
            else
                data.append (token);  
            } // While
        
        /* If the string ends with the delimiter, add an
           empty string, otherwise, process the final token. */
        if (rowData.endsWith (delimiter))
            m_container.add(new String (""));
        else
            {
            // The last cell is not stripped first; parseCSVCell removes its wrapping quotes as
            // ordinary quotes. An empty rowData also ends here and gives a record with one empty
            // cell.
            String value = parseCSVCell (data.toString(), delimiter);
            m_container.add (value);
            }
        } // CSVRecord
        
    /**
     * Counts every quote, including one preceded by a backslash.
     */
    private final int countQuotes (String text)
        {
        int quotes = 0;
        for (int i=0; i < text.length(); i++)
            {
            if (text.charAt (i) == QUOTE)
                quotes++;
            }
        return quotes;
        }

    /**
     * Tells whether a delimiter falls inside a quoted cell that is still open.
     */
    private final boolean hasOddQuotes (String text)
        {
        // Odd number of quotes, return true
        if (countQuotes (text) % 2 == 1)
            return true;
        
        // Default to even (or zero)
        return false;
        }


    /**
     * Export the CSV record with delimiter separators.
     * 
     * See {@link CSVRecord} class description for more information.
     * 
     * @return The CSV representation of the record.
     */
    public String toString ()
        {
        return toString (false, false);
        }
     
    /**
     * Export the CSV record with delimiter separators.
     * 
     * See {@link CSVRecord} class description for more information
     *      
     * @param escapeRecord  Should the wrapped cells be wrapped
     *                      by backslash quote?
     * @param doubleEscapeRecord  Not used; cells are never double escaped.
     * @return The CSV representation of the record.
     */
        
    public String toString (boolean escapeRecord, boolean doubleEscapeRecord)
        {
        StringBuffer result = new StringBuffer();
        int size = m_container.size();
        // Passed as makeCSVCell's doubleEscapeRecord and never changed, so \\\"\\\" wrapping is
        // never produced here.
        boolean endOfRecord = false;
        
        // An empty record and a record holding one empty cell both render as "".
        if (size > 0)
            {
            result.append(makeCSVCell ((String)m_container.get(0), m_delimiter, escapeRecord, endOfRecord));
            } 
                               
        for (int i=1; i < size; i++)
            {              
            result.append(m_delimiter);
            result.append(makeCSVCell ((String)m_container.get(i), m_delimiter, escapeRecord, endOfRecord));
            }
        return result.toString();
        }
            
    
    /* This method takes the incoming collection and converts
       the objects to strings so the string methods can be used. */
    private Collection objectsToStrings (Collection c)
        {
        // Applies the same trim rule as add, so bulk operations compare against values in their
        // stored form. A null element throws NullPointerException.
        Vector stringVector = new Vector (c.size());
        
        Iterator iter = c.iterator();
        while (iter.hasNext())
            {
            if (m_trim)
                stringVector.add(iter.next().toString().trim());
            else
                stringVector.add(iter.next().toString());
            }
        return stringVector;
        }

    
    //*******************************************************************
    //*******************************************************************
    // Static helper methods for CSV rules
    //*******************************************************************
    //*******************************************************************
    
    
     /**
     * Take a string and encode is as a CSV cell
     * (comma separator) such that a comma or a quote is OK.
     * 
     * @param value     The String value to nest (maybe).
     * @return The CSV representation of the String. 
     * @see #makeCSVCell(String, String, boolean, boolean)
     */
    public static final String makeCSVCell (String value)
        {
        // NO_TRIM is false, so both escape flags are off and a wrapped cell gets plain quotes.
        return makeCSVCell(value, COMMA, NO_TRIM, NO_TRIM);
        }
        
     /**
     * Take a string and encode is as a CSV cell such that the delimiter or a quote is OK.
     * 
     * Any quote (") character is doubled; a quote already escaped as \" gets
     * another \" appended. A cell containing a quote, a LF or the delimiter is
     * wrapped in quotes.
     * 
     * @param str     The String value to nest (maybe).
     * @param delimeter    The delimiter between cells.
     * @param escapeRecord  Should the cell be wrapped by \" instead of a quote?
     * @param doubleEscapeRecord  Should the cell be wrapped by \\\"\\\" (when escapeRecord is set)?
     * @return The CSV representation of the String.
     */
    public static final String makeCSVCell (String str, String delimeter,
                                            boolean escapeRecord,
                                            boolean doubleEscapeRecord)
        {
        // The scan reads str while inserts go into stringBuffer. backslashAdj counts the
        // characters inserted so far, so a quote at str index i sits at buffer index i +
        // backslashAdj.
        StringBuffer stringBuffer = new StringBuffer(str);
        int index = 0, backslashAdj = 0;
        boolean QUOTED = false;
        
        /* Check for quotes in the string. A quote escaped with a
           backslash gets another backslash quote (\") after it,
           any other quote is doubled. */
        while ((index = str.indexOf (QUOTE, index)) != -1)
            {
            // Example: in a\"b the quote is at index 2, and ESCAPE_QUOTE goes in after it at 3,
            // giving a\"\"b. The scan then moves two places, passing the character after the
            // quote. An escaped quote does not mark the cell for wrapping.
            if ((index > 0) && (str.charAt(index-1) == '\\'))
                {
                stringBuffer.insert (index+1+backslashAdj, ESCAPE_QUOTE);
                backslashAdj += 2;
                index += 2;
                continue;
                }
            
            // Double the quote and mark the cell for wrapping.
            stringBuffer.insert (index+backslashAdj++, QUOTE);
            // Only an unescaped quote forces wrapping. Example: a"b becomes a""b and then "a""b".
            QUOTED = true;
            index++;
            }
        
        // If a quote, a LF or the delimiter, wrap the data in quotes
        if (QUOTED || (str.indexOf(LINEFEED) != -1) ||
            (str.indexOf(delimeter) != -1))
            {
            // Wraps in \" when escapeRecord is set, or in \\\"\\\" when doubleEscapeRecord is set
            // as well; otherwise plain quotes are used. doubleEscapeRecord alone has no effect.
            if (escapeRecord)
                {
                if (doubleEscapeRecord)
                    {
                    stringBuffer.insert (0, DOUBLE_ESCAPE_QUOTE);
                    stringBuffer.append (DOUBLE_ESCAPE_QUOTE);
                    }
                else
                    {
                    stringBuffer.insert (0, ESCAPE_QUOTE);
                    stringBuffer.append (ESCAPE_QUOTE);
                    }
                }
            else
                {
                stringBuffer.insert (0, QUOTE);
                stringBuffer.append (QUOTE);
                }
            }
            
        return stringBuffer.toString();
        }
    
    
    /**
     * Take a string and unquote it from the CSV cell manner.
     * 
     * A doubled quote ("") is returned to a simple quote.
     *      
     * @param value     The String value to unquote.
     * @return The unquoted String value.
     */
    public static final String parseCSVCell (String value)
        {
        return parseCSVCell (value, COMMA);
        }
        
    
    /**
     * Take a string and unquote it from the CSV cell manner.
     * 
     * A doubled quote ("") is returned to a simple quote.
     * 
     * @param str  The String value to unquote.
     * @param delimeter    The delimiter between cells in parsing.
     * @return The unquoted String value.
     */
    public static final String parseCSVCell (String str, String delimeter)
        {
        StringBuffer stringBuffer = new StringBuffer(str);
        
        int index = 0, backslashAdj = 0;
        
        /* Remove each quote found; the character following it
           is kept as is. A quote escaped as \" keeps its \" and
           loses the \" that makeCSVCell appended after it. */
        while ((index = str.indexOf (QUOTE, index)) != -1)
            {
            if ((index > 0) && (str.charAt(index-1) == '\\') && str.startsWith (ESCAPE_QUOTE, index+1))
                {
                stringBuffer.delete (index+1+backslashAdj, index+3+backslashAdj);
                backslashAdj -= 2;
                index += 3;
                continue;
                }
            
            // Any other quote is removed and the character after it is skipped, so "" collapses
            // to one quote and a lone quote vanishes. Example: a""b gives a"b, and a"b gives ab.
            // backslashAdj drops by one per deletion to keep buffer positions aligned with str.
            stringBuffer.deleteCharAt (index+backslashAdj);
            // Increment the index to skip over the escaped quote.
            index += 2;
            backslashAdj--;
            }
                
        return stringBuffer.toString(); 
        }
        

    //*******************************************************************
    //*******************************************************************
    // Static helper methods for building CSVRecords
    //*******************************************************************
    //*******************************************************************
    
    
    /**
     * Add a value to a CSV record with optional name.
     * 
     * @param record    The CSV record being constructed
     * @param name      The label (maybe)
     * @param value     The String value to nest (maybe).
     * @param includeLabel     Add the name before the value (like "name=value").
     * 
     */
    public static final void append (CSVRecord record, String name, String value, boolean includeLabel)
        {
        // A null value becomes "name=null" through concatenation when labelled, and "null"
        // otherwise. The record's trim setting applies because add is used.
        if (includeLabel)
            record.add (name+"="+value);
        else 
            {
            if (value != null)
                record.add (value);
            else
                record.add ("null");
            }
        }
        
    /**
     * Add a value to a CSV record with optional name.
     * 
     * @param record    The CSV record being constructed
     * @param name      The label (maybe)
     * @param value     The Number value to nest (maybe). If null,
     *                  translates to "null").
     * @param includeLabel     Add the name before the value (like "name=value").
     * 
     */
    public static final void append (CSVRecord record, String name, Number value, boolean includeLabel)
        {
        // A null value ends up as the literal string 'null'.
        if (value == null)
            append (record, name, (String)null, includeLabel);
        else
            append (record, name, value.toString(), includeLabel);
        }
    
    /**
     * Add a value to a CSV record with optional name.
     * 
     * @param record    The CSV record being constructed
     * @param name      The label (maybe)
     * @param value     The Boolean value to nest (maybe). If null,
     *                  translates to "null").
     * @param includeLabel     Add the name before the value (like "name=value").
     * 
     */
    public static final void append (CSVRecord record, String name, Boolean value, boolean includeLabel)
        {
        // A null value ends up as the literal string 'null'.
        if (value == null)
            append (record, name, (String)null, includeLabel);
        else    
            append (record, name, value.toString(), includeLabel);
        }
          
    
    //*******************************************************************
    //*******************************************************************
    // Collection methods
    //*******************************************************************
    //*******************************************************************
    public boolean add(Object o)
        {
        // Stores toString() of the object, so a null argument throws NullPointerException.
        // contains and remove convert the same way so that they match stored values.
        if (m_trim)
            return m_container.add(o.toString().trim());
        else
            return m_container.add(o.toString());
        }
    
    public boolean addAll(Collection c)
        { return m_container.addAll(objectsToStrings(c)); }
        
    public void clear() { m_container.clear(); }
    
    public boolean contains(Object o)
        { 
        if (m_trim)
            return m_container.contains(o.toString().trim());
        else
            return m_container.contains(o.toString());
        }
        
    public boolean containsAll(Collection c)
        { return m_container.containsAll(objectsToStrings(c)); }
    
    public boolean isEmpty() { return m_container.isEmpty(); }
    /**
     * This is the backing Vector's iterator, so removals through it change this record.
     */
    public Iterator iterator() { return m_container.iterator(); }
    
    /**
     * Removes only the first matching entry.
     */
    public boolean remove(Object o)
        { 
        if (m_trim)
            return m_container.remove(o.toString().trim());
        else
            return m_container.remove(o.toString());
        }
    
    public boolean removeAll(Collection c)
        { return m_container.removeAll(objectsToStrings(c)); }
    
    public boolean retainAll(Collection c)
        { return m_container.retainAll(objectsToStrings(c)); }
    
    public int size() { return m_container.size(); }
    public Object [] toArray() { return m_container.toArray(); }
    public Object[] toArray(Object[] a)
        { return m_container.toArray(a); }
    
    
    /**
     * Returns the backing Vector itself. Entries added through it skip the toString and trim
     * conversion, and a non-String entry makes toString(boolean, boolean) throw
     * ClassCastException.
     */
    public Vector getContainer() { return m_container; }
    }
