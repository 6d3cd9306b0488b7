/*
 * Backs a two-tab JSF page that shows which LPARs use which virtual ethernet IDs, along with the
 * physical, logical and HEA ethernet adapters available for bridging. Data is loaded lazily by the
 * getters: LPAR properties come from two lssyscfg calls, virtual adapters from MapBeanList, and
 * physical adapters from lsdev output merged with HEA port data. Each result is copied into the
 * session bean, and m_IsFirstView decides whether a getter reads the system again or reuses the
 * session copy. The constructor stores the selected tab in request scope as "CurrentTabIndex",
 * which every style and visibility getter parses. Apply runs VirtualEthernetModifyTask on the
 * loaded beans and then resets, so all caches reload from the system.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.ios.lpm.beans.DevViewBean;
import com.ibm.ios.lpm.beans.HeaPhysPortBean;
import com.ibm.ios.lpm.beans.HeaViewBeanList;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.MapBean;
import com.ibm.ios.lpm.beans.MapBeanList;
import com.ibm.ios.lpm.beans.PhysicalEthernetBean;
import com.ibm.ios.lpm.beans.VirtualEthernetAdapterBean;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.ios.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.tasks.VirtualEthernetModifyTask;
import com.ibm.ios.lpm.tasks.TaskBase;
import com.ibm.ios.lpm.util.AlphanumericComparator;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectManyCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * provides view for Veth. This view allows users to define associations between 
 * VirtualEthernetAdapters and LPARs.
 * 
 * Physical Ethernet (PETH) devices are displayed read only. These adapters are 
 * denoted as follows:
 * 
 * 1. Name of the ethernet adapter
 * 2. HEA capable - for HEA ports, whether the promiscuous LPAR is the alpha LPAR.
 * 
 * The physical devices listed are those available for bridging, the virtual
 * ethernet adapters, and the HEA ports.
 **/
public class Veth_view extends LaunchPageCodeBase  {
	// View is LPAR centric, but users like to think in veth modifying.  So we have two
	// views: by LPAR or by Veth ID and users can select either.
	Messages m_Msgs = new Messages();

	/**
	 * Tab positions; request scope holds one of these as a string under "CurrentTabIndex", and
	 * NUM_TABS bounds the valid range.
	 */
	private static final int VETH_INDEX = 0;
	private static final int BRIDGE_INDEX = 1;
	private static final int NUM_TABS = 2;
	
	/**
	 * When true, each lazy getter skips the session copy and runs the system commands. The
	 * constructor sets it when the form was not posted, and doResetButtonAction sets it too.
	 */
	private boolean m_IsFirstView = false;			// true to read the info from the system instead of the session
	// Data
	private LparPropertiesBean[] m_LparBeans = null;
	private HypervisorBean m_HypervisorBean = null;
	// Pooling
	private PhysicalEthernetBean[] m_PethBeans = null;
	private VirtualEthernetAdapterBean[] m_VethAdapterBeans = null; 
	private SelectItem[] m_PethItems = null;
	/**
	 * Holds the OR of every LPAR bean's getAreOtherVlans(). It is only accumulated while
	 * getLparBeans builds beans from command output.
	 */
	private boolean m_AreOtherVlans = false;

	
	/**
	 * Cache for getVethToLpar; reset clears it so the mapping is rebuilt from fresh LPAR beans.
	 */
	private InnerVethToLpar[] m_VethToLpar = null;
	// View
	private String m_ViewType = "bylpar";
	/**
	 * Orders PhysicalEthernetBeans by name through AlphanumericComparator; casting fails for any
	 * other element type.
	 */
	private static Comparator byPethName = new Comparator() {
		public int compare(Object o1, Object o2) {     
			return AlphanumericComparator.getInstance().compare(((PhysicalEthernetBean)o1).getName(),
					((PhysicalEthernetBean)o2).getName());
		}
	};
	
	
	/**
	 * Runs per request: it picks the visible tab, decides between a fresh system read and the
	 * session copies, and preloads LPAR and virtual adapter beans.
	 */
	public Veth_view() {
		
		// Figure out which tab should be selected until we actually hit the tab
		// to display it.
		int startTabIdx = getStartTabIndex();
		// Any launch index outside 0..NUM_TABS-1 falls back to the veth tab, so "CurrentTabIndex"
		// is always set before any getter parses it.
		if (startTabIdx>=0 && startTabIdx<NUM_TABS) {
			requestScope.put("CurrentTabIndex", Integer.toString(startTabIdx));
			setTabAsVisited(startTabIdx);
		} else {
			requestScope.put("CurrentTabIndex", Integer.toString(VETH_INDEX));
			setTabAsVisited(VETH_INDEX);
		}
		if (requestParam.get("form1:currTabIndex") == null) {
			m_IsFirstView = true;
			getSessionBean().setVethLparBeans(getLparBeans());
		}
		getLparBeans();
		getVethAdapterBeans();
		
	}

