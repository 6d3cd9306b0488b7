package com.ibm.ios.lpm.cli.sfp;

import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclErrorCodes;
import com.ibm.ios.lpm.util.HmclLogJava;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * General utilities for the SFPCommand classes.
 */
public class HMCCommandUtils
{
    public static String COMMENT_PARAM = "-c";

    public static String DAYS_PARAM = "-d";

    /**
     * This shares "-d" with DAYS_PARAM, so a command can give "-d" only one of the two meanings.
     */
    public static String DESCRIPTION_PARAM = "-d";

    public static String FILTER_PARAM = "--filter";

    public static String FORMAT_PARAM = "-F";

    public static String HEADER_PARAM = "--header";

    public static String HELP_PARAM = "--help";

    public static String MANAGED_SYSTEM_PARAM = "-m";

    public static String NAME_PARAM = "-n";

    public static String OPERATION_PARAM = "-o";

    public static String PROBLEM_NUM_PARAM = "-p";

    public static String REPORTINGMTMS_PARAM = "-reporting_mtms";

    /**
     * The reporting MTMS option exists in both single-dash and double-dash spellings.
     */
    public static String REPORTINGMTMS_DDASH_PARAM = "--reporting_mtms";

    public static String REPORTINGNAME_PARAM = "-reporting_name";

    public static String TEST_PARAM = "--test";

    public static String TYPE_PARAM = "-t";

    /**
     *
     * <p>parseParameters</p>
     *
     * <p>
     *  Handles the command line parameter parsing. This is converted
     *  into a HashMap in order to make it easier to pick out the fields.
     * </p>
     *
     *   Right now, the following structures are supported on the command line:
     *
     * <p>For command line commands, parameter data
     * can be specified in the form:<p>
     *<pre>
     *&lt;N/A or chars&gt; -option1 &lt;N/A or option2="myString"&gt;
     *</pre>
     * <p>-option1 will map to the option name; option2="myString" will map to its value.
     *
     * For strings we'll allow dashed strings (i.e., 200-535) if necessary.
     *
     * @param arguments a list of arguments supplied on the command line.
     * @return java.util.HashMap A HashMap of String/String containing the name/value pairs.
     * @throws RequiredParameterException Invalid input, required option is missing.
     */

