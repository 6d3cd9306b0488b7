/*
 * Builds the list of dump files for a page by scanning two fixed system directories when the bean
 * is constructed. Files in /var/adm/ras/platform whose names start with SYSDUMP, FSPDUMP or
 * LOGDUMP, and files in /var/adm/ras starting with OSDUMP, each become a DumpBean carrying the
 * name, modification date, byte length and a localized type label. The beans are copied into an
 * array, and that array is wrapped in a DumpBeanSortFilterModel so the page can sort it.
 */
package com.ibm.ios.lpm.beans;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class DumpBeanList  {


	public static final String ATTR_OSDUMP = "OSDUMP";

	public static final String ATTR_SYSDUMP = "SYSDUMP";
	
	/**
	 * Filled once by the constructor, and left empty if the scan throws.
	 */
	public DumpBean[] dumps;
	/**
	 * Collects beans in scan order: all platform dumps first, then the OS dumps.
	 */
	public ArrayList trial;
          /**
           * Built over the dumps array only in the constructor, so a later setDumps call does not
           * change what this model shows.
           */
          public DumpBeanSortFilterModel filterModel;
          public SessionBean sessionBean;
	  /**
	   * Loop counter for the platform directory scan.
	   */
	  public int i;         
           Messages m_Msgs = new Messages();


	public DumpBeanList() {
	      dumps = new DumpBean[0];
                 trial = new ArrayList(); 
                  filterModel = null; 
		try {
		          File dir1 = new File ("/var/adm/ras/platform");
	                File dir = new File ("/var/adm/ras");
			// File.list returns null when the directory is missing or unreadable: it holds no dumps.
			String[] partitionList = dir1.list();
			if (partitionList == null) partitionList = new String[0];
			String[] partition = dir.list();
			if (partition == null) partition = new String[0];
			    for (i=0; i<partitionList.length; i++) {
		                     File partitionFile = new File(dir1.getPath(), partitionList[i]);
					     // Directories are skipped, and no one of the three prefixes starts
					     // another, so each file adds at most one bean.
					     if (partitionFile.getName().startsWith(ATTR_SYSDUMP) && !partitionFile.isDirectory()) {
					           Date d = new Date(partitionFile.lastModified());
					          long size = partitionFile.length();
						 trial.add(new DumpBean(partitionFile.getName(), d, size, m_Msgs.getString("DumpBeanList.SYSDUMP")));
                                                   }
					    if (partitionFile.getName().startsWith("FSPDUMP") && !partitionFile.isDirectory()) {
					           Date d = new Date(partitionFile.lastModified());
					          long size = partitionFile.length();
						 trial.add(new DumpBean(partitionFile.getName(), d, size, m_Msgs.getString("DumpBeanList.FSPDUMP")));
                                                   }
					    if (partitionFile.getName().startsWith("LOGDUMP") && !partitionFile.isDirectory()) {
					           Date d = new Date(partitionFile.lastModified());
					          long size = partitionFile.length();
						 trial.add(new DumpBean(partitionFile.getName(), d, size, m_Msgs.getString("DumpBeanList.LOGDUMP")));
                                                   }
				             }
				  // OS dumps come after platform dumps, so an unsorted table lists them last.
				  for (int i=0; i<partition.length; i++) {
		                     File partitionFile = new File(dir.getPath(), partition[i]);
					     if (partitionFile.getName().startsWith(ATTR_OSDUMP) && !partitionFile.isDirectory()) {
					           Date d = new Date(partitionFile.lastModified());
					          long size = partitionFile.length();
						 trial.add(new DumpBean(partitionFile.getName(), d, size, m_Msgs.getString("DumpBeanList.OSDUMP")));
                                                   }
				             }
			    System.out.println("size of array list is " +trial.size());
			    // The array is sized to the list so that toArray fills it in place.
			    dumps = new DumpBean[trial.size()];
	                   trial.toArray(dumps);
		} catch (Exception e) {
			// A null client id makes this a page-wide error message, and dumps is reset so the
			// page shows an empty table.
			FacesContext.getCurrentInstance().addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_ERROR, e.toString(), null));
			  e.printStackTrace();
			 dumps = new DumpBean[0];
		}

		        // Built outside the try block, so a filter model exists even after a failed scan;
		        // it then wraps an empty array.
		        ArrayDataModel model = new ArrayDataModel( dumps ); 
		         filterModel = new DumpBeanSortFilterModel( model );
	        }



	/**
	 * return - The dump files found on this machine
	 **/
	public DumpBean[] getDumps() {
		return dumps;
	}

	public void setDumps(DumpBean[] dumps)
	{
		this.dumps = dumps;
	}
    
     public DumpBeanSortFilterModel getFilterModel() {
                    return filterModel;
               }

      public void setFilterModel(DumpBeanSortFilterModel filterModel) {
                     this.filterModel = filterModel;
               }

}
