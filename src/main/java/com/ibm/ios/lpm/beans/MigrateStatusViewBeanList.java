package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LslparmigrCmdCaller;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

public class MigrateStatusViewBeanList {

	/**
	 * These keys are requested from the command, and MigrateStatusViewBean reads each one by name,
	 * so the spellings must match.
	 */
	private String[] LPAR_INFO = {"name", "lpar_id", 
			"migration_state", "dest_sys_name", "source_sys_name", 
			"bytes_remaining", "bytes_transmitted", "remote_manager"};
	
	ArrayList m_migrationToStatusBeanList;
	ArrayList m_migrationFromStatusBeanList;
	MigrateStatusViewSortFilterModel m_migrateToFilterModel;
	MigrateStatusViewSortFilterModel m_migrateFromFilterModel;

	public MigrateStatusViewBeanList(HypervisorBean hvBean) throws CommandCallException {
		
		//construct migrate status list for the lpars
		
		//get the lpar info and error check it
		LslparmigrCmdCaller cmd = new LslparmigrCmdCaller("NO_USER");
		List lparInfo = cmd.getLparInfo(LPAR_INFO);
		
		// A non-zero exit aborts construction, with the command and its output attached to the
		// exception.
		if (cmd.getExitValue() != 0) {
			throw new CommandCallException("getLparInfo failed with" + cmd.getExitValue(), cmd, lparInfo);
		}
		
		//construct bean list
		try {
			updateBeanList(lparInfo, hvBean);
		} catch (CommandCallInvalidDataException e) {
			// Bad data in a row is shown as a page error instead of failing the page. Rows built
			// before the bad one stay in the lists, and later rows are dropped. The lists are
			// always created before the loop, so toArray below has a list to work on.
			FacesContext.getCurrentInstance().addMessage(null,
					new FacesMessage( FacesMessage.SEVERITY_ERROR, e.toString(), null ));  
			e.printStackTrace();
		}

		//create the data model
		ArrayDataModel arrModel = new ArrayDataModel(m_migrationToStatusBeanList.toArray());

		//construct the filter/sort model
		m_migrateToFilterModel = new MigrateStatusViewSortFilterModel(arrModel);
		
		//create the data model
		arrModel = new ArrayDataModel(m_migrationFromStatusBeanList.toArray());
		
		//construct the filter/sort model for migration from this system
		m_migrateFromFilterModel = new MigrateStatusViewSortFilterModel(arrModel);

		//default is to sort by lpar name; the sort call toggles the direction to ascending
		m_migrateToFilterModel.setHowToSort(MigrateStatusViewSortFilterModel.DESCENDING);	
		m_migrateToFilterModel.sortByLparDisplayName();
		// Each model has its own direction flag, so it is set for the second model as well before
		// its sort flips it.
		m_migrateFromFilterModel.setHowToSort(MigrateStatusViewSortFilterModel.DESCENDING);	
		m_migrateFromFilterModel.sortByLparDisplayName();

		
	}
	
	private void updateBeanList(List lparInfoList, HypervisorBean hvBean) throws CommandCallInvalidDataException {

		m_migrationToStatusBeanList = new ArrayList();
		m_migrationFromStatusBeanList = new ArrayList();
		
		for (int i = 0; i < lparInfoList.size(); i++) {

			// The hypervisor's name identifies this system for the incoming or outgoing split.
			MigrateStatusViewBean lparBean = new MigrateStatusViewBean((Hashtable) lparInfoList.get(i), hvBean.getName());

			// if bean is shown then add to the appropriate list
			if (lparBean.isShown()) {
				// Outgoing rows go to the "from" list and incoming rows to the "to" list. Rows
				// hidden as "Not Migrating" are in neither.
				if (lparBean.isFromThisSystem()) {
					m_migrationFromStatusBeanList.add(lparBean);
				} else {
					m_migrationToStatusBeanList.add(lparBean);
				}
			}
		}
	}

	public MigrateStatusViewSortFilterModel getMigrateToFilterModel() {
		return m_migrateToFilterModel;
	}
	
	public MigrateStatusViewSortFilterModel getMigrateFromFilterModel() {
		return m_migrateFromFilterModel;
	}
	
	public ArrayList getMigrationFromStatusBeanList() {
		return m_migrationFromStatusBeanList;
	}

	public ArrayList getMigrationToStatusBeanList() {
		return m_migrationToStatusBeanList;
	}

	public boolean isAnyStatusBeans() {
		return isToStatusBeans() || isFromStatusBeans();
	}

	public boolean isToStatusBeans() {
		return (m_migrationToStatusBeanList != null 
				&& m_migrationToStatusBeanList.size() > 0);
	}

	public boolean isFromStatusBeans() {
		return (m_migrationFromStatusBeanList != null 
				&& m_migrationFromStatusBeanList.size() > 0);
	}

	public boolean isAnyToStatusBeansSelected() {
		if (m_migrationToStatusBeanList != null) {
			for (int i = 0; i < m_migrationToStatusBeanList.size(); i++) {
				if (((MigrateStatusViewBean) m_migrationToStatusBeanList.get(i))
						.isSelected()) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	public boolean isAnyFromStatusBeansSelected() {
		if (m_migrationFromStatusBeanList != null) {
			for (int i = 0; i < m_migrationFromStatusBeanList.size(); i++) {
				if (((MigrateStatusViewBean) m_migrationFromStatusBeanList.get(i))
						.isSelected()) {
					return true;
				}
			}
		}
		
		return false;
	}
}
