package com.ibm.ios.lpm.cmdcall;

import com.ibm.ios.lpm.util.HmclLogJava;
import com.ibm.ios.lpm.util.Log;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

@SuppressWarnings("deprecation")
public class MkrsrcCmdCaller {

    Messages m_Msgs = new Messages();

    // Always initialize return code to -1.
    // This way, if execute() never called or didn't finish, it will appear
    // like the last attempt to run the command failed.
    protected int m_rc = -1;

    /**
     * Since we sometimes can have multiple lines of error message, we'll do an
     * amount of timeout here.(25 seconds)
     */
    protected int m_timeoutMilliSeconds = 25000;

    //***************************************************************** 
    // Public constructors and methods 
    //***************************************************************** 

    /** 
     *  
     * Constructs a new caller for running a local command. 
     *  
     */
    public MkrsrcCmdCaller() {
        // Construct base object.
    }

    @SuppressWarnings("unchecked")
    public List execute(String resource_class, String resource_name, String attr_name,
            String attr_type, String desc) {
        Log.log("  MkrsrcCmdCaller :inside execute()");
        // ------------
        // Build up the command
        Vector cmdvec = new Vector();
        cmdvec.add(ResourceBundle.getBundle("com.ibm.ios.lpm.settings.general").getString("LPMMKRSRC"));
        
        cmdvec.add("mkrsrc");
        //For RMC, the resource_class needs to be the class name.
        cmdvec.add("IBM.ServiceEvent");
        cmdvec.add(resource_class);
        cmdvec.add(resource_name);
        cmdvec.add(attr_name);
        cmdvec.add(attr_type);
        cmdvec.add(desc);
        
        String[] cmd = new String[cmdvec.size()];
        cmdvec.copyInto(cmd);
        LocalCommandCaller caller = new LocalCommandCaller(cmd, true);

        //      ---------------------------------
        // Run command and wait for results
        // 
        List results = new LinkedList();
        try {

            caller.execute();

            String line = null;

            // According to caller.readlineFromStdout()
            // "If the return value is null, EOF has been reached."
            // So doWhile is needed to read next data even though result it is null
            do {
                line = caller.readlineFromStdout(m_timeoutMilliSeconds);
                if (line == null) {
                    Log.log("MkrsrcCmdCaller: stdout reached EOF");
                    continue;
                }
                Log.log("MkrsrcCmdCaller: stdout reached EOF");
            } while (line != null);

            do {
                line = caller.readlineFromStderr(m_timeoutMilliSeconds);
                if (line == null) {
                    Log.log("MkrsrcCmdCaller: stdout reached EOF");
                    continue;
                }
                System.out.println("MkrsrcCmdCaller: stderr: " + line);

                Log.log("MkrsrcCmdCaller: stderr: " + line);
                results.add(line);
            } while (line != null);

            m_rc = caller.getExitValue(m_timeoutMilliSeconds);
        } catch (Exception e) {
            //hmcl.out
            Log.log("MkrsrcCmdCaller: exception calling pgm: " + e);
            Object[] args = new Object[1];
            args[0] = e.getMessage();
            String str_message = m_Msgs.getString("BaseCommandCaller.UnknownCommandError");
            String message = MessageFormat.format(str_message, args);
            results.add(message);
            HmclLogJava.debug(e.getMessage());
            StackTraceElement[] myElement = e.getStackTrace();
            for (int index = 0; index < myElement.length; index++)
                HmclLogJava.debug(myElement[index].toString());
        }
        if (m_rc != 0) {
            return results;
        }
        if (this.getExitValue() == 0) {
            return results;
        }
    

        return results;
    }
    
    //----------------------------------------------------- 
     
    /** 
     *  
     * @return The return code from the given command.  It 
     * will sometimes be -1, which means the execute() method 
     * was never called or did not finish. 
     *  
     */
    public int getExitValue() {
        return m_rc;
    }//getExitValue

    
    /** 
     * Main method (for debugging). 
     */
    public static void main(String[] args) {

    }// main       

}//class-MkrsrcCmdCaller