    public static HashMap parseParameters(List arguments) throws RequiredParameterException
    {
        HashMap hashTable = new HashMap();

        // An empty or missing argument list is always reported against "-t", whichever command is
        // running.
        if ((arguments == null) || (arguments.size() == 0))
        {
            // -t parameter is isn't specified.
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_EITHER_ERROR",
                    289,
                    new String[] { "-t" }, HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(message);
        }

        try
        {
            // Parsing is a small state machine. An option waits for a value, and later non-option
            // tokens are appended to that value until the next option or the end of the list.
            boolean previousTokenWasOption = false;
            String previousOption = null;
            String value = null;
            String currentOption = null;
            boolean addToPreviousValue = false;
            for (Iterator it = arguments.iterator(); it.hasNext();)
            {
                String currentToken = (String) it.next();

                // record if cur tok is an option
                boolean tokenIsOption = false;
                // An empty token is never an option, so it is treated as a value.
                if (currentToken.length() > 0)
                {
                    // Any token that starts with '-' is an option, so a value such as "-5" cannot
                    // be given as a separate token. Dashes inside a token, as in 200-535, are
                    // still allowed.
                    if (currentToken.charAt(0) == '-')
                    {
                        tokenIsOption = true;
                    }
                }

                /**
                 * Add the setting to the hashtable if this token is an option.
                 */
                if (tokenIsOption)
                {
                    // add last option to the hash
                    if (addToPreviousValue)
                    {
                        // This stores the value gathered for the previous option. A repeated
                        // option keeps its last value because put replaces the earlier one.
                        hashTable.put(previousOption, value);
                        addToPreviousValue = false;
                        value = null;
                        previousOption = null;
                    }

                    // if the last arg as also an option, the last option had no
                    // value, so make its value ""
                    if (previousTokenWasOption)
                    {
                        // An option followed straight away by another option is stored with the
                        // value "".
                        hashTable.put(previousOption, "");
                    }

                    // see if this token has a direct value instead of an arg
                    // option and value
                    if (currentToken.equals(HMCCommandUtils.HEADER_PARAM))
                    {
                        // add the option hash and proceed
                        hashTable.put(currentToken, "");
                        // --header never takes a value.
                        continue;
                    }
                    else
                    {
                        // -F may carry its value directly, e.g. -F,
                        String firstTwoChars = currentToken.substring(0, 2);
                        // "-F" may carry its value in the same token, so "-F,name" stores ",name"
                        // under "-F". A lone "-" makes substring throw, and the catch below
                        // reports it as a parameter error.
                        if (firstTwoChars.equals(HMCCommandUtils.FORMAT_PARAM) && (currentToken.length() > 2))
                        {
                            // copy the option and value to the hash table
                            hashTable
                                    .put(firstTwoChars, currentToken.substring(2, currentToken.length()));
                            previousTokenWasOption = false;
                            continue;
                        }
                        else
                        {
                            // copy the rest to the string value for later
                            previousTokenWasOption = true;
                            // The option is held until a value token or another option arrives.
                            previousOption = currentToken;
                            continue;
                        }
                    }
                }

                // add the value to the string stash and hold for
                // next
                // iteration
                if (previousTokenWasOption)
                {
                    // The first value token after an option starts that option's value.
                    value = currentToken;
                    previousTokenWasOption = !previousTokenWasOption;
                    addToPreviousValue = true;
                }
                // hold the value for future additions
                else if (previousOption != null)
                {
                    // Later non-option tokens are joined with single spaces, so "-c fixed the fan"
                    // gives "-c" the value "fixed the fan".
                    value += (" " + currentToken);
                    addToPreviousValue = true;
                }
            }

            // add the last value if applicable
            if (addToPreviousValue)
            {
                // This flushes the value of the last option on the line.
                hashTable.put(previousOption, value);
                addToPreviousValue = false;
            }

            // no value was given on the last option
            if (previousTokenWasOption)
            {
                // A trailing option with no value is stored with the value "".
                hashTable.put(previousOption, "");
            }
        }
        catch (Exception e)
        {
            // Any exception is printed and reported as a parameter error.
            e.printStackTrace();
            throw new RequiredParameterException(e.toString());
        }

        return hashTable;
    }

