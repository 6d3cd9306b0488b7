package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsuserCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.ArrayDataModel;

/**
 * Read information for all users via <code>lsuser</code> and call UserBean
 * constructors for each one.
 */
public class UserBeanList {

	/**
	 * Contains all the users.
	 */
	private UserBean[] users = new UserBean[0];

	private SessionBean sessionbean;

	/**
	 * Sort and filter capabilities
	 */
	private UserSortFilterModel filterModel = null;

	/**
	 * Class constructor
	 */
	public UserBeanList() {
		// Each lsuser entry becomes one UserBean. Any failure leaves the list empty and adds an
		// error message to the current JSF context.
		System.out.println("Creating User Bean List...");
		LsuserCmdCaller lsCmd = null;
		try {
			lsCmd = new LsuserCmdCaller("NO_USER");
			List list = lsCmd.getUserNames(null);
			// A nonzero exit status is handled by the CommandCallException branch below.
			if (lsCmd.getExitValue() != 0) {
				throw new CommandCallException("getUserNames failed with"
						+ lsCmd.getExitValue(), lsCmd, list);
			}
			users = new UserBean[list.size()];
			ListIterator lit = list.listIterator();
			Hashtable val = null;
			int ndx = 0;
			while (lit.hasNext()) {
				val = (Hashtable) lit.next();
				this.users[ndx] = new UserBean(val);
				ndx++;
			} //end while
		} catch (CommandCallInvalidDataException ccide) {
			FacesContext ctx = FacesContext.getCurrentInstance();
			String errorMessage = MessageFormat.format(new Messages()
					.getString("LparViewBeanList.ErrorParsingData"), ccide
					.getKey(), ccide.getValue());
			ctx.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_ERROR, errorMessage, null));
			ccide.printStackTrace();
			users = new UserBean[0];
		} catch (CommandCallException cexp) {
			FacesContext ctxt = FacesContext.getCurrentInstance();
			ctxt.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_ERROR, cexp.toString(), null));
			cexp.printStackTrace();
			users = new UserBean[0];
		} catch (Exception deexc) {
			FacesContext ctxt = FacesContext.getCurrentInstance();
			ctxt.addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_ERROR, deexc.toString(), null));
			deexc.printStackTrace();
			users = new UserBean[0];
		}

		// The model is built even after a failure. The page then shows an empty table instead of
		// failing.
		ArrayDataModel dataModel = new ArrayDataModel(this.users);
		filterModel = new UserSortFilterModel(dataModel);
	}

	/**
	 * Return the filterModel to be used for sorting/filtering purposes
	 */
	public UserSortFilterModel getFilterModel() {
		return filterModel;
	}

	/**
	 * Setter for the filterModel
	 */
	void setFilterModel(UserSortFilterModel newValue) {
		filterModel = newValue;
	}

	/**
	 * Searches for a specified <code>UserBean</code> into the list of
	 * available users.
	 * 
	 * @return the reference to <code>UserBean</code>, or null if not found.
	 */
	public UserBean getBean(String name) {
		// Linear search that returns the first user with an equal name. A null name matches
		// nothing.
		for (int i = 0; i < users.length; i++) {
			if (this.users[i].getName().equals(name))
				return this.users[i];
		}
		return null;
	}
}// end UserBeanList
