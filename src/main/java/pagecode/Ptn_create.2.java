package pagecode;
import com.ibm.ios.lpm.beans.HypervisorBean;
import com.ibm.ios.lpm.beans.LVViewBean;
import com.ibm.ios.lpm.beans.LparPropertiesBean;
import com.ibm.ios.lpm.beans.VirtualEthernetBean;
import com.ibm.ios.lpm.cmdcall.CommandCallException;
import com.ibm.ios.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.ios.lpm.cmdcall.MkgencfgCmdCaller;
import com.ibm.ios.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.event.ActionEvent;

/*
 * This is the managed bean backing file of page Ptn_create.jsp
 */
public class Ptn_create extends LaunchPageCodeBase {
	private long				m_CacheKey				= 0;

	protected LparPropertiesBean m_LparBean;
	protected HypervisorBean	m_HypervisorBean;
	private LVViewBean      m_NewLVBean = null;
	
	//Boolean flags for allowing paging back and forth through tabs or clicking on the TOC
	private boolean m_VisitedName = false;
	private boolean m_VisitedMem = false;
	private boolean m_VisitedProc = false;
	private boolean m_VisitedVlan = false;
	private boolean m_VisitedSType = false;
	private boolean m_VisitedSAssign = false;
	private boolean m_VisitedSOptical = false;
	private boolean m_VisitedAdapters = false;
	private boolean m_VisitedAssignIO = false;
	private boolean m_VisitedSummary = false;
	private boolean m_visitedVfc = false;

	Messages m_Msgs = new Messages();
	private int m_SelectionAssistantValue = 1;
	private String m_StorageType = "createNew";
	private long m_CreateTaskID = 0;
	
	public Ptn_create() {
		super();
		
		// Set before anything else, because isCurrent, getRendered and the TOC styles parse this
		// attribute and would fail if it were absent.
		requestScope.put("CurrentTabIndex", Integer.toString(0));
		
        /* Generate a unique ID for this create task.  The ID
         * is a timestamp so the IDs will be increasing in value.
		 */
		m_CreateTaskID = Calendar.getInstance().getTimeInMillis();
		
		// A cacheKeyId parameter means this is a postback of the wizard form. The visited flags
		// are rebuilt from hidden fields, and a missing field parses as false. On first entry only
		// the Name page counts as visited.
		if (((String)requestParam.get("form1:cacheKeyId")) != null) {
			//Reinitialize the visited flags to what they were
			m_CacheKey = m_cacheObjKey;
			m_VisitedName = Boolean.valueOf((String)requestParam.get("form1:idVisitedName")).booleanValue();
			m_VisitedMem = Boolean.valueOf((String)requestParam.get("form1:idVisitedMem")).booleanValue();
			m_VisitedProc = Boolean.valueOf((String)requestParam.get("form1:idVisitedProc")).booleanValue();
			m_VisitedVlan = Boolean.valueOf((String)requestParam.get("form1:idVisitedVlan")).booleanValue();
			m_VisitedSType = Boolean.valueOf((String)requestParam.get("form1:idVisitedSType")).booleanValue();
			m_VisitedSAssign = Boolean.valueOf((String)requestParam.get("form1:idVisitedSAssign")).booleanValue();
			m_VisitedSOptical = Boolean.valueOf((String)requestParam.get("form1:idVisitedSOptical")).booleanValue();
			m_VisitedAdapters = Boolean.valueOf((String)requestParam.get("form1:idVisitedAdapters")).booleanValue();
			m_VisitedAssignIO = Boolean.valueOf((String)requestParam.get("form1:idVisitedAssignIO")).booleanValue();
			m_VisitedSummary = Boolean.valueOf((String)requestParam.get("form1:idVisitedSummary")).booleanValue();
			m_visitedVfc = Boolean.valueOf((String)requestParam.get("form1:idVisitedVfc")).booleanValue();
		} else {
			//Initial entry to page
			m_VisitedName = true;
			
			try {
				m_CacheKey = m_cacheObjKey;
				m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey);
				
				// A config version of 0 triggers mkgencfg. The cached hypervisor bean is then
				// dropped and reloaded so it reflects the new configuration. A nonzero exit only
				// adds an error message, and the reload still happens.
				if (m_HypervisorBean.getConfigVersion() == 0) {
					MkgencfgCmdCaller caller = new MkgencfgCmdCaller("NO_USER");	    	
					List output = caller.runMkgencfg(null);
					if (caller.getExitValue() != 0) {
						CommandCallException cce = new CommandCallException("mkgencfg failed with " + caller.getExitValue(), caller, output);
				        facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
					}
	
					getSessionBean().removeLparPropertiesHypervisorBeanFromCache(m_CacheKey);
					m_HypervisorBean = getSessionBean().getLparPropertiesHypervisorBean(m_CacheKey);
				}
				
				m_LparBean = getSessionBean().getLparCreateWizardBean(m_CacheKey);
				//This refreshes the virtual Adapter array
				m_LparBean.updateVirtualIO(null);
		
				// The first free partition ID becomes the default. With none free, the ID is -1
				// and the user is told that no more partitions can be created.
				Long[] availableLparIDs = m_LparBean.getAvailableLparIDs(m_HypervisorBean.getMaxLpars());
				if (availableLparIDs.length > 0) {
			      	m_LparBean.setLparId(availableLparIDs[0].intValue());
			    } else {
			    	m_LparBean.setLparId(-1);
			    	facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, m_Msgs.getString("Ptn_create_NoMorePartitions"), null));
			    }

