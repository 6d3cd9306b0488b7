package com.ibm.ios.lpm.cli.sfp;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CuException;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * This class encapsulates all information associated with a Serviceable Event
 * resource.
 */
public class ServiceableEvent implements Serializable 
{
    // The managed resource associated with the Serviceable Event
    McResource m_resource = null;

    // The resource handle
    private CtRsrcHandle resourceHandle = null;
    // The change counter
    private int changeCounter = -1;
    // The HSC ID for the Serviceable Event
    private String hscId = "";
    // The name of the HSC reporting the error
    private String hscName = "";
    // The current status of the Serviceable Event (Open or Closed)
    private String m_status = "";
    // The label for the Serviceable Event in the error log
    private String errLogLabel = "";
    // Is the Serviceable Event a call home candidate (Yes or No)
    private String callHomeCandidate = "";
    // The number of times the Serviceable Event has been called home
    private int calledHome = 0;
    
    /**
     * Stays null until the CE Comments attribute is parsed, then is replaced as a whole on each
     * parse.
     */
    private CEComment[] ceComments = null;
    
    // The CE comments new of the Serviceable Event
    private CEComment ceCommentsNew = null;

    /**
     * Both FRU lists stay null until their attributes are parsed, and each parse replaces the
     * whole array.
     */
    private FRUOriginal[] fruListOriginal = null;
    private FRUAdditional[] fruListAdditional = null;
    // The FRU new representing the new part replacement
    private FRUNew fruNew = null;
    
    // The pointer to the HSC's Extended Event Data
    private String ptrHscEED = "";
    
    // The array of Managed Objects associated with the Serviceable Event
    private ManagedObject[] managedObjects = null;
    
    // The component ID for the Serviceable Event
    private String componentId = "";
    
    /**
     * Empty until the Special Handling attribute arrives.
     */
    private String specialHandling = "";
    
    /**
     * The numeric fields below default to 0 and the strings to "" when their attributes are
     * missing.
     */
    private int m_platform_log_id = 0;
    private String m_creator_id = "";
    private int m_subsystem_id = 0;
    private String m_system_refcode = "";
    private int m_event_severity = 0;
    private String[] m_fixpackage_info = null;
    private String m_pmh_number = "";
    private String m_level = "";
    
    /**
     * No initializer: this stays null until the Reserve05 attribute is parsed. When set, it has at
     * least SIZE_RESERVE05 entries.
     */
    private String[] m_reserve05;      
    private String earliestOriginalTimestamp = "";
    private String latestTimestamp = "";
    
    // The locale of this HMC
    private Locale hmcLocale = null;
    
    private Vector listeners = new Vector();
    
    // Managed resource attribute mappings
    private static final String ATTRIBUTE_STATUS						= "Status";
    private static final String ATTRIBUTE_CE_COMMENTS_NEW			= "CECommentsNew";
    private static final String ATTRIBUTE_FRU_NEW				= "FRUListNew";
    
    /**
     * These ids must equal the attribute ids reported by the resource, because parseAttributes
     * switches on getId. Ids 15, 16, 26 and 28 to 30 have no case and are ignored, so m_level
     * stays "".
     */
    private static final int ID_RESOURCE_HANDLE						= 0;
    private static final int ID_CHANGE_COUNTER						= 1;
    private static final int ID_HSC_ID								= 2;
    private static final int ID_HSC_NAME							= 3;
    private static final int ID_STATUS								= 4;
    private static final int ID_ERR_LOG_LABEL						= 5;
    private static final int ID_CALL_HOME_CANDIDATE					= 6;
    private static final int ID_CALLED_HOME							= 7;
    private static final int ID_CE_COMMENTS							= 8;
    private static final int ID_CE_COMMENTS_NEW						= 9;
    private static final int ID_FRU_LIST							= 10;
    private static final int ID_FRU_LIST_ADDITIONAL					= 11;
    private static final int ID_FRU_NEW					= 12;
    private static final int ID_PTR_HSC_EED							= 13;
    private static final int ID_MANAGED_OBJECTS						= 14;
    private static final int ID_VARIETY                             = 15;
    private static final int ID_NODEIDS                             = 16;
    private static final int ID_COMPONENT_ID						= 17;
    private static final int ID_SPECIAL_HANDLING					= 18;
    private static final int ID_PLATFORMLOGID                       = 19;
    private static final int ID_CREATORID                           = 20;
    private static final int ID_SUBSYSTEMID                         = 21;
    private static final int ID_SYSTEMREFCODE                       = 22;
    private static final int ID_EVENTSEVERITY                       = 23;
    private static final int ID_FIXPACKAGEINFO                      = 24;
    private static final int ID_PMHNUMBER                           = 25;
    private static final int ID_LEVEL                               = 26;
    private static final int ID_RESERVE05                          = 27;
    private static final int ID_RESERVE06                         = 28;
    private static final int ID_ACTIVEPEERDOMAIN                    = 29;
    private static final int ID_NODENAMELIST                        = 30;

