package com.ibm.ios.lpm.util;

import java.text.Collator;
import java.util.Comparator;

/**
 * An alphanumeric comparator that differentiates between numeric strings
 * and text and sorts according to each. For example, "String2" -> "String33"
 * is correctly sorted; in ASCII sort, you get "String100", then "String33".
 *
 * Example: 
 *  List mylist = new ArrayList();
 *  mylist.add(new String("String7"));
 *  mylist.add(new String("String33"));
 *  mylist.add(new String("String1000"));
 *  mylist.add(new String("String1"));
 *  mylist.add(new String("Aaric"));
 *  AlphanumericComparator anc = AlphanumericComparator.getInstance();
 *  Collections.sort(mylist, anc);
 *  cout.println(mylist);
 *
 * Output results in: "[Aaric, String1, String7, String33, String1000]"
 *
 */

public class AlphanumericComparator implements Comparator {

    /**
     * Lazily created shared instance. The comparator keeps no state between calls.
     */
    static private AlphanumericComparator m_This = null;
    
    static public AlphanumericComparator getInstance() {
        if (m_This == null)
            m_This = new AlphanumericComparator();
        return m_This;
    }
    
    private AlphanumericComparator() {
    }
    
    /**
     * Compare two strings and decide which comes first
     *
     * @param   o1 is a String
     * @param   o2 is a String
     * @return  result is the output of the comparison.
     */
    public int compare(Object o1, Object o2) {
        // A non-String argument throws ClassCastException. A null argument throws
        // NullPointerException in getChunk.
        String s1 = (String) o1;
        String s2 = (String) o2;

        int thisMarker = 0;
        int thatMarker = 0;

        while (true) {
                String thisChunk = getChunk(s1, thisMarker);

                String thatChunk = getChunk(s2, thatMarker);

            // The string that runs out of chunks first sorts first, so "String" comes before
            // "String1". If both run out together, the strings compare equal.
            if (thisChunk.length() == 0 && thatChunk.length() != 0)
                return -1;
            else
                if (thisChunk.length() != 0 && thatChunk.length() == 0)
                    return 1;
            else
                if (thisChunk.length() == 0 && thatChunk.length() == 0)
                    return 0;

            int result = 0;
            // Two digit chunks compare by value: "33" against "1000" gives -1. Leading zeros are
            // ignored, so "a007b" and "a7b" compare as 0.
            if (isDigitStrings(thisChunk, thatChunk)) {
                try {
                    long left = Long.parseLong(thisChunk);
                    long right = Long.parseLong(thatChunk);

                    result = left > right ? 1 : left < right ? -1 : 0;
                } catch (NumberFormatException parseError) {
                    // Numbers too long for a long are compared as text
                    result = Collator.getInstance().compare(thisChunk, thatChunk);
                }
            }
            else
                result = Collator.getInstance().compare(thisChunk, thatChunk);
                
            if (result != 0)
                return result;

            // Each marker advances by its own chunk's length, because equal chunks can differ in
            // length, as "007" and "7" do.
            thisMarker += thisChunk.length();
            thatMarker += thatChunk.length();
        }
    }

    /**
     * Returns the run of all-digit or all-non-digit characters starting
     * at marker, or an empty string if marker is past the end.
     */
    private String getChunk(String s, int marker) {
        if (marker >= s.length()) {
            return "";
        }
        StringBuffer chunk = new StringBuffer();
        // The first character fixes whether the chunk is digits or non-digits. The chunk ends at
        // the first character of the other kind: at 0, "ab12c" gives "ab", and at 2 it gives "12".
        boolean dataType = Character.isDigit(s.charAt(marker));

        while (marker < s.length()) {
            char ch = s.charAt(marker);
            boolean next = Character.isDigit(ch);
            if (dataType ^ next) break;
            chunk.append(ch);
            ++marker;
        }
        return chunk.toString();
    }

    /**
     * Simple function that looks at the first character to decide if the contents
     * of the String are more than likely to be an int, not foolproof but works well.
     */
    private boolean isDigitStrings(String string1, String string2) {
        // getChunk returns runs of one kind only, so a leading digit means the whole chunk is
        // digits.
        if ( (string1 != null) && (string1.length() > 0) &&
             (string2 != null) && (string2.length() > 0) )
            return Character.isDigit(string1.charAt(0)) &&
                   Character.isDigit(string2.charAt(0));
        else
            return false;
    }

}
