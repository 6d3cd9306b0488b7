/*
 * Loads console log events for a sortable JSF table, filtered by time span, application name, log
 * severity and client type. The setters only store filter values. They take effect when
 * filterBeanList runs, which asks LssvceventCmdCaller for events and wraps each returned Hashtable
 * in an HmclLog. It then wraps the resulting array in a fresh HmclLogSortFilterModel sorted by
 * time. The constructor runs resetFilters and then filterBeanList, so a new bean starts out
 * loaded. A caught failure is reported as an error FacesMessage and leaves an empty log array
 * behind the model.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssvceventCmdCaller;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class HmclLogList
{

   /**
    * Starts empty and is set back to an empty array by every catch block in filterBeanList.
    */
   private HmclLog m_Logs[] = new HmclLog[0];
   private HmclLogSortFilterModel m_FilterModel = null;
   private String m_AppName = "";
   private long m_TimeSpan = 10;

   //filter
   private boolean log_type_fatal = true;
   /**
    * Every severity and client flag starts true, so getLogTypeArray and getClientTypeArray return
    * null and no type filter is sent.
    */
   private boolean log_type_error = true;
   private boolean log_type_warnings = true;
   private boolean log_type_info = true;
   private boolean log_type_audit = true;
   private boolean client_type_cli = true;
   private boolean client_type_ap = true;
   private boolean client_type_gui = true;


   public HmclLogList()
   {
      super();
      // Defaults must be in place before the first load, because filterBeanList reads the filter
      // fields and the app name directly.
      resetFilters();
      filterBeanList();
   }

   /**
    * Restores all eight flags, the empty app name and the span of 10, but does not reload;
    * filterBeanList must run afterwards for the table to change.
    */
   public void resetFilters()
   {
      log_type_fatal = true;
      log_type_error = true;
      log_type_warnings = true;
      log_type_info = true;
      log_type_audit = true;
      client_type_cli = true;
      client_type_ap = true;
      client_type_gui = true;
      m_AppName= "";
      m_TimeSpan = 10;
   }
   
   public void filterBeanList()
   {
      try
      {
          LssvceventCmdCaller lssvcevent = new LssvceventCmdCaller("NO_USER");
          // The app name is always sent as a one-element array, even when empty, while a null type
          // array leaves that filter off the command.
          List consoleEventsList = lssvcevent.getConsoleEvents(m_TimeSpan, HmclLog.RECOMMENDED_CONSOLE_LOG_ATTRIBUTES , new String[]{m_AppName}, //$NON-NLS-1$
        		  getLogTypeArray(), getClientTypeArray());
          // A nonzero exit value becomes a CommandCallException carrying the caller and the
          // returned list, so it takes the same error path as a failed call.
          if (lssvcevent.getExitValue() != 0)
          {
              throw new CommandCallException ("getConsoleEvents failed with" + lssvcevent.getExitValue(),  //$NON-NLS-1$
            		  lssvcevent, consoleEventsList); 
          }
         int size = consoleEventsList.size() ;
         m_Logs = new HmclLog[size];

         // i and j advance together, so each list entry becomes one HmclLog whose index is its
         // position in the list.
         for ( int i = 0, j = 0; j < size; i++, j++ )
         {
            Hashtable h = (Hashtable) consoleEventsList.get(i);
            m_Logs[i] = new HmclLog(i, h);
         }

      }
      catch (com.ibm.ios.lpm.cmdcall.CommandCallException cce)
      {
         FacesContext.getCurrentInstance().addMessage(null,
               new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
         cce.printStackTrace();
         m_Logs = new HmclLog[0];
      }
      catch ( Exception e )
      {
         FacesContext.getCurrentInstance().addMessage(null,
               new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
         e.printStackTrace();
         m_Logs = new HmclLog[0];
      } catch (OutOfMemoryError oo) {
    	  FacesContext.getCurrentInstance().addMessage(null,
    	               new FacesMessage(FacesMessage.SEVERITY_ERROR, oo.toString(), null));
    	  m_Logs = new HmclLog[0];
      }

      // Runs after the catch blocks as well as on success, so a failed load still yields a new
      // model with zero rows.
      ArrayDataModel model = new ArrayDataModel( m_Logs );
      m_FilterModel = new HmclLogSortFilterModel( model );
      m_FilterModel.setColumnSorted ( 2 );  //will sort in descending order
      // Column 2 and ascending are set first, then sortByTime sees column 2 already recorded and
      // flips the direction, ending in descending time order.
      m_FilterModel.setHowToSort( 1 );
      m_FilterModel.sortByTime();
   }
    
    /**
     * Compile an array of the selected Log Types from the various class boolean variables.
     * If all groups are selected, return null, so no parameters are added to the lssvcevent
     * command.
     */
   private String[] getLogTypeArray() {
      if (this.log_type_fatal && this.log_type_error && this.log_type_warnings && 
            this.log_type_info && this.log_type_audit)
         // This is the case: all filter items are true
         return null;
   
      // Example: with only fatal and error selected this yields {"Fatal", "Error"}; with none
      // selected it yields an empty array, not null.
      Vector log_types = new Vector ();
      
      if (this.log_type_fatal)    log_types.add("Fatal");
      if (this.log_type_error)    log_types.add("Error");
      if (this.log_type_warnings) log_types.add("Warn");
      if (this.log_type_info)     log_types.add("Info");
      if (this.log_type_audit)    log_types.add("Audit");
   
      String[] return_array = new String [log_types.size()];
      log_types.copyInto(return_array);
      return return_array;
   }
   /**
    * Same rule for the three client flags: null when all are set, otherwise the selected names in
    * AP, GUI, CLI order, for example {"GUI"} when only the GUI flag is set.
    */
   private String[] getClientTypeArray() {
      if (this.client_type_ap && this.client_type_gui && this.client_type_cli)
         // This is the case: all three filter items are true
         return null;
   
      Vector client_types = new Vector ();
      
      if (this.client_type_ap)  client_types.add("AP");
      if (this.client_type_gui) client_types.add("GUI");
      if (this.client_type_cli) client_types.add("CLI");
      
      String[] return_array = new String [client_types.size()];
      client_types.copyInto(return_array);
      return return_array;
   }

   public boolean isClient_type_ap() {
         return client_type_ap;
      }

   public boolean isClient_type_cli() {
         return client_type_cli;
      }

   public boolean isClient_type_gui() {
         return client_type_gui;
      }

   public boolean isLog_type_audit() {
         return log_type_audit;
      }

   public boolean isLog_type_error() {
         return log_type_error;
      }

   public boolean isLog_type_fatal() {
         return log_type_fatal;
      }

   public boolean isLog_type_info() {
         return log_type_info;
      }

   public boolean isLog_type_warnings() {
         return log_type_warnings;
      }

    public String getAppName()
    {
       return m_AppName;
    }

    public long getTimeSpan()
    {
       return m_TimeSpan;
    }

    public HmclLogSortFilterModel getFilterModel()
    {
       return m_FilterModel;
    }

    public HmclLog[] getLogs()
    {
       return m_Logs;
    }
    /**
     * Each filter setter only stores its flag; the event list reflects it after the next
     * filterBeanList call.
     */
    public void setClient_type_ap(boolean client_type_ap) {
       this.client_type_ap = client_type_ap;
    }
    public void setClient_type_cli(boolean client_type_cli) {
       this.client_type_cli = client_type_cli;
    }
    public void setClient_type_gui(boolean client_type_gui) {
       this.client_type_gui = client_type_gui;
    }
    public void setLog_type_audit(boolean log_type_audit) {
       this.log_type_audit = log_type_audit;
    }
    public void setLog_type_error(boolean log_type_error) {
       this.log_type_error = log_type_error;
    }
    public void setLog_type_fatal(boolean log_type_fatal) {
       this.log_type_fatal = log_type_fatal;
    }
    public void setLog_type_info(boolean log_type_info) {
       this.log_type_info = log_type_info;
    }
    public void setLog_type_warnings(boolean log_type_warnings) {
       this.log_type_warnings = log_type_warnings;
    }
    
    public void setAppName(String name)
    {
       this.m_AppName = name;
    }
    public void setTimeSpan(long span)
    {
       this.m_TimeSpan = span;
    }
    public void setFilterModel(HmclLogSortFilterModel model)
    {
       this.m_FilterModel = model;
    }
    /**
     * Replaces the array without rebuilding m_FilterModel, which keeps wrapping the array from the
     * last filterBeanList.
     */
    public void setLogs(HmclLog logs[])
    {
       this.m_Logs = logs;
    }

}