    /**
     *
     * <p>getFormatDelimiter</p>
     *
     * <p>
     *  Determine and return the format delimiter.
     * </p>
     *
     *   The format string is the string following the '-F' in the command.
     *   We'll handle this very simply and lazily at first by assuming the
     *   delimiter is the first character of the argument following -F, and
     *   use this delimiter to find all others.
     *
     *   We handle the overloaded use of multiple chars with a timestamp field:
     *
     *   lshsv -F --"timestamp"
     *
     *   By checking the significantStrings argument, we'll know to skip all
     *   these delimiters until we come across the last one in the list.
     *   For example, for the filter string --"timestamp", we would check the
     *   first string in the list for --, the second string in the list for
     *   "timestamp", and finally return the third string, presumably one single
     *   character long.
     *
     * @param formatString The string following '-F'
     * @param significantStrings Multi-character delimiters
     * @param significantCount number of significant strings
     * @param fieldName The name of the field.
     * @return java.lang.String The single-charater delimeter found
     * @throws RequiredParameterException Invalid format
     */
    public static String getFormatDelimiter(String formatString, String[] significantStrings, int significantCount,
            String fieldName) throws RequiredParameterException
    {
        String delimiter = null;
        int longestSubstring = 0;

        // just assume the first one
        formatString = formatString.trim();

        // see if one of the strings matches here
        for (int i = 0; i < significantCount; i++)
        {
            // The longest significant string that prefixes the format string wins.
            // significantCount must not exceed the array length.
            if (formatString.startsWith(significantStrings[i]) && (significantStrings[i].length() > longestSubstring))
            {
                longestSubstring = significantStrings[i].length();
            }
        }

        // the string is only composed of ignorable tokens, then the separator
        // is a comma
        if (longestSubstring == formatString.length())
        {
            // This also covers an empty format string, where both lengths are 0. For example, with
            // significant string "--", "--" alone gives ",".
            return ",";
        }

        // if no significant starting tokens are found, check whether the rest
        // after the first character starts with an ignorable token
        if (longestSubstring == 0)
        {
            // With no leading significant string, the first character is a delimiter candidate
            // only if a significant string follows it. For example, ":--" gives ":".
            String remainder = formatString.substring(1);
            for (int i = 0; i < significantCount; i++)
            {
                if (remainder.startsWith(significantStrings[i])
                        && (significantStrings[i].length() > longestSubstring))
                {
                    longestSubstring = significantStrings[i].length();
                }
            }
            // if the length is still zero, use the default comma delimiter
            if (longestSubstring == 0)
            {
                // A plain list such as "name,type" matches nothing, so the delimiter falls back to
                // ",".
                return ",";
            }

            // Otherwise, the remaining tokens are an ignorable set, so return
            // just the first character.
            delimiter = formatString.substring(0, 1);

        }
        else
        {
            // The delimiter is the character right after the prefix, so "--;" with "--" gives ";".
            // A string with nothing after the prefix never reaches here, because the equal-length
            // case returned earlier.
            delimiter = formatString.substring(longestSubstring, longestSubstring + 1);
        }

        return delimiter;
    }