	@Override
	protected String[] getLaunchTaskKeys() {
		// TABIDX is the only launch key this page declares.
		m_launchTaskKeys = new String[] {"TABIDX"};
		return m_launchTaskKeys;
	}

	private void setTabAsVisited(int tabIdx) {
	}

	/**
	 * Tab actions only change the request-scope index, so the chosen tab lasts for the rendering
	 * of this request.
	 */
	public void vethAction(ActionEvent event) {
		requestScope.put("CurrentTabIndex", Integer.toString(VETH_INDEX));
   	}
	
	public void bridgeAction(ActionEvent event) {
		requestScope.put("CurrentTabIndex", Integer.toString(BRIDGE_INDEX));
    }
    
    public String getVethTextStyle() {
    	return getTabCss(VETH_INDEX);
    }
	public String getBridgeTextStyle() {
    	return getTabCss(BRIDGE_INDEX);
    }
    
    
   /**
    * Parses the request-scope index; the constructor always sets it, so parseInt does not see null
    * here. The matching tab gets "tabTextSelected" and the other tab gets "tabText".
    */
   private String getTabCss(int tabIdx) {
	    int idx = Integer.parseInt ((String)requestScope.get("CurrentTabIndex"));
	    String style = "tabText";
	    if (tabIdx==idx) {
	    	style = "tabTextSelected";
	    }
	    return style;
   }
	/**
	 * Builds one CSS class per table column, comma separated: a first edge, one separator per tab
	 * boundary and a final edge. With two tabs, idx 0 gives
	 * "tabFirstSelected,tabSelected,tabFinal", and idx 1 gives
	 * "tabFirst,tabRightSelected,tabFinalSelected".
	 */
	public String getTabColumnClasses() {
		int idx = Integer.parseInt ((String)requestScope.get("CurrentTabIndex"));

		StringBuffer cols = new StringBuffer();
		if (idx==0) {
			cols.append("tabFirstSelected");
		} else {
			cols.append("tabFirst");
		}
		for (int i=0; i<NUM_TABS-1; i++) {
			if (i==idx) {
				cols.append(",tabSelected");
			} else if (i==idx-1){
				cols.append(",tabRightSelected");
			} else {
				cols.append(",tabRight");
			}
		}
		if (idx ==NUM_TABS-1 ) {
			cols.append(",tabFinalSelected");
		} else {
			cols.append(",tabFinal");
		}
		return cols.toString();
	}

	
	public String getVethRendered() {
		return getRendered(VETH_INDEX);
	}
	public String getBridgeRendered() {
		return getRendered(BRIDGE_INDEX);
	}
	/**
	 * Returns inline CSS rather than a boolean: both tab panels are rendered, and every panel
	 * except the current one is hidden with "display:none".
	 */
	private String getRendered(int tabIdx) {
		String r = "";
		int idx = Integer.parseInt ((String)requestScope.get("CurrentTabIndex"));
		if (idx != tabIdx) {
			r = "display:none";
		}
		return r; 
	}
	
	public boolean isVethCurrent() {
		boolean r = false;
		int idx = Integer.parseInt ((String)requestScope.get("CurrentTabIndex"));
		if (idx == VETH_INDEX) {
			r = true;
		}
		return r; 
	}
    public boolean isBridgeCurrent() {
		boolean r = false;
		int idx = Integer.parseInt ((String)requestScope.get("CurrentTabIndex"));
		if (idx == BRIDGE_INDEX) {
			r = true;
		}
		return r; 
	}
    
    /**
     * Data counts as valid when there are no faces messages or the highest severity is INFO; any
     * WARN, ERROR or FATAL message makes it invalid.
     */
    @Override
    public boolean isDataValid() {
      	Iterator msgs = facesContext.getMessages();
      	FacesMessage.Severity max = HmclUtils.getMaximumSeverity(msgs);
      	if (max == null)
      		return true;
	  	if (max.compareTo(FacesMessage.SEVERITY_INFO)==0)
			return true;
	    return false;
	}
  
