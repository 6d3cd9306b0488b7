/*
 * Read-only view over a structured-data record whose members are read by fixed position through
 * StructuredData's typed getters. Error text is chosen by locale from two parallel NLS arrays,
 * falling back to the en_US entry and then to the base text member. CSP sub-errors are built
 * lazily from eight parallel arrays and cached.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.util.CtStructuredData;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

public class ManagedObject extends StructuredData implements Serializable
{
    /**
     * Each getter passes one of these positions to a typed accessor, so a constant must match the
     * member's type there. CEC_MT is read as a string array, and ORIG_TIMESTAMP is read both as a
     * string and as a Date.
     */
    private static final int ERROR_CLASS            = 0;
    private static final int CEC_MT                 = 1;

    private static final int CEC_MS                 = 2;

    private static final int DEV_MT                 = 3;

    private static final int DEV_MS                 = 4;

    private static final int ERROR_CODE             = 5;

    private static final int ERROR_TEXT             = 6;

    private static final int REPORTING_LOC_CODE     = 7;

    private static final int PARTITION_ID           = 8;

    private static final int PARTITION_NAME         = 9;

    private static final int HOST_NAME              = 10;

    private static final int OS_TYPE                = 11;

    private static final int ORIG_TIMESTAMP         = 12;

    private static final int LAST_TIMESTAMP         = 13;

    private static final int ERR_LOG_RESOURCE       = 14;

    private static final int ERR_LOG_SEQ_NUM        = 15;

    private static final int DUPLICATE_COUNT        = 16;

    private static final int PTR_LOCAL_EED_1        = 17;

    private static final int PTR_LOCAL_EED_2        = 18;

    private static final int RESOURCE_HANDLE        = 19;

    private static final int CSP_TIMESTAMPS         = 20;

    private static final int CSP_ERROR_CODES        = 21;

    private static final int CSP_ERROR_TEXTS        = 22;

    private static final int CSP_LOC_CODES          = 23;

    private static final int CSP_INT_FRU_IDS        = 24;

    private static final int CSP_PRIORITIES         = 25;

    private static final int CSP_LOG_DETAILS        = 26;

    private static final int CSP_OP_PANEL           = 27;

    private static final int HMC_NLS_LOCALES        = 28;

    private static final int HMC_NLS_ERROR_TEXTS    = 29;

    private static final int ADDITIONAL_DATA_ARRAY  = 30;

    private static final int CLUSTER_MTMS           = 31;

    private static final int FNM_NETWORK_ID         = 32;

    private static final int CREATED_TIMESTAMP      = 33;

    /**
     * Package-visible and returned as is by getMachineName; nothing in this class assigns it.
     */
    String                   machineName            = null;

    /**
     * Filled by parseCSPErrors on the first getCSPErrors call and returned from then on.
     */
    CSPError[]               cspErrors              = null;
    /**
     * Used by the no-argument getErrorText; it must be non-null there, because its toString is
     * called.
     */
    private Locale           locale                 = null;

    public ManagedObject(CtStructuredData csd, Locale l)
    {
        super(csd);
        locale = l;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public String getErrorClass()
    {
        return getStringMember(ERROR_CLASS);
    }

    public String[] getCecMT()
    {
        return getStringArrayMember(CEC_MT);
    }

    public String[] getCecMS()
    {
        return getStringArrayMember(CEC_MS);
    }

    public String getDevMT()
    {
        return getStringMember(DEV_MT);
    }

    public String getDevMS()
    {
        return getStringMember(DEV_MS);
    }

    public String getClusterMT()
    {
        // The cluster array holds the type at index 0 and the serial at index 1. A missing element
        // yields "".
        String[] clstrMtms = getStringArrayMember(CLUSTER_MTMS);
        return (clstrMtms != null && clstrMtms.length > 0) ? clstrMtms[0] : "";
    }

    public String getClusterMS()
    {
        String[] clstrMtms = getStringArrayMember(CLUSTER_MTMS);
        return (clstrMtms != null && clstrMtms.length > 1) ? clstrMtms[1] : "";
    }

    public String getDevMTMS()
    {
        // Type and serial are joined with "/", so "ABC" and "123" give "ABC/123".
        return (getDevMT() + "/" + getDevMS());
    }

    public String getErrorCode()
    {
        return getStringMember(ERROR_CODE);
    }

    public String getErrorText()
    {
        // Newlines and carriage returns are replaced separately, so "a\r\nb" becomes
        // "a<br/><br/>b".
        String desc = getErrorText(locale).trim();
        desc = desc.replaceAll("\n", "<br/>");
        desc = desc.replaceAll("\r", "<br/>");

        return desc;
    }

    public String getErrorText(Locale l)
    {
        // The requested locale is tried first. getDefaultErrorText is used only when no text is
        // found for it.
        String errStr = getLocaleErrorText(l);
        if (errStr == null)
        {
            return getDefaultErrorText();
        }
        return errStr;
    }

    private String getLocaleErrorText(Locale l)
    {
        return getLocaleErrorText(l.toString());
    }

    /**
     * Locale strings are compared exactly, so "en" does not match an "en_US" entry. The first
     * match wins. If the texts array is shorter than the matching index, the result is null and
     * the caller falls back.
     */
    private String getLocaleErrorText(String l)
    {
        String localeErrorText = null;
        String[] locales = getNLSLocales();
        for (int index = 0; index < locales.length; index++)
        {
            if (l.equals(locales[index]))
            {
                String[] nlsErrorTexts = getNLSErrorTexts();
                if (index < nlsErrorTexts.length)
                {
                    localeErrorText = nlsErrorTexts[index];
                }
                break;
            }
        }
        return localeErrorText;
    }

    public String getDefaultErrorText()
    {
        // The en_US translation is preferred over the raw ERROR_TEXT member whenever one is
        // present.
        String errStr = getLocaleErrorText("en_US");
        if (errStr == null)
            errStr = getStringMember(ERROR_TEXT);
        return errStr;
    }

    public String getReportingLocCode()
    {
        return getStringMember(REPORTING_LOC_CODE);
    }

    public String getPartitionId()
    {
        return getStringMember(PARTITION_ID);
    }

    public String getPartitionName()
    {
        return getStringMember(PARTITION_NAME);
    }

    public String getHostName()
    {
        return getStringMember(HOST_NAME);
    }

    public String getOSType()
    {
        return getStringMember(OS_TYPE);
    }

    public Date getOrigTimestampDate()
    {
        return getTimestampMember(ORIG_TIMESTAMP);
    }

    public String getOrigTimestamp()
    {
        return getStringMember(ORIG_TIMESTAMP);
    }

    public Date getLastTimestampDate()
    {
        return getTimestampMember(LAST_TIMESTAMP);
    }

    public String getLastTimestamp()
    {
        return getStringMember(LAST_TIMESTAMP);
    }

    public String getErrLogResource()
    {
        return getStringMember(ERR_LOG_RESOURCE);
    }

    public int getErrLogSeqNum()
    {
        return getIntegerMember(ERR_LOG_SEQ_NUM);
    }

    public int getDuplicateCount()
    {
        return (getIntegerMember(DUPLICATE_COUNT));
    }

    /**
     * get the duplicate count as a string
     *
     * @return
     */
    public String getDuplicateCountString()
    {
        return (new Integer(getIntegerMember(DUPLICATE_COUNT)).toString());
    }

    public String getPtrLocalEED1()
    {
        return getStringMember(PTR_LOCAL_EED_1);
    }

    public String getPtrLocalEED2()
    {
        return getStringMember(PTR_LOCAL_EED_2);
    }

    public String getAdditionalData()
    {
        String[] additionalData = getStringArrayMember(ADDITIONAL_DATA_ARRAY);
        // Returns the element at index 4, the fifth one, or "" when the array has fewer than five
        // elements.
        return (additionalData != null && additionalData.length > 4) ? additionalData[4] : "";
    }

    /**
     * @return an array of CSPErrors
     */
    public synchronized CSPError[] getCSPErrors()
    {
        if (cspErrors == null)
        {
            parseCSPErrors();
        }
        return cspErrors;
    }

    /**
     * creates an array of CSPErrors based on the contents of the arrays in StructuredData
     */
    private void parseCSPErrors()
    {
        String[] timestamps = getStringArrayMember(CSP_TIMESTAMPS);
        String[] errcodes = getStringArrayMember(CSP_ERROR_CODES);
        String[] errtexts = getStringArrayMember(CSP_ERROR_TEXTS);
        String[] loccodes = getStringArrayMember(CSP_LOC_CODES);
        String[] fruids = getStringArrayMember(CSP_INT_FRU_IDS);
        String[] priorities = getStringArrayMember(CSP_PRIORITIES);
        String[] logdetails = getStringArrayMember(CSP_LOG_DETAILS);
        String[] opPanel = getStringArrayMember(CSP_OP_PANEL);

        // The count is the length of the longest of the eight arrays, and shorter arrays are
        // padded with "". For lengths 2 and 3, three CSPErrors are built, and the third gets ""
        // from the shorter array.
        int numErrors = timestamps.length;
        numErrors = Math.max(numErrors, errcodes.length);
        numErrors = Math.max(numErrors, errtexts.length);
        numErrors = Math.max(numErrors, loccodes.length);
        numErrors = Math.max(numErrors, fruids.length);
        numErrors = Math.max(numErrors, priorities.length);
        numErrors = Math.max(numErrors, logdetails.length);
        numErrors = Math.max(numErrors, opPanel.length);

        cspErrors = new CSPError[numErrors];
        for (int i = 0; i < numErrors; i++)
        {
            // Make sure you don't use an index that is beyond the end of the arrays
            String timestamp = i < timestamps.length ? timestamps[i] : "";
            String code = i < errcodes.length ? errcodes[i] : "";
            String text = i < errtexts.length ? errtexts[i] : "";
            String locCode = i < loccodes.length ? loccodes[i] : "";
            String fruID = i < fruids.length ? fruids[i] : "";
            String priority = i < priorities.length ? priorities[i] : "";
            String logDetail = i < logdetails.length ? logdetails[i] : "";
            String opPanelCode = i < opPanel.length ? opPanel[i] : "";
            cspErrors[i] = new CSPError(timestamp, code, text, locCode, fruID, priority, logDetail, opPanelCode);
        }
    }

    public String[] getNLSLocales()
    {
        return getStringArrayMember(HMC_NLS_LOCALES);
    }

    public String[] getNLSErrorTexts()
    {
        return getStringArrayMember(HMC_NLS_ERROR_TEXTS);
    }

    public String getFNMNetworkID()
    {
        return getStringMember(FNM_NETWORK_ID);
    }

    public String getCreatedTimestamp()
    {
        return (getStringMember(CREATED_TIMESTAMP));
    }

    public Date getCreatedTimestampDate()
    {
        return (getTimestampMember(CREATED_TIMESTAMP));
    }
}
