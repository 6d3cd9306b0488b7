/*
 * Loads reference-code records for one lpar, or for the whole system when no positive lpar id is
 * known, by running the lsrefcode command caller, and serves them to a JSF page. The constructor
 * picks the mode from request parameters: a posted cache key marks a return visit; otherwise a
 * single selected lpar id starts a new cache key taken from the clock and triggers an eager load.
 * getReferenceCodeBeans turns each returned Hashtable into a ReferenceCodeBean and caches the
 * array on the instance and in the session bean under that key, and getSrcItems builds the
 * dropdown items from those beans. The Go action forces a reload, while the OK and Cancel actions
 * clear the session entry and return the cancelWindow outcome. The remaining getters resolve page
 * components by id on demand.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.ReferenceCodeBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsrefcodeCmdCaller;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Page bean that uses requestParam, facesContext, getSessionBean and findComponentInRoot without
 * declaring them, so they come from PageCodeBase or its ancestors. The constructor therefore
 * relies on the inherited request parameter map and faces context already being available when it
 * runs.
 */
public class Ptn_refcodes extends PageCodeBase {

	private Long	m_RandomNumber		= new Long(0);
	/**
	 * Key of this page's entry in the session bean's reference-code cache. It stays 0 unless a key
	 * is posted back under form1:cacheKeyId or a single-lpar selection creates one from the
	 * current time in milliseconds. A posted key reuses the entry created on the earlier request,
	 * so the command need not run again.
	 */
	private long	m_CacheKey			= 0;
	/**
	 * Passed as the entry count to the lsrefcode call. A changed count only shows up after a
	 * forced load, because non-forced reads return the beans already cached on the instance or in
	 * the session.
	 */
	private	int		m_NumSrcs			= 25;	// default number of references to retrieve

	/**
	 * Positive values select the lpar-specific command and the lpar name lookup. The default -1
	 * and the value 0 both lead to the system-wide command, and isLpar applies the same test.
	 */
	private long 	m_LparId			= -1;
	/**
	 * Filled only when the constructor sees a positive lpar id and the properties lookup succeeds;
	 * otherwise it stays empty.
	 */
	private String	m_LparName			= "";
	
	// Values for the SRC dropdown
	private Integer		m_SrcSelectedIndex		= new Integer(0);
	/**
	 * Dropdown items built from the current beans. getReferenceCodeBeans resets this to null
	 * whenever it is about to run the command, so getSrcItems rebuilds the labels from the fresh
	 * beans.
	 */
	private SelectItem[]	m_SrcItems				= null;
	
	/**
	 * Beans for the current key held on this instance. Null means not loaded yet, so the next
	 * non-forced read tries the session cache before running the command. An empty array counts as
	 * loaded and is returned without another call.
	 */
	protected ReferenceCodeBean[] 	m_RefCodeBeans;

	/**
	 * Message lookup that supplies the error text patterns and the dropdown label pattern.
	 */
	com.ibm.ios.lpm.beans.Messages m_Msgs 			= new com.ibm.ios.lpm.beans.Messages();
	/**
	 * Component references for the page. In this class each one is assigned only by its protected
	 * getter below.
	 */
	protected UINamingContainer subviewGeneral;
	protected HtmlOutputText emptyText7;
	protected HtmlOutputText emptyText1;
	protected HtmlCommandExButton button2;
	protected HtmlCommandExButton OKButton;
	protected HtmlCommandExButton CancelButton;
	protected HtmlCommandLink link6;
	protected HtmlInputText text70;
	protected UIColumn column2;
	protected UINamingContainer subvieMemory;
	protected HtmlMessages messages2;
	protected HtmlPanelLayout layout1;
	protected HtmlPanelGrid Column1;
	protected HtmlOutputLinkEx linkEx1;
	protected HtmlSelectOneMenu DesireMemorySize;
	protected HypervisorBean hypervisorBean;
	protected HtmlMessage message3;
	protected HtmlPanelGrid grid14;
	protected HtmlPanelGrid grid15;
	protected HtmlPanelGrid grid3;
	protected HtmlOutputText headerText;
	protected HtmlJspPanel jspPanel1;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText text35;
	protected HtmlJspPanel jspPanel2;
	protected HtmlOutputText text10;
	protected HtmlOutputLabel label9;
	protected HtmlOutputText text11;
	protected HtmlOutputText text23;
	protected HtmlOutputText text26;
	protected HtmlPanelGrid grid4;
	protected HtmlPanelGrid grid10;
	protected HtmlSelectOneMenu menu2;
	protected HtmlMessage message6;
	protected HtmlSelectOneMenu menu3;
	protected HtmlMessage message7;
	protected HtmlOutputLabel label11;
	protected HtmlSelectBooleanCheckbox checkbox1;
	protected HtmlMessage message8;
	protected HtmlOutputLabel label12;
	protected HtmlSelectBooleanCheckbox checkbox2;
	protected HtmlMessage message9;
	protected HtmlOutputFormat format2;
	protected HtmlOutputLabel label6;
	protected HtmlOutputText text12;
	protected HtmlOutputText text31;
	protected HtmlPanelGrid grid8;
	protected HtmlInputText MinMemory;
	protected HtmlOutputLabel label7;
	protected HtmlOutputText text20;
	protected HtmlOutputText text32;
	protected HtmlPanelGrid grid9;
	protected HtmlInputText AssignedMemory;
	protected HtmlOutputLabel label8;
	protected HtmlOutputText text21;
	protected HtmlOutputText text33;
	protected HtmlPanelGrid MaxMemoryGrid;
	protected HtmlInputText MaxMemory;
	protected HtmlJspPanel jspPanel3;
	protected HtmlSelectOneMenu MinMemorySize;
	protected HtmlMessage MinMemoryMessage;
	protected HtmlSelectOneMenu AssignedMemorySize;
	protected HtmlMessage message4;
	protected HtmlSelectOneMenu MaxMemorySize;
	protected HtmlInputHidden text9;
	protected HtmlMessage message5;
	protected HtmlPanelGrid grid5;
	protected HtmlPanelGrid grid11;
	protected HtmlJspPanel jspPanel5;
	protected HtmlOutputText ProcessorUnitsLegend;
	protected HtmlOutputLabel MinProcUnitsLabel;
	protected HtmlOutputText MinProcUnitsText;
	protected HtmlOutputText MinProcUnits;
	protected HtmlInputText MinPendProcUnits;
	protected HtmlOutputLabel AssignedProcUnitsLabel;
	protected HtmlOutputText AssignedProcUnitsText;
	protected HtmlOutputText AssignedProcUnits;
	protected HtmlInputText AssignedPendProcUnits;
	protected HtmlOutputLabel MaxProcUnitsLabel;
	protected HtmlOutputText MaxProcUnitsText;
	protected HtmlOutputText MaxProcUnits;
	protected HtmlInputText MaxPendProcUnits;
	protected HtmlOutputText VirtProcessorsLegend;
	protected HtmlOutputLabel MinVirtProcsLabel;
	protected HtmlOutputText MinVirtProcsText;
	protected HtmlOutputText MinVirtProcs;
	protected HtmlInputText MinPendVirtProcs;
	protected HtmlOutputLabel AssignedVirtProcsLabel;
	protected HtmlOutputText AssignedVirtProcsText;
	protected HtmlOutputText AssignedVirtProcs;
	protected HtmlInputText AssignedPendVirtProcs;
	protected HtmlOutputLabel MaxVirtProcsLabel;
	protected HtmlOutputText MaxVirtProcsText;
	protected HtmlOutputText MaxVirtProcs;
	protected HtmlInputText MaxPendVirtProcs;
	protected HtmlOutputText SharedProcGeneralLegend;
	protected HtmlOutputLabel ProcPriorityLabel;
	protected HtmlOutputText ProcPriorityText;
	protected HtmlOutputText ProcPriority;
	protected HtmlSelectOneMenu PendProcPriority;
	protected HtmlOutputLabel SharedProcAuthLabel;
	protected HtmlOutputText SharedProcAuthText;
	protected HtmlSelectBooleanCheckbox SharedProcAuth;
	protected HtmlOutputText SharedProcAuthNone;
	protected HtmlJspPanel jspPanel4;
	protected HtmlOutputText ProcessorsLegend;
	protected HtmlOutputLabel MinDedProcsLabel;
	protected HtmlOutputText MinDedProcsText;
	protected HtmlOutputText MinDedProcs;
	protected HtmlInputText MinPendDedProcs;
	protected HtmlOutputLabel AssignedDedProcsLabel;
	protected HtmlOutputText AssignedDedProcsText;
	protected HtmlOutputText AssignedDedProcs;
	protected HtmlInputText AssignedPendDedProcs;
	protected HtmlOutputLabel MaxDedProcsLabel;
	protected HtmlOutputText MaxDedProcsText;
	protected HtmlOutputText MaxDedProcs;
	protected HtmlInputText MaxPendDedProcs;
	protected HtmlMessage MinProcUnitsMessage;
	protected HtmlMessage AssignedProcUnitsMessage;
	protected HtmlMessage MaxProcUnitsMessage;
	protected HtmlInputHidden ProcUnitsValidator;
	protected HtmlMessage ProcUnitsMessage;
	protected HtmlJspPanel jspPanel6;
	protected HtmlMessage MinVirtProcsMessage;
	protected HtmlMessage AssignedVirtProcsMessage;
	protected HtmlMessage MaxVirtProcsMessage;
	protected HtmlInputHidden VirtProcsValidator;
	protected HtmlMessage VirtProcsMessage;
	protected HtmlJspPanel jspPanel7;
	protected HtmlMessage ProcPriorityMessage;
	protected HtmlMessage SharedProcAuthMessage;
	protected HtmlPanelGrid grid12;
	protected HtmlMessage MinDedProcsMessage;
	protected HtmlMessage AssignedDedProcsMessage;
	protected HtmlMessage MaxDedProcsMessage;
	protected HtmlInputHidden DedProcsValidator;
	protected HtmlMessage DedProcsMessage;
	protected UIColumn AdapterColumn;
	protected HtmlOutputText text29;
	protected HtmlDataTable table1;
	protected HtmlOutputText text34;
	protected HtmlOutputText text30;
	protected UIColumn VLANColumn;
	protected HtmlSelectOneMenu menu4;
	protected HtmlPanelGrid grid6;
	protected HtmlCommandExButton CancelTaskButton;
	protected HtmlPanelGrid grid13;
	protected HtmlOutputLabel label10;
	protected HtmlDataTable lvTable;
	protected UIColumn columnLVSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectLV;
	protected UIColumn columnLVName;
	protected UIColumn columnLVVGName;
	protected UIColumn columnLVSize;
	protected HtmlDataTable pvTable;
	protected UIColumn columnPVSelect;
	protected HtmlSelectBooleanCheckbox checkboxSelectPV;
	protected UIColumn columnPVName;
	protected UIColumn columnPVSize;
	protected UIColumn columnPVDRCName;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlOutputText text13;
	protected UINamingContainer subviewTitle;
	protected UINamingContainer header_subview;
	protected HtmlOutputLabel label1;
	protected HtmlOutputText text14;
	protected HtmlInputText text6;
	protected HtmlOutputText text15;
	protected HtmlOutputLabel label2;
	protected HtmlOutputText text7;
	protected HtmlOutputText text16;
	protected HtmlOutputLabel label3;
	protected HtmlOutputText text8;
	protected HtmlOutputText text17;
	protected HtmlOutputLabel label4;
	protected HtmlOutputText text19;
	protected HtmlOutputText text18;
	protected HtmlOutputLabel label5;
	protected HtmlSelectOneMenu menu1;
	protected HtmlMessage message2;
	protected HtmlOutputText lparName;
	protected HtmlInputHidden cacheKeyId;
	protected UIComponent messages1;
	protected HtmlInputText srcHistory;
	protected HtmlCommandExButton GoButton;
	protected HtmlCommandLink changeSelectionLink;
	protected HtmlOutputText otLparName;
	protected HtmlOutputText text24;
	protected HtmlCommandLink	OKTaskLink;
	protected HtmlCommandLink	CancelTaskLink;
	protected HtmlOutputText idRefCode;
	protected HtmlOutputText idTimeStamp;
	protected HtmlOutputText idWord2;
	protected HtmlOutputText idWord3;
	protected HtmlOutputText idWord4;
	protected HtmlOutputText idWord5;
	protected HtmlOutputText idWord6;
	protected HtmlOutputText idWord7;
	protected HtmlOutputText idWord8;
	protected HtmlOutputText idWord9;
	protected HtmlDataTable idFruCallout;
	protected HtmlOutputText idRefUserResponse;
	protected HtmlOutputText idRefDesc;
	protected HtmlOutputText text25;
	protected HtmlCommandExButton OKTaskButton;