    /**
     * Unlike isDataValid, this returns false when there are no messages at all, so it is true only
     * when messages exist and all of them are INFO.
     */
    public boolean isInfoOnlyMessages() {
      	Iterator msgs = facesContext.getMessages();
      	FacesMessage.Severity max = HmclUtils.getMaximumSeverity(msgs);
      	if (max == null)
      		return false;
	  	if (max.compareTo(FacesMessage.SEVERITY_INFO)==0)
			return true;
	    return false;
	}
 
	/**
	 * The task receives the beans as currently held, and the physical beans are loaded first if
	 * needed. Reset runs whether or not the task succeeded, so the page always redisplays the
	 * system's state. A null outcome on failure keeps JSF on this view; success adds an INFO
	 * message.
	 */
	public String doApplyButtonAction() {
		
		VirtualEthernetModifyTask vemt = new VirtualEthernetModifyTask(
				m_LparBeans, m_VethAdapterBeans, getPethBeans());
		vemt.startTask();
    	doResetButtonAction();
    	
    	if (vemt.getStatus() != TaskBase.STATUS_SUCCESSFUL) {
    		return null;
    	} else {
	      	facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, 
	      			m_Msgs.getString("ActionCompletedSuccessfully"), null));
	      	return "";
    	}
	} 

    /**
     * Clears every cache and forces a first view, so each getter runs its commands again and
     * overwrites the session copy. getPethBeans itself loads the virtual adapter beans, so the
     * later getVethAdapterBeans call returns the cached array.
     */
    public String doResetButtonAction() {
    	m_IsFirstView = true;
    	m_LparBeans = null;
    	m_PethBeans = null;
    	m_VethAdapterBeans = null;
    	m_HypervisorBean = null;
    	m_AreOtherVlans = false;
    	m_PethItems = null;
    	m_VethToLpar = null;
    	getLparBeans();
    	getPethBeans();
    	getVethAdapterBeans();
    	getHypervisorBean();
       	return "";
    }
	
	/**
	 * Runs mkgencfg with a null argument. A nonzero exit adds an error message, and the reset
	 * afterwards happens in both cases.
	 */
	public String doPerformGenesisConfigButtonAction() {
		MkgencfgCmdCaller mgcc = new MkgencfgCmdCaller("NO_USER");
		List rspsMkgencfg = mgcc.runMkgencfg(null);
		if (mgcc.getExitValue() != 0) {
			CommandCallException exc = new CommandCallException(
					"mkgencfg failed with " + mgcc.getExitValue(), mgcc
							, rspsMkgencfg);
			FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, exc
					.toString(), null);
			facesContext.addMessage(null, msg);
		}
    	return doResetButtonAction();
   }

   /**
    * Resolution order is the cached field, then the session copy (only when not a first view and
    * non-null), then the system. Every failure path leaves an empty array, never null, and that
    * array is also stored in the session.
    */
   public LparPropertiesBean[] getLparBeans() {
		if (m_LparBeans == null) {
			if (!m_IsFirstView) {
				m_LparBeans = getSessionBean().getVethLparBeans();
				if (m_LparBeans != null)
					return m_LparBeans;
			}
			try {
				LssyscfgCmdCaller lccr = new LssyscfgCmdCaller("NO_USER");

				// Each row is a Hashtable keyed by the requested attribute names. A non-numeric
				// lpar_id throws NumberFormatException, which the generic Exception branch
				// catches.
				List rspsLssyscfg = lccr.getLparInfo(new String[] {"lpar_id", "name", "lpar_env", "state"});
				if (lccr.getExitValue() != 0) 
					throw new CommandCallException("getLparInfo failed with " + lccr.getExitValue(), lccr, rspsLssyscfg);
				
				lccr = new LssyscfgCmdCaller("NO_USER");
				List rspsProfile = lccr.getProfileInfo(VirtualEthernetBean.RECOMMENDED_VETH_AND_VSCSI_ATTRIBUTES);
				if (lccr.getExitValue() != 0) 
					throw new CommandCallException("getLparInfo failed with " + lccr.getExitValue(), lccr, rspsProfile);

				// One bean per lssyscfg row, in the order returned; idx walks the array in step
				// with the iterator.
				m_LparBeans = new LparPropertiesBean[rspsLssyscfg.size()];
				ListIterator it = rspsLssyscfg.listIterator();
				int idx = 0;
				while(it.hasNext()) {
					Hashtable htLparInfo = (Hashtable)it.next();
					int lparID = Integer.parseInt((String)htLparInfo.get("lpar_id"));
					String name = (String)htLparInfo.get("name");
					String lparEnv = (String)htLparInfo.get("lpar_env");

					m_LparBeans[idx] = new LparPropertiesBean(lparID, false);
					m_LparBeans[idx].setName(name, true);
					String state = (String)htLparInfo.get("state");
					m_LparBeans[idx].setState(state);
					idx++;
				}
				// Every bean receives the full array of profile rows through updateVirtualIO.
				Hashtable[] hts = (Hashtable[])rspsProfile.toArray(new Hashtable[0]);
				for (int i=0; i<m_LparBeans.length; i++) {
					m_LparBeans[i].updateVirtualIO(hts); 
					// OR-accumulates, so one LPAR with other VLANs is enough to set the flag.
					m_AreOtherVlans |= m_LparBeans[i].getAreOtherVlans();
				}
			} catch (CommandCallInvalidDataException exc) {
				FacesContext fc = FacesContext.getCurrentInstance();
				String pattern = m_Msgs
						.getString("LparViewBeanList.ErrorParsingData");
				Vector args = new Vector();
				args.add(exc.getKey());
				args.add(exc.getValue());


				String rspValues = null;	
				// The pattern's {0} and {1} take the failing key and value from the exception.
				rspValues = MessageFormat.format(pattern, args.toArray());				
				FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
						rspValues, null);
				fc.addMessage(null, msg);
				exc.printStackTrace();
				// An empty array lets callers such as getVethToLpar loop safely after a failure.
				m_LparBeans = new LparPropertiesBean[0];
			} catch (CommandCallException exc) {
				FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, exc
						.toString(), null);
				FacesContext.getCurrentInstance().addMessage(null, msg);
				exc.printStackTrace();
				m_LparBeans = new LparPropertiesBean[0];
			} catch (Exception exc) {
				FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, exc
						.toString(), null);
				FacesContext.getCurrentInstance().addMessage(null, msg);
				exc.printStackTrace();
				m_LparBeans = new LparPropertiesBean[0];
			}
			// Runs after both success and failure, so a later postback reuses whatever this
			// request produced.
			getSessionBean().setVethLparBeans(m_LparBeans);
		}
		return m_LparBeans;
    }
    
    /**
     * contains Veth to LPAR mapping, sorted by Veth ID.  Includes the other VLANs.
     */ 
    public InnerVethToLpar[] getVethToLpar() {
    	// Groups LPARs by virtual ethernet ID: the four fixed IDs 1–4 are checked through their
    	// own flags, then each extra adapter adds its own ID. For example, A trunking veth 1 and B
    	// in veth 1 and 5 gives 1:[A(trunk), B] and 5:[B].
    	if (m_VethToLpar == null) {
    		Hashtable h = new Hashtable();
    		LparPropertiesBean[] lparBeans = getLparBeans();
    		for (int i=0; i<lparBeans.length; i++ ) {
    			if (lparBeans[i].isInVeth1()) {
    				vethToLparHelper(1, lparBeans[i], h, lparBeans[i].isTrunksVeth1());
    			}
    			if (lparBeans[i].isInVeth2()) {
    				vethToLparHelper(2, lparBeans[i], h, lparBeans[i].isTrunksVeth2());
    			}
    			if (lparBeans[i].isInVeth3()) {
    				vethToLparHelper(3, lparBeans[i], h, lparBeans[i].isTrunksVeth3());
    			}
       			if (lparBeans[i].isInVeth4()) {
    				vethToLparHelper(4, lparBeans[i], h, lparBeans[i].isTrunksVeth4());
    			}
    			LparPropertiesBean.InnerVethTrunk[] vlans = lparBeans[i].getVethOtherAdapters();
    			for (int j=0; j<vlans.length; j++) {
    				vethToLparHelper(vlans[j].getVethID(), lparBeans[i], h, vlans[j].getIsTrunk());
    			}
    		}
    		// Hashtable iteration order is unspecified, which is why the array is sorted by ID
    		// afterwards.
    		Object[] vals = (new ArrayList(h.values())).toArray(new InnerVethToLpar[0]);
    		m_VethToLpar = (InnerVethToLpar[])vals;
    		Arrays.sort(m_VethToLpar);
    	}
    	return m_VethToLpar;
    }
    
    /**
     * Creates the entry for an ID on first sight and then appends the LPAR's display name with its
     * trunk flag. No check stops the same LPAR being appended twice to one ID.
     */
    private void vethToLparHelper(int vethID, LparPropertiesBean lparProps,
    		Hashtable h, boolean isTrunk) {
		InnerVethToLpar tl = (InnerVethToLpar)h.get(new Integer(vethID));
		if (tl == null) {
			tl = new InnerVethToLpar(vethID);
			h.put(new Integer(vethID), tl);
		}
		tl.addLpar(lparProps.getLparNameForDisplay(), isTrunk);
    }
    
    
    /**
	 * retrieves the list of PhysicalEthernetBeans for the managed system.
	 */
	public PhysicalEthernetBean[] getPethBeans() {
		// Resolves from the cached field or the session first. Otherwise it builds a name-keyed
		// map in stages: available SEA ethernet devices, then logical adapters that match virtual
		// adapter names, then the removal of virtual device names, then HEA ports. Because the map
		// is keyed by name, a later put replaces an earlier bean with the same name.
		if (m_PethBeans == null) {
			if (!m_IsFirstView) {
				m_PethBeans = getSessionBean().getPethBeans();
				if (m_PethBeans != null)
					return m_PethBeans;
			}
			try {
				LsdevCmdCaller ldcc = new LsdevCmdCaller("NO_USER");
				List rspsEth = ldcc
						.getAllAvailEthForSEADeviceInfo(PhysicalEthernetBean.RECOMMENDED_PETH_ATTRIBUTES);
				if (ldcc.getExitValue() != 0) {
					throw new CommandCallException(
							"getAllAvailEthForSEADeviceInfo failed with "
									+ ldcc.getExitValue(), ldcc, rspsEth);
				}
				// Starts with the devices lsdev reports as available for SEA, keyed by device
				// name.
				Map pethMap = new HashMap();
				ListIterator it = rspsEth.listIterator();
				while (it.hasNext()) {
					PhysicalEthernetBean veb = new PhysicalEthernetBean((Hashtable)it.next());
					pethMap.put(veb.getName(), veb);
				}
				
				// all adapters with their physical locations
				ldcc = new LsdevCmdCaller("NO_USER");
				List rspsLsdev = ldcc.getAllAdapters(new String[] {"name", "physloc"});
				if (ldcc.getExitValue() != 0) 
					throw new CommandCallException(
						"getAllAdapters failed with " + ldcc.getExitValue(), ldcc, rspsLsdev);
				
				// One DevViewBean per adapter row, holding name and physical location for the two
				// matching passes below.
				DevViewBean[] vAdapters = new DevViewBean[rspsLsdev.size()];
				it = rspsLsdev.listIterator();
				int i =0;
				while (it.hasNext()) {
					DevViewBean veb = new DevViewBean((Hashtable)it.next());
					vAdapters[i++] = veb;
				}
        		
				HeaViewBeanList hvbl = new HeaViewBeanList();
				// The filter model's wrapped data is treated as an array of HeaPhysPortBean, which
				// is the cast made at the HEA pass.
				Object[] wd = (Object[])hvbl.getFilterModel().getWrappedData();
				// This also fills m_VethAdapterBeans, using the session copy unless this is a
				// first view.
				m_VethAdapterBeans = getVethAdapterBeans();
				// setup logical adapters
				for (int a =0; a<vAdapters.length; a++) {
					for (int b=0; b<m_VethAdapterBeans.length; b++) {
						// Any adapter whose name equals a virtual adapter bean's name replaces its
						// map entry with a bean that carries the real physical location.
						if (vAdapters[a].getName().equals(m_VethAdapterBeans[b].getName())) {
							PhysicalEthernetBean vp = new PhysicalEthernetBean();
							vp.setName(m_VethAdapterBeans[b].getName());
							vp.setPloc(vAdapters[a].getRealPloc());
							pethMap.put(vp.getName(), vp);
						}
					}
								}
				for (int b=0; b<m_VethAdapterBeans.length; b++) {
					// Runs after the logical-adapter pass, so an entry added there is also dropped
					// if its name equals some adapter's virtual device name.
					pethMap.remove(m_VethAdapterBeans[b].getVirtualDeviceName());
				}
				// setup HEA adapters
				for (int a =0; a<vAdapters.length; a++) {
					for (int b=0; b<wd.length; b++) {
						// Matching uses getPloc, while the stored location uses getRealPloc.
						if (vAdapters[a].getPloc().equals(((HeaPhysPortBean)wd[b]).getPloc())) {
							PhysicalEthernetBean veth = (PhysicalEthernetBean)pethMap.get(vAdapters[a].getName());
							if (veth == null) {
								veth = new PhysicalEthernetBean();
								veth.setName(vAdapters[a].getName());
								veth.setPloc(vAdapters[a].getRealPloc());
								pethMap.put(veth.getName(), veth);
							}
							veth.setHeaPort(true);
							// The flag is true when the port's promiscuous LPAR ID equals the
							// session's alpha LPAR ID. If several ports share a location, the last
							// match decides.
							veth.setHeaPortPromiscLpar1(((HeaPhysPortBean)wd[b]).getPromiscLparId()==getSessionBean().getAlphaLparID());
						}
					}								
				}
				
				m_PethBeans = new PhysicalEthernetBean[pethMap.size()];
				m_PethBeans = (PhysicalEthernetBean[])pethMap.values().toArray(
						new PhysicalEthernetBean[0]);
				// Sorted by name so the select list and table show a stable order.
				Arrays.sort(m_PethBeans, byPethName);
				}
			catch (CommandCallInvalidDataException exc) {
				FacesContext fc = FacesContext.getCurrentInstance();
				String pattern = m_Msgs
						.getString("LparViewBeanList.ErrorParsingData");
				Vector args = new Vector();
				args.add(exc.getKey());
				args.add(exc.getValue());

				String rspValues = null;
				rspValues = MessageFormat.format(pattern, args.toArray());
				FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
						rspValues, null);
				fc.addMessage(null, msg);
				exc.printStackTrace();
				// As with the LPAR beans, the empty result is also stored in the session below.
				m_PethBeans = new PhysicalEthernetBean[0];
			} catch (CommandCallException exc) {
				FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, exc
						.toString(), null);
				FacesContext.getCurrentInstance().addMessage(null, msg);
				exc.printStackTrace();
				m_PethBeans = new PhysicalEthernetBean[0];
			} 
			getSessionBean().setPethBeans(m_PethBeans);
		}
		return m_PethBeans;
		
	}
	
    /**
     * Uses the session copy unless this is a first view. Otherwise it runs generateVLAN, wraps
     * each MapBean in one adapter bean, sorts by the beans' natural order and stores the result in
     * the session.
     */
    public VirtualEthernetAdapterBean[] getVethAdapterBeans() {
    	if (m_VethAdapterBeans == null) {
			if (!m_IsFirstView) {
				m_VethAdapterBeans = getSessionBean().getVethAdapterBeans();
				if (m_VethAdapterBeans != null)
					return m_VethAdapterBeans;
			}
    		MapBeanList mbl = new MapBeanList();
    		mbl.generateVLAN();
    		MapBean[] mba = mbl.getAllMapBeans();
    		m_VethAdapterBeans = new VirtualEthernetAdapterBean[mba.length];
    		for (int i=0; i<mba.length; i++) {
    			m_VethAdapterBeans[i] = new VirtualEthernetAdapterBean(mba[i]);
    		}
    		Arrays.sort(m_VethAdapterBeans);
			getSessionBean().setVethAdapterBeans(m_VethAdapterBeans);
    	}
    	return m_VethAdapterBeans;
    }
    
    
	/**
	 * retrieves the list of SelectItems for the PETH adapters.
	 */
	public SelectItem[] getPethItems() {
		// Slot 0 is a "None" entry with an empty value, so the array is one longer than the bean
		// list; with 3 beans the items are None, then beans 0–2 at indexes 1–3.
		if (m_PethItems == null) {
			PhysicalEthernetBean[] pethBeans = getPethBeans();
			m_PethItems = new SelectItem[pethBeans.length + 1];
			m_PethItems[0] = new SelectItem(
					"", 
					m_Msgs.getString("Veth_view.None"));
			for (int i = 0; i < pethBeans.length; i++) {
				String name = pethBeans[i].getName();
				// The label combines the device name with its location, while the submitted value
				// is the bare name.
				String label = HmclUtils.getPethForDisplay(name, pethBeans[i].getPloc());
				
				m_PethItems[i+1] = new SelectItem(name, label); 
			}
		}
		return m_PethItems;
	}
	
    
    /**
     * Loads the LPAR beans first, because the flag is only computed during that load.
     */
    public boolean isAreOtherVlans() {
       	getLparBeans();
        return m_AreOtherVlans;
    }
    public void setAreOtherVlans(boolean m_AreOtherVlans) {
        this.m_AreOtherVlans = m_AreOtherVlans;
    }
    public String getViewType() {
        return m_ViewType;
    }
    public void setViewType(String m_ViewType) {
        this.m_ViewType = m_ViewType;
    }
    /**
     * Only "bylpar" and "byveth" are recognised; any other value makes both checks false.
     */
    public boolean isViewByLpar() {
    	return "bylpar".equals(m_ViewType);
    }
    public boolean isViewByVeth() {
    	return "byveth".equals(m_ViewType);
    }
    
    /**
     * Falls back to the session cache unless this is a first view. Otherwise it resolves
     * #{hypervisorBean} through the application's value binding and caches the result in the
     * session.
     */
    public HypervisorBean getHypervisorBean() {
        if (m_HypervisorBean == null) {
			if (!m_IsFirstView) {
				m_HypervisorBean = getSessionBean().getViewHypervisorBeanCached();
				if (m_HypervisorBean != null)
					return m_HypervisorBean;
			}
        	m_HypervisorBean = (HypervisorBean)getFacesContext().getApplication().
				createValueBinding("#{hypervisorBean}").getValue(getFacesContext());

			getSessionBean().setViewHypervisorBeanCached(m_HypervisorBean);
        }
        return m_HypervisorBean;
     }
  	  
    public void setHypervisorBean(HypervisorBean hypervisorBean) {
        m_HypervisorBean = hypervisorBean;
     }
    

    /** 
    * contains Veth to Lpar mapping.  Lpars may be trunking these adapters.
    */   
	public class InnerVethToLpar implements Comparable {
		private int m_VethID;
		/**
		 * Entries are collected here by addLpar; m_Lpars is an array snapshot taken on the first
		 * getLpars call.
		 */
		private ArrayList m_LparsAL = new ArrayList();
		private InnerLparList[] m_Lpars;
		
		public InnerVethToLpar(int vethID) {
			m_VethID = vethID;
		}
		void addLpar(String lpar, boolean isTrunk) {
			InnerLparList ll = new InnerLparList(lpar, isTrunk);
			m_LparsAL.add(ll);
		}
		public InnerLparList[] getLpars() {
			// The snapshot is built once, so entries added later are not returned. Only the final
			// entry is flagged as last.
			if (m_Lpars == null) {
				Object[] lparObjs = m_LparsAL.toArray(new InnerLparList[0]);
				m_Lpars = (InnerLparList[])lparObjs;
				if (m_Lpars.length>0)
					m_Lpars[m_Lpars.length-1].setLastLpar(true);
			}
			return m_Lpars;
		}
		public int getVethID() {
			return m_VethID;
		}
		/**
		 * Orders ascending by ID through subtraction; IDs 3 and 5 give -2.
		 */
		public int compareTo(Object obj) {
			int vid = getVethID();
			int objID = ((InnerVethToLpar)obj).getVethID();
			return vid - objID;
		}

		public class InnerLparList {
			private boolean m_IsTrunked;
			private String m_Lpar;
			private boolean m_LastLpar;
			
			public InnerLparList(String lpar, boolean isTrunked) {
				m_Lpar = lpar;
				m_IsTrunked = isTrunked;
			}

			public boolean isTrunked() {
				return m_IsTrunked;
			}
			public String getLpar() {
				return m_Lpar;
			}
			public boolean isLastLpar() {
				return m_LastLpar;
			}
			public void setLastLpar(boolean lastLpar) {
				m_LastLpar = lastLpar;
			}
		}
	}

	/**
	 * Each component getter finds its component by id in the view root on first use and keeps it
	 * in the matching protected field.
	 */
	protected UINamingContainer getSubview1() {
		if (subview1 == null) {
			subview1 = (UINamingContainer) findComponentInRoot("subview1");
		}
		return subview1;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlGraphicImageEx getImageEx7() {
		if (imageEx7 == null) {
			imageEx7 = (HtmlGraphicImageEx) findComponentInRoot("imageEx7");
		}
		return imageEx7;
	}

	protected HtmlOutputLabel getMinProcUnitsLabel() {
		if (MinProcUnitsLabel == null) {
			MinProcUnitsLabel = (HtmlOutputLabel) findComponentInRoot("MinProcUnitsLabel");
		}
		return MinProcUnitsLabel;
	}

	protected HtmlSelectManyCheckbox getVeth1Adapters() {
		if (veth1Adapters == null) {
			veth1Adapters = (HtmlSelectManyCheckbox) findComponentInRoot("veth1Adapters");
		}
		return veth1Adapters;
	}

	protected HtmlSelectManyCheckbox getVeth2Adapters() {
		if (veth2Adapters == null) {
			veth2Adapters = (HtmlSelectManyCheckbox) findComponentInRoot("veth2Adapters");
		}
		return veth2Adapters;
	}

	protected HtmlSelectManyCheckbox getVeth3Adapters() {
		if (veth3Adapters == null) {
			veth3Adapters = (HtmlSelectManyCheckbox) findComponentInRoot("veth3Adapters");
		}
		return veth3Adapters;
	}

	protected UISelectItems getVeth4adaptersItem() {
		if (veth4adaptersItem == null) {
			veth4adaptersItem = (UISelectItems) findComponentInRoot("veth4adaptersItem");
		}
		return veth4adaptersItem;
	}

	protected HtmlDataTable getVethArrayTable() {
		if (vethArrayTable == null) {
			vethArrayTable = (HtmlDataTable) findComponentInRoot("vethArrayTable");
		}
		return vethArrayTable;
	}

	protected HtmlSelectManyCheckbox getVeth4Adapters() {
		if (veth4Adapters == null) {
			veth4Adapters = (HtmlSelectManyCheckbox) findComponentInRoot("veth4Adapters");
		}
		return veth4Adapters;
	}

	protected UINamingContainer getSubviewTitle() {
		if (subviewTitle == null) {
			subviewTitle = (UINamingContainer) findComponentInRoot("subviewTitle");
		}
		return subviewTitle;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputLink getIdHelpLink() {
		if (idHelpLink == null) {
			idHelpLink = (HtmlOutputLink) findComponentInRoot("idHelpLink");
		}
		return idHelpLink;
	}

	protected HtmlScriptCollector getScriptCollector2() {
		if (scriptCollector2 == null) {
			scriptCollector2 = (HtmlScriptCollector) findComponentInRoot("scriptCollector2");
		}
		return scriptCollector2;
	}

	protected HtmlOutputText getError_text() {
		if (error_text == null) {
			error_text = (HtmlOutputText) findComponentInRoot("error_text");
		}
		return error_text;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UIComponent getMessages1() {
		if (messages1 == null) {
			messages1 = findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected UIComponent getVethOtherItr() {
		if (vethOtherItr == null) {
			vethOtherItr = findComponentInRoot("vethOtherItr");
		}
		return vethOtherItr;
	}

	/**
	 * Its posted value appears in the request as "form1:currTabIndex", which is how the
	 * constructor recognises a postback.
	 */
	protected HtmlInputHidden getCurrTabIndex() {
		if (currTabIndex == null) {
			currTabIndex = (HtmlInputHidden) findComponentInRoot("currTabIndex");
		}
		return currTabIndex;
	}
	
	
	/**
	 * The component references below stay null until their getter first looks them up.
	 */
	protected UINamingContainer subview1;
	protected HtmlOutputText text1;
	protected HtmlGraphicImageEx imageEx7;
	protected HtmlOutputLabel MinProcUnitsLabel;
	protected HtmlCommandExButton ApplyButton;
	protected HtmlCommandExButton ResetButton;
	protected HtmlCommandExButton PerformGenesisConfigButton;
	protected HtmlSelectManyCheckbox veth1Adapters;
	protected HtmlSelectManyCheckbox veth2Adapters;
	protected HtmlSelectManyCheckbox veth3Adapters;
	protected UISelectItems veth4adaptersItem;
	protected HtmlDataTable vethArrayTable;
	protected HtmlSelectManyCheckbox veth4Adapters;
	protected UINamingContainer subviewTitle;
	protected HtmlForm form1;
	protected HtmlOutputLink idHelpLink;
	protected HtmlScriptCollector scriptCollector2;
	protected HtmlOutputText error_text;
	protected HtmlScriptCollector scriptCollector1;
	protected UIComponent messages1;
	protected UIComponent vethOtherItr;
	protected HtmlInputHidden currTabIndex;
	
}
