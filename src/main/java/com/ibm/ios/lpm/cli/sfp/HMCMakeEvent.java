/*
 * Implements the mksvcevent command, which creates a serviceable event resource through mkrsrc.
 * main first audits the call and handles help, then checks authority. It parses the arguments into
 * a map. mapParameters checks that map and splits the reporting MTMS into type and serial fields.
 * performCommand then reads those fields, so it must run after a successful mapParameters.
 * performCommand gets the node name from the first IBM.LPAR resource over a new RMC session,
 * builds the Nodes attribute and runs mkrsrc. Each failure is turned into a message on standard
 * error and exit code 1.
 */
package com.ibm.ios.lpm.cli.sfp;

import com.ibm.ios.lpm.cmdcall.MkrsrcCmdCaller;
import com.ibm.ios.lpm.util.HmclErrorCodes;
import com.ibm.ios.lpm.util.HmclJniUtil;
import com.ibm.ios.lpm.util.HmclLogJava;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * mksvcevent command
 */
public class HMCMakeEvent {	
    
    /**
     * Trimmed description, set by mapParameters; it must be non-null before performCommand runs,
     * because quote dereferences it.
     */
    private String m_description;
    /**
     * Machine type, taken as everything in the trimmed MTMS before the separator.
     */
    private String m_reporting_mt;
    /**
     * Serial, taken as everything after the separator to the end of the string.
     */
    private String m_reporting_ms;    
    /**
     * Static session and resource-class handles are replaced each time establishSession runs, so
     * every getLparName call opens a new session.
     */
    private static McSession m_session = null;
    private static McResourceClass m_resourceClass   = null;
    /**
     * One ending handler object is created when the class loads and is passed to every session
     * this class opens.
     */
    private static SelectServiceableEvent.SessionEndedHandler m_sessionEndedHandler = new SelectServiceableEvent.SessionEndedHandler();
  

    /**
     * Creates the serviceable event through mkrsrc
     * 
     * @param map
     * @throws HSCException
     * @throws RequiredParameterException
     */
    public void performCommand(HashMap map) throws HSCException, RequiredParameterException {

        String help = (String) map.get(HMCCommandUtils.HELP_PARAM);
        
        // Build event timestamp
        Calendar calendar = new GregorianCalendar();
        // The pattern gives a two-digit month and day, a four-digit year and a 24-hour clock in
        // the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        // The one formatted string is reused for both timestamp slots, so the original and created
        // times in the event are identical.
        String timestamp = sdf.format(calendar.getTime());
        String nodeName = null;
        
        try
        {
        	// getLparName returns null when IBM.LPAR has no resources. That case becomes an
        	// SFPException here, so the caller always sees an HSCException.
        	nodeName = getLparName();
        	if(nodeName == null)
        	{
        		throw new SFPException("Node name is empty");
        	}
		} catch (SFPException e) {
			// SFPException carries no message text, so HSCException records its toString as the
			// nested message. getMessage then shows this text followed by that nested line.
			throw new HSCException("Error retrieving node name.", e);
		}
		        
        MkrsrcCmdCaller mkrsrcCmd = new MkrsrcCmdCaller();
        
        // Positions follow ManagedObject's index constants: type in a one-element array at 1,
        // serial at 2, description at 6, "001" at 8, node name at 9, timestamp at 12 and 33,
        // integers at 15 and 16, twelve empty arrays at 20 to 31. Backslashes and quotes in the
        // user's values are escaped with a backslash.
        String nodes = "Nodes={[\"\",{\""+quote(m_reporting_mt)+"\"},{\""+quote(m_reporting_ms)+"\"},\"\",\"\",\"\",\""+quote(m_description)+"\",\"\",\"001\",\""+nodeName+"\",\"\",\"\",\""+timestamp+"\",\"\",\"\",0,0,\"\",\"\",\"0x0000 0x0000 0x00000000 0x00000000 0x00000000 0x00000000\",{},{},{},{},{},{},{},{},{},{},{},{},\"\",\""+timestamp+"\"]}";
        // Each argument is one attribute=value pair. Apart from Nodes, the values are fixed: not a
        // call-home candidate, an empty reference code, a fixed Level and seven empty Reserve05
        // strings.
        mkrsrcCmd.execute(new String("CallHomeCandidate=\"No\""),
        				new String("SystemRefCode=\"\""),
        				new String(nodes),
        				new String("Level=\"ibm,converged-loc-codes\""),
        				new String("Reserve05={\"\",\"\",\"\",\"\",\"\",\"\",\"\"}"));
        
        // Only exit value 0 counts as success; for example, exit 1 produces the message "Make
        // event failed with 1".
        int exit = mkrsrcCmd.getExitValue();
        if (exit != 0)
            throw new HSCException("Make event failed with " + exit);
       
    }


