package com.ibm.ios.lpm.cli.sfp;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.ios.lpm.util.HmclErrorCodes;
import com.ibm.ios.lpm.util.HmclJniUtil;
import com.ibm.ios.lpm.util.HmclLogJava;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * This is the entry point for the 'chsvcevent' command.
 * 
 */
public class HMCChangeEvent
{
    /**
     * The three fields are filled and trimmed by mapParameters. performCommand reads them, so
     * mapParameters must run first.
     */
    private String m_problem_num = null;

    private String m_name = null;

    private String m_comment = null;

    final static private String CLOSE_PARAM = "close";

    /**
     *
     * <p>performCommand</p>
     *
     * <p>
     *  Performs that actions that the user asked to be performed.
     * </p>
     *
     * @param params The parameters from the command line after being mapped to name/value.
     * @return boolean 'true' or 'false'.
     * @throws com.ibm.ios.lpm.cli.sfp.HSCException
     * @throws com.ibm.ios.lpm.cli.sfp.RequiredParameterException
     * @throws RequiredParameterException Invalid input, required option is missing.
     * @see com.ibm.ios.lpm.cli.sfp.ServiceableEvent
     */

    public boolean performCommand(HashMap params)
            throws com.ibm.ios.lpm.cli.sfp.HSCException, com.ibm.ios.lpm.cli.sfp.RequiredParameterException
    {
        String help = (String) params.get(HMCCommandUtils.HELP_PARAM);
        ServiceableEvent[] serviceableEvents = null;
        Integer hscReturnCode = new Integer(0);
        Integer hscObjectCount = new Integer(0);
        try
        {
            // Events are selected by problem number only. Every other criterion is passed as null.
            serviceableEvents = SelectServiceableEvent.getMatchingServiceableEvents(null, new String[] { m_problem_num }, null, null, null, null,
                    null, hscObjectCount, hscReturnCode);
        }
        catch (SFPException e)
        {
            Trace.trace(e);
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                    256, new String[] { (new Integer(256).toString()) }, HmclErrorCodes.SEV_ERROR);
            throw new HSCException(message);
        }

        // An unknown problem number is reported as a missing -p parameter. This method either
        // returns true or throws; it never returns false.
        if ((serviceableEvents == null) || (serviceableEvents.length == 0))
        {
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                    288,
                    new String[] { HMCCommandUtils.PROBLEM_NUM_PARAM }, HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(message);
        }