    // Public types to be used
    
    // Completion status
    public static final String YES									= "Yes";
    /**
     * Compared case-insensitively by getBooleanAttributeValue.
     */
    public static final String NO									= "No";
    
    // Event Status Types
    public static final String OPEN									= "Open";
    public static final String CLOSED								= "Closed";
    
    /**
     * Resolved once, when the class is loaded. isOpen compares status against this value.
     */
    public static final String OPEN_LABEL							= Messages.getString("OPEN");
    public static final String CLOSED_LABEL							= Messages.getString("CLOSED");
    
    // Surveillance error class
    public static final String SURVEILLANCE_ERROR_CLASS			= "SURVALNC";
    /**
     * Error class value, kept alongside the surveillance class.
     */
    public static final String CUSTOMER_UPGRADE_ON_DEMAND_ERROR_CLASS = "CUOD";
    
    /* Reserve05 index values and size */
    
    private static final int SIZE_RESERVE05                         = 7;   
    /**
     * Indexes into m_reserve05. They must stay below SIZE_RESERVE05 so the padding in
     * parseReserve05 covers them.
     */
    private static final int ID_SYMPTOM_STRING                      = 0;
    private static final int ID_PROPAGATE_HMC                       = 1;
    private static final int ID_FAILING_PARTITIONNAME               = 2;
    private static final int ID_FAILING_PARTITION_ID                = 3;
    private static final int ID_PROBLEM_NUM                         = 4;
    private static final int ID_FAILING_PARTITION_TYPE              = 5;
    private static final int ID_FAILING_PARTITION_SEQ_NUM           = 6;    
    
    /**
     * The D, F and T masks select the trace category. F is used on failure paths and T on method
     * entry and exit.
     */
    private static final String TRACE_MASKD							= "JSEVENTD";
    private static final String TRACE_MASKF							= "JSEVENTF";
    private static final String TRACE_MASKT							= "JSEVENTT";
    
    /**
     * The constructor for a ServiceableEvent object.
     */
    public ServiceableEvent(McResource resource)
        throws SFPException
    {  
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.c-tor()");
         
        // Kept for later writes through updateAttribute, as well as for the parse below.
        m_resource = resource;
         
        // Captured before parseAttributes runs, because parseManagedObjects passes hmcLocale to
        // each ManagedObject; moving this line below the parse would hand them a null locale.
        hmcLocale = Locale.getDefault();
        
        //Build the serviceable event instance variables
        parseAttributes( resource );
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.c-tor()");
    }
    
    /**
     *  Set all of the attributes for this event
     */    
    private synchronized void parseAttributes( McResource resource ) 
        throws SFPException 
    {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseAttributes(McResource)");
        
        // A null resource leaves every field at its default and throws nothing.
        if (resource != null) {
            McAttribute[] attribs = null;
            Exception excp = null;
            try { 
                attribs = resource.getAllPersistentAttributes();            
            } catch (McErrNumException mce) {
                Trace.trace(mce);
                excp = new Exception(mce.getMessage());
            } catch (CuException cu) {
                Trace.trace(cu);
                excp = new Exception(cu.getMessage());            
            }
            
            // Both read failures end in the same SFPException key. Only the message text of the
            // original exception is carried into it.
            if (excp != null) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.parseAttributes() caught: " + excp);
                throw new SFPException("SFP_GET_EVENTS_FAILED_MSG", excp);
            }
            
            // Reached only when the attribute read succeeded.
            parseAttributes(attribs);
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseAttributes(McResource)");
    }
    
