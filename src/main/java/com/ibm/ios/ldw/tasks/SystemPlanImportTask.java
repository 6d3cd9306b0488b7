/*
 * Stores an uploaded system plan file in the system-plan directory, as a one-step task. startTask
 * first calls checkFile, which rejects names that fail hasAnyInvalidCharacters, adds the .sysplan
 * suffix when missing, and builds the target File under SYSPLAN_DIR. startTask then refuses a file
 * that already exists and writes the uploaded bytes only when there are some. Every refusal or
 * write error adds an error message and marks both step and task FAILED; otherwise both become
 * SUCCESSFUL. The stop, pause and resume hooks do nothing and return false.
 */
package com.ibm.ios.ldw.tasks;

import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.tasks.TaskStep;
import com.ibm.ios.lpm.util.Messages;

import java.io.File;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.Date;

import javax.faces.application.FacesMessage;

public class SystemPlanImportTask extends TaskBase { 
   
   
   String       fileName;
   byte[] fileBytes;
   /**
    * Full target path, the directory plus the normalized file name, set by checkFile.
    */
   private String fName;
   /**
    * Target file: null until checkFile builds it, and set back to null after a successful write.
    */
   private File m_OutputFile = null;
   private FileOutputStream m_OutputFileStream = null;


    public SystemPlanImportTask (String file, byte[] bytes) {
        this.fileName = file;
        this.fileBytes = bytes;
        this.m_Msgs = new Messages("com.ibm.ios.ldw.bundles.ldw_tasks");
        this.setName (m_Msgs.getString("ImportSystemPlan"));
        System.out.println("SystemPlanImportTask constructor");
    }


  
    /*
     * (non-Javadoc)
     * @see com.ibm.ios.lpm.tasks.TaskBase#startTask()
     */
   @Override
   public void startTask() {
        String logText;
        TaskStep[] stepArray = {
                new TaskStep(m_Msgs.getString("ImportSystemPlan")),
        };
        setTaskSteps(stepArray);

        this.setStartTime(new Date());
        this.setStatus(STATUS_RUNNING);
        stepArray[0].setStepStatus(STATUS_RUNNING);
        boolean errorFound = false;
        System.out.println ("Import Sysplan action taken");
        
        // checkFile must run first, because it normalizes fileName and creates m_OutputFile, which
        // the exists check below reads.
        if (!checkFile()) {
           errorFound = true;
           logText = MessageFormat.format(m_Msgs.getString("InvalidCharacters"),this.fileName
             );
           this.addFacesMessage(
             new FacesMessage(FacesMessage.SEVERITY_ERROR,
             logText, null));
        } else if (m_OutputFile.exists()){
           errorFound = true;
           logText = MessageFormat.format(m_Msgs.getString("FileAlreadyExists"),this.fileName
             );
           this.addFacesMessage(
             new FacesMessage(FacesMessage.SEVERITY_ERROR,
             logText, null));
        } else if (this.fileBytes != null && this.fileBytes.length > 0){
           try {
              // Creates the empty file, writes all uploaded bytes in one call, and closes the
              // stream before dropping the File reference.
              this.m_OutputFile.createNewFile();
              this.m_OutputFileStream = new FileOutputStream(
                                                         this.m_OutputFile);
              this.m_OutputFileStream.write(fileBytes);
              this.m_OutputFileStream.close();
              this.m_OutputFile = null;
           } catch (Exception ex) {
             // The stream is still null when the failure came before it was opened, so the close
             // is skipped in that case. The exception text then fills the CannotUploadFile
             // message.
             if (this.m_OutputFileStream != null) {
                try {
                   this.m_OutputFileStream.close();
                } catch (Exception closeEx) {
                   closeEx.printStackTrace();
                }
             }
             logText = MessageFormat.format(
               m_Msgs.getString("CannotUploadFile"), 
               ex.toString());
             this.addFacesMessage(
               new FacesMessage(FacesMessage.SEVERITY_ERROR,
               logText, null));
            ex.printStackTrace();
            errorFound = true;
           }    
        	 
        } else {
           // Null or empty bytes are refused here, with the file name rather than an exception as
           // the message argument.
           errorFound = true;
           logText = MessageFormat.format(
             m_Msgs.getString("CannotUploadFile"), this.fileName);
           this.addFacesMessage(
             new FacesMessage(FacesMessage.SEVERITY_ERROR,
             logText, null));
        }
        if (errorFound) {
            stepArray[0].setStepStatus(STATUS_FAILED);
            this.setStatus(STATUS_FAILED);
        } else {
            stepArray[0].setStepStatus(STATUS_SUCCESSFUL);
            this.setStatus(STATUS_SUCCESSFUL);
        }
    }
   