    /**
     *
     * <p>parseFormatList</p>
     *
     * <p>
     *  Returns a list of the format strings in the argument list
     * </p>
     *
     * @param formatString The format string
     * @param delimiter Single-charate delimeter
     * @param formatValues Possible values for the format
     * @param formatValuesCount The number of possible formatValues
     * @param fieldName The name of the field.
     * @return java.lang.String[]
     * @throws RequiredParameterException Invalid value in delimiter list
     */
    public static String[] parseFormatList(String formatString, String delimeter, String[] formatValues,
            int formatValuesCount, String fieldName) throws RequiredParameterException
    {
        // StringTokenizer treats every character of delimeter as a separator and skips empty
        // tokens, so "a,,b" with "," yields two tokens.
        StringTokenizer st = new StringTokenizer(formatString.trim(), delimeter);
        // The array is sized from the token count before any token is read, so every slot is
        // filled by the loop.
        String[] params = new String[st.countTokens()];
        st.countTokens();
        int i = 0;
        while (st.hasMoreTokens())
        {
            boolean foundFormat = false;
            String token = st.nextToken().trim();
            // Tokens are lowercased before comparison, so formatValues must hold lowercase entries
            // to ever match.
            token = token.toLowerCase();

            for (int j = 0; j < formatValuesCount; j++)
            {
                if (token.equals(formatValues[j]))
                {
                    foundFormat = true;
                    params[i] = token;
                    break;
                }
            }

            if (!foundFormat)
            {
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_ATTRIBUTE",
                        384, new String[] { token }, HmclErrorCodes.SEV_ERROR);
                // The first unknown attribute aborts the whole list.
                throw new RequiredParameterException(message);
            }
            i++;
        }
        return params;
    }

    /**
     *
     * <p>
     * parseFilter
     * </p>
     *
     * <p>
     * The filter string consists of name-value pairs separated by the name-value delimiter. This method parses this
     * filter string and builds the HashMap of name-value pairs. It will also verify that all fields are valid and the
     * provided information is complete.
     * </p>
     *
     * @param filterString The raw filter string
     * @param filterNames The filter keywords
     * @param fieldName The name of the field.
     * @return java.util.HashMap A hashmap of name-value pair strings. If user specify same name for multiple entries, a
     *         RequiredParameterException will be thrown. For error filter string, RequiredParamterException will be
     *         thrown.
     * @throws RequiredParameterException
     */
    public static HashMap parseFilter(String filterString, String[] filterNames, String fieldName)
            throws RequiredParameterException
    {
        // A load factor of 0.5 with room for twice the filter names keeps the map from resizing.
        HashMap filterMap = new HashMap(filterNames.length * 2 + 1, 0.5f);

        int index = 0;
        // CSVRecord class is defined to parse the CSV format.
        for (Iterator it = new CSVRecord(filterString, true, ",").iterator(); it.hasNext(); index++)
        {
            String nameValue = (String) it.next();
            // The split is at the first '=', so "a=b=c" gives the name "a" and the value "b=c".
            int equalsign = nameValue.indexOf("=");
            if (equalsign == -1)
            {
                // No '=' means filter string is invalid.
                String message = null;
                // Callers that pass a fieldName get a message asking for that field's filter.
                // Otherwise they get the generic invalid-filter message.
                if (fieldName != null)
                {
                    message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                            288,
                            new String[] { "--filter " + fieldName + "=" },
                            HmclErrorCodes.SEV_ERROR);
                }
                else
                {
                    message = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_FILTER",
                            320, HmclErrorCodes.SEV_ERROR);
                }
                throw new RequiredParameterException(message);
            }
            String name = nameValue.substring(0, equalsign);
            String value = nameValue.substring(equalsign + 1);

            // Both "=x" and "x=" are rejected.
            if ((name.length() == 0) || (value.length() == 0))
            {
                // both name and value must be provided.
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_FILTER",
                        320, HmclErrorCodes.SEV_ERROR);
                throw new RequiredParameterException(message);
            }
            else
            {
                boolean validKeyValue = false;

                for (int i = 0; i < filterNames.length; i++)
                {
                    // Filter names must match exactly, including case.
                    if (filterNames[i].equals(name))
                    {
                        validKeyValue = true;

                        // A name given twice is rejected rather than overwritten.
                        if (filterMap.containsKey(name))
                        {
                            String message = HmclLogJava.getErrorMessageString(
                                    "HMCLMSG_SAME_FILTER_MULTI_ENTRIES",
                                    321, new String[] { name },
                                    HmclErrorCodes.SEV_ERROR);
                            throw new RequiredParameterException(message);
                        }

                        filterMap.put(name, value);
                    }
                }

                if (!validKeyValue)
                {
                    // invalid filter name
                    String fieldNames = "";
                    for (int k = 0; k < filterNames.length; k++)
                    {
                        // Every allowed name is listed in the message, each followed by a space.
                        fieldNames = fieldNames + filterNames[k] + " ";
                    }
                    String message = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_FILTER_NAME",
                            323, new String[] { name, fieldNames },
                            HmclErrorCodes.SEV_ERROR);
                    throw new RequiredParameterException(message);
                }
            }
        }

        return filterMap;
    }

    /**
     *
     * <p>parseList</p>
     *
     * <p>
     *  This is used to get the attribute list out of "-F" option. The list was devided by delimeter like ",", so we
     * use CSVRecord to get the list.
     * </p>
     *
     * @param list The list string
     * @param delimeter Single-charate delimeter
     * @return java.lang.String[]
     */
    public static String[] parseList(String list, String delimeter)
    {
        CSVRecord fields = new CSVRecord(list, true, delimeter);
        Iterator it = fields.iterator();
        int count;
        // The array is sized from fields.size(), and the loop takes exactly that many items from
        // the iterator.
        String[] result = new String[count = fields.size()];
        for (int i = 0; i < count; i++)
        {
            result[i] = (String) it.next();
        }
        return result;
    }
}