    /**
     * Set all of the attributes for this event
     */    
    private synchronized void parseAttributes( McAttribute[] attribs ) {
        
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseAttributes(McAttribute[])");
        
        if (attribs != null) {
            try {
                for (int k = 0; k < attribs.length; k++) {
                    McAttribute attr = attribs[k];
                    
                    Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseAttributes(McAttribute[]) attrib id = " + attr.getId() + " name = " + attr.getName());
                    
                    // Dispatch is by numeric id, not by name. A field changes only when its
                    // attribute is in the list, so on reset a field whose attribute is absent
                    // keeps its earlier value.
                    switch( attr.getId() ) {
                        case ID_RESOURCE_HANDLE: 
                            resourceHandle = getResourceHandleAttributeValue(attr);
                            break;
                        case ID_CHANGE_COUNTER:
                            changeCounter = getIntegerAttributeValue(attr);
                            break;
                        case ID_HSC_ID:
                            hscId = getStringAttributeValue(attr);
                            break;
                        case ID_HSC_NAME:
                            hscName = getStringAttributeValue(attr);
                            break;
                        case ID_STATUS:
                            m_status = getStringAttributeValue(attr);
                            break;
                        case ID_ERR_LOG_LABEL:
                            errLogLabel = getStringAttributeValue(attr);
                            break;
                        case ID_CALL_HOME_CANDIDATE:
                            callHomeCandidate = getStringAttributeValue(attr);
                            break;
                        case ID_CALLED_HOME:
                            calledHome = getIntegerAttributeValue(attr);
                            break;
                        case ID_CE_COMMENTS:
                            parseCEComments(attr);
                            break;
                        case ID_CE_COMMENTS_NEW:
                            // Each occurrence builds a new CEComment, replacing any earlier one.
                            ceCommentsNew = new CEComment( getStructuredDataAttributeValue(attr));
                            break;
                        case ID_FRU_LIST:
                            parseFRUListOriginal(attr);
                            break;
                        case ID_FRU_LIST_ADDITIONAL:
                            parseFRUListAdditional(attr);
                            break; 
                        case ID_FRU_NEW:
                            // Each occurrence builds a new FRUNew, replacing any earlier one.
                            fruNew = new FRUNew( getStructuredDataAttributeValue(attr) );
                            break;
                        case ID_PTR_HSC_EED:
                            ptrHscEED = getStringAttributeValue(attr);
                            break;
                        case ID_MANAGED_OBJECTS:
                            parseManagedObjects(attr);
                            break;
                        case ID_COMPONENT_ID:
                            componentId = getStringAttributeValue(attr);
                            break;
                        case ID_SPECIAL_HANDLING:
                            specialHandling = getStringAttributeValue(attr);
                            break;
                        case ID_PLATFORMLOGID:
                            m_platform_log_id = getIntegerAttributeValue(attr);
                            break;
                        case ID_CREATORID:
                            m_creator_id = getStringAttributeValue(attr);
                            break;
                        case ID_SUBSYSTEMID:
                            m_subsystem_id = getIntegerAttributeValue(attr);
                            break;
                        case ID_SYSTEMREFCODE:
                            m_system_refcode = getStringAttributeValue(attr);
                            break; 
                        case ID_EVENTSEVERITY:
                            m_event_severity = getIntegerAttributeValue(attr);
                            break;
                        case ID_FIXPACKAGEINFO:
                            parseFixPackageInfo(attr);
                            break;
                        case ID_PMHNUMBER:
                            m_pmh_number = getStringAttributeValue(attr);
                            break;
                        case ID_RESERVE05:
                            parseReserve05(attr);
                            break;                            
                        default:
                            break;
                    }
                }
                // Runs after the loop because the Managed Objects attribute may come at any
                // position in the list. It needs managedObjects set, and that field stays null
                // until that attribute has been seen at least once.
                parseTimestamps();
            }
            catch( RuntimeException ex ) {
                // Runtime failures from casts inside the loop propagate unchanged. Fields set
                // before the failure keep their new values, and parseTimestamps does not run.
                throw ex;
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseAttributes(McAttribute[])");
    }
    
    /**
     * Reset all attributes
     */
    public void reset(McResource resource) throws SFPException
    {         
        // Re-reads every attribute from the given resource through the synchronized parse.
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.reset(McResource)");
        
        parseAttributes( resource );

        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.reset(McResource)");
    }
    
    /**
     * Get the resource handle.
     * 
     * @return CtRsrcHandle A resource handle object
     */
    public CtRsrcHandle getResourceHandle()
    {
        return resourceHandle;
    }
    
    /**
     * Get the resource handle as a String.
     * 
     * @return String The resource handle as a string
     */
    public String getResourceHandleString()
    {
        // Needs resourceHandle, which is set only from attribute id 0. Each int becomes uppercase
        // hex without leading zeros, joined by "-". For example {26113, -1} gives "6601-FFFFFFFF",
        // because negative ints print as 8 hex digits.
        int[] intResourceHandle = resourceHandle.getHandle();
        String stringResourceHandle = "";
        for (int i = 0; i < intResourceHandle.length; i++)
        {
            stringResourceHandle += Integer.toHexString(intResourceHandle[i])
                .toUpperCase();
            if (i < intResourceHandle.length - 1)
            {
                stringResourceHandle += "-";
            }
        }
        return stringResourceHandle;
    }
    
    /**
     * Get the change counter.
     * 
     * @return int The change counter for this Serviceable Event
     */
    public int getChangeCounter()
    {
        return changeCounter;
    }
    
    /**
     * Get the HSC ID.
     * 
     * @return String The HSC ID
     */
    public String getHSCId()
    {
        return hscId;
    }
    
    /**
     * Get the HSC Name.
     * 
     * @return String The HSC Name
     */
    public String getHSCName()
    {
        return hscName;
    }
    
    /**
     * Get the status.
     * 
     * @return String The status
     */
    public String getStatus()
    {
        return m_status;
    }
    
    /**
     * Indicates whether is open.
     */
    public boolean isOpen()
    {
        // Matches either the fixed "Open" text or the localized OPEN_LABEL, with case ignored.
        return OPEN.equalsIgnoreCase(m_status) || OPEN_LABEL.equalsIgnoreCase(m_status);
    }
    
    /**
     * Get the call home candidate.
     * 
     * @return String The call home candidate indicator
     */
    public String callHomeCandidate()
    {
        return callHomeCandidate;
    }
    
    /**
     * Get the call home count as a string.
     * 
     * @return String The call home count in string form
     */
    public String getCalledHomeString()
    {
        // Decimal form of the signed count, for example 3 gives "3".
        return new Integer(calledHome).toString();
    }
    
    /**
     * Get the CE Comments array.
     * 
     * @return CEComment[] An array of CE Comment objects
     */
    public CEComment[] getCEComments()
    {
        return ceComments;
    }
    
    /**
     * Get the CE Comments New object.
     * 
     * @return CEComment The new CE Comment object
     */
    public CEComment getCECommentsNew()
    {
        return ceCommentsNew;
    }
    
    /**
     * Get Creator Id.
     * 
     * @return String The creator id
     */
   public String getCreatorId ()
    {
        return m_creator_id;
    }
    
    /**
     * Get the error log label.
     * 
     * @return String The error log label
     */
    public String getErrLogLabel()
    {
        return errLogLabel;
    }
    
    /**
     * Get the event severity.
     * 
     * @return The event severity as a hexadecimal string.
     */
    public String getEventSeverityString()
    {
        // Lowercase hex with no prefix. For example, 64 gives "40" and -1 gives "-1".
        return Integer.toString(m_event_severity, 16);
    }

    
    /**
     * Get the Failing Partition ID.
     * 
     * @return String The Failing Partition ID
     */
    public String getFailingPartitionID()
    {
        // This and the other Reserve05 getters index m_reserve05 directly, so they rely on
        // parseReserve05 having run.
        return m_reserve05[ID_FAILING_PARTITION_ID];
    }
    
    /**
     * Get the Failing Partition Name.
     * 
     * @return String The Failing Partition Name
     */
    public String getFailingPartitionName()
    {
        return m_reserve05[ID_FAILING_PARTITIONNAME];
    }
    
    /**
     * Get the Failing Partition Type.
     * 
     * @return String The Failing Partition Type
     */
    public String getFailingPartitionType()
    {
        return m_reserve05[ID_FAILING_PARTITION_TYPE];
    }
    
    /**
     * Get the Fix Package Info.
     * 
     * @return String[] The fix package info
     */
    public String[] getFixPackageInfo()
    {
        return m_fixpackage_info;
    }
    
    /**
     * Get the original FRU List
     * 
     * @return FRUOriginal[] An array of original FRUs
     */
    public FRUOriginal[] getFRUListOriginal()
    {
        return fruListOriginal;
    }
    
    /**
     * Get the additional FRU List
     * 
     * @return FRUAdditional[] An array of additional FRUs
     */
    public FRUAdditional[] getFRUListAdditional()
    {
        return fruListAdditional;
    }
    
    /**
     * Get the new FRU
     * 
     * @return FRUNew The new FRU object
     */
    public FRUNew getFRUNew()
    {
        return fruNew;
    }
    
    /**
     * Get the IPL State
     * 
     * @return String The IPL State
     */
    public String getIPLState()
    {
        // Always returns an empty string.
        return "";
    }
    
    /**
     * Get the problem number string. If the problem number 
     * is not defined, then return the resource handle as a string.
     * 
     * @return String Problem number string
     */
    public String getProblemNumberString()
    {
        // Needs m_reserve05 filled by parseReserve05; it is null until the Reserve05 attribute has
        // been read. An empty problem number falls back to the handle string.
        if ( m_reserve05[ID_PROBLEM_NUM].length() > 0 ) {
            return m_reserve05[ID_PROBLEM_NUM];
        }
        else {
            return getResourceHandleString();
        }   
    }
    
    /**
     * Get the pointer to the extended event data for the hardware server.
     * 
     * @return String PTR Hardware server EED
     */
    public String getPtrHscEED()
    {
        return ptrHscEED;
    }
    
    /**
     * Get PMH Number
     * 
     * @return    java.lang.String    PMH Number
     */ 
    public String getPMHNumber() 
    {
        return m_pmh_number;
    }
    
    /**
     * Get Managed Objects
     * 
     * @return    ManagedObject[]    Array of managed objects
     */
    public ManagedObject[] getManagedObjects() 
    {
        return managedObjects;
    }
    
    /**
     * Get the HMC's locale.
     * 
     * @return Locale Locale object for this HMC
     */
    public Locale getHMCLocale()
    {
        return hmcLocale;
    }
    
    /**
     * Get the Component Id string.
     * 
     * @return String The component ID string
     */
    public String getComponentId()
    {
        return componentId;
    }
    
    /**
     * Get the Platform Log Id
     * 
     * @return String The platform log id
     */
    public String getPlatformLogIdString ()
    {
        // Same value as getSysLogIdString; both format m_platform_log_id in decimal.
        return new Integer(m_platform_log_id).toString();
    }
    
    /**
     * Get the special handling flag.
     * 
     * @return String The special handling flag
     */
    public String getSpecialHandling()
    {
        return specialHandling;
    }
    
    /**
     * Get the subsystem Id string.
     * 
     * @return String Subsystem Id string
     */
    public String getSubsystemIdString ()
    {
        return new Integer(m_subsystem_id).toString();
    }
    
    /**
     * Get original (earliest) timestamp for Serviceable Event.
     * 
     * @return String Original timestamp string for Serviceable Event
     */
    public String getEarliestOriginalTimestamp()
    {
        return earliestOriginalTimestamp;
    }
    
    /**
     * Get latest timestamp for Serviceable Event. If the latest timestamp is empty, then the
     * original timestamp of the same managed object is used.
     * 
     * @return String Latest timestamp string for Serviceable Event
     */
    public String getLatestTimestamp()
    {
        return latestTimestamp;
    }
    
    /**
     * Get System Refcode.
     * 
     * @return String The system refcode
     */
    public String getSystemRefCode()
    {
        return m_system_refcode;
    }
    
    /**
     * Get the symptom string.
     * 
     * @return String The symptom string
     */
    public String getSymptomString()
    {
        return m_reserve05[ID_SYMPTOM_STRING];
    }
   
    /**
     * Get the syslog id as a string
     * 
     * @return String syslog id as a string
     */
    public String getSysLogIdString()
    {
        return new Integer(m_platform_log_id).toString();
    }
        
    private void parseTimestamps() {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseTimestamps()");
        
        ManagedObject[] objs = getManagedObjects();
        
        Date earliest = null;
        Date latest = null;
        int earliestIndex = -1;
        int latestIndex = -1;
        
        for (int i = 0; i < objs.length; ++i)
        {
            ManagedObject mobj = objs[i];
            
            // Original timestamp   
            Date origDate = mobj.getOrigTimestampDate();
            
            // Latest timestamp
            Date lastDate = mobj.getLastTimestampDate();
            if (lastDate == null) lastDate = origDate;  // default to the original timestamp when latest timestamp is null
            
            // The first object always sets the index, even if its date is null. While earliest is
            // still null, a later object replaces it. For example, dates null, 5 May and 1 May end
            // at index 2.
            if (earliest == null || (origDate != null && origDate.before(earliest))) {
                earliest  = origDate;
                earliestIndex = i;
            }
    
            if (latest == null || (lastDate != null && lastDate.after(latest))) {
                latest = lastDate;
                latestIndex = i;
            }
        }
    
        // With a zero-length managed object array, both indexes stay -1 and both timestamps become
        // empty strings.
        earliestOriginalTimestamp = earliestIndex > -1 ? objs[earliestIndex].getOrigTimestamp() : "";
        
        if (latestIndex == -1) {
            latestTimestamp = "";
        }
        else {
            // The Date fallback above only chooses the index. The string fallback below repeats
            // it, so an object with no latest text reports its original text instead.
            latestTimestamp = objs[latestIndex].getLastTimestamp();
            if (latestTimestamp == null || latestTimestamp.length() == 0) {
                latestTimestamp = objs[latestIndex].getOrigTimestamp();
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseTimestamps()");
    }

    
    /**
     *   Parse Managed Objects
     */
    private void parseManagedObjects(McAttribute attr) {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseManagedObjects()");
        
        CtDataType[] data = getArrayAttributeValue(attr);
        
        int size = data.length;
                         
        // The array is assigned before the loop. A bad element therefore leaves a partly filled
        // array with null slots behind when the exception propagates. An empty attribute gives a
        // zero-length array, not null.
        managedObjects = new ManagedObject[size];
        
        for (int i = 0; i < size; i++) {
            try {
                // A non-structured element aborts the whole attribute parse, because the
                // ClassCastException is traced and rethrown.
                CtStructuredData structData = (CtStructuredData) data[i];
                managedObjects[i] = new ManagedObject(structData, hmcLocale);
            }
            catch ( ClassCastException cce ) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.parseManagedObjects() expecting CtStructuredData: " + cce);
                throw cce;
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseManagedObjects()");
    }
    
    /**
     *   Parse CE Comments
     */
    private void parseCEComments(McAttribute attr) {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseCEComments()");
        
        CtDataType[] data = getArrayAttributeValue(attr);
            
        int size = data.length;
                         
        ceComments = new CEComment[size];
        
        for (int i = 0; i < size; i++) {
            try {
                CtStructuredData structData = (CtStructuredData) data[i];
                ceComments[i] = new CEComment(structData);
            }
            catch ( ClassCastException cce ) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.parseCEComments() expecting CtStructuredData: " + cce);
                throw cce;
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseCEComments()");
    }
    
    /**
     *   Set the FRU original List
     */
    private void parseFRUListOriginal(McAttribute attr) {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseFRUListOriginal()");
        
        CtDataType[] data = getArrayAttributeValue(attr);
            
        int size = data.length;
                         
        fruListOriginal = new FRUOriginal[size];
        
        for (int i = 0; i < size; i++) {
            try {
                CtStructuredData structData = (CtStructuredData) data[i];
                fruListOriginal[i] = new FRUOriginal(structData);
            }
            catch ( ClassCastException cce ) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.parseFRUListOriginal() expecting CtStructuredData: " + cce);
                throw cce;
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseFRUListOriginal()");
    }
    
    /**
     *   Parse the FRU additional List
     */
    private void parseFRUListAdditional(McAttribute attr) {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseFRUListAdditional()");
        
        CtDataType[] data = getArrayAttributeValue(attr);
            
        int size = data.length;
                          
        fruListAdditional = new FRUAdditional[size];
        
        for (int i = 0; i < size; i++) {
            try {
                CtStructuredData structData = (CtStructuredData) data[i];
                fruListAdditional[i] = new FRUAdditional(structData);
            }
            catch ( ClassCastException cce ) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.parseFRUListAdditional() expecting CtStructuredData: " + cce);
                throw cce;
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseFRUListAdditional()");
    }
    
    /**
     * Parse Fix Package Info. The attribute value is not read; both entries
     * are set to empty strings.
     */
    private void parseFixPackageInfo(McAttribute attr) {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.parseFixPackageInfo()");
            
        m_fixpackage_info = new String[2];
        m_fixpackage_info[0] = "";
        m_fixpackage_info[1] = "";   
    }

    /**
     * Parse the Reserve05 attribute. At least SIZE_RESERVE05 entries are
     * kept, missing ones are empty strings.
     */
    private void parseReserve05( McAttribute attr )
    {
        Trace.trace( TRACE_MASKT,  "->ServiceableEvent.parseReserve05()" );
        
        CtDataType[] data = getArrayAttributeValue( attr );
            
        // This allocation is replaced below whenever data has fewer than SIZE_RESERVE05 entries.
        m_reserve05 = new String[data.length] ;
        
        // Pads to SIZE_RESERVE05 so the index getters (0 to 6) stay in range when fewer entries
        // arrive. With 4 entries, indexes 4 to 6 hold "". With 9 entries, the array has 9 slots
        // and no padding is added.
        if ( SIZE_RESERVE05 > data.length ) {            
            m_reserve05 = new String[ SIZE_RESERVE05 ];
            for ( int i = 0; i < SIZE_RESERVE05; i++ ) {
                m_reserve05[i] = "" ;
            }
        }
        
        for ( int i = 0; i < data.length; i++) {
            try {
                // Every element must be a CtString. Any other type rethrows ClassCastException
                // after m_reserve05 has already been replaced.
                CtString ref = (CtString) data[i];
                m_reserve05[i] = ref.getData();
            }
            catch ( ClassCastException cce ) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.parseReserve05() expecting CtString: " + cce);
                throw cce;
            }
        }
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.parseReserve05()");
    }
    
    
    /**
     * Update (i.e., new part replacement) FRUs associated with Serviceable Event. All of the FRUs
     * are attempted; if any update fails, the last SFPException is thrown afterwards.
     * 
     * @param frus An array of FRUs to update
     * @throws SFPException if individual FRU update fails
     */
    public void updateFRUs(FRUNew[] frus) throws SFPException {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.updateFRUs()");
        SFPException first = null;
        // An empty array sends nothing and throws nothing.
        for (int i = 0; i < frus.length; ++i)
        {
            FRUNew fru = frus[i];
            // Each FRU is sent as a separate setAttribute on FRUListNew, so the resource receives
            // them one at a time in array order.
            McAttribute update = new McAttribute(ATTRIBUTE_FRU_NEW, new Integer(ID_FRU_NEW).intValue(), fru.getStructuredData());
            Trace.trace(TRACE_MASKF, "ServiceableEvent.updateFRUs() updating with " + fru.toString());
            try {
                updateAttribute(update);
            }
            catch (SFPException se) {
                Trace.trace(TRACE_MASKF, "ServiceableEvent.updateFRUs() took exception updating attribute: " + se);
                first = se;
            }
        }
        
        // Thrown only after every FRU has been tried. When this throws, the exit trace below is
        // skipped.
        if (first != null) throw first;
        
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.updateFRUs()");
    }

    /**
     * Update CE Comments associated with resource.
     * 
     * @param ceComment The CE Comment to set
     * @throws SFPException if the CE Comment update fails
     */
    public void updateComments(CEComment ceComment) throws SFPException {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.updateComments()");

        McAttribute update = new McAttribute(
            ATTRIBUTE_CE_COMMENTS_NEW, 
            new Integer(ID_CE_COMMENTS_NEW).intValue(),
            ceComment.getStructuredData());
        
        updateAttribute(update);
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.updateComments()");
    }

    
    /**
     * Set status to Closed.
     * 
     * @throws SFPException if status update fails
     */
    public void setStatusClosed() throws SFPException {
        CtString csdStatus = new CtString(CLOSED);
        // Writes the fixed "Closed" text, not the localized label. m_status itself is not changed
        // here and is only refreshed by a later reset.
        McAttribute message = new McAttribute(ATTRIBUTE_STATUS, new Integer(ID_STATUS).intValue(), csdStatus);
        updateAttribute(message);
    }


    /**
     * Update the attribute. 
     * 
     * @param attr The attribute to set on the resource
     */
    private void updateAttribute(McAttribute attr) throws SFPException
    {
        // Writes always go to the resource given to the constructor; reset does not change
        // m_resource. The two failure kinds map to different message keys, and the CuException
        // case reuses the read-failure key. The caught exception is not attached as the cause.
        try { m_resource.setAttribute(attr); }
        catch (McErrNumException e) {
            Trace.trace(TRACE_MASKF, "SelectServiceableEvent.updateAttribute() caught: " + e.toString() + " " + e.getErrorId() );
            Trace.trace(e);
            throw new SFPException("SFP_UPDATE_ATTRIBUTE_FAILED_MSG");
        }
        catch (CuException e) {
            Trace.trace(TRACE_MASKF, "SelectServiceableEvent.updateAttribute() caught CuException exception " + e.toString() + " " + e.getErrorId() );
            Trace.trace(e);
            throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        }
    }
    
    
    /**
     * Extracts CtDataType[] value for the supplied attribute
     */
    private static CtDataType[] getArrayAttributeValue(McAttribute attr) {
        // The attribute value must be a CtArray, otherwise a ClassCastException is thrown. The
        // returned elements are the array members in order.
        return ((CtArray) getAttributeValue(attr)).getData();    
    }

    /**
     * Extracts integer value for the supplied attribute
     */
    private static int getIntegerAttributeValue(McAttribute attr) {
    	// The cast goes through Object, so it compiles regardless of how CtUint32 relates to
    	// CtDataType. A wrong value type still fails at run time with a ClassCastException.
    	return ((CtUint32) (Object) getAttributeValue(attr)).getJniData();
    }
    
    /**
     * Extracts String value for the supplied attribute
     */
    private static String getStringAttributeValue( McAttribute attr) {
    	return ((CtString) getAttributeValue(attr)).getData();
    }
    
    /**
     * Extracts boolean value for the supplied attribute
     */
    private static boolean getBooleanAttributeValue(McAttribute attr) {
        // True only for "Yes" in any case; every other string, including "", gives false.
        return YES.equalsIgnoreCase( getStringAttributeValue( attr) );
    }
    
    /**
     * Extracts CtStructuredData value for the supplied attribute
     */
    private static CtStructuredData getStructuredDataAttributeValue(McAttribute attr) {
        return (CtStructuredData) getAttributeValue(attr);        
    }

    /**
     * Extracts CtRsrcHandle value for the supplied attribute
     */
    private static CtRsrcHandle getResourceHandleAttributeValue(McAttribute attr) {
        Trace.trace(TRACE_MASKT, "->ServiceableEvent.getResourceHandleAttributeValue()");
        // Same Object round-trip cast as for CtUint32; a value of another type throws a
        // ClassCastException.
        CtRsrcHandle retVal = (CtRsrcHandle) (Object) getAttributeValue(attr);
        Trace.trace(TRACE_MASKT, "<-ServiceableEvent.getResourceHandleAttributeValue()");
        return retVal;
    }

    
    /**
     * Gets the attribute value
     */
    private static CtDataType getAttributeValue(McAttribute attr) {
        if (attr == null) {
            // Only traces; the next line still calls getValue on attr.
            Trace.trace(TRACE_MASKF, "ServiceableEvent.getAttributeValue() retrieved a null value");
        }
        
        return attr.getValue(); 
    }
    
}
