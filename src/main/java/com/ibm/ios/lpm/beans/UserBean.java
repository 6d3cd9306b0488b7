/*
 * Holds one user's account and password-policy attributes for JSF pages, together with form fields
 * for role and passwords. updateUser fills the fields from a Hashtable of lsuser output whose keys
 * are attribute names followed by "=", except the plain NAME key; given null, it runs lsuser
 * itself and picks the entry whose NAME equals the current name, or else the first entry. A set
 * expiration value is parsed with DATE_FORMAT, formatted in the view's locale and split into day,
 * month and year. Number and date parse failures come back as CommandCallInvalidDataException
 * naming the failing key and value.
 */
package com.ibm.ios.lpm.beans;

import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsuserCmdCaller;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class UserBean {

	/**
	 * NAME is looked up as it stands; every other attribute constant has "=" appended to form its
	 * key in updateUser.
	 */
	public static final String ATTR_NAME = "NAME";
	public static final String ATTR_ROLES = "roles";
	public static final String ATTR_ACCOUNT_LOCKED = "account_locked";
	public static final String ATTR_EXPIRES = "expires";
	public static final String ATTR_HISTEXPIRES = "histexpire";
	public static final String ATTR_HISTSIZE = "histsize";
	public static final String ATTR_LOGINRETRIES = "loginretries";
	public static final String ATTR_MAXAGE = "maxage";
	public static final String ATTR_MAXREPEATS = "maxrepeats";
	public static final String ATTR_MAXEXPIRED = "maxexpired";  
	public static final String ATTR_MINLEN = "minlen";
	public static final String ATTR_MINOTHER = "minother";
	public static final String ATTR_PWDWARNTIME = "pwdwarntime"; 

	/**
	 * Date format used to parse the EXPIRES field of the lsuser command
	 */
	public static final String DATE_FORMAT = "MMddhhmmyy";

	/**
	 * Role IDs
	 */
	public static final String ROLE_PADMIN = "PAdmin";
	public static final String ROLE_ADMIN = "Admin";
	public static final String ROLE_VIEW = "ViewOnly";
	public static final String ROLE_DE = "DEUser";
	public static final String ROLE_SR = "SRUser";
	
	private boolean selected = false;
	private String name = "";
	private String role = "";

	/**
	 * lock = "true" shows "Yes" => "No"
	 */
	private String account_locked;

	/**
	 * Localized account expiration date, or the localized "never" text if the
	 * account does not expire.
	 */
	private String account_expires;

	/**
	 * Flag to determine whether account expires or is not locked
	 */
	private String account_expired;

	/**
	 * this flag is used to get the boolean of whether the account is locked of
	 * not.
	 */
	private boolean ac_locked;

	/**
	 * Flag to determine whether account expires or is not locked
	 */
	private boolean expired;

	/**
	 * day of the expiration date
	 */
	private int expires_day = 0;

	/**
	 * month of the expiration date (1-12)
	 */
	private int expires_month = 0;

	/**
	 * year of the expiration date
	 */
	private int expires_year = 0;

	/**
	 * The account expiration date represented as in the command, and returned
	 * as a java.util.Date
	 */
	public Date m_ExpirationDate = new Date(0);

	/**
	 * expiration day flag
	 */
	private boolean day;
	/**
	 * expiration month flag
	 */
	private boolean month;
	/**
	 * expiration year flag
	 */
	private boolean year;

	/**
	 * Each policy value stays 0, or keeps its previous value, when its key is missing from the
	 * hashtable.
	 */
	private int login_retries;
	private int history_expires;
	private int history_size;
	private int maximum_age;
	private int maximum_expires;
	private int maximum_repeats;
	private int minimum_length;
	private int minimum_others;
	private int passwd_warning_time;

	/**
	 * Form input only: updateUser never reads or changes the password fields.
	 */
	private String m_OldPassword = "";
	private String m_Password = "";
	private String m_Cpassword = "";

	// read messages properties file for internationalisation support
	Messages m_Msgs = new Messages();

	/**
	 * Field initializers run in declaration order, so m_Msgs must stay declared above this array
	 * for the labels to be looked up; the default constructor picks the "vm" value.
	 */
	private SelectItem[] role_type_items = { new SelectItem("vm", m_Msgs
			.getString("UserRoleAdmin")), new SelectItem("v", m_Msgs
			.getString("UserRoleViewOnly")), new SelectItem("de", m_Msgs
			.getString("UserRoleDE")), new SelectItem("sr", m_Msgs
			.getString("UserRoleSR")) };

	/**
	 * default constructor
	 */
	public UserBean() {
		// Starts with an empty name and the "vm" role item selected.
		this.setName("");
		this.setRole("vm");
		this.setPassword("");
	}

	/**
	 * constructor using a hashtable of name/value pairs from a lsuser command
	 * 
	 * @param name
	 *            - hashtable from lsuser command
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public UserBean(Hashtable name) throws CommandCallException,
			CommandCallInvalidDataException {
		// Any exception from updateUser escapes the constructor, so no bean is created for bad
		// data.
		updateUser(name);
	}

	/**
	 * updates this user from a hashtable of name/value pairs from a lsuser
	 * command
	 * 
	 * @param name
	 *            - hashtable from lsuser command, or null to run lsuser
	 * @throws CommandCallInvalidDataException
	 * @throws CommandCallException
	 */
	public void updateUser(Hashtable name) throws CommandCallException, CommandCallInvalidDataException {
		// set the values
		String key = null;
		String value = null;

		try {

			// We may need to get the list of user attributes from the system
			if (name == null) {
				// The current name is passed to lsuser; a nonzero exit value is reported as
				// CommandCallException carrying the returned list.
				LsuserCmdCaller cmdCaller = new LsuserCmdCaller("NO_USER");
				List<Hashtable> usernames = cmdCaller
						.getUserNames(this.getName());
				if (cmdCaller.getExitValue() != 0) {
					throw new CommandCallException("getUserNames failed with"
							+ cmdCaller.getExitValue(), cmdCaller, usernames);
				}
				// The loop reuses the name parameter, and when no entry's NAME matches, the
				// fallback below takes the first entry. An empty list makes usernames.get(0) throw
				// IndexOutOfBoundsException, which propagates unchanged because only
				// NumberFormatException and ParseException are caught here.
				ListIterator<Hashtable> ulist = usernames.listIterator();
				String nm = null;
				while (ulist.hasNext()) {
					name = ulist.next();
					nm = (String) name.get("NAME");
					if (this.getName().equals(nm))
						break;
				}
				if (!this.getName().equals(nm))
					name = usernames.get(0);
			}
			
			key = UserBean.ATTR_NAME;
			value = (String) name.get(key);
			if (value != null)
				this.name = value;
			
			key = UserBean.ATTR_ROLES + "=";
			value = (String) name.get(key);
			if (value != null) {
				this.role = value;
			} else {
				// With no roles key the role becomes the HTML non-breaking space entity, which
				// renders as a blank in a page cell.
				this.role = "&nbsp;";
			}

			key = UserBean.ATTR_ACCOUNT_LOCKED + "=";
			value = (String) name.get(key);
			// Only the exact strings "true" and "false" change the lock fields; any other value
			// leaves them as they were.
			if (value != null) {
				if (value.equals("true")) {
					this.ac_locked = true;
					this.account_locked = m_Msgs.getString("Yes");
				} else if (value.equals("false")) {
					this.ac_locked = false;
					this.account_locked = m_Msgs.getString("No");
				}
			}

			key = UserBean.ATTR_EXPIRES + "=";
			value = (String) name.get(key);
			// A missing value or "0" means the account never expires.
			if (value != null && !value.equals("0")) {

				// Format of expires is MMddhhmmyy
				SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
				// The pattern's hh reads a 12-hour field and yy a two-digit year; a value the
				// formatter cannot parse throws ParseException, which becomes
				// CommandCallInvalidDataException below.
				m_ExpirationDate = formatter.parse(value);
				// Needs a current FacesContext with a view root, whose locale chooses the short
				// date style.
				this.account_expires = DateFormat.getDateInstance(
						DateFormat.SHORT, FacesContext.getCurrentInstance()
								.getViewRoot().getLocale()).format(
						m_ExpirationDate);

				Calendar cal = Calendar.getInstance();
				cal.setTime(m_ExpirationDate);
				this.expires_day = cal.get(Calendar.DATE);
				// Calendar months count from 0, so January gives 0 and is stored as 1.
				this.expires_month = cal.get(Calendar.MONTH) + 1;
				this.expires_year = cal.get(Calendar.YEAR);

				// expired is true whenever an expiration date is set, whether or not it has
				// passed.
				this.setExpired(true);
			} else {
				this.expired = false;
				this.account_expires = m_Msgs
						.getString("UserAccount.Expires_never");
				this.setExpired(false);
			}

			// Integer.parseInt throws NumberFormatException on a non-integer value such as "abc";
			// key and value still hold that pair when it is caught.
			key = UserBean.ATTR_LOGINRETRIES + "=";
			value = (String) name.get(key);
			if (value != null)
				this.login_retries = Integer.parseInt(value);

			key = UserBean.ATTR_HISTEXPIRES + "=";
			value = (String) name.get(key);
			if (value != null)
				this.history_expires = Integer.parseInt(value);

			key = UserBean.ATTR_HISTSIZE + "=";
			value = (String) name.get(key);
			if (value != null)
				this.history_size = Integer.parseInt(value);

			key = UserBean.ATTR_MAXAGE + "=";
			value = (String) name.get(key);
			if (value != null)
				this.maximum_age = Integer.parseInt(value);

			key = UserBean.ATTR_MAXEXPIRED + "=";
			value = (String) name.get(key);
			if (value != null)
				this.maximum_expires = Integer.parseInt(value);

			key = UserBean.ATTR_MAXREPEATS + "=";
			value = (String) name.get(key);
			if (value != null)
				this.maximum_repeats = Integer.parseInt(value);

			key = UserBean.ATTR_MINLEN + "=";
			value = (String) name.get(key);
			if (value != null)
				this.minimum_length = Integer.parseInt(value);

			key = UserBean.ATTR_MINOTHER + "=";
			value = (String) name.get(key);
			if (value != null)
				this.minimum_others = Integer.parseInt(value);

			key = UserBean.ATTR_PWDWARNTIME + "=";
			value = (String) name.get(key);
			if (value != null)
				this.passwd_warning_time = Integer.parseInt(value);

		} catch (NumberFormatException e) {
			// key and value name the last attribute tried, which is the one that failed.
			throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
		} catch (ParseException e) {
			throw new CommandCallInvalidDataException(e.getMessage(), key, value, e);
		}

	}

	/**
	 * account expiration date represented as in the command, and returned as a
	 * java.util.Date
	 */
	public void setAccountExpirationDate(Date d) {
		// Replaces only the Date; account_expires and the day, month and year fields keep what the
		// last updateUser set.
		this.m_ExpirationDate = d;
	}

	/**
	 * account expiration date represented as in the command, and returned as a
	 * java.util.Date
	 */
	public Date getAccountExpirationDate() {
		return m_ExpirationDate;
	}

	/**
	 * updateUser with null uses this name to choose the lsuser entry, then overwrites it from the
	 * NAME key.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getAccount_locked() {
		return account_locked;
	}

	public void setAccount_locked(String account_locked) {
		this.account_locked = account_locked;
	}

	public String getAccount_expires() {
		return account_expires;
	}

	public void setAccount_expires(String account_expires) {
		this.account_expires = account_expires;
	}

	public boolean getSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public SelectItem[] getRole_type_items() {
		return role_type_items;
	}

	public void setRole_type_items(SelectItem[] role_type_items) {
		this.role_type_items = role_type_items;
	}

	public int getHistory_expires() {
		return history_expires;
	}

	public void setHistory_expires(int history_expires) {
		this.history_expires = history_expires;
	}

	public int getHistory_size() {
		return history_size;
	}

	public void setHistory_size(int history_size) {
		this.history_size = history_size;
	}

	public int getMaximum_expires() {
		return maximum_expires;
	}

	public void setMaximum_expires(int maximum_expires) {
		this.maximum_expires = maximum_expires;
	}

	public int getMaximum_age() {
		return maximum_age;
	}

	public void setMaximum_age(int maximum_age) {
		this.maximum_age = maximum_age;
	}

	public int getMaximum_repeats() {
		return maximum_repeats;
	}

	public void setMaximum_repeats(int maximum_repeats) {
		this.maximum_repeats = maximum_repeats;
	}

	public int getMinimum_length() {
		return minimum_length;
	}

	public void setMinimum_length(int minimum_length) {
		this.minimum_length = minimum_length;
	}

	public int getMinimum_others() {
		return minimum_others;
	}

	public void setMinimum_others(int minimum_others) {
		this.minimum_others = minimum_others;
	}

	public int getLogin_retries() {
		return login_retries;
	}

	public void setLogin_retries(int login_retries) {
		this.login_retries = login_retries;
	}

	public String getPassword() {
		return m_Password;
	}

	public void setPassword(String password) {
		this.m_Password = password;
	}

	public String getCpassword() {
		return m_Cpassword;
	}

	public void setCpassword(String cpassword) {
		this.m_Cpassword = cpassword;
	}

	public String getOldPassword() {
		return m_OldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.m_OldPassword = oldPassword;
	}

	public int getPasswd_warning_time() {
		return passwd_warning_time;
	}

	public void setPasswd_warning_time(int passwd_warning_time) {
		this.passwd_warning_time = passwd_warning_time;
	}

	/**
	 * updateUser never sets account_expired; it changes only through its setter.
	 */
	public String getAccount_expired() {
		return account_expired;
	}

	public int getExpires_day() {
		return expires_day;
	}

	public int getExpires_month() {
		return expires_month;
	}

	public int getExpires_year() {
		return expires_year;
	}

	public void setAccount_expired(String account_expired) {
		this.account_expired = account_expired;
	}

	public void setExpires_day(int expires_day) {
		this.expires_day = expires_day;
	}

	public void setExpires_month(int expires_month) {
		this.expires_month = expires_month;
	}

	public void setExpires_year(int expires_year) {
		this.expires_year = expires_year;
	}

	/**
	 * The day, month and year flags change only through their setters; updateUser does not touch
	 * them.
	 */
	public boolean isDay() {
		return day;
	}

	public boolean isMonth() {
		return month;
	}

	public boolean isYear() {
		return year;
	}

	public void setDay(boolean day) {
		this.day = day;
	}

	public void setMonth(boolean month) {
		this.month = month;
	}

	public void setYear(boolean year) {
		this.year = year;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}

	/**
	 * ac_locked mirrors account_locked as a boolean and is set together with it in updateUser.
	 */
	public boolean isAc_locked() {
		return ac_locked;
	}

	public void setAc_locked(boolean ac_locked) {
		this.ac_locked = ac_locked;
	}
	
}