   private boolean checkFile(){
      try {
         if (hasAnyInvalidCharacters(this.fileName)) {
            return false;
         }
         // Strip any directory info the user may have supplied with the file name.
         String longFileName = null;

         int index;
         if (this.fileName.indexOf("\\") > 0) {
            index = this.fileName.lastIndexOf("\\");
            longFileName = this.fileName.substring(index + 1);
            this.fileName = longFileName;
         }
         if (this.fileName.indexOf("/") > 0) {
            index = this.fileName.lastIndexOf("/");
            longFileName = this.fileName.substring(index + 1);
            this.fileName = longFileName;
         }
         // For example, "plan1" becomes "plan1.sysplan", and a name already ending in .sysplan is
         // kept.
         if (! fileName.endsWith(".sysplan")) {
            this.fileName = this.fileName + ".sysplan";
         }
      } catch (Exception ex) {
         System.out.println("Error obtaining file name");
         ex.printStackTrace();
      }
      // The File is built only while m_OutputFile is null. With the default directory,
      // "plan1.sysplan" maps to /opt/hsc/data/sysplan/plan1.sysplan.
      if (this.m_OutputFile == null && this.fileName.length() > 1) {
         // Every file lands in this one directory (the setting SYSPLAN_DIR, when set), whatever
         // directory the user supplied.
         this.fName = System.getProperty("SYSPLAN_DIR", "/opt/hsc/data/sysplan/") + this.fileName;
         this.m_OutputFile = new File(this.fName);
      }
      // Only the character test above can make this method return false.
      return true;
   }
   
    
    
    
    		

    @Override
    public boolean stopTask() {
       return false;
    }
    
    @Override
   public boolean pauseTask() {
       return false;
    }

    @Override
    public boolean resumeTask() {
       return false;

    }
    

    /**
     * Checks the string to see if it contains any invalid characters
     * 
     * NOTE: What we are doing here is making the determination that if
     *       the string contains any characters that are not in the
     *       ascii printable character range -- '\u0020' through
     *       '\u007E' -- OR if the string does contain any of these
     *       characters ...
     *       
     *         \ / ? ' " * | < > $ [ ] ( ) & ` ; ,
     *              
     *       Or the string is longer than 255 characters 
     *       then return true; otherwise return false.
     *              
     * @param     String      - string to be tested                               
     * @return                - true if string contains invalid chars, 
     *                          otherwise false
     */
    public static boolean hasAnyInvalidCharacters(String stringToTest) {
       int     length = 0;         // length of stringToTest
       char[]  cArray = null;      // Array of characters defined from stringToTest
       char    c    = 0;
       // A null argument throws NullPointerException here, since the length is read without a
       // check.
       length = stringToTest.length();
       cArray = stringToTest.toCharArray();
        
       // Length is tested before any character, so 255 characters can pass while 256 always fail.
       if (length > 255) {
          return true;
       }
        
       for (int i = 0; i < length; i++) {
          c = cArray[i];
          // Control characters such as tab, and anything above '~' such as non-ASCII letters, fail
          // here. A space passes, so "my plan" is accepted while "a,b" is rejected by the list
          // below.
          if (c < '\u0020'  ||  c > '\u007E') {
             return true;
          } else if ((c == '(') || (c == ')') || (c == '\\') || 
             
             (c == '<') || (c == '>') || (c == '*') || (c == '$') ||
             (c == '&') || (c == '?') || (c == '|') || (c == '[') || 
             (c == ']') || (c == '/') || (c == ';') || (c == '\'') || 
             (c == '\"') || (c == '`') || (c == ',')) {
             return true;
          } 
       }    
       return false;
     } 



  }