    /**
     * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
     * not doubled again: a"b\c becomes a\"b\\c. The value must not be null.
     */
    private static String quote(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * This method verifies that the parameter options are mapped correctly
     * 
     * @param inputMap
     * @throws RequiredParameterException
     */
    public void mapParameters(HashMap inputMap) throws RequiredParameterException {
        int numRequiredParms = 0;
        String errorStr = null;
        // The work is done on a clone, so the caller's map keeps every key for performCommand. The
        // recognised keys are removed from this copy, leaving only unknown ones.
        HashMap map = (HashMap) inputMap.clone();
        String description = (String) map.remove(HMCCommandUtils.DESCRIPTION_PARAM);        
        // The second MTMS key is read only when the first is missing or empty. If both are given
        // and the first is non-empty, the second stays in the copy and is reported as invalid
        // below.
        String reporting_mtms = (String) map.remove(HMCCommandUtils.REPORTINGMTMS_PARAM);
        if (reporting_mtms == null || reporting_mtms.length() == 0)
            reporting_mtms = (String) map.remove(HMCCommandUtils.REPORTINGMTMS_DDASH_PARAM);

        // Only one leftover key is named, the first in HashMap iteration order, which is not
        // defined; with several unknown keys, which one appears may vary.
        if (map.size() > 0) {
            // there are some invalid parms here;
            // report the first one

            String parm = (String) map.keySet().iterator().next();
            String errMsg = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_PARM",
                                                              291,
                                                              new String[] { parm }, HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(errMsg);
        }
                
        // The description is checked first, so when both are missing only the description is
        // named. A whitespace-only value counts as missing.
        if (description != null && description.trim().length() != 0) {
            m_description = description.trim();
            numRequiredParms++;

            if (reporting_mtms != null && reporting_mtms.trim().length() != 0) {
                String mtmstrim = reporting_mtms.trim();
                
                // type and serial are separated by '*' or '/'
                int spidx = mtmstrim.indexOf("*");
                if(spidx == -1)
                    spidx = mtmstrim.indexOf("/");
                
                // A value with no separator is rejected with the same required-parameter message
                // as a missing MTMS.
                if((spidx == -1))
                {
                    errorStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                            288, new String[] { HMCCommandUtils.REPORTINGMTMS_PARAM },
                            HmclErrorCodes.SEV_ERROR);
                    throw new RequiredParameterException(errorStr);
                }
                
                // A separator at either end is accepted and leaves one side empty: "*123" gives
                // type "" and serial "123".
                m_reporting_mt = mtmstrim.substring(0, spidx);            
                m_reporting_ms = mtmstrim.substring(spidx + 1, mtmstrim.length());
                numRequiredParms++;
            }
            else {
                errorStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                        288, new String[] { HMCCommandUtils.REPORTINGMTMS_PARAM },
                        HmclErrorCodes.SEV_ERROR);
                throw new RequiredParameterException(errorStr);
            }
        }
        