        // Now, change the selected serviceable events in the list.
        for (int i = 0; i < serviceableEvents.length; i++)
        {
            // Each event gets the comment and is then closed. An SFPException on any event stops
            // the loop, and events handled before it stay commented and closed.
            try
            {
                // comments
                com.ibm.ios.lpm.cli.sfp.CEComment comment = new com.ibm.ios.lpm.cli.sfp.CEComment(m_name, m_comment);
                serviceableEvents[i].updateComments(comment);

                serviceableEvents[i].setStatusClosed();
            }
            catch (SFPException e)
            {
                Trace.trace(e);
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                        256,
                        new String[] { (new Integer(256).toString()) },
                        HmclErrorCodes.SEV_ERROR);
                throw new HSCException(message);
            }
        }

        return true;
    }

    /**
     *
     * <p>mapParameters</p>
     *
     * <p>
     *  Maps the raw name/value pairs to specific fields that can be used when running the command.
     *  The parameters are provided in a HashMap of String/String objects, mapping the name of the parameter
     *  to the provided value:
     * </p>
     *
     * @param hashMap The parameters from the command line.
     * @return void
     * @throws com.ibm.ios.lpm.cli.sfp.RequiredParameterException
     * @throws RequiredParameterException Invalid input, required option is missing.
     */
    public void mapParameters(HashMap hashMap) throws com.ibm.ios.lpm.cli.sfp.RequiredParameterException
    {
        String operation = null;
        String managedSystem = null;

        int numParams = 0;

        // The map is cloned so the removals below do not change the caller's map. main passes that
        // same map to performCommand afterwards.
        hashMap = (HashMap) hashMap.clone();

        /**
         * Map the parameters that we are going to need.
         */
        operation = (String) hashMap.remove(HMCCommandUtils.OPERATION_PARAM);
        m_problem_num = (String) hashMap.remove(HMCCommandUtils.PROBLEM_NUM_PARAM);
        managedSystem = (String) hashMap.remove(HMCCommandUtils.MANAGED_SYSTEM_PARAM);
        m_name = (String) hashMap.remove(HMCCommandUtils.NAME_PARAM);
        m_comment = (String) hashMap.remove(HMCCommandUtils.COMMENT_PARAM);

        // Any key not removed above is rejected, and only the first leftover key is named in the
        // message. For example, "-d" is refused by this command.
        if (hashMap.size() > 0)
        {
            // something is left over.. it was not expected
            Iterator it = hashMap.keySet().iterator();
            Object obj = it.next();
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_INVALID_PARM",
                    291, new String[] { (String) obj },
                    HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(message);
        }

        /**
         * Operation has to be given.
         */
        if (operation == null)
        {
            // -o command missing.
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                    288,
                    new String[] { HMCCommandUtils.OPERATION_PARAM }, HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(message);
        }

        // The operation ignores case and surrounding spaces, so " Close " is accepted.
        operation = operation.trim();
        numParams++;
        if (operation.equalsIgnoreCase(CLOSE_PARAM))
        {
            // and if the operation is close, do the following.
            /**
             * '-p' is required to specify the problem number.
             */
            if ((m_problem_num == null) || (m_problem_num.trim().length() == 0))
            {
                // -p problemnum is missing.
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                        288,
                        new String[] { HMCCommandUtils.PROBLEM_NUM_PARAM }, HmclErrorCodes.SEV_ERROR);
                throw new RequiredParameterException(message);
            }
            m_problem_num = m_problem_num.trim();
            numParams++;

            /**
             * '-m' is optional. if provided, it validates the system.
             */
            if (managedSystem != null)
            {
                // validate the managed system
                numParams++;
                String[] mtms = null;
                try
                {
                    // The system is looked up only when -m is given.
                    mtms = getSystemName();
                }
                catch (CommandCallException e)
                {
                    // This is not expected.
                    Trace.trace(e);
                    String msg = MessageFormat.format(Messages
                            .getGeneralString("BaseCommandCaller.UnknownCommandError"), new Object[] { e.toString() });
                    System.err.println(msg);
                    // This exits at once with status 1 rather than throwing, so main's handlers
                    // never see this failure.
                    System.exit(1);
                }
                // mtms[0] is the system name and mtms[1] is "type_model*serial_num". -m matches if
                // it equals the name, ends with the type*serial text, or equals it once '/' is
                // turned into '*'. For example, "9117-MMA/1234567" matches "9117-MMA*1234567".
                if (!(managedSystem.equals(mtms[0]) || managedSystem.endsWith(mtms[1]) || (managedSystem.replace('/',
                        '*')).equals(mtms[1])))
                {
                    // -m managedsystem does not match.
                    String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                            288,
                            new String[] { HMCCommandUtils.MANAGED_SYSTEM_PARAM }, HmclErrorCodes.SEV_ERROR);
                    throw new RequiredParameterException(message);
                }
            }

            /**
             * '-n' is required to specify the name
             */
            if ((m_name == null) || (m_name.trim().length() == 0))
            {
                // -n name is required
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                        288,
                        new String[] { HMCCommandUtils.NAME_PARAM }, HmclErrorCodes.SEV_ERROR);
                throw new RequiredParameterException(message);
            }
            m_name = m_name.trim();
            numParams++;

            /**
             * '-c' is required to specify the comment
             */
            if ((m_comment == null) || (m_comment.trim().length() == 0))
            {
                // -c comment is required
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                        288,
                        new String[] { HMCCommandUtils.COMMENT_PARAM }, HmclErrorCodes.SEV_ERROR);
                throw new RequiredParameterException(message);
            }
            m_comment = m_comment.trim();
            numParams++;

        }
        else
        {
            // Any operation other than close is reported as a missing -o.
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_REQUIRED_PARMS_ERROR",
                    288,
                    new String[] { HMCCommandUtils.OPERATION_PARAM }, HmclErrorCodes.SEV_ERROR);
            throw new RequiredParameterException(message);
        }
    }

    public void printHelp()
    {
        System.out.println(Messages.getString("CHSVCEVENTS_HELP"));
    }

    private String[] getSystemName() throws CommandCallException
    {
        LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(true, "NO_USER");
        List ret = cmdCaller.getSystemInfo(new String[] { "name", "type_model", "serial_num" });
        if (cmdCaller.getExitValue() != 0)
            throw new CommandCallException("getSystemInfo failed with " + cmdCaller.getExitValue(), cmdCaller, ret);
        // Only the first row returned by lssyscfg is used.
        Hashtable ht = (Hashtable) ret.get(0);
        // The type and serial are joined with '*', which is the form the -m comparison in
        // mapParameters expects.
        return new String[] { (String) ht.get("name"),
                ((String) ht.get("type_model") + "*" + (String) ht.get("serial_num")) };
    }

    /**
    *
    * <p>main</p>
    *
    * <p>
    *  The main routine for the 'chsvcevent' command.
    * </p>
    *
    * @param args A list of the arguments provided on the command line.
    * @return void
    */
    public static void main(String args[])
    {
        HmclLogJava.setClientTypeAndApplicationName(false, "chsvcevent");
        
        String[] auditMsgArgs = new String[1];
        // The audit record holds the whole command line and is written before any validation, so
        // rejected commands are audited too.
        auditMsgArgs[0] = new String("chsvcevent ");
        for (int i = 0; i < args.length; i++)
        {
            auditMsgArgs[0] = auditMsgArgs[0] + " " + args[i];
        }
        HmclLogJava.audit("HMCLMSG_AUDIT_CMD", auditMsgArgs);

        boolean showHelp = false;
        List argList = new ArrayList();
        HashMap hashParams = null;
        HMCChangeEvent lsCallHome = new HMCChangeEvent();
        boolean doCmd = true;
        
        /**
         * If no args given, then print help information and exit
         */
        if (0 == args.length)
        {
            // Running with no arguments prints help and exits with status 0.
            lsCallHome.printHelp();
            System.exit(0);
        }
        
        /**
         * Put the arguments in an arraylist so that the parseParameters method can process them.
         */
        for (int i = 0; i < args.length; i++)
        {
            String option = args[i];
            argList.add(option);
            // "--help" anywhere on the line prints help and exits with status 0 before the
            // authority check and before any parsing.
            if (option.equals(HMCCommandUtils.HELP_PARAM))
            {
                lsCallHome.printHelp();
                doCmd = false;
                System.exit(0);
            }
        }

        try
        {
            // check if the current context is ok to run this command
            
            if (!HmclJniUtil.isChsvceventContextOk())
            {
                // Lacking authority ends the command with status 1 before any parameters are
                // parsed.
                String message = HmclLogJava.getErrorMessageString("HMCLMSG_INSUFFICIENT_AUTHORITY",
                        258,HmclErrorCodes.SEV_ERROR);
                System.err.println(message) ;
                System.exit(1);
            }
            
            /**
             * Parse the parameters.
             */
            hashParams = HMCCommandUtils.parseParameters(argList);
            /**
             * Map the parameters to a name/value, can also check if some parameters are missing.
             */
            lsCallHome.mapParameters(hashParams);
            /**
             * Finally, run the command.
             */
            boolean found = lsCallHome.performCommand(hashParams);

            /**
             * No results are OK, let the user know.
             */
            if (found == false)
            {
                System.err.println(HmclLogJava.getErrorMessageString("HMCLMSG_NO_RESULTS_FOUND",
                        16, HmclErrorCodes.SEV_INFO));
            }
        }
        catch (com.ibm.ios.lpm.cli.sfp.HSCException e)
        {
            // An exception with no message falls back to the generic internal-error text.
            String message = e.getMessage();
            if (message == null)
            {
                message = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                        256,
                        new String[] { (new Integer(256).toString()) },
                        HmclErrorCodes.SEV_ERROR);
            }
            System.err.println(message);
            System.exit(1);
        }
        catch (com.ibm.ios.lpm.cli.sfp.RequiredParameterException e)
        {
            String message = e.getMessage();
            if (message == null)
            {
                message = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                        256,
                        new String[] { (new Integer(256).toString()) },
                        HmclErrorCodes.SEV_ERROR);
            }
            System.err.println(message);

            System.exit(1);
        }
        catch (Throwable e)
        {
            /**
             * For any other exceptions, give an internal error.
             */
            Trace.trace(e);
            // Any other throwable is traced and reported as an internal error with status 1.
            String message = HmclLogJava.getErrorMessageString("HMCLMSG_COMMAND_LINE_INTERNAL_ERROR",
                    256,
                    new String[] { (new Integer(256).toString()) },
                    HmclErrorCodes.SEV_ERROR);
            System.err.println(message);
            System.exit(1);
        }

        // Status 0 is reached only when mapping and closing both succeed.
        System.exit(0);
    }
}