	/**
	 * Runs on construction and decides, from request parameters alone, whether this is a return
	 * visit with an existing cache key or a first request that must resolve one lpar id and load
	 * its reference codes. Errors are turned into global faces messages instead of propagating, so
	 * construction itself does not fail on bad input.
	 */
	public Ptn_refcodes()
	{
		try // exceptions are handled in place
		{

			System.out.println("New RefCodes Bean...");
		
			// parseLong throws NumberFormatException on a non-numeric posted key, which the outer
			// catch turns into the NoLparIdError message.
			String keyParamStr = (String) requestParam.get("form1:cacheKeyId");
			String refStr = (String) requestParam.get("form1:srcHistory");
			
			// On a return visit the lpar id is not read again, so m_LparId keeps -1 unless
			// setLparId assigns it. Beans are then looked up in the session cache under the posted
			// key on the first non-forced read.
			if (keyParamStr != null) {
				// a cache key was posted back = use existing cache key
				m_CacheKey = Long.parseLong(keyParamStr);

			}else {
				// no cache key yet, so determine number of lpars selected
				String lparsString	= (String) requestParam.get("hiddenPopupTask:lparsSelected");

				// With no selection parameter the default "0" gives one token. The page then takes
				// the system-wide path with lpar id 0 rather than reporting a selection error.
				if (lparsString==null)
					lparsString = "0";

				// determine if referring page supplied an lpar id
				StringTokenizer t = new StringTokenizer(lparsString, ",");

				// Exactly one token is required. For example "12" gives lpar 12, while "12,15"
				// gives two tokens and the SingleSelectError message. An empty string gives zero
				// tokens and the same message. In these error cases no cache key is created, so
				// m_CacheKey stays 0.
				if (t.countTokens() == 1) {

					// A non-numeric token throws NumberFormatException before the assignment, so
					// the outer handler reports m_LparId while it is still -1.
					this.m_LparId = Long.parseLong(t.nextToken());
					
					try {
						
						// The new key is the current time in milliseconds, so each first request
						// gets its own cache entry. It is set before the lpar lookup, so the key
						// is in place even when that lookup fails and the eager load is skipped.
						m_CacheKey = Calendar.getInstance().getTimeInMillis();
						
						// Only positive ids are looked up. For 0 the name stays empty and the load
						// below runs the system-wide command.
						if (this.m_LparId > 0)
						{
							// The id is narrowed to int for the properties bean, and updateLpar
							// refreshes the properties before the name is read. A command-call
							// exception from either call jumps to the handlers below, which skips
							// the eager load.
							LparPropertiesBean propBean = new LparPropertiesBean((int)this.m_LparId,
								false);
							propBean.updateLpar(null, false);

							m_LparName = propBean.getName();
						}

						// This load runs eagerly so the session cache is filled under the new key
						// on the first request. On failure getReferenceCodeBeans has already added
						// a faces message before rethrowing, so its error is only logged here; the
						// handlers below report the lpar properties errors.
						try {
							getReferenceCodeBeans();
						} catch (CommandCallInvalidDataException e) {
							e.printStackTrace();
						} catch (CommandCallException e) {
							e.printStackTrace();
						}
						
					} catch (CommandCallInvalidDataException e) {
						// Report viewing error
						MessageFormat mf = new MessageFormat(
								m_Msgs.getString("LparViewBeanList.ErrorParsingData"));
	
						// The parse-error pattern receives the offending key as argument {0} and
						// its value as argument {1}.
						String msg = mf.format(new Object[] {
								e.getKey(),
								e.getValue()
								});
	
						// A null client id makes this a global message that is not tied to any
						// component.
						this.facesContext.addMessage(
								null,
								new FacesMessage(FacesMessage.SEVERITY_ERROR,
														msg,
														null
												)
										);

						e.printStackTrace();
						
					} catch (CommandCallException e) {

						// The exception's toString text is shown as the message summary without
						// formatting.
						this.facesContext.addMessage(
								null,
								new FacesMessage(FacesMessage.SEVERITY_ERROR,
														e.toString(),
														null
												)
										);

						e.printStackTrace();
					}

				}
				else
				{
					this.facesContext.addMessage(
							null,
							new FacesMessage(FacesMessage.SEVERITY_ERROR,
								m_Msgs.getString("Pm_view.SingleSelectError"),
								null)
					);
				
				}

			}
		} catch (Exception e) {
			// Catches anything else thrown above, such as NumberFormatException from parsing the
			// posted key or the lpar id, or a runtime failure in the lpar lookup. The message
			// argument is the lpar id as known at that point, which is -1 if parsing never
			// assigned it.
			this.addFacesMsg("NoLparIdError",
					Long.toString(this.m_LparId),
					FacesMessage.SEVERITY_ERROR);
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Looks up the localized pattern for key, formats it with value as its only argument {0}, and
	 * adds the result as a global faces message of the given severity. It builds its own Messages
	 * instance and uses the current FacesContext rather than the inherited facesContext field.
	 */
	protected void addFacesMsg(String key, String value, FacesMessage.Severity severity)
	{
		// Get the localized message
		com.ibm.ios.lpm.beans.Messages m_Msgs 			= new com.ibm.ios.lpm.beans.Messages();

		// Requires a view root to exist. Its locale governs any number or date formatting inside
		// the pattern.
		Locale currentLocale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		// MessageFormat throws IllegalArgumentException on a malformed pattern, and nothing here
		// catches it, so it reaches the caller.
		MessageFormat mf = new MessageFormat(
				m_Msgs.getString(key),
				currentLocale);

		// Create the message
		String msg =  mf.format(new Object[] {value});

    	// create the faces message
    	FacesContext.getCurrentInstance().addMessage(
    			null,
    			new FacesMessage(severity,
    							 msg,
    							 null));

	}

	/**
	 * OK and Cancel share one path: both drop this page's session cache entry and return the same
	 * outcome.
	 */
	public String doOKTaskLinkAction() {

		return doCancelTaskLinkAction();
	}

	public String doCancelTaskLinkAction() {

		// Clean up cache
		System.out.println("Cleaning up cache...");
		// The key is the one posted back or created on the first request, and setting its entry to
		// null releases the beans the session held for it. If no key was ever created, this clears
		// entry 0.
		long cacheKey = this.getCacheKey();
		this.getSessionBean().setReferenceCodeBeans(cacheKey, null);

		return "cancelWindow";
	}

	/**
	 * Forces a fresh command call with the current m_NumSrcs, replacing the beans on the instance
	 * and in the session cache entry. Failures are only logged here because getReferenceCodeBeans
	 * has already added an error message before rethrowing.
	 */
	public String doGoButtonAction() {
		try {
			getReferenceCodeBeans(true);
			System.out.println("AAAAAAA ");
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null; // Leave page as-is
	}

	/**
	 * Non-forced read used by getSrcItems and the constructor. It returns cached beans when
	 * available and runs the command only on a miss.
	 */
	public ReferenceCodeBean[] getReferenceCodeBeans() throws CommandCallException, CommandCallInvalidDataException
	{
		return this.getReferenceCodeBeans(false);
	}

	/** Calls the lsrefcode command for the chosen lpar & number of entries to retrieve.
	 *  Access from session bean cache if already been called and not forced to reload
	 *  @param force Invoke command & update bean cache
	 *  @return Automatically populated reference codes
	 *  @throws CommandCallException
	 *  @throws CommandCallInvalidDataException
	 */
	@SuppressWarnings("unchecked")
	public ReferenceCodeBean[] getReferenceCodeBeans(boolean force) throws CommandCallException, CommandCallInvalidDataException
	{
		
		// A non-forced call with beans already on this instance returns them without touching the
		// session. A forced call always reaches the command and ignores both caches.
		if (force || m_RefCodeBeans == null)
		{
			long key = getCacheKey();
			
			// For a non-forced call the session entry for this key is tried first, and a hit
			// returns without running the command. The hit is also kept on the instance, so later
			// calls skip the session lookup.
			if (!force)
			{
				m_RefCodeBeans = getSessionBean().getReferenceCodeBeans(key);
				if (m_RefCodeBeans != null)
					return this.m_RefCodeBeans;
			}
			
			// Reset before the call so getSrcItems rebuilds its labels from the new beans. The
			// reset happens even if the call below fails.
			m_SrcItems = null;
			
			try
			{
				// retrieve details
				LsrefcodeCmdCaller gceCaller = new LsrefcodeCmdCaller("NO_USER");
							
				List refCodes = null;
				
				// Lpar ids above zero use the per-lpar command with the lpar attribute set and a
				// one-element id array. Ids of 0 or -1 use the system-wide command with its own
				// attribute set. Both ask for m_NumSrcs entries, 25 by default.
				if (this.m_LparId > 0)
				{
					// lpar call
					refCodes = gceCaller.getLparRefCode(ReferenceCodeBean.RECOMMENDED_FULL_ATTRIBUTES,
							m_NumSrcs,
							new int[] {(int)this.m_LparId});
				}
				else
				{
					// system call
					refCodes = gceCaller.getSystemRefCode(ReferenceCodeBean.RECOMMENDED_FULL__SYS_ATTRIBUTES,
							m_NumSrcs);
				}
				
				// Check that the command executed successfully to ensure that the data is valid
				if (gceCaller.getExitValue() != 0)
				{
					// A nonzero exit value becomes a CommandCallException that carries the caller
					// and the result list. It is reported and rethrown by the handler below like
					// any other command failure, and nothing is cached.
					throw new CommandCallException("getSystemRefCode failed with " + gceCaller.getExitValue(),
							gceCaller,
							refCodes);
				}
	
				// Each list element is a Hashtable of attributes that becomes one bean, in the
				// command's order. The array is sized to the list, so three records fill beans[0]
				// to beans[2], and an empty list gives an empty array that is still cached.
				ListIterator litr = refCodes.listIterator();
				ReferenceCodeBean[] beans = new ReferenceCodeBean[refCodes.size()];
				
				int counter = 0;
				
				while (litr.hasNext())
				{
					beans[counter] = new ReferenceCodeBean((Hashtable)litr.next());
					counter++;
				}
				// The beans are stored on the instance and in the session under the same key, so a
				// later request that posts the key back skips the command.
				m_RefCodeBeans = beans;
				
				getSessionBean().setReferenceCodeBeans(key, m_RefCodeBeans);
				
			} catch (CommandCallInvalidDataException e) {
				// Report viewing error
				MessageFormat mf = new MessageFormat(
						m_Msgs.getString("LparViewBeanList.ErrorParsingData"));
	
				// Same parse-error reporting as in the constructor. The exception is rethrown so
				// callers see the failure, and m_RefCodeBeans keeps its previous value.
				String msg = mf.format(new Object[] {
						e.getKey(),
						e.getValue()
				});
	
				this.facesContext.addMessage(
						null,
						new FacesMessage(FacesMessage.SEVERITY_ERROR,
													msg,
													null
										)
								);

				e.printStackTrace();
				throw e;

			} catch (CommandCallException e) {

				// Other command failures are reported by their toString text and rethrown.
				this.facesContext.addMessage(
						null,
						new FacesMessage(FacesMessage.SEVERITY_ERROR,
												e.toString(),
												null
										)
								);

				e.printStackTrace();
				throw e;
			}
		}
		
		// Reached either when the instance already held beans for a non-forced call or after a
		// successful load.
		return this.m_RefCodeBeans;
	}
	
	/** Build list of reference codes for change to new SRC drop-down
	 * 
	 * @return array of SRCs with formatted time stamps as labels
	 */
	public SelectItem[] getSrcItems() throws CommandCallException, CommandCallInvalidDataException {

		// Built once per instance and reused until a command call resets it to null.
		if (this.m_SrcItems == null)
		{
			ReferenceCodeBean[] beans = getReferenceCodeBeans(); // will automatically load first time for default number of entries
			
			Vector vec = new Vector(beans.length);
			
			// Item values are the bean array indexes as Integer, the same type as
			// m_SrcSelectedIndex, whose default 0 is the first item. With three beans the values
			// are 0, 1 and 2.
			for (int i=0; i<beans.length; i++)
			{
				String fmt = m_Msgs.getString("Ptn_refcodes.RefCode");
				// The pattern and the formatter are fetched again for every bean. Timestamps use
				// the SHORT date and MEDIUM time styles in the view root's locale, and the pattern
				// receives the reference code as {0} and the formatted time as {1}.
				DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, FacesContext.getCurrentInstance().getViewRoot().getLocale());
				String[] args = new String[] { beans[i].getRefcode(), df.format(beans[i].getTimeStamp())};
				
				// The static MessageFormat.format applies the pattern in the default locale. Both
				// arguments are already strings, so only the timestamp reflects the view locale.
				String label = MessageFormat.format(fmt, (Object[]) args);
				vec.add(new SelectItem(new Integer(i), label));
			}
			
			// The vector is copied into an array of its own size, so no beans gives an empty
			// dropdown array, which is cached like any other.
			this.m_SrcItems = new SelectItem[vec.size()];
			vec.copyInto(this.m_SrcItems);
		}
		
		return this.m_SrcItems;
	}

	/**
	 * True only for a positive lpar id. The same test chooses the lpar command over the system
	 * command when loading.
	 */
	public boolean isLpar() {
	
		return this.m_LparId > 0;
		
	}
	
	
	public Long getRandomNumber() {
		return m_RandomNumber;
	}

	public void setRandomNumber(Long m_RandomNumber) {
		this.m_RandomNumber = m_RandomNumber;
	}

	/**
	 * Whatever value is here when a load or a cleanup action runs decides which session entry is
	 * read, written or cleared.
	 */
	public long getCacheKey() {
		return m_CacheKey;
	}

	/**
	 * Changing the key after beans are loaded does not reload them on this instance. Only later
	 * session lookups and the cleanup actions use the new key.
	 */
	public void setCacheKey(long m_CacheKey) {
		this.m_CacheKey = m_CacheKey;
	}
	public long getLparId() {
		return m_LparId;
	}

	public String getLparName() {
		return m_LparName;
	}

	public int getNumSrcs() {
		return m_NumSrcs;
	}

	/**
	 * Setting this after construction switches later loads between the lpar and system commands.
	 * The lpar name is not refreshed to match.
	 */
	public void setLparId(long m_LparId) {
		this.m_LparId = m_LparId;
	}

	public void setLparName(String m_LparName) {
		this.m_LparName = m_LparName;
	}

	/**
	 * Logs the new count to standard output before storing it. No range check is made, so the
	 * value reaches the command as given.
	 */
	public void setNumSrcs(int numSrcs) {
		System.out.println("SETTING : " + numSrcs);
		
		this.m_NumSrcs = numSrcs;
	}

	/**
	 * Holds the selected dropdown value, meant as an index into the bean array built by
	 * getSrcItems. Nothing here checks it against the array length.
	 */
	public Integer getSrcSelectedIndex() {
		return m_SrcSelectedIndex;
	}

	public void setSrcSelectedIndex(Integer m_SrcSelectedIndex) {
		this.m_SrcSelectedIndex = m_SrcSelectedIndex;
	}
	/**
	 * Each protected getter resolves its component by id through findComponentInRoot on the first
	 * call and keeps the result in its field. A lookup that returns null leaves the field null, so
	 * the search repeats on the next call, and a component of another type under that id makes the
	 * cast throw ClassCastException.
	 */
	protected UINamingContainer getSubviewGeneral() {
		if (subviewGeneral == null) {
			subviewGeneral = (UINamingContainer) findComponentInRoot("subviewGeneral");
		}
		return subviewGeneral;
	}

	protected HtmlOutputText getEmptyText7() {
		if (emptyText7 == null) {
			emptyText7 = (HtmlOutputText) findComponentInRoot("emptyText7");
		}
		return emptyText7;
	}

	protected HtmlOutputText getEmptyText1() {
		if (emptyText1 == null) {
			emptyText1 = (HtmlOutputText) findComponentInRoot("emptyText1");
		}
		return emptyText1;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlCommandExButton getOKButton() {
		if (OKButton == null) {
			OKButton = (HtmlCommandExButton) findComponentInRoot("OKButton");
		}
		return OKButton;
	}

	protected HtmlCommandExButton getCancelButton() {
		if (CancelButton == null) {
			CancelButton = (HtmlCommandExButton) findComponentInRoot("CancelButton");
		}
		return CancelButton;
	}

	protected HtmlCommandLink getLink6() {
		if (link6 == null) {
			link6 = (HtmlCommandLink) findComponentInRoot("link6");
		}
		return link6;
	}

	protected HtmlInputText getText70() {
		if (text70 == null) {
			text70 = (HtmlInputText) findComponentInRoot("text70");
		}
		return text70;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UINamingContainer getSubvieMemory() {
		if (subvieMemory == null) {
			subvieMemory = (UINamingContainer) findComponentInRoot("subvieMemory");
		}
		return subvieMemory;
	}

	protected HtmlMessages getMessages2() {
		if (messages2 == null) {
			messages2 = (HtmlMessages) findComponentInRoot("messages2");
		}
		return messages2;
	}

	/**
	 * Once found, a component is returned on every later call for the life of this instance,
	 * because nothing here clears the field.
	 */
	protected HtmlPanelLayout getLayout1() {
		if (layout1 == null) {
			layout1 = (HtmlPanelLayout) findComponentInRoot("layout1");
		}
		return layout1;
	}

	protected HtmlOutputLinkEx getLinkEx1() {
		if (linkEx1 == null) {
			linkEx1 = (HtmlOutputLinkEx) findComponentInRoot("linkEx1");
		}
		return linkEx1;
	}

	protected HtmlSelectOneMenu getDesireMemorySize() {
		if (DesireMemorySize == null) {
			DesireMemorySize = (HtmlSelectOneMenu) findComponentInRoot("DesireMemorySize");
		}
		return DesireMemorySize;
	}

	protected HtmlMessage getMessage3() {
		if (message3 == null) {
			message3 = (HtmlMessage) findComponentInRoot("message3");
		}
		return message3;
	}

	protected HtmlPanelGrid getGrid14() {
		if (grid14 == null) {
			grid14 = (HtmlPanelGrid) findComponentInRoot("grid14");
		}
		return grid14;
	}

	protected HtmlPanelGrid getGrid15() {
		if (grid15 == null) {
			grid15 = (HtmlPanelGrid) findComponentInRoot("grid15");
		}
		return grid15;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlOutputText getHeaderText() {
		if (headerText == null) {
			headerText = (HtmlOutputText) findComponentInRoot("headerText");
		}
		return headerText;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getText35() {
		if (text35 == null) {
			text35 = (HtmlOutputText) findComponentInRoot("text35");
		}
		return text35;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputLabel getLabel9() {
		if (label9 == null) {
			label9 = (HtmlOutputLabel) findComponentInRoot("label9");
		}
		return label9;
	}

	protected HtmlOutputText getText11() {
		if (text11 == null) {
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText23() {
		if (text23 == null) {
			text23 = (HtmlOutputText) findComponentInRoot("text23");
		}
		return text23;
	}

	protected HtmlOutputText getText26() {
		if (text26 == null) {
			text26 = (HtmlOutputText) findComponentInRoot("text26");
		}
		return text26;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlPanelGrid getGrid10() {
		if (grid10 == null) {
			grid10 = (HtmlPanelGrid) findComponentInRoot("grid10");
		}
		return grid10;
	}

	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	protected HtmlMessage getMessage6() {
		if (message6 == null) {
			message6 = (HtmlMessage) findComponentInRoot("message6");
		}
		return message6;
	}

	protected HtmlSelectOneMenu getMenu3() {
		if (menu3 == null) {
			menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
		}
		return menu3;
	}

	protected HtmlMessage getMessage7() {
		if (message7 == null) {
			message7 = (HtmlMessage) findComponentInRoot("message7");
		}
		return message7;
	}

	protected HtmlOutputLabel getLabel11() {
		if (label11 == null) {
			label11 = (HtmlOutputLabel) findComponentInRoot("label11");
		}
		return label11;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected HtmlMessage getMessage8() {
		if (message8 == null) {
			message8 = (HtmlMessage) findComponentInRoot("message8");
		}
		return message8;
	}

	protected HtmlOutputLabel getLabel12() {
		if (label12 == null) {
			label12 = (HtmlOutputLabel) findComponentInRoot("label12");
		}
		return label12;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}

	protected HtmlMessage getMessage9() {
		if (message9 == null) {
			message9 = (HtmlMessage) findComponentInRoot("message9");
		}
		return message9;
	}

	protected HtmlOutputFormat getFormat2() {
		if (format2 == null) {
			format2 = (HtmlOutputFormat) findComponentInRoot("format2");
		}
		return format2;
	}

	protected HtmlOutputLabel getLabel6() {
		if (label6 == null) {
			label6 = (HtmlOutputLabel) findComponentInRoot("label6");
		}
		return label6;
	}

	protected HtmlOutputText getText12() {
		if (text12 == null) {
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlOutputText getText31() {
		if (text31 == null) {
			text31 = (HtmlOutputText) findComponentInRoot("text31");
		}
		return text31;
	}

	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	protected HtmlInputText getMinMemory() {
		if (MinMemory == null) {
			MinMemory = (HtmlInputText) findComponentInRoot("MinMemory");
		}
		return MinMemory;
	}

	protected HtmlOutputLabel getLabel7() {
		if (label7 == null) {
			label7 = (HtmlOutputLabel) findComponentInRoot("label7");
		}
		return label7;
	}

	protected HtmlOutputText getText20() {
		if (text20 == null) {
			text20 = (HtmlOutputText) findComponentInRoot("text20");
		}
		return text20;
	}

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32");
		}
		return text32;
	}

	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	protected HtmlInputText getAssignedMemory() {
		if (AssignedMemory == null) {
			AssignedMemory = (HtmlInputText) findComponentInRoot("AssignedMemory");
		}
		return AssignedMemory;
	}

	protected HtmlOutputLabel getLabel8() {
		if (label8 == null) {
			label8 = (HtmlOutputLabel) findComponentInRoot("label8");
		}
		return label8;
	}

	protected HtmlOutputText getText21() {
		if (text21 == null) {
			text21 = (HtmlOutputText) findComponentInRoot("text21");
		}
		return text21;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	protected HtmlPanelGrid getMaxMemoryGrid() {
		if (MaxMemoryGrid == null) {
			MaxMemoryGrid = (HtmlPanelGrid) findComponentInRoot("MaxMemoryGrid");
		}
		return MaxMemoryGrid;
	}

	protected HtmlInputText getMaxMemory() {
		if (MaxMemory == null) {
			MaxMemory = (HtmlInputText) findComponentInRoot("MaxMemory");
		}
		return MaxMemory;
	}

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected HtmlSelectOneMenu getMinMemorySize() {
		if (MinMemorySize == null) {
			MinMemorySize = (HtmlSelectOneMenu) findComponentInRoot("MinMemorySize");
		}
		return MinMemorySize;
	}

	protected HtmlMessage getMinMemoryMessage() {
		if (MinMemoryMessage == null) {
			MinMemoryMessage = (HtmlMessage) findComponentInRoot("MinMemoryMessage");
		}
		return MinMemoryMessage;
	}

	protected HtmlSelectOneMenu getAssignedMemorySize() {
		if (AssignedMemorySize == null) {
			AssignedMemorySize = (HtmlSelectOneMenu) findComponentInRoot("AssignedMemorySize");
		}
		return AssignedMemorySize;
	}

	protected HtmlMessage getMessage4() {
		if (message4 == null) {
			message4 = (HtmlMessage) findComponentInRoot("message4");
		}
		return message4;
	}

	protected HtmlSelectOneMenu getMaxMemorySize() {
		if (MaxMemorySize == null) {
			MaxMemorySize = (HtmlSelectOneMenu) findComponentInRoot("MaxMemorySize");
		}
		return MaxMemorySize;
	}

	/**
	 * This getter casts to HtmlInputHidden rather than an output text type, so the component with
	 * id text9 must be a hidden input or the cast fails.
	 */
	protected HtmlInputHidden getText9() {
		if (text9 == null) {
			text9 = (HtmlInputHidden) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlMessage getMessage5() {
		if (message5 == null) {
			message5 = (HtmlMessage) findComponentInRoot("message5");
		}
		return message5;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	protected HtmlJspPanel getJspPanel5() {
		if (jspPanel5 == null) {
			jspPanel5 = (HtmlJspPanel) findComponentInRoot("jspPanel5");
		}
		return jspPanel5;
	}

	protected HtmlOutputText getProcessorUnitsLegend() {
		if (ProcessorUnitsLegend == null) {
			ProcessorUnitsLegend = (HtmlOutputText) findComponentInRoot("ProcessorUnitsLegend");
		}
		return ProcessorUnitsLegend;
	}

	protected HtmlOutputLabel getMinProcUnitsLabel() {
		if (MinProcUnitsLabel == null) {
			MinProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("MinProcUnitsLabel");
		}
		return MinProcUnitsLabel;
	}

	protected HtmlOutputText getMinProcUnitsText() {
		if (MinProcUnitsText == null) {
			MinProcUnitsText = (HtmlOutputText) findComponentInRoot("MinProcUnitsText");
		}
		return MinProcUnitsText;
	}

	protected HtmlOutputText getMinProcUnits() {
		if (MinProcUnits == null) {
			MinProcUnits = (HtmlOutputText) findComponentInRoot("MinProcUnits");
		}
		return MinProcUnits;
	}

	protected HtmlInputText getMinPendProcUnits() {
		if (MinPendProcUnits == null) {
			MinPendProcUnits = (HtmlInputText) findComponentInRoot("MinPendProcUnits");
		}
		return MinPendProcUnits;
	}

	protected HtmlOutputLabel getAssignedProcUnitsLabel() {
		if (AssignedProcUnitsLabel == null) {
			AssignedProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("AssignedProcUnitsLabel");
		}
		return AssignedProcUnitsLabel;
	}

	protected HtmlOutputText getAssignedProcUnitsText() {
		if (AssignedProcUnitsText == null) {
			AssignedProcUnitsText = (HtmlOutputText) findComponentInRoot("AssignedProcUnitsText");
		}
		return AssignedProcUnitsText;
	}

	protected HtmlOutputText getAssignedProcUnits() {
		if (AssignedProcUnits == null) {
			AssignedProcUnits = (HtmlOutputText) findComponentInRoot("AssignedProcUnits");
		}
		return AssignedProcUnits;
	}

	protected HtmlInputText getAssignedPendProcUnits() {
		if (AssignedPendProcUnits == null) {
			AssignedPendProcUnits = (HtmlInputText) findComponentInRoot("AssignedPendProcUnits");
		}
		return AssignedPendProcUnits;
	}

	protected HtmlOutputLabel getMaxProcUnitsLabel() {
		if (MaxProcUnitsLabel == null) {
			MaxProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("MaxProcUnitsLabel");
		}
		return MaxProcUnitsLabel;
	}

	protected HtmlOutputText getMaxProcUnitsText() {
		if (MaxProcUnitsText == null) {
			MaxProcUnitsText = (HtmlOutputText) findComponentInRoot("MaxProcUnitsText");
		}
		return MaxProcUnitsText;
	}

	protected HtmlOutputText getMaxProcUnits() {
		if (MaxProcUnits == null) {
			MaxProcUnits = (HtmlOutputText) findComponentInRoot("MaxProcUnits");
		}
		return MaxProcUnits;
	}

	protected HtmlInputText getMaxPendProcUnits() {
		if (MaxPendProcUnits == null) {
			MaxPendProcUnits = (HtmlInputText) findComponentInRoot("MaxPendProcUnits");
		}
		return MaxPendProcUnits;
	}

	protected HtmlOutputText getVirtProcessorsLegend() {
		if (VirtProcessorsLegend == null) {
			VirtProcessorsLegend = (HtmlOutputText) findComponentInRoot("VirtProcessorsLegend");
		}
		return VirtProcessorsLegend;
	}

	protected HtmlOutputLabel getMinVirtProcsLabel() {
		if (MinVirtProcsLabel == null) {
			MinVirtProcsLabel = (HtmlOutputLabel) findComponentInRoot("MinVirtProcsLabel");
		}
		return MinVirtProcsLabel;
	}

	protected HtmlOutputText getMinVirtProcsText() {
		if (MinVirtProcsText == null) {
			MinVirtProcsText = (HtmlOutputText) findComponentInRoot("MinVirtProcsText");
		}
		return MinVirtProcsText;
	}

	protected HtmlOutputText getMinVirtProcs() {
		if (MinVirtProcs == null) {
			MinVirtProcs = (HtmlOutputText) findComponentInRoot("MinVirtProcs");
		}
		return MinVirtProcs;
	}

	protected HtmlInputText getMinPendVirtProcs() {
		if (MinPendVirtProcs == null) {
			MinPendVirtProcs = (HtmlInputText) findComponentInRoot("MinPendVirtProcs");
		}
		return MinPendVirtProcs;
	}

	protected HtmlOutputLabel getAssignedVirtProcsLabel() {
		if (AssignedVirtProcsLabel == null) {
			AssignedVirtProcsLabel = (HtmlOutputLabel) findComponentInRoot("AssignedVirtProcsLabel");
		}
		return AssignedVirtProcsLabel;
	}

	protected HtmlOutputText getAssignedVirtProcsText() {
		if (AssignedVirtProcsText == null) {
			AssignedVirtProcsText = (HtmlOutputText) findComponentInRoot("AssignedVirtProcsText");
		}
		return AssignedVirtProcsText;
	}

	protected HtmlOutputText getAssignedVirtProcs() {
		if (AssignedVirtProcs == null) {
			AssignedVirtProcs = (HtmlOutputText) findComponentInRoot("AssignedVirtProcs");
		}
		return AssignedVirtProcs;
	}

	protected HtmlInputText getAssignedPendVirtProcs() {
		if (AssignedPendVirtProcs == null) {
			AssignedPendVirtProcs = (HtmlInputText) findComponentInRoot("AssignedPendVirtProcs");
		}
		return AssignedPendVirtProcs;
	}

	protected HtmlOutputLabel getMaxVirtProcsLabel() {
		if (MaxVirtProcsLabel == null) {
			MaxVirtProcsLabel = (HtmlOutputLabel) findComponentInRoot("MaxVirtProcsLabel");
		}
		return MaxVirtProcsLabel;
	}

	protected HtmlOutputText getMaxVirtProcsText() {
		if (MaxVirtProcsText == null) {
			MaxVirtProcsText = (HtmlOutputText) findComponentInRoot("MaxVirtProcsText");
		}
		return MaxVirtProcsText;
	}

	protected HtmlOutputText getMaxVirtProcs() {
		if (MaxVirtProcs == null) {
			MaxVirtProcs = (HtmlOutputText) findComponentInRoot("MaxVirtProcs");
		}
		return MaxVirtProcs;
	}

	protected HtmlInputText getMaxPendVirtProcs() {
		if (MaxPendVirtProcs == null) {
			MaxPendVirtProcs = (HtmlInputText) findComponentInRoot("MaxPendVirtProcs");
		}
		return MaxPendVirtProcs;
	}

	protected HtmlOutputText getSharedProcGeneralLegend() {
		if (SharedProcGeneralLegend == null) {
			SharedProcGeneralLegend = (HtmlOutputText) findComponentInRoot("SharedProcGeneralLegend");
		}
		return SharedProcGeneralLegend;
	}

	protected HtmlOutputLabel getProcPriorityLabel() {
		if (ProcPriorityLabel == null) {
			ProcPriorityLabel = (HtmlOutputLabel) findComponentInRoot("ProcPriorityLabel");
		}
		return ProcPriorityLabel;
	}

	protected HtmlOutputText getProcPriorityText() {
		if (ProcPriorityText == null) {
			ProcPriorityText = (HtmlOutputText) findComponentInRoot("ProcPriorityText");
		}
		return ProcPriorityText;
	}

	protected HtmlOutputText getProcPriority() {
		if (ProcPriority == null) {
			ProcPriority = (HtmlOutputText) findComponentInRoot("ProcPriority");
		}
		return ProcPriority;
	}

	protected HtmlSelectOneMenu getPendProcPriority() {
		if (PendProcPriority == null) {
			PendProcPriority = (HtmlSelectOneMenu) findComponentInRoot("PendProcPriority");
		}
		return PendProcPriority;
	}

	protected HtmlOutputLabel getSharedProcAuthLabel() {
		if (SharedProcAuthLabel == null) {
			SharedProcAuthLabel = (HtmlOutputLabel) findComponentInRoot("SharedProcAuthLabel");
		}
		return SharedProcAuthLabel;
	}

	protected HtmlOutputText getSharedProcAuthText() {
		if (SharedProcAuthText == null) {
			SharedProcAuthText = (HtmlOutputText) findComponentInRoot("SharedProcAuthText");
		}
		return SharedProcAuthText;
	}

	protected HtmlSelectBooleanCheckbox getSharedProcAuth() {
		if (SharedProcAuth == null) {
			SharedProcAuth = (HtmlSelectBooleanCheckbox) findComponentInRoot("SharedProcAuth");
		}
		return SharedProcAuth;
	}

	protected HtmlOutputText getSharedProcAuthNone() {
		if (SharedProcAuthNone == null) {
			SharedProcAuthNone = (HtmlOutputText) findComponentInRoot("SharedProcAuthNone");
		}
		return SharedProcAuthNone;
	}

	protected HtmlJspPanel getJspPanel4() {
		if (jspPanel4 == null) {
			jspPanel4 = (HtmlJspPanel) findComponentInRoot("jspPanel4");
		}
		return jspPanel4;
	}

	protected HtmlOutputText getProcessorsLegend() {
		if (ProcessorsLegend == null) {
			ProcessorsLegend = (HtmlOutputText) findComponentInRoot("ProcessorsLegend");
		}
		return ProcessorsLegend;
	}

	protected HtmlOutputLabel getMinDedProcsLabel() {
		if (MinDedProcsLabel == null) {
			MinDedProcsLabel = (HtmlOutputLabel) findComponentInRoot("MinDedProcsLabel");
		}
		return MinDedProcsLabel;
	}

	protected HtmlOutputText getMinDedProcsText() {
		if (MinDedProcsText == null) {
			MinDedProcsText = (HtmlOutputText) findComponentInRoot("MinDedProcsText");
		}
		return MinDedProcsText;
	}

	protected HtmlOutputText getMinDedProcs() {
		if (MinDedProcs == null) {
			MinDedProcs = (HtmlOutputText) findComponentInRoot("MinDedProcs");
		}
		return MinDedProcs;
	}

	protected HtmlInputText getMinPendDedProcs() {
		if (MinPendDedProcs == null) {
			MinPendDedProcs = (HtmlInputText) findComponentInRoot("MinPendDedProcs");
		}
		return MinPendDedProcs;
	}

	protected HtmlOutputLabel getAssignedDedProcsLabel() {
		if (AssignedDedProcsLabel == null) {
			AssignedDedProcsLabel = (HtmlOutputLabel) findComponentInRoot("AssignedDedProcsLabel");
		}
		return AssignedDedProcsLabel;
	}

	protected HtmlOutputText getAssignedDedProcsText() {
		if (AssignedDedProcsText == null) {
			AssignedDedProcsText = (HtmlOutputText) findComponentInRoot("AssignedDedProcsText");
		}
		return AssignedDedProcsText;
	}

	protected HtmlOutputText getAssignedDedProcs() {
		if (AssignedDedProcs == null) {
			AssignedDedProcs = (HtmlOutputText) findComponentInRoot("AssignedDedProcs");
		}
		return AssignedDedProcs;
	}

	protected HtmlInputText getAssignedPendDedProcs() {
		if (AssignedPendDedProcs == null) {
			AssignedPendDedProcs = (HtmlInputText) findComponentInRoot("AssignedPendDedProcs");
		}
		return AssignedPendDedProcs;
	}

	protected HtmlOutputLabel getMaxDedProcsLabel() {
		if (MaxDedProcsLabel == null) {
			MaxDedProcsLabel = (HtmlOutputLabel) findComponentInRoot("MaxDedProcsLabel");
		}
		return MaxDedProcsLabel;
	}

	protected HtmlOutputText getMaxDedProcsText() {
		if (MaxDedProcsText == null) {
			MaxDedProcsText = (HtmlOutputText) findComponentInRoot("MaxDedProcsText");
		}
		return MaxDedProcsText;
	}

	protected HtmlOutputText getMaxDedProcs() {
		if (MaxDedProcs == null) {
			MaxDedProcs = (HtmlOutputText) findComponentInRoot("MaxDedProcs");
		}
		return MaxDedProcs;
	}

	protected HtmlInputText getMaxPendDedProcs() {
		if (MaxPendDedProcs == null) {
			MaxPendDedProcs = (HtmlInputText) findComponentInRoot("MaxPendDedProcs");
		}
		return MaxPendDedProcs;
	}

	protected HtmlMessage getMinProcUnitsMessage() {
		if (MinProcUnitsMessage == null) {
			MinProcUnitsMessage = (HtmlMessage) findComponentInRoot("MinProcUnitsMessage");
		}
		return MinProcUnitsMessage;
	}

	protected HtmlMessage getAssignedProcUnitsMessage() {
		if (AssignedProcUnitsMessage == null) {
			AssignedProcUnitsMessage = (HtmlMessage) findComponentInRoot("AssignedProcUnitsMessage");
		}
		return AssignedProcUnitsMessage;
	}

	protected HtmlMessage getMaxProcUnitsMessage() {
		if (MaxProcUnitsMessage == null) {
			MaxProcUnitsMessage = (HtmlMessage) findComponentInRoot("MaxProcUnitsMessage");
		}
		return MaxProcUnitsMessage;
	}

	/**
	 * Cast to HtmlInputHidden, so the component under id ProcUnitsValidator must be a hidden
	 * input.
	 */
	protected HtmlInputHidden getProcUnitsValidator() {
		if (ProcUnitsValidator == null) {
			ProcUnitsValidator = (HtmlInputHidden) findComponentInRoot("ProcUnitsValidator");
		}
		return ProcUnitsValidator;
	}

	protected HtmlMessage getProcUnitsMessage() {
		if (ProcUnitsMessage == null) {
			ProcUnitsMessage = (HtmlMessage) findComponentInRoot("ProcUnitsMessage");
		}
		return ProcUnitsMessage;
	}

	protected HtmlJspPanel getJspPanel6() {
		if (jspPanel6 == null) {
			jspPanel6 = (HtmlJspPanel) findComponentInRoot("jspPanel6");
		}
		return jspPanel6;
	}

	protected HtmlMessage getMinVirtProcsMessage() {
		if (MinVirtProcsMessage == null) {
			MinVirtProcsMessage = (HtmlMessage) findComponentInRoot("MinVirtProcsMessage");
		}
		return MinVirtProcsMessage;
	}

	protected HtmlMessage getAssignedVirtProcsMessage() {
		if (AssignedVirtProcsMessage == null) {
			AssignedVirtProcsMessage = (HtmlMessage) findComponentInRoot("AssignedVirtProcsMessage");
		}
		return AssignedVirtProcsMessage;
	}

	protected HtmlMessage getMaxVirtProcsMessage() {
		if (MaxVirtProcsMessage == null) {
			MaxVirtProcsMessage = (HtmlMessage) findComponentInRoot("MaxVirtProcsMessage");
		}
		return MaxVirtProcsMessage;
	}

	protected HtmlInputHidden getVirtProcsValidator() {
		if (VirtProcsValidator == null) {
			VirtProcsValidator = (HtmlInputHidden) findComponentInRoot("VirtProcsValidator");
		}
		return VirtProcsValidator;
	}

	protected HtmlMessage getVirtProcsMessage() {
		if (VirtProcsMessage == null) {
			VirtProcsMessage = (HtmlMessage) findComponentInRoot("VirtProcsMessage");
		}
		return VirtProcsMessage;
	}

	protected HtmlJspPanel getJspPanel7() {
		if (jspPanel7 == null) {
			jspPanel7 = (HtmlJspPanel) findComponentInRoot("jspPanel7");
		}
		return jspPanel7;
	}

	protected HtmlMessage getProcPriorityMessage() {
		if (ProcPriorityMessage == null) {
			ProcPriorityMessage = (HtmlMessage) findComponentInRoot("ProcPriorityMessage");
		}
		return ProcPriorityMessage;
	}

	protected HtmlMessage getSharedProcAuthMessage() {
		if (SharedProcAuthMessage == null) {
			SharedProcAuthMessage = (HtmlMessage) findComponentInRoot("SharedProcAuthMessage");
		}
		return SharedProcAuthMessage;
	}

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected HtmlMessage getMinDedProcsMessage() {
		if (MinDedProcsMessage == null) {
			MinDedProcsMessage = (HtmlMessage) findComponentInRoot("MinDedProcsMessage");
		}
		return MinDedProcsMessage;
	}

	protected HtmlMessage getAssignedDedProcsMessage() {
		if (AssignedDedProcsMessage == null) {
			AssignedDedProcsMessage = (HtmlMessage) findComponentInRoot("AssignedDedProcsMessage");
		}
		return AssignedDedProcsMessage;
	}

	protected HtmlMessage getMaxDedProcsMessage() {
		if (MaxDedProcsMessage == null) {
			MaxDedProcsMessage = (HtmlMessage) findComponentInRoot("MaxDedProcsMessage");
		}
		return MaxDedProcsMessage;
	}

	protected HtmlInputHidden getDedProcsValidator() {
		if (DedProcsValidator == null) {
			DedProcsValidator = (HtmlInputHidden) findComponentInRoot("DedProcsValidator");
		}
		return DedProcsValidator;
	}

	protected HtmlMessage getDedProcsMessage() {
		if (DedProcsMessage == null) {
			DedProcsMessage = (HtmlMessage) findComponentInRoot("DedProcsMessage");
		}
		return DedProcsMessage;
	}

	protected UIColumn getAdapterColumn() {
		if (AdapterColumn == null) {
			AdapterColumn = (UIColumn) findComponentInRoot("AdapterColumn");
		}
		return AdapterColumn;
	}

	protected HtmlOutputText getText29() {
		if (text29 == null) {
			text29 = (HtmlOutputText) findComponentInRoot("text29");
		}
		return text29;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getText34() {
		if (text34 == null) {
			text34 = (HtmlOutputText) findComponentInRoot("text34");
		}
		return text34;
	}

	protected HtmlOutputText getText30() {
		if (text30 == null) {
			text30 = (HtmlOutputText) findComponentInRoot("text30");
		}
		return text30;
	}

	protected UIColumn getVLANColumn() {
		if (VLANColumn == null) {
			VLANColumn = (UIColumn) findComponentInRoot("VLANColumn");
		}
		return VLANColumn;
	}

	protected HtmlSelectOneMenu getMenu4() {
		if (menu4 == null) {
			menu4 = (HtmlSelectOneMenu) findComponentInRoot("menu4");
		}
		return menu4;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlCommandExButton getCancelTaskButton() {
		if (CancelTaskButton == null) {
			CancelTaskButton = (HtmlCommandExButton) findComponentInRoot("CancelTaskButton");
		}
		return CancelTaskButton;
	}

	protected HtmlPanelGrid getGrid13() {
		if (grid13 == null) {
			grid13 = (HtmlPanelGrid) findComponentInRoot("grid13");
		}
		return grid13;
	}

	protected HtmlOutputLabel getLabel10() {
		if (label10 == null) {
			label10 = (HtmlOutputLabel) findComponentInRoot("label10");
		}
		return label10;
	}

	protected HtmlDataTable getLvTable() {
		if (lvTable == null) {
			lvTable = (HtmlDataTable) findComponentInRoot("lvTable");
		}
		return lvTable;
	}

	protected UIColumn getColumnLVSelect() {
		if (columnLVSelect == null) {
			columnLVSelect = (UIColumn) findComponentInRoot("columnLVSelect");
		}
		return columnLVSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectLV() {
		if (checkboxSelectLV == null) {
			checkboxSelectLV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectLV");
		}
		return checkboxSelectLV;
	}

	protected UIColumn getColumnLVName() {
		if (columnLVName == null) {
			columnLVName = (UIColumn) findComponentInRoot("columnLVName");
		}
		return columnLVName;
	}

	protected UIColumn getColumnLVVGName() {
		if (columnLVVGName == null) {
			columnLVVGName = (UIColumn) findComponentInRoot("columnLVVGName");
		}
		return columnLVVGName;
	}

	protected UIColumn getColumnLVSize() {
		if (columnLVSize == null) {
			columnLVSize = (UIColumn) findComponentInRoot("columnLVSize");
		}
		return columnLVSize;
	}

	protected HtmlDataTable getPvTable() {
		if (pvTable == null) {
			pvTable = (HtmlDataTable) findComponentInRoot("pvTable");
		}
		return pvTable;
	}

	protected UIColumn getColumnPVSelect() {
		if (columnPVSelect == null) {
			columnPVSelect = (UIColumn) findComponentInRoot("columnPVSelect");
		}
		return columnPVSelect;
	}

	protected HtmlSelectBooleanCheckbox getCheckboxSelectPV() {
		if (checkboxSelectPV == null) {
			checkboxSelectPV = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkboxSelectPV");
		}
		return checkboxSelectPV;
	}

	protected UIColumn getColumnPVName() {
		if (columnPVName == null) {
			columnPVName = (UIColumn) findComponentInRoot("columnPVName");
		}
		return columnPVName;
	}

	protected UIColumn getColumnPVSize() {
		if (columnPVSize == null) {
			columnPVSize = (UIColumn) findComponentInRoot("columnPVSize");
		}
		return columnPVSize;
	}

	protected UIColumn getColumnPVDRCName() {
		if (columnPVDRCName == null) {
			columnPVDRCName = (UIColumn) findComponentInRoot("columnPVDRCName");
		}
		return columnPVDRCName;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected UINamingContainer getHeader_subview() {
		if (header_subview == null) {
			header_subview = (UINamingContainer) findComponentInRoot("header_subview");
		}
		return header_subview;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1");
		}
		return label1;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	protected HtmlInputText getText6() {
		if (text6 == null) {
			text6 = (HtmlInputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText16() {
		if (text16 == null) {
			text16 = (HtmlOutputText) findComponentInRoot("text16");
		}
		return text16;
	}

	protected HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (HtmlOutputLabel) findComponentInRoot("label3");
		}
		return label3;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getText17() {
		if (text17 == null) {
			text17 = (HtmlOutputText) findComponentInRoot("text17");
		}
		return text17;
	}

	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel) findComponentInRoot("label4");
		}
		return label4;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlOutputText getText18() {
		if (text18 == null) {
			text18 = (HtmlOutputText) findComponentInRoot("text18");
		}
		return text18;
	}

	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel) findComponentInRoot("label5");
		}
		return label5;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlMessage getMessage2() {
		if (message2 == null) {
			message2 = (HtmlMessage) findComponentInRoot("message2");
		}
		return message2;
	}

	/**
	 * Resolves the hidden input with id cacheKeyId. The constructor reads the posted key under
	 * form1:cacheKeyId, the client id such a component gets inside a form with id form1.
	 */
	protected HtmlInputHidden getCacheKeyId() {
		if (cacheKeyId == null) {
			cacheKeyId = (HtmlInputHidden) findComponentInRoot("cacheKeyId");
		}
		return cacheKeyId;
	}

	/**
	 * Typed as plain UIComponent, so the cast cannot fail for any component found, but callers get
	 * no message-specific methods.
	 */
	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = (UIComponent) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * Resolves the input text with id srcHistory. The constructor reads its posted value
	 * separately, under the request parameter form1:srcHistory.
	 */
	protected HtmlInputText getSrcHistory() {
		if (srcHistory == null) {
			srcHistory = (HtmlInputText) findComponentInRoot("srcHistory");
		}
		return srcHistory;
	}

	protected HtmlCommandExButton getGoButton() {
		if (GoButton == null) {
			GoButton = (HtmlCommandExButton) findComponentInRoot("GoButton");
		}
		return GoButton;
	}

	protected HtmlCommandLink getChangeSelectionLink() {
		if (changeSelectionLink == null) {
			changeSelectionLink = (HtmlCommandLink) findComponentInRoot("changeSelectionLink");
		}
		return changeSelectionLink;
	}
	/**
	 * Nothing in this class sets a value on this component. The lpar name is exposed separately
	 * through getLparName.
	 */
	protected HtmlOutputText getOtLparName() {
		if (otLparName == null) {
			otLparName = (HtmlOutputText) findComponentInRoot("otLparName");
		}
		return otLparName;
	}

	protected HtmlOutputText getText24() {
		if (text24 == null) {
			text24 = (HtmlOutputText) findComponentInRoot("text24");
		}
		return text24;
	}

	protected HtmlCommandLink getOKTaskLink() {
		if (OKTaskLink == null) {
			OKTaskLink = (HtmlCommandLink) findComponentInRoot("OKTaskLink");
		}
		return OKTaskLink;
	}

	/**
	 * The idRef and idWord getters only resolve references. None of them writes a value into its
	 * component.
	 */
	protected HtmlOutputText getIdRefCode() {
		if (idRefCode == null) {
			idRefCode = (HtmlOutputText) findComponentInRoot("idRefCode");
		}
		return idRefCode;
	}
	
	
	protected HtmlOutputText getIdTimeStamp() {
		if (idTimeStamp == null) {
			idTimeStamp = (HtmlOutputText) findComponentInRoot("idTimeStamp");
		}
		return idTimeStamp;
	}

	protected HtmlOutputText getIdWord2() {
		if (idWord2 == null) {
			idWord2 = (HtmlOutputText) findComponentInRoot("idWord2");
		}
		return idWord2;
	}

	protected HtmlOutputText getIdWord3() {
		if (idWord3 == null) {
			idWord3 = (HtmlOutputText) findComponentInRoot("idWord3");
		}
		return idWord3;
	}

	protected HtmlOutputText getIdWord4() {
		if (idWord4 == null) {
			idWord4 = (HtmlOutputText) findComponentInRoot("idWord4");
		}
		return idWord4;
	}

	protected HtmlOutputText getIdWord5() {
		if (idWord5 == null) {
			idWord5 = (HtmlOutputText) findComponentInRoot("idWord5");
		}
		return idWord5;
	}

	protected HtmlOutputText getIdWord6() {
		if (idWord6 == null) {
			idWord6 = (HtmlOutputText) findComponentInRoot("idWord6");
		}
		return idWord6;
	}

	protected HtmlOutputText getIdWord7() {
		if (idWord7 == null) {
			idWord7 = (HtmlOutputText) findComponentInRoot("idWord7");
		}
		return idWord7;
	}

	protected HtmlOutputText getIdWord8() {
		if (idWord8 == null) {
			idWord8 = (HtmlOutputText) findComponentInRoot("idWord8");
		}
		return idWord8;
	}

	protected HtmlOutputText getIdWord9() {
		if (idWord9 == null) {
			idWord9 = (HtmlOutputText) findComponentInRoot("idWord9");
		}
		return idWord9;
	}

	
	/**
	 * Resolves the data table with id idFruCallout. Like the other lookups it returns null when
	 * the view has no component under that id.
	 */
	protected HtmlDataTable getIdFruCallout() {
		if (idFruCallout == null) {
			idFruCallout = (HtmlDataTable) findComponentInRoot("idFruCallout");
		}
		return idFruCallout;
	}

	protected HtmlOutputText getIdRefUserResponse() {
		if (idRefUserResponse == null) {
			idRefUserResponse = (HtmlOutputText) findComponentInRoot("idRefUserResponse");
		}
		return idRefUserResponse;
	}

	protected HtmlOutputText getIdRefDesc() {
		if (idRefDesc == null) {
			idRefDesc = (HtmlOutputText) findComponentInRoot("idRefDesc");
		}
		return idRefDesc;
	}

	protected HtmlOutputText getText25() {
		if (text25 == null) {
			text25 = (HtmlOutputText) findComponentInRoot("text25");
		}
		return text25;
	}

	/**
	 * As with every getter above, the button is kept for the life of this instance once found, so
	 * the search runs at most once after it first succeeds.
	 */
	protected HtmlCommandExButton getOKTaskButton() {
		if (OKTaskButton == null) {
			OKTaskButton = (HtmlCommandExButton) findComponentInRoot("OKTaskButton");
		}
		return OKTaskButton;
	}
}
