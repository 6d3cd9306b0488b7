package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.LssvceventCmdCaller;
import com.ibm.ios.lpm.util.CSVRecord;
import com.ibm.ios.lpm.util.HmclUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class SvcEventBeanList {
	
	/**
	 * Construction needs a current FacesContext, since the constructor ends by loading the list.
	 */
	public SvcEventBeanList()
	{
		resetFilters();
		
		BufferedReader bufferedReader = null;
		try {
			// Missing map file is tolerated; events are then built with an empty PMH map.
			FileInputStream fis = new FileInputStream(ESA_PMH_PROPS_FILE);
			InputStreamReader isr = new InputStreamReader(fis);
			bufferedReader = new BufferedReader(isr);
		}
		catch (FileNotFoundException fnfe) {
			// The PMH map file is optional
			bufferedReader = null;
		}
		if(bufferedReader != null)
		{
			try {
				String line = bufferedReader.readLine();
				while(line != null)
				{
					// Each line is split on "=", e.g. "A=B" maps key A to value B.
					CSVRecord record = new CSVRecord(line, "=");
					Object[] entries = new Object[record.size()];
					record.toArray(entries);
					if (entries.length >= 2) {
						m_pmhMapHash.put((String)entries[0], (String)entries[1]);
					}
					line = bufferedReader.readLine();
				}
			}
			catch (IOException ioe) {
				ioe.printStackTrace();
			}
			finally {
				try {
					bufferedReader.close();
				}
				catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}
		// Runs with the default filters just set: last 7 days, open events.
		filterBeanList();
	}
	
	/**
	 * Default view: 7 days, status "open", no other filters.
	 */
	public void resetFilters()
	{
		num_of_days = "7";
        problem_nums = null;
        refcodes = null;
        fru_phys_locs = null;
        fru_part_nums = null;
        failing_mtms = null;
        reporting_mtms = null;
        status = "open";
	}
	
	public void filterBeanList()
	{
		LssvceventCmdCaller caller = null;
		List hardware = null;
		try {
			caller=new LssvceventCmdCaller("NO_USER");
			// A list opened from a FRU shows every event for that part number, not only open ones
			// from the last 7 days.
			if (getSessionBean().isEvents_from_frus()) {
				// Need to reset the filter arguments, they may be set from a non fru based list
				setNum_of_days(null);    
				setStatus(null);
				System.out.println("part number" + getSessionBean().getPart_num());
				setFru_part_nums(getSessionBean().getPart_num());
			    
			    
			    // Flag and part number are cleared, so the FRU-based filter applies to one load
			    // only.
			    getSessionBean().setEvents_from_frus(false);
			    getSessionBean().setPart_num(null);
			}
			String state = status;
			// An empty status means no status filter.
			if ("".equals(state)) {
				state = null;
			}
			// Blank day count becomes "-1" and stays stored in the field; a non-numeric value
			// fails parseInt and ends in the generic catch.
			if (num_of_days == null || "".equals(num_of_days)) {
				num_of_days = "-1";
			}
			// Each text filter becomes null when blank, otherwise a one-element array of the
			// trimmed value, e.g. " 123 " becomes {"123"}.
			String pmhNumbers[] = ((problem_nums == null) || (problem_nums.trim().length() == 0))?
					null : new String[]{problem_nums.trim()};
			String refCodes[] = ((refcodes == null) || (refcodes.trim().length() == 0))?
					null : new String[]{refcodes.trim()};
			String fruPartNumbers[] = ((fru_part_nums == null) || (fru_part_nums.trim().length() == 0))?
					null : new String[]{fru_part_nums.trim()};
			String fruPhysLoc[] = ((fru_phys_locs == null) || (fru_phys_locs.trim().length() == 0))?
					null : new String[]{fru_phys_locs.trim()};
			String reportingMtms[] = ((reporting_mtms == null) || (reporting_mtms.trim().length() == 0))?
					null : new String[]{reporting_mtms.trim()};
			String failingMtms[] = ((failing_mtms == null) || (failing_mtms.trim().length() == 0))?
					null : new String[]{failing_mtms.trim()};
			String attr[] = null;
			// Attribute list depends on the session's "userRole".
			if (isDeOrSrUser()) {
				// If a user in the DE or SR role is logged in
				// then use the CE attribute list
				attr = SvcEventBean.RECOMMENDED_HARDWARE_ATTRIBUTES_CE;
			} else {
				// Otherwise use the standard attribute list
				attr = SvcEventBean.RECOMMENDED_HARDWARE_ATTRIBUTES;
			}
			hardware = caller.getHardware(Integer.parseInt(num_of_days),attr,state,pmhNumbers,
										refCodes,fruPartNumbers,fruPhysLoc,reportingMtms,failingMtms);
			// Check the exit status
			if (caller.getExitValue() != 0) {
				 // A nonzero exit value is reported like any other failure: an error message plus
				 // an empty list.
				 throw new CommandCallException("getSvcEvents failed with "+caller.getExitValue(), caller, hardware);
			}
			// One bean per returned Hashtable, in command order; PMH numbers are resolved through
			// the map read at construction.
			svcevents = new SvcEventBean[hardware.size()];
			ListIterator li = hardware.listIterator();
			int i = 0;
			while (li.hasNext()) {
				svcevents[i] = new SvcEventBean();
				svcevents[i].updateFields((Hashtable) li.next(), m_pmhMapHash);
				i++;
			}			
		} catch(CommandCallException e) {
			FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			// Reset to an empty list
			svcevents=new SvcEventBean[0];
		} catch(Exception e) {
			FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			e.printStackTrace();
			// Reset to an empty list
			svcevents=new SvcEventBean[0];			
			
		}
		// The model is rebuilt after success and failure alike, so the page never keeps a list
		// from an earlier load.
		ArrayDataModel storageSE = new ArrayDataModel(svcevents);
		filterModel = new SvcEventSortFilterModel(storageSE);
	}
	public SvcEventSortFilterModel getFilterModel() {
		return filterModel;
	}
	public void setFilterModel(SvcEventSortFilterModel storageModel) {
		filterModel = storageModel;
	}
	public SessionBean getSessionBean() {
	        // Resolved once from "#{sessionBean}" and cached for this instance.
	        if (m_SessionBean == null) {
	            FacesContext cx = FacesContext.getCurrentInstance();
	            m_SessionBean = (SessionBean)cx.getApplication().createValueBinding("#{sessionBean}").getValue(cx);
	        }
	        return m_SessionBean;
	}
	
	private boolean isDeOrSrUser()
	{
		FacesContext cx = FacesContext.getCurrentInstance();
		Map sessionScope = (Map)cx.getApplication().createValueBinding("#{sessionScope}").getValue(cx);
		String userRole = (String)sessionScope.get("userRole");
		return HmclUtils.isUserDEOrSR(userRole);
	}
        
        /**
       	 *        Returns the number of days of service events to view.
       	 */
       public String getNum_of_days() {
               return num_of_days;
       }
        
       /**
        * Sets the number of days of service events to view.
        */
       public void setNum_of_days(String num_of_days) {
               this.num_of_days=num_of_days;
       }
        
       /**
        * Gets the failing fru's machine type/Model/Serial Number.
        */
       public String getFailing_mtms() {
               return this.failing_mtms;
       }
       /**
        * Return the failing fru's part numbers.
        */
       public String getFru_part_nums() {
               return this.fru_part_nums;
       }
       /**
        * Return the failing fru's physical location.
        */
       public String getFru_phys_locs() {
               return this.fru_phys_locs;
       }
       /**
        * Return the PMH(Problem Management Hub) numbers.
        */
       public String getProblem_nums() {
               return problem_nums;
       }
       /**
        * Defines the type of reference code to be searched for in all the service actions.
        */
       public String getRefcodes() {
               return refcodes;
       }
       /**
        * Return the reporting machine type/Model/Serial Number.
        */
       public String getReporting_mtms() {
               return reporting_mtms;
       }
       /**
        * Return the status of selected events.
        */
       public String getStatus() {
               return status;
       }
        
       /**
        * Sets the failing fru's machine type/Model/Serial Number.
        */
       public void setFailing_mtms(String failing_mtms) {
               this.failing_mtms=failing_mtms;
       }
       /**
        * Set the failing fru's part numbers.
        */
       public void setFru_part_nums(String fru_part_nums) {
               this.fru_part_nums=fru_part_nums;
       }
       /**
        * Set the failing fru's physical location.
        */
       public void setFru_phys_locs(String fru_phys_locs) {
               this.fru_phys_locs=fru_phys_locs;
       }
       /**
        * Set the PMH(Problem Management Hub) numbers.
        */
       public void setProblem_nums(String problem_nums) {
               // Spaces are removed, e.g. "12 345" becomes "12345"; the argument must not be null.
               this.problem_nums=problem_nums.replaceAll(" ","");
       }
       /**
        * Defines the type of reference code to be searched for in all the service actions.
        */
       public void setRefcodes(String refcodes) {
               this.refcodes=refcodes;
       }
       /**
        * Set the reporting machine type/Model/Serial Number.
        */
       public void setReporting_mtms(String reporting_mtms) {
               this.reporting_mtms=reporting_mtms;
       }
       /**
        * Set the status of selected events.
        */
       public void setStatus(String status) {
               this.status=status;
       }
               
       public SessionBean m_SessionBean;
       
       /**
        * Per instance, so the list and its model belong to this bean and are overwritten by each
        * load.
        */
       public SvcEventSortFilterModel filterModel = null;
       public SvcEventBean[] svcevents = new SvcEventBean[0];
       public String	num_of_days  = null;
       public String 	problem_nums = null;
       public String 	refcodes     = null;
       public String 	fru_phys_locs= null;
       public String    fru_part_nums= null;
       public String 	failing_mtms = null;
       public String 	reporting_mtms= null;
       public String 	status= null;
       
       /**
        * Filled only by the constructor; maps PMH keys read from ESA_PMH_PROPS_FILE.
        */
       Hashtable<String, String> m_pmhMapHash = new Hashtable<String, String>();       
       public static final String ESA_PMH_PROPS_FILE = "/var/esa/data/PMHmap.properties";

}