        else {
            errorStr = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                    288, new String[] { HMCCommandUtils.DESCRIPTION_PARAM },
                    HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(errorStr);            
        }
    }

    /**
     * Reads the node name
     * 
     * @return node name
     * @throws SFPException
     */
    private static String getLparName() throws SFPException {
		
		// The method opens a new session and lists every IBM.LPAR resource, since a null selection
		// applies no filter. It returns the persistent Name of the first resource, or null when
		// there is none. Any exception becomes an SFPException with a fixed key and no cause
		// attached.
		String hostname = null;
        try {
            establishSession();
            if (m_resourceClass == null) {
                throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
            }
            Vector allLPARs = m_resourceClass.getResources(null);
            if (allLPARs.size() > 0) {
                // The break ends the loop after index 0, so only the first resource's Name is ever
                // read.
                for (int j = 0; j < allLPARs.size(); j++) {
                    McResource lparResource = ((McResource)allLPARs.elementAt(j)); 
                    hostname = lparResource.getPersistentAttribute("Name").getValue().toString();
                    break;
                }
            }
        } catch (Exception ex) {
            throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        }

        return hostname;
    }
    
    /**
     * Only session creation is wrapped here. Anything the resource-class constructor throws passes
     * up to getLparName's catch of Exception.
     */
    private static void establishSession() throws SFPException {
        try {
            m_session = new McSession(m_sessionEndedHandler, new Object());

        } catch (Exception ex) {
            throw new SFPException("SFP_GET_EVENTS_FAILED_MSG");
        }
        m_resourceClass = new McResourceClass(m_session, "IBM.LPAR");
    }
    
    
    /**
     * Prints the description text for the mksvcevent command.
     */
    public void printHelp() {
        // If the key is missing, Messages prints "RESOURCE NOT FOUND" plus the key instead of
        // failing.
        System.out.println(Messages.getString("MKSVCEVENT_HELP"));
    }


    /**
     * This is the main method from which the mksvcevent command starts.
     * 
     * @param args
     */
    public static void main(String[] args) {

       	boolean doingHelp = false;
            
    	// The audit line is written before any check, so help requests, unauthorised calls and
    	// failing calls are all recorded. Arguments are appended with a leading space, so
    	// "mksvcevent " plus "-d" gives "mksvcevent  -d".
    	HmclLogJava.setClientTypeAndApplicationName(false, "mksvcevent");
        String[] logstrs = { new String("mksvcevent ") };
        for (int i = 0; i < args.length; i++)
            logstrs[0] = logstrs[0] + " " + args[i];
        HmclLogJava.audit("HMCLMSG_AUDIT_CMD", logstrs);

        HashMap map   = null;
        List argsList = new ArrayList();
        String errorStr;

        HMCMakeEvent makeEventCmd = new HMCMakeEvent();
        // With no arguments, help is printed and the command exits 0 without the authority check.
        if (0 == args.length) {
        	makeEventCmd.printHelp();
            System.exit(0);
    	}
        for (int j = 0; j < args.length; j++) {
        	String arg = args[j];
            argsList.add(arg);
            // Only an exact match of the help flag counts. It is honoured at any position and
            // before authority or parsing, so other arguments are ignored.
            if (arg.equals(HMCCommandUtils.HELP_PARAM)) {
            	makeEventCmd.printHelp();
	    		doingHelp = true;
    	    	System.exit(0);
            }
        }

        try {
	        // Authority is checked before parsing, so an unauthorised user gets exit 1 even when
	        // the parameters are bad.
	        if (!HmclJniUtil.isMksvceventContextOk()) {
	            errorStr = HmclLogJava.getErrorMessageString("HMCLMSG_INSUFFICIENT_AUTHORITY",
	                                                         258,
	                                                         HmclErrorCodes.SEV_ERROR);
	            System.err.println(errorStr);
	
	            System.exit(1);
	        }

            // The same parsed map goes to both calls; mapParameters throws before performCommand
            // when the input is invalid, and otherwise sets the fields performCommand needs.
            map = HMCCommandUtils.parseParameters(argsList);
            makeEventCmd.mapParameters(map);

            makeEventCmd.performCommand(map);
                    
        } catch (HSCException hsce) {
            // Both checked exception types print their own message, or a generic internal-error
            // message with code 256 when the message is null.
            Trace.trace(hsce);
            String exmsg = hsce.getMessage();
            if (exmsg == null)
                exmsg = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                                                          256,
                                                          new String[] {
                                                         new Integer(256).toString() },
                                                          HmclErrorCodes.SEV_ERROR);
            System.err.println(exmsg);

            System.exit(1);
        } catch (RequiredParameterException rpe) {
            Trace.trace(rpe);
            String exmsg = rpe.getMessage();
            if (exmsg == null)
                exmsg = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                                                          256,
                                                          new String[] {
                                                         new Integer(256).toString() },
                                                          HmclErrorCodes.SEV_ERROR);
            System.err.println(exmsg);
            System.exit(1);
        } catch (Throwable ex) {
            Trace.trace(ex);
            ex.printStackTrace();
            String errmsg = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                                                              256, new String[] {
                                                             new Integer(256).toString() },
                                                              HmclErrorCodes.SEV_ERROR);
            System.err.println(errmsg);
            System.exit(1);
        }
        // This line is reached only after performCommand returns, since every other path calls
        // System.exit first.
        System.exit(0);
    }
}