			    //Set the default slot numbers.  user is free to change them if they wish to
			    VirtualEthernetBean [] vetherBean = {new VirtualEthernetBean(m_LparBean.getLparId(), 1), new VirtualEthernetBean(m_LparBean.getLparId(), 2)};
			    
			    vetherBean[0].setSlotNum(4);
			    vetherBean[1].setSlotNum(5);
			    m_LparBean.setVirtualEthAdapters(vetherBean);
			    m_LparBean.setCreateDefaults(m_HypervisorBean);
			} catch (CommandCallInvalidDataException ccide) {
			    String errMsg = MessageFormat.format(m_Msgs.getString("LparViewBeanList.ErrorParsingData"), new Object[] {ccide.getKey(), ccide.getValue()});
		        facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, null));
		        ccide.printStackTrace();
		    } catch (CommandCallException cce) {
		        facesContext.addMessage(null , new FacesMessage(FacesMessage.SEVERITY_ERROR, cce.toString(), null));
		        cce.printStackTrace();
		    }
		}
		
		getFreeTapeViewBeanList();

	    /* Don't allow the user to create a new partition
	     * if there are no virtual slots left.
	     */
        if (((HypervisorBean) getHypervisorBean()).getVirtualResourceCount()
               >= ((HypervisorBean) getHypervisorBean()).getCurrMaxVirtualSlots()) {
            /*
             * No virtual slots left, display a message
             */
            String errText = MessageFormat.format(m_Msgs.getString("Ptn_Create.NoVirtResources"), new Object[] {"#", "return taskLink('formCancel:ShowSysPropsLinkGeneral');"});
            facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, errText, null));
        }
	}

	/**
	 * This wizard has no launch task keys.
	 */
	@Override
	protected String[] getLaunchTaskKeys() {
		return null;
	}

    /**
     * @managed-bean true
     */
    protected HtmlInputHidden cacheObjKeyIdCancel;

    /**
     * @managed-bean true
     */
    protected HtmlForm formCancel;

    /**
     * Update the suggested name for a new VD.
     */
    public void updateVDName() {
		// Suggests the next free virtual disk name for the partition from the unfiltered free
		// logical volume list. ID 0 is used while no partition bean exists. Without both lists, an
		// empty bean is used instead.
		if (getFreeLvViewBeanList() != null && getVgViewBeanList() != null) {
			m_NewLVBean = new LVViewBean(getVgViewBeanList().getFreePoolBean());

			long lparID = 0;
			if (m_LparBean != null) {
				lparID = m_LparBean.getLparId();
			}
			String sugLVVDName = HmclUtils.getNextAvailableVDName(getFreeLvViewBeanList().getUnfilteredList(), lparID);

			m_NewLVBean.setLvName(sugLVVDName);
		} else {
			m_NewLVBean= new LVViewBean();
		}
	}

    /**
     * Handle the "Next" button being pressed
     * @param event
     */
    public void nextLinkAction(ActionEvent event) {
		backNextStateMachine(true, -1);
	}

    /**
     * Handle the "Back" button being pressed
     * @param event
     */
	public void backLinkAction(ActionEvent event) {
		backNextStateMachine(false, -1);
	}
	
    /**
     * Handle a link on the table of contents being pressed
     */
    public String tocLinkAction() {
    	// A TOC jump reuses the state machine. It starts from the page before the target and steps
    	// forward, or steps back from page 0 for Name. Pages never visited are ignored, and the
    	// current tab stays unchanged.
    	String nextPageId = (String)requestParam.get("PageID");
    	
    	//Figure out where we are going and if we can go back to that page.
    	if ("Name".equals(nextPageId)) {
    		if (m_VisitedName) {
    			backNextStateMachine(false, 0);
    		}
    	} else if ("Memory".equals(nextPageId)) {
    		if (m_VisitedMem) {
    			backNextStateMachine(true, 0);
    		}
    	} else if ("Processors".equals(nextPageId)) {
    		if (m_VisitedProc) {
    			backNextStateMachine(true, 1);
    		}
    	} else if ("VLAN".equals(nextPageId)){
    		if (m_VisitedVlan) {
    			backNextStateMachine(true, 2);
    		}
    	} else if ("StorageType".equals(nextPageId)) {
    		if (m_VisitedSType) {
    			backNextStateMachine(true, 3);
    		}
    	} else if ("StorageAssign".equals(nextPageId)) {
    		if (m_VisitedSAssign) {
    			backNextStateMachine(true, 4);
    		}
    	} else if ("StorageOptical".equals(nextPageId)) {
    		if (m_VisitedSOptical) {
    			backNextStateMachine(true, 6);
    		}
		} else if ("Adapters".equals(nextPageId)) {
			if (m_VisitedAdapters) {
				backNextStateMachine(true, 7);
			}
		} else if ("AssignIO".equals(nextPageId)) {
			if (m_VisitedAssignIO) {
				backNextStateMachine(true, 8);
			}
		} else if ("Summary".equals(nextPageId)) {
			if (m_VisitedSummary) {
				backNextStateMachine(true, 10);
			}           
        } else if ("VFC".equals(nextPageId)) {
            if (m_visitedVfc) {
            	backNextStateMachine(true, 4);
            }
        }
		
		return null;
    }

    /**
     * Moves the wizard one step from currPage and marks the target page visited, so its TOC link
     * and hidden fields stay usable afterwards. Pages are 0 Name, 1 Memory, 2 Processors, 3 VLAN,
     * 4 storage type, 5 storage assign, 6 VFC, 7 optical, 8 adapters, 9 assign I/O and 10 summary.
     * A forceFrom of 0 or more replaces the current tab as the starting page. The result only
     * reaches the page through the CurrentTabIndex request attribute.
     */
    private void backNextStateMachine(boolean isNext, int forceFrom) {
    	//We need to hide all of the fields not on the current wizard page

    	//What page are we currently on?
    	int nextPage = 0; 
    	int currPage;

    	if (forceFrom >= 0) {
    		currPage = forceFrom;
    	} else {
    		currPage = Integer.parseInt(getCurrTabIndex().getValue().toString());
    	}
    	
    	switch (currPage) {
    	case 0:
    		if (isNext) {
    			nextPage = 1;
    			m_VisitedMem = true;
    		} else {
    			nextPage = 0;
    			m_VisitedName = true;
    		}
    		break;
    		
    	case 1:
    		if (isNext) {
    			nextPage = 2;
    			m_VisitedProc = true;
    		} else {
    			nextPage = 0;
    			m_VisitedName = true;
    		}
    		break;
    		
    	case 2:
    		if (isNext) {
    			nextPage = 3;
    			m_VisitedVlan = true;
    		} else {
    			nextPage = 1;
    			m_VisitedMem = true;
    		}
    		break;

    	case 3:
    		if (isNext) {
    			// The storage pages 4 to 7 are skipped when the system has base APV virtual SCSI
    			// and this partition ID is above the highest ID that can be a virtual SCSI remote
    			// partition. The same test drives back from 8 and 10 and the disabled TOC style,
    			// so all of them must change together.
    			if (!((HypervisorBean)getHypervisorBean()).getIsBaseAPVVSCSI()
    					|| ((HypervisorBean)getHypervisorBean()).getMaxVSCSIRemoteLparID() >= m_LparBean.getLparId()) {
    				nextPage = 4;
    				m_VisitedSType = true;
    			} else {
    				// The adapters page is offered only when physical I/O can be assigned,
    				// adapters are free and the partition is not limited to virtual adapters.
    				// Otherwise the wizard jumps straight to the summary.
    				if (((HypervisorBean) getHypervisorBean()).isAssignPhysIOCapable()
    						&& isAvailablePhysicalAdapters() && !m_LparBean.isVirtualAdaptersOnly()) {
    					nextPage = 8;
    					m_VisitedAdapters = true;
    				} else {
    					nextPage = 10;
    					m_VisitedSummary = true;
    				}
    			}
    		} else {
    			nextPage = 2;
    			m_VisitedProc = true;
    		}
    		break;
    		
    	case 4:
			if (isNext) {
    			// With no storage chosen, the assign page 5 is skipped. VFC comes next only when
    			// the hypervisor is VFC capable and there is at least one VFC entry.
    			if (isNoStorage()) {
        			if (((HypervisorBean)m_HypervisorBean).isVfcCapable()
        					&& (m_LparBean.getVfcViewBeanList(true).getCount() > 0)) {
        				nextPage = 6;
        				m_visitedVfc = true;
        			} else {
        				nextPage = 7;
        				m_VisitedSOptical = true;
        			}
    			} else {
    				nextPage = 5;
    				m_VisitedSAssign = true;
    			}
    		} else {
    			nextPage = 3;
    			m_VisitedVlan = true;
    		}
			break;
			
    	case 6:
    		if (isNext) {
    			nextPage = 7;
    			m_VisitedSOptical = true;
    		} else {
    			if (isNoStorage()) {
    				nextPage = 4;
    				m_VisitedSType = true;
    			} else {
    				nextPage = 5;
    				m_VisitedSAssign = true;
    			}
    		}
			break;

    	case 5:
    		if (isNext) {
    			if (((HypervisorBean)m_HypervisorBean).isVfcCapable()
    					&& (m_LparBean.getVfcViewBeanList(true).getCount() > 0)) {
        			nextPage = 6;
        			m_visitedVfc = true;
                } else {
        			nextPage = 7;
        			m_VisitedSOptical = true;
        		}
    		} else {
    			nextPage = 4;
    			m_VisitedSType = true;
    		}
    		break;

    	case 7:
    		if (isNext) {
    			if (((HypervisorBean) getHypervisorBean()).isAssignPhysIOCapable()
    					&& isAvailablePhysicalAdapters() && !m_LparBean.isVirtualAdaptersOnly()) {
    				nextPage = 8;
    				m_VisitedAdapters = true;
    			} else {
    				nextPage = 10;
    				m_VisitedSummary = true;
    			}
    		} else {
    			if (((HypervisorBean)m_HypervisorBean).isVfcCapable() && (m_LparBean.getVfcViewBeanList(true).getCount() > 0)) {
    				nextPage = 6;
    				m_VisitedSOptical = true;
    			} else if (isNoStorage()) {
        			nextPage = 4;
        			m_VisitedSType = true;
    			} else {
    				nextPage = 5;
    				m_VisitedSAssign = true;
    			}
    		}
    		break;

    	case 8:
    		if (isNext) {
    			if (isAssignIORequired()) {
    				nextPage = 9;
    				m_VisitedAssignIO = true;
    			} else {
    				nextPage = 10;
    				m_VisitedSummary = true;
    			}
    		} else {
				// Mirrors the forward skip from page 3. A partition that bypassed storage goes
				// back to VLAN, not to optical.
				if (((HypervisorBean)getHypervisorBean()).getIsBaseAPVVSCSI()
						&& ((HypervisorBean)getHypervisorBean()).getMaxVSCSIRemoteLparID() < m_LparBean.getLparId()) {
					nextPage = 3;
					m_VisitedVlan = true;
				} else {
					nextPage = 7;
					m_VisitedSOptical = true;
				}
			}
    		break;

    	case 9:
    		if (isNext) {
    			nextPage = 10;
    			m_VisitedSummary = true;
    		} else {
    			nextPage = 8;
    			m_VisitedAdapters = true;
    		}
    		break;

    	case 10:
    		if (isNext) {
    			//This is the last page and there is no finish page right now
    			nextPage = 10;
    			m_VisitedSummary = true;
    		} else {
    			// Back from the summary retraces the forward path in reverse. It tries assign I/O,
    			// then adapters, then VLAN when storage was skipped, and otherwise optical.
    			if (isAssignIORequired()) {
    				nextPage = 9;
    				m_VisitedAssignIO = true;
    			} else if (((HypervisorBean) getHypervisorBean()).isAssignPhysIOCapable()
    					&& isAvailablePhysicalAdapters() && !m_LparBean.isVirtualAdaptersOnly()) {
    				nextPage = 8;
    				m_VisitedAdapters = true;
				} else if (((HypervisorBean) getHypervisorBean()).getIsBaseAPVVSCSI()
						&& ((HypervisorBean) getHypervisorBean()).getMaxVSCSIRemoteLparID() < m_LparBean.getLparId()) {
					nextPage = 3;
					m_VisitedVlan = true;
				} else {
					nextPage = 7;
					m_VisitedSOptical = true;
				}
    		}
    		break;
    	}
    	
    	requestScope.put("CurrentTabIndex", Integer.toString(nextPage));
	}

    public boolean isNameCurrent() {
    	return isCurrent(0);
    }

    /**
     * A page's TOC entry is rendered once it has been visited or while it is current.
     */
    public boolean isNameCurrentRender() {
    	if (m_VisitedName || isCurrent(0)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isMemCurrent() {
    	return isCurrent(1);
    }

    public boolean isMemCurrentRender() {
    	if (m_VisitedMem || isCurrent(1)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isProcCurrent() {
    	return isCurrent(2);
    }

    public boolean isProcCurrentRender() {
    	if (m_VisitedProc || isCurrent(2)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isVlanCurrent() {
    	return isCurrent(3);
    }

    public boolean isVlanCurrentRender() {
    	if (m_VisitedVlan || isCurrent(3)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isStorageTypeCurrent() {
    	return isCurrent(4);
    }

    public boolean isStorageTypeCurrentRender() {
    	if (m_VisitedSType || isCurrent(4)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isStorageAssignCurrent() {
    	return isCurrent(5);
    }

    public boolean isVfcCurrent() {
        return isCurrent(6);
    }

    public boolean isStorageAssignCurrentRender() {
    	if (m_VisitedSAssign || isCurrent(5)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isVfcCurrentRender() {
        if (m_visitedVfc || isCurrent(6)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isStorageOpticalCurrent() {
    	return isCurrent(7);
    }

    public boolean isStorageOpticalCurrentRender() {
    	if (m_VisitedSOptical || isCurrent(7)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isAdaptersCurrent() {
    	return isCurrent(8);
    }

    public boolean isAdaptersCurrentRender() {
    	if (m_VisitedAdapters || isCurrent(8)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isAssignIOCurrent() {
    	return isCurrent(9);
    }

    public boolean isAssignIOCurrentRender() {
    	if (m_VisitedAssignIO || isCurrent(9)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isSummaryCurrent() {
    	return isCurrent(10);
    }

    public boolean isSummaryCurrentRender() {
    	if (m_VisitedSummary || isCurrent(10)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * Relies on CurrentTabIndex always holding a decimal page number. The constructor and the
     * state machine are its only writers here.
     */
    private boolean isCurrent(int step) {
    	return (step == Integer.parseInt(requestScope.get("CurrentTabIndex")));
    }

    public String getNameRendered() {
    	return getRendered(0);
    }
    
    public String getStyleForNameTOC() {
    	return getStyleForTOC(0);
    }

    public String getMemRendered() {
    	return getRendered(1);
    }
    
    public String getStyleForMemTOC() {
    	return getStyleForTOC(1);
    }

    public String getProcRendered() {
    	return getRendered(2);
    }
    
    public String getStyleForProcTOC() {
    	return getStyleForTOC(2);
    }

    public String getVlanRendered() {
    	return getRendered(3);
    }
    
    public String getStyleForVlanTOC() {
    	return getStyleForTOC(3);
    }

    public String getStorageTypeRendered() {
    	return getRendered(4);
    }
    
    public String getStyleForStorageTypeTOC() {
    	return getStyleForTOC(4);
    }

    public String getStorageAssignRendered() {
    	return getRendered(5);
    }
    
    public String getStyleForStorageAssignTOC() {
    	return getStyleForTOC(5);
    }

    public String getVfcRendered() {
        return getRendered(6);
    }
    
    public String getStyleForVfcTOC() {
        return getStyleForTOC(6);
    }

    public String getStorageOpticalRendered() {
    	return getRendered(7);
    }
    
    public String getStyleForStorageOpticalTOC() {
    	return getStyleForTOC(7);
    }

    public String getAdaptersRendered() {
    	return getRendered(8);
    }
    
    public String getStyleForAdaptersTOC() {
    	return getStyleForTOC(8);
    }

    public String getAssignIORendered() {
    	return getRendered(9);
    }
    
    public String getStyleForAssignIOTOC() {
    	return getStyleForTOC(9);
    }

    public String getSummaryRendered() {
    	return getRendered(10);
    }
    
    public String getStyleForSummaryTOC() {
    	return getStyleForTOC(10);
    }

    /**
     * All wizard pages are in one form. The current page gets an empty style, and every other page
     * is hidden with display:none, so its fields are still posted.
     */
    private String getRendered(int step) {
    	if (step == Integer.parseInt(requestScope.get("CurrentTabIndex"))) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public String getCreateNewRendered() {
    	if (isCreateNew()) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    /**
     * Shown only when an existing storage type is chosen, meaning neither "createNew" nor "none".
     */
    public String getAssignExistingRendered() {
    	if (!isCreateNew() && !isNoStorage()) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }
    
    /**
     * Selection assistant value 3 shows the I/O unit panel and 2 shows the bus panel. The default
     * of 1 shows neither.
     */
    public String getSelectIOUnitRendered() {
    	if (m_SelectionAssistantValue == 3) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public String getSelectBusRendered() {
    	if (m_SelectionAssistantValue == 2) {
    		return "";
    	} else {
    		return "display:none";
    	}
    }

    public boolean isCreateNew() {
    	if ("createNew".equals(m_StorageType)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public boolean isNoStorage() {
    	if ("none".equals(m_StorageType)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    //Styles for the wizard buttons, based on the current page
    public String getBackButtonStyle() {
    	// Back is disabled on the Name page and Next on the summary. Finish is enabled only on the
    	// summary.
    	if (isCurrent(0)) {
    		return "buttonDisabled";
    	} else {
    		return "buttonRegular";
    	}
    }

    public String getNextButtonStyle() {
    	if (isCurrent(10)) {
    		return "buttonDisabled";
    	} else {
    		return "buttonRegular";
    	}
    }

    public String getFinishButtonStyle() {
    	if (isCurrent(10)) {
    		return "buttonRegular";
    	} else {
    		return "buttonDisabled";
    	}
    }

    public String getStyleForTOC(int tocNum) {
    	int currNum = Integer.parseInt(requestScope.get("CurrentTabIndex"));
    	
    	// The current page style wins over the disabled and visited styles.
    	if (tocNum == currNum) {
	    	return "WizardTOCTextCurrent";
	    } else {
	    	switch (tocNum) {
	    	case 0:
	    		if (m_VisitedName) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 1:
	    		if (m_VisitedMem) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 2:
	    		if (m_VisitedProc) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 3:	
	    		if (m_VisitedVlan) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 4:
	    	case 5:
	    	case 6:
	    	case 7:
	    		// Storage pages are disabled when the partition cannot use virtual SCSI
	    		try {
	    			if (getHypervisorBean().getIsBaseAPVVSCSI()
	    					&& getLparBean().getLparId() > getHypervisorBean().getMaxVSCSIRemoteLparID()) {
	    				return "WizardTOCTextDisabled";
	    			}
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}

	    		if (tocNum == 4) {
	    			if (m_VisitedSType) {
	    				return "WizardTOCTextVisited";
	    			}
	    		} else if (tocNum == 5) {
		    		if (m_VisitedSAssign) {
		    	    	return "WizardTOCTextVisited";
		    		}
		    	} else if (tocNum == 7) {
		    		if (m_VisitedSOptical) {
		    			return "WizardTOCTextVisited";
		    		}
		    	} else if (tocNum == 6) {
		    		if (m_visitedVfc) {
		    			return "WizardTOCTextVisited";
		    		}
		    	}
	    		break;
	    	case 8:
	    		try {
                        // Adapters are disabled for a partition limited to virtual adapters,
                        // matching the forward skip in the state machine.
                        if (getLparBean().isVirtualAdaptersOnly()) {
                            return "WizardTOCTextDisabled";
                        }
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}

	    		if (m_VisitedAdapters) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 9:
	    		if (m_VisitedAssignIO) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	case 10:
	    		if (m_VisitedSummary) {
	    			return "WizardTOCTextVisited";
	    		}
	    		break;
	    	}

	    	//Not visited object, return the regular style
	    	return "WizardTOCText";
    	}
    }

    public String getStepName() {
    	int currNum = Integer.parseInt(requestScope.get("CurrentTabIndex"));
    	
    	switch (currNum) {
    	case 0:
    		return m_Msgs.getString("Ptn_create_Name");
    	case 1:
    		return m_Msgs.getString("Ptn_create_Memory");
    	case 2:
    		return m_Msgs.getString("Ptn_create_Processors");
    	case 3:
    		return m_Msgs.getString("Ptn_create_VirtualEthernet");
    	case 4:
    		return m_Msgs.getString("Ptn_create_StorageType");
    	case 5:
    		return m_Msgs.getString("Ptn_create_CreateAssignStorage");
    	case 6:
    		return m_Msgs.getString("Ptn_create_CreateVFC");
    	case 7:
    		return m_Msgs.getString("Ptn_create_AssignOpticalDevices");
    	case 8:
    		return m_Msgs.getString("Ptn_create_Adapters");
    	case 9:
    		return m_Msgs.getString("Ptn_create_AssignIO");
    	case 10:
    		return m_Msgs.getString("Ptn_create_Summary");
    	}
    	
    	// An index outside 0 to 10 yields an empty step name.
    	return "";
    }

}
